/*
 * Reads each setting from its own key in one private SharedPreferences file, with a default when
 * the key is unset: the server address falls back to DEFAULT_SERVER_URL and every ad unit id to an
 * empty string. Application builds the shared instance as the app starts.
 */
package com.galtevel.capitalcashpay;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings: the ad unit ids and the app's server address, each under its own key.
 */
public class Preferences {

    /**
     * Tests open the file by this name to write settings, so renaming it cuts them off from what
     * the app reads.
     */
    public static final String NAME = "capitalcashpay";
    /** The app's server on this machine, unless the setting points elsewhere. */
    static final String DEFAULT_SERVER_URL = "http://localhost:8080/";

    private final SharedPreferences prefs;

    public Preferences(Context context) {
        prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getServerUrl() {
        // CreaditHistoryImpl appends "creadit_history" with no separator, so a stored address must
        // end with "/", as the default does.
        return prefs.getString("serverUrl", DEFAULT_SERVER_URL);
    }

    /**
     * The keys run from adMobBanner1 to adMobBanner5 and from adMobFulScreen1 to adMobFulScreen5.
     * Tests build them as the prefix plus a digit, so renaming a key breaks them.
     */
    public String getAdMobBanner1() {
        return prefs.getString("adMobBanner1", "");
    }

    public String getAdMobBanner2() {
        return prefs.getString("adMobBanner2", "");
    }

    public String getAdMobBanner3() {
        return prefs.getString("adMobBanner3", "");
    }

    public String getAdMobBanner4() {
        return prefs.getString("adMobBanner4", "");
    }

    public String getAdMobBanner5() {
        return prefs.getString("adMobBanner5", "");
    }

    public String getAdMobFulScreen1() {
        return prefs.getString("adMobFulScreen1", "");
    }

    public String getAdMobFulScreen2() {
        return prefs.getString("adMobFulScreen2", "");
    }

    public String getAdMobFulScreen3() {
        return prefs.getString("adMobFulScreen3", "");
    }

    public String getAdMobFulScreen4() {
        return prefs.getString("adMobFulScreen4", "");
    }

    public String getAdMobFulScreen5() {
        return prefs.getString("adMobFulScreen5", "");
    }
}
