/*
 * Stand-in for Google's ad SDK, which no registry here serves and which is not rebuilt: it has
 * only the members that the app calls, and it never fills an ad.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
