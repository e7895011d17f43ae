/*
 * Checks each of the forty question screens in turn. The explanation button must start disabled,
 * one tap on the watch button must yield one reward toast and enable it, and the explanation must
 * open its paired page with a loaded banner. A second test removes the network and expects the
 * load to fail and everything to stay locked. Screens are started by class name, and buttons are
 * found by their visible label.
 */
package com.syrinex.modalsrevision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rewarded video of each question screen, and the explanation page it unlocks. */
@RunWith(RobolectricTestRunner.class)
public class RewardedVideoTest {

    /** Each question screen and the explanation page its video unlocks. */
    private static final int[][] SCREENS = {
            {21, 241}, {22, 242}, {23, 243}, {24, 244}, {25, 245},
            {26, 246}, {27, 247}, {28, 248}, {29, 249}, {210, 250},
            {211, 251}, {212, 252}, {213, 253}, {214, 254}, {215, 255},
            {216, 256}, {217, 257}, {218, 258}, {219, 259}, {220, 260},
            {221, 261}, {222, 262}, {223, 263}, {224, 264}, {225, 265},
            {226, 266}, {227, 267}, {228, 268}, {229, 269}, {230, 270},
            {231, 271}, {232, 272}, {233, 273}, {234, 274}, {235, 275},
            {236, 276}, {237, 277}, {238, 278}, {239, 279}, {240, 280},
    };

    @Test
    public void watchingTheVideoUnlocksTheExplanationPage() {
        for (int[] row : SCREENS) {
            Activity question = open(row[0]);
            Button explanation = button(question, "Explanation");
            assertFalse("Main" + row[0], explanation.isEnabled());

            // Toast counts accumulate over the whole test, so each check is made relative to the
            // count taken just before the tap.
            int toasts = ShadowToast.shownToastCount();
            button(question, "Watch video").performClick();
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertEquals("helpful: coinsgreat!10", ShadowToast.getTextOfLatestToast());
            assertTrue("Main" + row[0], explanation.isEnabled());

            // Running the main looper delivers any load result the screen posted after the first
            // video. The second tap therefore meets whatever state a reload leaves, and exactly
            // one more toast is expected.
            shadowOf(Looper.getMainLooper()).idle();
            button(question, "Watch video").performClick();
            assertEquals("Main" + row[0] + " has no second video", toasts + 2, ShadowToast.shownToastCount());

            explanation.performClick();
            Intent opened = shadowOf(question).getNextStartedActivity();
            assertEquals("com.syrinex.modalsrevision.Main" + row[1] + "Activity",
                    opened.getComponent().getClassName());
            Activity page = Screens.open(opened);
            AdView banner = page.findViewById(Screens.id(page, "adViewr" + row[1]));
            // AdView.loadAd sets a background colour, so a non-null background shows that the page
            // requested its banner.
            assertNotNull("Main" + row[1] + " shows no banner", banner.getBackground());
        }
    }

    @Test
    public void withoutNetworkTheVideoFailsAndTheExplanationStaysLocked() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, RewardedVideoAd.loadAd posts onRewardedVideoAdFailedToLoad with
        // error code 2 instead of a successful load.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        Activity question = open(22);
        assertEquals("please, check internet connection", ShadowToast.getTextOfLatestToast());
        Button explanation = button(question, "Explanation");
        assertFalse(explanation.isEnabled());

        int toasts = ShadowToast.shownToastCount();
        button(question, "Watch video").performClick();
        // Showing a video that never loaded returns at once, so no toast, no unlock and no started
        // screen follow.
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertFalse(explanation.isEnabled());
        assertNull(shadowOf(question).getNextStartedActivity());
    }

    private static Activity open(int screen) {
        return Screens.open(new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "com.syrinex.modalsrevision.Main" + screen + "Activity"));
    }

    /**
     * Returns the first match in layout order, and fails the test when no button carries the
     * label.
     */
    private static Button button(Activity screen, String label) {
        for (Button button : Screens.views(screen, Button.class))
            if (button.getText().toString().equals(label))
                return button;
        throw new AssertionError(screen.getClass().getSimpleName() + " has no button " + label);
    }
}
