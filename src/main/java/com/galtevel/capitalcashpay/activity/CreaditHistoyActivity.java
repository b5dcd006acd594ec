/*
 * Full-screen screen that shows the user's credit history as a coloured list, with a random banner
 * ad and sometimes a full-screen ad. onCreate sets up the window and views, shows a full-screen ad
 * on a one-in-two roll, picks one of the configured banner unit ids, and then creates a
 * CreaditHistoryImpl with this activity as its CreaditHistoryView and asks it for the list. The
 * view callbacks below take the list (reversed, then shown through the inner adapter) and show or
 * hide a blocking progress dialog. Ad unit ids come from Application.preferences.
 */
package com.galtevel.capitalcashpay.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.galtevel.capitalcashpay.Application;
import com.galtevel.capitalcashpay.R;
import com.galtevel.capitalcashpay.fragment.creadit_history.CreaditHistoryImpl;
import com.galtevel.capitalcashpay.fragment.creadit_history.CreaditHistoryView;
import com.galtevel.capitalcashpay.models.CreaditHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class CreaditHistoyActivity extends Activity implements CreaditHistoryView {

    private static final String TAG = "CreaditHistoyActivity";
    /**
     * Replaced by a new adapter each time a history list arrives.
     */
    CreaditHistoryListAdapter creaditHistoryListAdapter;
    @BindView(R.id.imgBackList)
    ImageView imgBackList;
    @BindView(R.id.txtAppbarList)
    TextView txtAppbarList;
    @BindView(R.id.listView)
    ListView listView;
    CreaditHistoryImpl creaditHistory;
    ProgressDialog pd;
    Unbinder unbinder;
    ArrayList<CreaditHistory> arrayRedeemHistory;
    private PublisherInterstitialAd mInterstitialAd;
    private boolean mAdIsLoading;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.listview_credit_history);
        ButterKnife.bind(this);
        txtAppbarList.setText("Credit History");
        Random rand1 = new Random();
        // nextInt(2) returns 0 or 1, so the full-screen ad path runs on about half of all screen
        // openings.
        int randomNum1 = rand1.nextInt(2);

        if (randomNum1 == 1) {
            showFullscrennAdd();
        }

        Random randBanner = new Random();
        // nextInt(4) gives 0 to 3, which picks one of banner ids 1 to 4.
        int adsType = randBanner.nextInt(4);

        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        // The layout must contain a LinearLayout with this id, because the banner is added to it
        // after a cast.
        final View adContainer = findViewById(R.id.layoutViewAdd);
        if (adsType == 0) {
            mAdView.setAdUnitId(Application.preferences.getAdMobBanner1());
        } else if (adsType == 1) {
            mAdView.setAdUnitId(Application.preferences.getAdMobBanner2());
        } else if (adsType == 2) {
            mAdView.setAdUnitId(Application.preferences.getAdMobBanner3());
        } else if (adsType == 3) {
            mAdView.setAdUnitId(Application.preferences.getAdMobBanner4());
        } else {
            mAdView.setAdUnitId(Application.preferences.getAdMobBanner5());
        }

        ((LinearLayout) adContainer).addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("923C1F7C6097AB8C96724D049C2A431E").build();

        // Loading is asynchronous, so the banner appears when the ad network responds and does not
        // hold up the history request below.
        mAdView.loadAd(adRequest);

        // Passed this twice: once as the Context and once as the CreaditHistoryView that receives
        // the results. The request is made only after binding, so the list and dialog callbacks
        // find bound views.
        creaditHistory = new CreaditHistoryImpl(this, this);
        creaditHistory.getCreaditHistoryList();
    }


    /**
     * Picks one of five full-screen unit ids at random. nextInt(5) gives 0 to 4: values 0 to 3
     * select ids 1 to 4, and 4 falls to the else branch, which selects id 5.
     */
    private void showFullscrennAdd() {
        Random rand = new Random();
        int randomNum = rand.nextInt(5);
        mInterstitialAd = new PublisherInterstitialAd(this);

        if (randomNum == 0) {
            mInterstitialAd.setAdUnitId(Application.preferences.getAdMobFulScreen1());
        } else if (randomNum == 1) {
            mInterstitialAd.setAdUnitId(Application.preferences.getAdMobFulScreen2());
        } else if (randomNum == 2) {
            mInterstitialAd.setAdUnitId(Application.preferences.getAdMobFulScreen3());
        } else if (randomNum == 3) {
            mInterstitialAd.setAdUnitId(Application.preferences.getAdMobFulScreen4());
        } else {
            mInterstitialAd.setAdUnitId(Application.preferences.getAdMobFulScreen5());
        }
        // The ad is shown from onAdLoaded as soon as it arrives, so it can cover the list at any
        // point after the screen opens. Close and failure events do nothing.
        mInterstitialAd.setAdListener(new AdListener() {

            public void onAdClosed() {
            }

            public void onAdLoaded() {
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            public void onAdFailedToLoad(int errorCode) {
            }
        });

        // The ad object was just created, so isLoaded is false here. The mAdIsLoading flag is what
        // keeps a second request from being made while one is already in progress.
        if (!mAdIsLoading && !mInterstitialAd.isLoaded()) {
            mAdIsLoading = true;
            PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }


    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy to release its resources. mAdView is
        // always set in onCreate, so it is not null here.
        mAdView.destroy();
        super.onDestroy();
    }

    @OnClick(R.id.imgBackList)
    public void onclickBack() {
        finish();
    }

    @Override
    public void showCreaditHistory(ArrayList<CreaditHistory> arrayCreaditHistory) {
        // Reverses the caller's list in place, so the last entry received is shown first: a list
        // a, b, c is shown as c, b, a.
        Collections.reverse(arrayCreaditHistory);
        creaditHistoryListAdapter = new CreaditHistoryListAdapter(this, arrayCreaditHistory);
        listView.setAdapter(creaditHistoryListAdapter);
    }


    @Override
    public void showProgressDialog() {
        // A new dialog is made on every call. It cannot be cancelled with back or an outside tap,
        // so only hideProgressDialog removes it.
        pd = new ProgressDialog(this);
        pd.setMessage(getString(R.string.please_wait));
        pd.setIndeterminate(false);
        pd.setCancelable(false);
        pd.setCanceledOnTouchOutside(false);
        pd.show();
    }

    @Override
    public void hideProgressDialog() {
        // Safe to call when no dialog exists or it is already gone. dismiss can throw
        // IllegalArgumentException if the window has already been detached; that is logged, and pd
        // is still cleared in finally, so a later call does nothing.
        try {
            if ((pd != null) && pd.isShowing())
                pd.dismiss();
        } catch (final IllegalArgumentException e) {
            e.printStackTrace();
        } catch (final Exception e) {

        } finally {
            pd = null;
        }
    }


    /**
     * Caches the row's child views in the row's tag, so a recycled row skips findViewById.
     */
    private class ViewHolder {
        TextView txtviewAdd, txtviewDate, txtPoint;
        LinearLayout layoutLinear;
    }

    class CreaditHistoryListAdapter extends BaseAdapter {

        ArrayList<CreaditHistory> listCreaditHistory;
        Context context;
        boolean[] itemChecked;

        /**
         * Keeps the caller's list itself, not a copy, so later changes to that list show up in the
         * rows once the list view redraws.
         */
        public CreaditHistoryListAdapter(Context context, ArrayList<CreaditHistory> arrayCreaditHistory) {
            listCreaditHistory = arrayCreaditHistory;
            this.context = context;
            itemChecked = new boolean[arrayCreaditHistory.size()];
        }

        @Override
        public int getCount() {
            return listCreaditHistory.size();
        }

        @Override
        public Object getItem(int position) {
            return listCreaditHistory.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position is the id, so ids are only stable while the list order stays unchanged.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View vi = convertView;
            ViewHolder v;

            // A new row is inflated only when the list view has no recycled row to offer. The row
            // is inflated with no parent, and its holder is stored as the tag for later reuse.
            if (convertView == null) {
                v = new ViewHolder();
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                vi = inflater.inflate(R.layout.tascreadit_history_item, null);
                v.txtviewAdd = vi.findViewById(R.id.txtviewAdd);
                v.txtPoint = vi.findViewById(R.id.txtPoint);
                v.txtviewDate = vi.findViewById(R.id.txtviewDate);
                v.layoutLinear = vi.findViewById(R.id.layoutLinear);
                vi.setTag(v);
            } else {
                v = (ViewHolder) vi.getTag();
            }

            // Row colour cycles by position; set on every bind so recycled rows match their position
            if (position % 3 == 0) {
                v.layoutLinear.setBackground(getResources()
                        .getDrawable(R.color.colorRedTask));

            } else if (position % 3 == 1) {
                v.layoutLinear.setBackground(getResources()
                        .getDrawable(R.color.colorBlue));
            } else if (position % 3 == 2) {
                v.layoutLinear.setBackground(getResources()
                        .getDrawable(R.color.colorGreenTask));
            }

            v.txtviewAdd.setText(listCreaditHistory.get(position).getTagName());
            // String.valueOf turns the credit into text, so a numeric value does not go to the
            // setText overload that takes a resource id.
            v.txtPoint.setText(String.valueOf(listCreaditHistory.get(position).getTagCredit()));
            v.txtviewDate.setText(listCreaditHistory.get(position).getDate());
            return vi;
        }

    }
}
