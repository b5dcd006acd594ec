/*
 * Stand-in for Google's ad SDK, which no registry here serves and which is not rebuilt: it has
 * only the members that the app calls, and it never fills an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty view: a load never fills it. */
public class AdView extends View {

    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
    }

    /** Nothing was loaded, so there is nothing to release. */
    public void destroy() {
    }
}
