/*
 * Stand-in for Google's ad SDK, which no registry here serves and which is not rebuilt: it has
 * only the members that the app calls, and it never fills an ad.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
