/*
 * Quizzes colours: a random index into COLOURS picks the name shown. Each of the sixteen button
 * handlers passes its own fixed index to answer, which compares it with the asked one, raises and
 * shows the count on a match, and then asks again. Handler indices must stay in step with the
 * order of COLOURS, or taps score against the wrong name. ButterKnife.bind fills the view fields,
 * so none is usable before onCreate binds them.
 */
package com.galtevel.capitalcashpay.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galtevel.capitalcashpay.R;

import java.util.Random;

/**
 * Asks for one of the sixteen colours of the colour buttons by name. A tap on the right colour
 * raises the count of right answers; either way the next colour is asked. Bound by
 * ColorQuizActivity_ViewBinding.
 */
public class ColorQuizActivity extends Activity {

    /** The colour names, in the order of the handlers below. */
    static final String[] COLOURS = {"Aqua", "Pink", "Navy Blue", "Red", "Silver", "Olive",
            "Purple", "Teal", "Green", "Maroon", "Grey", "Lime", "Blue", "Yellow", "Black", "Peach"};

    /**
     * Package-private so the generated binding can set them and tests can read them.
     */
    TextView textQuestion, chooseBtn, txtAppbarList, txtRightAns;
    LinearLayout layoutMain, layoutSlide, layoutQuestion;
    ImageView imgBackList, btnAqua, btnPink, btnNaviBlue, btnRed, btnSilver, btnOlive, btnPurple,
            btnTeal, btnGreen, btnMaroon, btnGrey, btnLime, btnBlue, btnYellow, btnBlack, btnPeatch;
    private final Random random = new Random();
    private int question;
    private int rightAns;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color_quiz);
        // Must follow setContentView, since binding looks the views up in the layout just set;
        // askQuestion below needs textQuestion bound.
        ButterKnife.bind(this);
        txtAppbarList.setText("Colour Quiz");
        txtRightAns.setText("Right answers: 0");
        askQuestion();
    }

    private void askQuestion() {
        // nextInt(16) gives 0 to 15, drawn afresh each time, so the same colour can be asked twice
        // in a row.
        question = random.nextInt(COLOURS.length);
        textQuestion.setText(COLOURS[question]);
    }

    private void answer(int colour) {
        // For example, with Teal asked, question is 7 and only onclickbtnTeal passes 7; any other
        // tap leaves the count as it is.
        if (colour == question) {
            rightAns++;
            txtRightAns.setText("Right answers: " + rightAns);
        }
        askQuestion();
    }

    public void onclickBack() {
        finish();
    }

    public void onclickAqa() {
        answer(0);
    }

    public void onclickPink() {
        answer(1);
    }

    public void onclickbtnNaviBlue() {
        answer(2);
    }

    public void onclickbtnRed() {
        answer(3);
    }

    public void onclickbtnSilver() {
        answer(4);
    }

    public void onclickbtnOlive() {
        answer(5);
    }

    public void onclickbtnPurple() {
        answer(6);
    }

    public void onclickbtnTeal() {
        answer(7);
    }

    public void onclickbtnGreen() {
        answer(8);
    }

    public void onclickbtnMaroon() {
        answer(9);
    }

    public void onclickbtnGrey() {
        answer(10);
    }

    public void onclickbtnLime() {
        answer(11);
    }

    public void onclickbtnBlue() {
        answer(12);
    }

    public void onclickbtnYellow() {
        answer(13);
    }

    public void onclickbtnBlack() {
        answer(14);
    }

    public void onclickbtnPeatch() {
        answer(15);
    }
}
