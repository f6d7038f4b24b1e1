/*
 * Checks the doctor's signing QR code by decoding the generated bitmap with ZXing and comparing
 * the text to the expected WeChat authorization URL. It then checks that the workbench opens the
 * same screen and the app-download screen. A second test empties the server's weixin rows and
 * opens the screen as a guest, expecting the failure toast and no bitmap.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.Doctor;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The doctor's signing QR code and the app-download QR screen, from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRunner.server();
    }

    @Test
    public void scanToSignShowsAQrCodeOfTheWeChatSigningUrl() throws Exception {
        AppRunner ui = Doctor.loggedIn().click("ll_scan_to_sign");
        assertEquals(QrCodeDoctorActivity.class, ui.current().getClass());

        Bitmap qr = ((BitmapDrawable) ((ImageView) ui.byIdName("iv_qr_code")).getDrawable()).getBitmap();
        // RGBLuminanceSource takes ARGB pixels row by row, so getPixels copies the whole bitmap
        // with a stride equal to its width.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        // The whole URL is compared as one string, so any change in parameter order or encoding
        // fails the test.
        assertEquals("https://open.weixin.qq.com/connect/oauth2/authorize?appid=wx0000000000000000"
                + "&redirect_uri=/family/wx/sign/authorization?wxparams=301+FZ&response_type=code"
                + "&scope=snsapi_userinfo&state=123#wechat_redirect", text);

        // rl_scan_code on the workbench opens the same signing screen, and rl_app_code opens the
        // app-download one.
        ui.back().click("rl_workbench").click("rl_scan_code");
        assertEquals(QrCodeDoctorActivity.class, ui.current().getClass());
        ui.back().click("rl_app_code");
        assertEquals(QrCodeAppActivity.class, ui.current().getClass());
    }

    @Test
    public void aGuestWithoutAnAnswerGetsTheFailureToast() throws Exception {
        // With the weixin rows cleared, the server has no answer for the code request.
        server.rows("weixin").clear();
        AppRunner ui = new AppRunner().launch().throughGuide().click("btn_tourist").click("ll_scan_to_sign");
        assertEquals(QrCodeDoctorActivity.class, ui.current().getClass());
        assertEquals("二维码生成失败", ShadowToast.getTextOfLatestToast());
        // Without a generated code the image view holds no BitmapDrawable, whatever placeholder it
        // may show.
        assertFalse(((ImageView) ui.byIdName("iv_qr_code")).getDrawable() instanceof BitmapDrawable);
    }
}
