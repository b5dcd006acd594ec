/*
 * Tests the credit history screen against a local HTTP server. One test serves a three-entry JSON
 * file and checks the rows' text and backgrounds. One points at a port where nothing listens and
 * expects an empty list. One fills every ad id and checks which ad units the screen takes. The ad
 * checks read private fields by reflection, so renaming those fields breaks them.
 */
package com.galtevel.capitalcashpay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import appserver.AppServer;
import com.galtevel.capitalcashpay.Preferences;
import com.galtevel.capitalcashpay.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class CreaditHistoyActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(Preferences.NAME, Context.MODE_PRIVATE);
    }

    /** An address on this machine where nothing listens. */
    private static String unreachableServer() throws Exception {
        // Port 0 binds a free port; the socket closes on return, so nothing listens there
        // afterwards unless another process takes it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/";
        }
    }

    /** Opens the screen and runs the main thread until the fetch has hidden the dialog. */
    private static CreaditHistoyActivity open(String serverUrl) throws Exception {
        // commit writes at once, so the address is in place before the activity starts and
        // fetches.
        preferences().edit().putString("serverUrl", serverUrl).commit();
        CreaditHistoyActivity activity = Robolectric.buildActivity(CreaditHistoyActivity.class).setup().get();
        // Caps the wait at ten seconds. Sleeping and then idling lets the fetch thread post its
        // result and the posted callback run.
        long end = System.currentTimeMillis() + 10000;
        while (ShadowDialog.getLatestDialog().isShowing() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return activity;
    }

    @Test
    public void showsTheServersHistoryNewestFirstInCyclingColours() throws Exception {
        Path history = folder.newFile("history.json").toPath();
        Files.write(history, ("[{\"tag_name\":\"Quiz\",\"tag_credit\":5,\"date\":\"2026-12-01\"},"
                + "{\"tag_name\":\"Survey\",\"tag_credit\":10,\"date\":\"2026-12-02\"},"
                + "{\"tag_name\":\"Offer\",\"tag_credit\":20,\"date\":\"2026-12-03\"}]").getBytes(StandardCharsets.UTF_8));
        // Port 0 again; the server answers at /creadit_history, the path the app appends.
        HttpServer server = AppServer.start(0, history);
        try {
            CreaditHistoyActivity activity = open("http://localhost:" + server.getAddress().getPort() + "/");
            assertEquals("Credit History", activity.txtAppbarList.getText().toString());
            // The expected rows reverse the file order: Quiz, Survey and Offer are served, and
            // Offer shows first. Each row joins name, credit and date with spaces.
            String[] rows = {"Offer 20 2026-12-03", "Survey 10 2026-12-02", "Quiz 5 2026-12-01"};
            // Background colours by row position: red, blue, then green.
            int[] colours = {R.color.colorRedTask, R.color.colorBlue, R.color.colorGreenTask};
            assertEquals(rows.length, activity.listView.getCount());
            for (int i = 0; i < rows.length; i++) {
                // A null convertView makes the adapter build a fresh row for each position.
                View row = activity.listView.getAdapter().getView(i, null, activity.listView);
                assertEquals(rows[i], text(row, R.id.txtviewAdd) + " " + text(row, R.id.txtPoint) + " "
                        + text(row, R.id.txtviewDate));
                assertEquals(activity.getColor(colours[i]),
                        ((ColorDrawable) row.findViewById(R.id.layoutLinear).getBackground()).getColor());
            }
            activity.imgBackList.performClick();
            assertTrue(activity.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Stops the server even when an assertion fails.
            server.stop(0);
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void unreachableServerHidesTheDialogAndLeavesTheListEmpty() throws Exception {
        CreaditHistoyActivity activity = open(unreachableServer());
        assertEquals(0, activity.listView.getCount());
    }

    @Test
    public void adsTakeTheirIdsFromThePreferences() throws Exception {
        // An unreachable server keeps the fetch from adding rows while the ad ids are checked.
        SharedPreferences.Editor editor = preferences().edit().putString("serverUrl", unreachableServer());
        for (int i = 1; i <= 5; i++) {
            editor.putString("adMobBanner" + i, "banner" + i).putString("adMobFulScreen" + i, "full" + i);
        }
        editor.commit();
        boolean fullScreen = false;
        // About half of the openings draw a full-screen ad.
        for (int opening = 0; opening < 40 && !fullScreen; opening++) {
            CreaditHistoyActivity activity = Robolectric.buildActivity(CreaditHistoyActivity.class).setup().get();
            AdView banner = (AdView) ((LinearLayout) activity.findViewById(R.id.layoutViewAdd)).getChildAt(0);
            // The banner in layoutViewAdd must carry one of banner1 to banner4; banner5 fails the
            // match.
            assertTrue(ReflectionHelpers.<String>getField(banner, "adUnitId").matches("banner[1-4]"));
            PublisherInterstitialAd ad = ReflectionHelpers.getField(activity, "mInterstitialAd");
            // The field is null on openings that draw no full-screen ad.
            if (ad != null) {
                assertTrue(ReflectionHelpers.<String>getField(ad, "adUnitId").matches("full[1-5]"));
                assertTrue(ReflectionHelpers.<Boolean>getField(activity, "mAdIsLoading"));
                fullScreen = true;
            }
        }
        assertTrue(fullScreen);
    }
}
