/*
 * Stand-in for Google's ad SDK, which no registry here serves and which is not rebuilt: it has
 * only the members that the app calls, and it never fills an ad.
 */
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
