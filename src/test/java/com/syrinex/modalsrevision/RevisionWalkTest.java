/*
 * Drives each revision with Robolectric from the home screen through its ten question screens. On
 * each screen it checks which class was opened and the feedback text for a wrong choice and then a
 * correct one. It also checks that the next button is enabled only while the correct option is
 * checked. After the tenth screen it expects the home screen to be started again.
 */
package com.syrinex.modalsrevision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each revision walked from the home screen to its end, as a user answers it. */
@RunWith(RobolectricTestRunner.class)
public class RevisionWalkTest {

    @Test
    public void firstRevision() {
        walk(1, R.id.revision1, "CDBEADAECB", "first");
    }

    @Test
    public void secondRevision() {
        walk(2, R.id.revision2, "BBEACACEDB", "second");
    }

    @Test
    public void thirdRevision() {
        walk(3, R.id.revision3, "EDCECADEDB", "third");
    }

    @Test
    public void fourthRevision() {
        walk(4, R.id.revision4, "BDDCDDCAAE", "fourth");
    }

    /** answers holds the correct option of each of the revision's ten questions, in order. */
    private static void walk(int revision, int homeButton, String answers, String ordinal) {
        Activity screen = Robolectric.setupActivity(MainActivity.class);
        screen.findViewById(homeButton).performClick();
        for (int question = 1; question <= 10; question++) {
            // Screen numbers follow two patterns. Revision 1 uses 21 to 29 and then 210. The other
            // revisions use 200 + 10·(revision−1) + question, so revision 2 question 1 is 211 and
            // revision 4 question 10 is 240.
            int number = revision == 1 && question < 10 ? 20 + question : 200 + 10 * (revision - 1) + question;
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals("com.syrinex.modalsrevision.Main" + number + "Activity",
                    opened.getComponent().getClassName());
            screen = Screens.open(opened);

            RadioGroup options = Screens.views(screen, RadioGroup.class).get(0);
            TextView result = screen.findViewById(Screens.id(screen, "textView" + number));
            View next = screen.findViewById(Screens.id(screen, "button" + number));
            // The option index comes from the answer letter, and the wrong pick is the next index,
            // wrapping at five. For 'E', correct is 4 and wrong is 0.
            int correct = answers.charAt(question - 1) - 'A';
            int wrong = (correct + 1) % 5;

            options.getChildAt(wrong).performClick();
            assertEquals((char) ('A' + wrong) + " - Wrong! You should study harder.", result.getText().toString());
            assertTrue(result.isEnabled());
            assertFalse(next.isEnabled());

            options.getChildAt(correct).performClick();
            String praise = question < 10 ? "You know better now..." : "You completed the " + ordinal + " revision.";
            assertEquals(answers.charAt(question - 1) + " - Correct! " + praise, result.getText().toString());
            assertTrue(next.isEnabled());

            // Going back to a wrong option after the correct one must lock the next button again.
            // The correct option is then restored so that the click moves on to the next screen.
            options.getChildAt(wrong).performClick();
            assertFalse("Main" + number + " lets a wrong answer go on", next.isEnabled());
            options.getChildAt(correct).performClick();
            next.performClick();
        }
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
