/*
 * Follows the login session across launches. A stored login skips the form until the server's
 * password changes, and a guest is redirected to login. The tests also cover the chat server's
 * conflict dialog, logout, and the base data cached in shared preferences at login. Each test
 * starts from a phone login or a fresh launch through AppRunner and checks the current activity,
 * the latest toast or AppUtil.isLogin(). The server field lets a test change server data, such as
 * the password, partway through.
 */
package com.cynemex.healthsmtodoctor.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.activity.home.workbench.SearchHealthFilesActivity;
import com.cynemex.healthsmtodoctor.activity.login.LoginActivity;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.hyphenate.EMError;
import com.hyphenate.chat.EMClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The session from launch to logout, through the real screens. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * Kept from setup so a test can change the account on the server between launches.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRunner.server();
    }

    @Test
    public void storedLoginSkipsTheFormUntilThePasswordChanges() throws Exception {
        // A completed login is what lets the next launch go straight to MainActivity instead of
        // the form.
        new AppRunner().loginByPhone("13800000000", "123456").back();

        AppRunner again = new AppRunner().launch();
        assertEquals(MainActivity.class, again.current().getClass());
        // The first back on MainActivity only shows a toast; the app finishes on the second.
        again.back();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertTrue("a second back leaves the app", again.back().finished());

        // Once the server's password no longer matches the stored one, the next launch falls back
        // to the login form and clears the logged-in flag.
        server.setPassword("13800000000", "654321");
        assertEquals(LoginActivity.class, new AppRunner().launch().current().getClass());
        assertFalse(AppUtil.isLogin());
    }

    @Test
    public void guestIsSentToLoginByGuardedTiles() throws Exception {
        // btn_tourist enters MainActivity without logging in.
        AppRunner ui = new AppRunner().launch().throughGuide().click("btn_tourist");
        assertEquals(MainActivity.class, ui.current().getClass());
        // Both rl_msg and fl_workbench are guarded: a guest tapping either one is sent to
        // LoginActivity instead.
        ui.click("rl_msg");
        assertEquals(LoginActivity.class, ui.current().getClass());
        ui.back().click("fl_workbench");
        assertEquals(LoginActivity.class, ui.current().getClass());
    }

    @Test
    public void loginConflictOffersToLogInAgainOrLeave() throws Exception {
        AppRunner ui = new AppRunner().loginByPhone("13800000000", "123456");
        conflict(ui);
        assertTrue(ui.screenText(), ui.screenText().contains("您的账号已在别处登录"));
        // 是 reconnects the chat client and keeps the app logged in; the second conflict checks
        // that 否 leaves for LoginActivity logged out.
        ui.clickText("是");
        assertTrue(EMClient.getInstance().isConnected());
        assertTrue(AppUtil.isLogin());

        conflict(ui);
        ui.clickText("否");
        assertEquals(LoginActivity.class, ui.current().getClass());
        assertFalse(AppUtil.isLogin());
    }

    @Test
    public void logoutReturnsToLoginAndStaysLoggedOut() throws Exception {
        AppRunner ui = new AppRunner().loginByPhone("13800000000", "123456");
        // Logout is reached through the profile tab and the personal info screen.
        ui.click("fl_profile").click("rl_info").click("btn_logout");
        assertEquals(LoginActivity.class, ui.current().getClass());

        // A new launch after logout must not restore the session.
        assertEquals(LoginActivity.class, new AppRunner().launch().current().getClass());
    }

    @Test
    public void baseDataIsCachedAtLoginAndReloadedOnDemand() throws Exception {
        AppRunner ui = new AppRunner().loginByPhone("13800000000", "123456");
        // Login caches base data in the home_doctor preferences under keys ending in 301, the same
        // doctorid the referral page receives for this account.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("home_doctor", Context.MODE_PRIVATE);
        assertTrue(prefs.contains("doctor_infos301") && prefs.contains("home_town301"));
        assertTrue(prefs.getString("community301", "").contains("东街居委会"));

        ui.click("fl_workbench").clickText("健康档案").click("fl_community");
        String picker = ui.screenText();
        // The picker lists the communities cached at login, so 瀛洲居委会 must not appear.
        assertTrue(picker, picker.contains("东街居委会") && picker.contains("安泰居委会") && !picker.contains("瀛洲居委会"));
        ui.clickText("取消").back();

        prefs.edit().remove("community301").commit(); // as if the fetch at login had failed
        ui.clickText("健康档案");
        assertEquals(SearchHealthFilesActivity.class, ui.current().getClass());
        // ll_replay reloads after the cache entry was removed, and the fresh list must include
        // 南街居委会.
        ui.click("ll_replay").click("fl_community");
        assertTrue(ui.screenText(), ui.screenText().contains("南街居委会"));
    }

    /**
     * The chat server ends the session; the intent HXSDKHelper sends (single-top) goes to the
     * MainActivity on screen.
     */
    private static void conflict(AppRunner ui) throws InterruptedException {
        // USER_LOGIN_ANOTHER_DEVICE is the disconnect reason that brings up the conflict dialog;
        // settle() lets the resulting intent be delivered before the check.
        EMClient.getInstance().disconnect(EMError.USER_LOGIN_ANOTHER_DEVICE);
        ui.settle();
        assertEquals(MainActivity.class, ui.current().getClass());
    }
}
