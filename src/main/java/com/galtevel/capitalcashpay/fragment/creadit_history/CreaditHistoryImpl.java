/*
 * Loads the credit history. getCreaditHistoryList shows the dialog, reads the server address on
 * the calling thread and fetches on a new thread. It then posts back to the main looper, where the
 * dialog is hidden and the list is handed on only if fetch returned one. Any failure is logged and
 * the view gets no list. Each call starts its own thread.
 */
package com.galtevel.capitalcashpay.fragment.creadit_history;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.galtevel.capitalcashpay.Application;
import com.galtevel.capitalcashpay.models.CreaditHistory;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Fetches the credit history from the app's server off the main thread and hands it to the view,
 * in the order received, on the main thread. The dialog is hidden whether or not the fetch works.
 */
public class CreaditHistoryImpl {

    private static final String TAG = "CreaditHistoryImpl";
    private static final String PATH = "creadit_history";

    private final Context context;
    private final CreaditHistoryView view;

    public CreaditHistoryImpl(Context context, CreaditHistoryView view) {
        this.context = context;
        this.view = view;
    }

    public void getCreaditHistoryList() {
        view.showProgressDialog();
        // Built from the context's main looper, so callbacks reach the view on the main thread
        // whichever thread called.
        final Handler main = new Handler(context.getMainLooper());
        final String url = Application.preferences.getServerUrl() + PATH;
        new Thread(() -> {
            ArrayList<CreaditHistory> list = null;
            try {
                list = fetch(url);
            } catch (Exception e) {
                Log.e(TAG, "Credit history could not be fetched from " + url, e);
            }
            final ArrayList<CreaditHistory> result = list;
            main.post(() -> {
                // Hidden before the null check, so a failed fetch still closes the dialog.
                view.hideProgressDialog();
                if (result != null) {
                    view.showCreaditHistory(result);
                }
            });
        }).start();
    }

    private static ArrayList<CreaditHistory> fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // With ten-second connect and read timeouts, a server that never answers ends the fetch in
        // error rather than leaving the dialog up.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            JSONArray entries = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            ArrayList<CreaditHistory> list = new ArrayList<>();
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                // getString and getInt throw on a missing or mistyped key, so one bad entry fails
                // the whole fetch and no list is shown.
                list.add(new CreaditHistory(entry.getString("tag_name"), entry.getInt("tag_credit"),
                        entry.getString("date")));
            }
            return list;
        } finally {
            connection.disconnect();
        }
    }
}
