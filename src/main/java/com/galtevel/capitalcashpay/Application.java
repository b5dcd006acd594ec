package com.galtevel.capitalcashpay;

/**
 * The app's Application class, registered in the manifest. It creates the shared preferences as
 * the app starts, before any screen reads them.
 */
public class Application extends android.app.Application {

    public static Preferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = new Preferences(this);
    }
}
