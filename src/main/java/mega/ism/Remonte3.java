/*
 * Declares an Android activity that adds nothing to the base Activity.
 */
package mega.ism;

public class Remonte3 extends android.app.Activity {
}
