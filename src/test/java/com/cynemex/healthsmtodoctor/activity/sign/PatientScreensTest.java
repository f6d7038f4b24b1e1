/*
 * Seeds the server with extra blood-pressure and blood-sugar readings and opens a signed patient's
 * chart screen by intent. It then drags the chart to its oldest end so the screen pages in older
 * readings. points() counts the chart's x values so each page can be checked, rising from 50 to
 * 100 to all 120. withSignedPatients() runs first because the patient screens need the signed list
 * loaded. The referral test checks the URL the WebView loads, built from the resident's extras and
 * the logged-in doctor.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import static com.cynemex.healthsmtodoctor.activity.home.OrphanHomeScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.github.mikephil.charting.data.LineData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import standin.StandInServer;

/** A signed patient's charts and referral form, started by intent with the patient's extras. */
@RunWith(RobolectricTestRunner.class)
public class PatientScreensTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRunner.server();
    }

    /** Logs in and opens the signed patients once, as the patient screens need them loaded. */
    private static AppRunner withSignedPatients() throws Exception {
        return new AppRunner().loginByPhone("13800000000", "123456").clickText("签约").back();
    }

    /** Adds readings, an hour apart back from now and each uploaded when measured (as the seeded ones), to the user's collection rows. */
    private void readings(String collection, String userId, int count, String... keyValues) {
        SimpleDateFormat minute = new SimpleDateFormat("yyyyMMddHHmm", Locale.US);
        // Reading i is dated i hours before now, so i = 0 is the newest and, with count 117, the
        // oldest is 116 hours back.
        for (int i = 0; i < count; i++) {
            Map<String, Object> row = new HashMap<>();
            row.put("_id", collection + i);
            row.put("userId", userId);
            // Dates are kept to the minute as yyyyMMddHHmm, and uplodDate copies measureDate.
            row.put("measureDate", minute.format(new Date(System.currentTimeMillis() - i * 3600_000L)));
            row.put("uplodDate", row.get("measureDate"));
            for (int k = 0; k < keyValues.length; k += 2) {
                // Each '#' becomes i % 8 + 1, so for i = 9 the values "13#" and "8#" become "132"
                // and "82".
                row.put(keyValues[k], keyValues[k + 1].replace("#", String.valueOf(i % 8 + 1)));
            }
            server.rows(collection).add(row);
        }
    }

    private static int points(View chart) {
        // mData is the chart's LineData, and its x values count the plotted points.
        return ((LineData) ReflectionHelpers.getField(chart, "mData")).getXVals().size();
    }

    /** Drags the chart's window as far as it goes toward the oldest readings, then waits for the page. */
    private static void dragToStart(AppRunner ui, View chart) throws InterruptedException {
        long t = SystemClock.uptimeMillis();
        // Drags from x 50 to x 50,000, far wider than the chart, so the window reaches its start.
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 50_000, 50, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 50_000, 50, 0));
        // Lets 1500 ms pass before settling, so work the drag schedules with a delay gets its
        // turn.
        AppRunner.idleFor(1500);
        ui.settle();
    }

    @Test
    public void pressureChartLoadsOlderPagesAtTheStart() throws Exception {
        readings("bloodPressure", "u1001", 117, "sbp", "13#", "dbp", "8#");
        AppRunner ui = open(withSignedPatients(), BloodPressureActivity.class, "_id", "p1");
        View chart = ui.byIdName("chart_bpm");
        // Pages hold 50 readings, so 120 readings load as 50, then 100, then the last 20.
        assertEquals(50, points(chart));
        dragToStart(ui, chart);
        assertEquals(100, points(chart));
        dragToStart(ui, chart);
        assertEquals(120, points(chart)); // the 117 added and the 3 seeded
    }

    @Test
    public void sugarCurvesLoadOlderPagesAndTheGridShowsTheReadings() throws Exception {
        // By the same '#' rule the values run from 6.1 to 6.8 and the time codes from 01 to 08.
        readings("bloodSugar", "u1002", 117, "measureValue", "6.#", "monitorTimeCode", "0#");
        AppRunner ui = open(withSignedPatients(), BloodSugarActivity.class, "_id", "p2");
        View chart = ui.byIdName("chart_daybs");
        assertEquals(50, points(chart));
        dragToStart(ui, chart);
        assertEquals(100, points(chart));
        dragToStart(ui, chart);
        assertEquals(120, points(chart));

        // iv_right_btn1 shows the grid, where the newest reading, 6.1 (i = 0), must appear.
        ui.click("iv_right_btn1");
        assertTrue(ui.screenText(), ui.screenText().contains("6.1"));
    }

    @Test
    public void referralPageIsBuiltFromTheResidentOnTheSetHost() throws Exception {
        // The doctorphone and doctorid checks below show that open() logs in the same account as
        // the other tests.
        AppRunner ui = open(ReferralActivity.class, "idno", "35010219480315123X", "name", "陈建国", "phone", "13900000001");
        Uri page = Uri.parse(shadowOf((WebView) ui.byIdName("webView")).getLastLoadedUrl());
        // With the query stripped, the address can be compared with the server's baseUrl plus the
        // referral path on its own.
        assertEquals(server.baseUrl() + "referral/mobile/dispacher.shtml", page.buildUpon().clearQuery().build().toString());
        // The birth date comes from digits 7 to 14 of the ID number, 19480315; sex is also filled
        // in from the resident, here 男.
        assertEquals("1948-03-15", page.getQueryParameter("birthDate"));
        assertEquals("男", page.getQueryParameter("sex"));
        assertEquals("陈建国", page.getQueryParameter("name"));
        assertEquals("13800000000", page.getQueryParameter("doctorphone"));
        assertEquals("301", page.getQueryParameter("doctorid"));
    }
}
