/*
 * Checks that the launch intent names MainActivity. It then starts that screen, taps each of the
 * four revision buttons, and matches each started screen against a parallel array of first
 * question classes.
 */
package com.syrinex.modalsrevision;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherIsTheHomeScreenWhoseButtonsOpenEachRevision() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Building the screen from the launch intent starts it the way the launcher would.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] buttons = {R.id.revision1, R.id.revision2, R.id.revision3, R.id.revision4};
        Class<?>[] firstQuestions =
                {Main21Activity.class, Main211Activity.class, Main221Activity.class, Main231Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own start and not an earlier one.
            assertEquals(firstQuestions[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
