/*
 * Shows the FAQ layout, with "FAQ" as the app bar title once ButterKnife has bound the back image
 * and title text; onclickBack finishes the screen.
 */
package com.galtevel.capitalcashpay.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galtevel.capitalcashpay.R;

/**
 * Shows the questions and answers about the app. Bound by FaqActivity_ViewBinding.
 */
public class FaqActivity extends Activity {

    ImageView imgBackList;
    TextView txtAppbarList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        ButterKnife.bind(this);
        txtAppbarList.setText("FAQ");
    }

    public void onclickBack() {
        finish();
    }
}
