/*
 * Robolectric test that checks clicking the rep3q2 view in a Remonte2 activity starts Remonte3.
 */
package mega.ism;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Remonte2Test {
    @Test
    public void answerOpensRemonte3() {
        Remonte2 activity = Robolectric.setupActivity(Remonte2.class);
        activity.findViewById(R.id.rep3q2).performClick();
        // Robolectric records started intents instead of launching them, so reading the next one
        // shows which activity class the click targeted.
        assertEquals(Remonte3.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
