/*
 * Opens four profile screens directly by intent with OrphanHomeScreensTest.open, after a phone
 * login, and checks each screen's validation toast and result. Saved input is read back from the
 * server's rows to show it was sent: the feedback content, and the ID card number stored on the
 * doctor's row. The insurance test walks from the card summary into three payment lists, going
 * back to the card between them.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.activity.main.MainActivity;
import com.cynemex.healthsmtodoctor.activity.profile.medialinsurance.MedialInsuranceActivity;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

import static com.cynemex.healthsmtodoctor.activity.home.OrphanHomeScreensTest.open;

/** Profile screens nothing in the app starts, opened by intent after a phone login. */
@RunWith(RobolectricTestRunner.class)
public class OrphanProfileScreensTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRunner.server();
    }

    @Test
    public void feedbackNeedsTextThenIsStored() throws Exception {
        // An empty feedback only produces a toast and the screen stays open.
        AppRunner ui = open(FeedbackActivity.class).click("btn_feedback");
        assertEquals("请输入您宝贵的建议", ShadowToast.getTextOfLatestToast());
        ui.type("editTxt_feedback", "希望增加夜间模式").click("btn_feedback");
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        // A successful submission closes the screen, leaving MainActivity on top.
        assertEquals(MainActivity.class, ui.current().getClass());
        // Reads the submitted text back from the server's feedback rows.
        assertEquals("希望增加夜间模式", server.rows("feedback").get(0).get("content"));
    }

    @Test
    public void authenticationOpensTheScanScreen() throws Exception {
        AppRunner ui = open(AuthenticateActivity.class).clickText("扫一扫");
        assertEquals(ScanActivity.class, ui.current().getClass());
        // The scan screen takes the code as typed text, and an empty one is refused with a toast.
        ui.clickText("确定");
        assertEquals("请输入二维码内容", ShadowToast.getTextOfLatestToast());
        ui.type("et_code", "DOC-301").clickText("确定");
        // A nonempty code closes the scan screen and returns to AuthenticateActivity.
        assertEquals(AuthenticateActivity.class, ui.current().getClass());
    }

    @Test
    public void duplicateQrCardShowsTheCode() throws Exception {
        AppRunner ui = open(QrCodeActivity.class);
        assertTrue(ui.screenText(), ui.screenText().contains("(主治医师 | 全科)"));
        // A drawable in iv_qr_code shows that the code image was generated.
        assertNotNull(((ImageView) ui.byIdName("iv_qr_code")).getDrawable());
    }

    @Test
    public void insuranceAsksTheIdCardThenShowsCardAndPayments() throws Exception {
        AppRunner ui = open(MedialInsuranceActivity.class).click("tv_sure");
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());
        // The entered ID card number is written to the doctor's row on the server, as the next
        // line reads back.
        ui.type("et_id_card", "35010219800520151X").click("tv_sure");
        assertEquals("35010219800520151X", server.rows("doctors").get(0).get("IDcard"));
        String card = ui.screenText();
        assertTrue(card, card.contains("卡号：SS3501029001") && card.contains("城镇职工医疗保险") && card.contains("3260.50"));
        // Each payment list is opened from the card screen, and back() returns to the card before
        // the next one.
        assertTrue(ui.click("fl_out_department_pay_record").screenText().contains("236.00元"));
        assertTrue(ui.back().click("fl_in_department_pay_record").screenText().contains("12800.00元"));
        assertTrue(ui.back().click("fl_drugstore_pay_record").screenText().contains("惠好大药房"));
    }
}
