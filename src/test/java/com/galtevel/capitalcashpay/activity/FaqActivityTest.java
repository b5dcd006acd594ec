/*
 * Opens FaqActivity and checks the app bar title and that the FAQ text holds the colour quiz
 * question. It then taps the back image and expects the screen to finish.
 */
package com.galtevel.capitalcashpay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaqActivityTest {

    @Test
    public void showsQuestionsAndAnswersAndClosesOnBack() {
        FaqActivity activity = Robolectric.buildActivity(FaqActivity.class).setup().get();
        assertEquals("FAQ", activity.txtAppbarList.getText().toString());
        // Walks the view tree by position and takes the first child of the layout root's second
        // child as the FAQ text, so reordering activity_faq breaks the cast or the check.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextView faq = (TextView) ((ViewGroup) root.getChildAt(1)).getChildAt(0);
        assertTrue(faq.getText().toString().contains("Q: How does the colour quiz work?\nA: "));
        activity.imgBackList.performClick();
        assertTrue(activity.isFinishing());
        // Lets the bindings' debounced listeners take clicks again in the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
