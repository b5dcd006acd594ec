/*
 * Drives ColorQuizActivity through its bound buttons. It reads which colour is asked, taps that
 * button and expects the count to reach one. It then taps a different button and expects the count
 * to stay at one, and finally checks that the back image finishes the screen. The button array
 * must follow the order of COLOURS, since the asked name's index picks the button.
 */
package com.galtevel.capitalcashpay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ColorQuizActivityTest {

    @Test
    public void rightColourRaisesTheCountAndAWrongOneLeavesIt() {
        ColorQuizActivity activity = Robolectric.buildActivity(ColorQuizActivity.class).setup().get();
        ImageView[] buttons = {activity.btnAqua, activity.btnPink, activity.btnNaviBlue, activity.btnRed,
                activity.btnSilver, activity.btnOlive, activity.btnPurple, activity.btnTeal, activity.btnGreen,
                activity.btnMaroon, activity.btnGrey, activity.btnLime, activity.btnBlue, activity.btnYellow,
                activity.btnBlack, activity.btnPeatch};
        assertEquals("Colour Quiz", activity.txtAppbarList.getText().toString());

        buttons[asked(activity)].performClick();
        // The bindings' debounced listeners take the next click only once the main thread has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Right answers: 1", activity.txtRightAns.getText().toString());

        // Adding one modulo sixteen always picks another colour, wrapping Peach at 15 round to
        // Aqua at 0.
        buttons[(asked(activity) + 1) % buttons.length].performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Right answers: 1", activity.txtRightAns.getText().toString());

        activity.imgBackList.performClick();
        assertTrue(activity.isFinishing());
        // Runs pending main-thread work so another test's clicks are taken.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int asked(ColorQuizActivity activity) {
        // A name outside COLOURS gives -1, which fails here instead of indexing the array.
        int colour = Arrays.asList(ColorQuizActivity.COLOURS).indexOf(activity.textQuestion.getText().toString());
        assertTrue(colour >= 0);
        return colour;
    }
}
