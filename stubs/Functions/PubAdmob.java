// Stand-in for AdMob: it shows no ad.
package Functions;

public class PubAdmob {
    public static void AdIntertitial(android.app.Activity activity, String adUnit) {}
    public static void Adbanner(android.app.Activity activity, int viewId) {}
}
