/*
 * Drives the app from launch through the first-run guide to the login form and checks three
 * phone-login outcomes in turn. First the app's own check rejects an empty phone number, then the
 * server refuses a wrong password, and finally a good login lands on MainActivity. All three
 * attempts share one AppRunner, so values typed into the form carry over from one attempt to the
 * next.
 */
package com.cynemex.healthsmtodoctor.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.activity.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * From the launcher: the first launch passes the guide to the login screen; the app's own
 * check, the server's refusal and a good phone login, through the real screens.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Before
    public void startServer() throws Exception {
        // Only the call matters here; this class never configures the server it returns.
        AppRunner.server();
    }

    @Test
    public void phoneLoginReachesTheThreeTabs() throws Exception {
        AppRunner ui = new AppRunner().launch().throughGuide();
        assertEquals(LoginActivity.class, ui.current().getClass());

        ui.click("ll_login_type").clickText("手机号码登录").clickText("确定").click("btn_login");
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());

        // 13800000000 with 123456 is the account the other tests log in with, so 654321 has to be
        // refused.
        ui.type("et_phone", "13800000000").type("et_password", "654321").click("btn_login");
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class, ui.current().getClass());

        // Only the password is retyped; the phone field keeps the number typed in the previous
        // attempt.
        ui.type("et_password", "123456").click("btn_login");
        assertEquals(MainActivity.class, ui.current().getClass());
        String screen = ui.screenText();
        assertTrue(screen, screen.contains("首页") && screen.contains("工作台") && screen.contains("我的"));
    }
}
