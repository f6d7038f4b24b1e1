/*
 * Tests of the points screens reached from the home tile, each starting from Doctor.loggedIn()
 * against fresh server rows. The first test edits the first scores row so that today counts as
 * signed in, with currency set to 6. It then checks the total, the history, a completed share that
 * adds 2 points and the rules page. The second test walks a phone top-up redemption: the mobile
 * field starts filled, an empty or 10-digit number is refused, an 11-digit number succeeds, and
 * the record and the lower total are shown.
 */
package com.cynemex.healthsmtodoctor.activity.home.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.Doctor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Earning and tracking points, and redeeming them, from the home screen's 积分 tile. */
@RunWith(RobolectricTestRunner.class)
public class PointsTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRunner.server();
    }

    @Test
    public void pointsShowHistoryAndGrowBySharing() throws Exception {
        Map<String, Object> score = server.rows("scores").get(0);
        // Setting lastSignIn to today's date in yyyyMMdd form, with currency 6, is what makes the
        // screen show a six-day streak and tomorrow's +1 and +5 reward line.
        score.put("lastSignIn", new SimpleDateFormat("yyyyMMdd").format(new Date()));
        score.put("currency", 6);
        AppRunner ui = Doctor.loggedIn().click("rl_integral");
        assertEquals("150", ((TextView) ui.byIdName("tv_score")).getText().toString());
        String screen = ui.screenText();
        assertTrue(screen, screen.contains("已连续签到6天") && screen.contains("明日签到 +1, 奖励 +5"));

        screen = ui.click("tv_score_detail").screenText();
        // The history must include the daily sign-in entry of +10 and must not include any -100
        // entry.
        assertTrue(screen, screen.contains("积分：150") && screen.contains("每日签到") && screen.contains("2017-07-09")
                && screen.contains("+10") && !screen.contains("-100"));

        ui.back().click("iv_points_share");
        // the user picks an app in the chooser and the share completes
        shadowOf(ui.current()).receiveResult(new Intent(Intent.ACTION_CHOOSER), Activity.RESULT_OK, null);
        // idleFor lets the work started by the result finish before the toast is read.
        AppRunner.idleFor(1000);
        assertEquals("分享成功, 获得2积分", ShadowToast.getTextOfLatestToast());

        screen = ui.clickText("规则").screenText();
        assertTrue(screen, screen.contains("每天签到一次"));
        ui.back();
        // The total is the starting 150 plus the 2 points from the share, so it reads 152.
        assertEquals("152", ((TextView) ui.byIdName("tv_score")).getText().toString());
    }

    @Test
    public void redeemingNeedsElevenDigitsAndCostsPoints() throws Exception {
        AppRunner ui = Doctor.loggedIn().click("rl_integral")
                .click("tv_score_exchange").click("rl_exchange_50");
        // The redemption form starts with 13800000000 already filled in.
        assertEquals("13800000000", ((TextView) ui.byIdName("et_exchange_mobile")).getText().toString());

        ui.type("et_exchange_mobile", "").click("btn_sure");
        assertEquals("请填写11位手机号码", ShadowToast.getTextOfLatestToast());
        // Ten digits get the same toast as an empty field, so anything other than 11 digits is
        // refused before submitting.
        ui.type("et_exchange_mobile", "1390000000").click("btn_sure");
        assertEquals("请填写11位手机号码", ShadowToast.getTextOfLatestToast());

        ui.type("et_exchange_mobile", "13900000009").click("btn_sure");
        // With 11 digits the top-up goes through, the toast names the entered number, and the
        // screen returns to GiftListActivity.
        assertEquals("兑换成功，50元话费将充值到13900000009", ShadowToast.getTextOfLatestToast());
        assertEquals(GiftListActivity.class, ui.current().getClass());

        String screen = ui.clickText("兑换记录").screenText();
        assertTrue(screen, screen.contains("50元话费") && screen.contains("13900000009") && screen.contains("已领取"));
        ui.back().back();
        // After the 50-yuan top-up, the total that read 150 in the first test's fresh data now
        // reads 50.
        assertEquals("50", ((TextView) ui.byIdName("tv_score")).getText().toString());
    }
}
