/*
 * Runs the login flows from launch through the guide. The 基卫 login checks its fields in order, and
 * the captcha on screen must be the one the server recorded for that user. That account has no
 * phone, so login leads to LoginAddPhoneActivity, where a phone is bound with an SMS code read
 * back through server.lastCode. The password reset uses such a code too, and the new password then
 * logs in.
 */
package com.cynemex.healthsmtodoctor.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.activity.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


import standin.StandInServer;

/**
 * From the launcher: a 基卫 login with the captcha the screen fetches, binding a
 * phone to an account that has none, and resetting a forgotten password.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRunner.server();
    }

    @Test
    public void jwLoginHintsInOrderThenCaptchaLogin() throws Exception {
        AppRunner ui = new AppRunner().launch().throughGuide();
        // With every field empty, the first toast asks for the account; each later press fills
        // only the field the last toast named.
        ui.click("ll_login_type").clickText("基卫账号登录").clickText("确定").click("btn_login");
        assertEquals("请输入公卫账号", ShadowToast.getTextOfLatestToast());

        ui.type("et_jw_username", "fz302").click("btn_login");
        assertEquals("请输入公卫密码", ShadowToast.getTextOfLatestToast());
        ui.type("et_jw_password", "jw123456").click("btn_login");
        assertEquals("请选择城市", ShadowToast.getTextOfLatestToast());
        // The captcha was fetched when the screen opened, so the text in tv_yzm must match what
        // the server handed out for fz302.
        String captcha = ((TextView) ui.byIdName("tv_yzm")).getText().toString();
        assertEquals(server.lastCaptcha("fz302"), captcha);
        ui.click("tv_jw_city").clickText("福州").clickText("确定").click("btn_login");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        // With all fields valid, the login goes on to the phone-binding screen, which opens with
        // its own prompt.
        ui.type("et_yzm", captcha).click("btn_login");
        assertEquals("请填写手机号", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginAddPhoneActivity.class, ui.current().getClass());
    }

    @Test
    public void accountWithoutPhoneBindsOneAndEnters() throws Exception {
        AppRunner ui = new AppRunner().launch().throughGuide();
        ui.click("ll_login_type").clickText("基卫账号登录").clickText("确定");
        ui.type("et_jw_username", "fz302").type("et_jw_password", "jw123456").click("tv_jw_city").clickText("福州").clickText("确定")
                .type("et_yzm", server.lastCaptcha("fz302")).click("btn_login");
        assertEquals(LoginAddPhoneActivity.class, ui.current().getClass());

        // Asking for a code without a phone is refused. After sending, the button turns into a
        // countdown whose text starts with 重发(.
        ui.click("btn_yzm");
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        ui.type("et_jw_phone", "13800000009").click("btn_yzm");
        assertEquals("验证码已发送，请注意查收短信", ShadowToast.getTextOfLatestToast());
        String countdown = ((TextView) ui.byIdName("btn_yzm")).getText().toString();
        assertTrue(countdown, countdown.startsWith("重发("));

        // The bind checks the code, then the password; on success the app enters MainActivity and
        // the second doctors row gets the phone.
        ui.click("btn_login");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        ui.type("et_jw_phone_code", server.lastCode("13800000009")).click("btn_login");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        ui.type("et_jw_phone_password", "abc123").click("btn_login");
        assertEquals(MainActivity.class, ui.current().getClass());
        assertEquals("13800000009", server.rows("doctors").get(1).get("telMobile"));
    }

    @Test
    public void forgottenPasswordIsResetWithAnSmsCode() throws Exception {
        AppRunner ui = new AppRunner().launch().throughGuide();
        ui.click("ll_login_type").clickText("手机号码登录").clickText("确定").click("tv_forget_password");
        assertEquals(ForgetPasswordActivity.class, ui.current().getClass());

        ui.type("et_phone", "13800000000").click("tv_get_verification_code");
        assertEquals("验证码已发送，请注意查收短信", ShadowToast.getTextOfLatestToast());
        ui.type("et_verification_code", server.lastCode("13800000000"))
                .type("et_password", "newpass1").type("et_confirm_password", "newpass2").click("btn_register");
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        ui.type("et_confirm_password", "newpass1").click("btn_register");
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class, ui.current().getClass());

        // Logging in with the new password reaches the main screen, so the reset took effect on
        // the server.
        ui.type("et_phone", "13800000000").type("et_password", "newpass1").click("btn_login");
        assertEquals(MainActivity.class, ui.current().getClass());
    }
}
