/*
 * Signs a contract for 吴丽 from a logged-in doctor. openSigning searches by name and lands on
 * UnSignProtocolActivity. The first test adds family members, a committee and a sign method, picks
 * services, signs, and checks both the protocol screen and the server's contract, health-file and
 * family-member rows. The second test walks each step's field checks and confirms that no contract
 * is added. The server is fetched in @Before, and its rows are read and edited directly.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.Doctor;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Signing a new family-doctor contract for 吴丽, unsigned with an examination, found by search. */
@RunWith(RobolectricTestRunner.class)
public class SignContractTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRunner.server();
    }

    @Test
    public void signingStoresAndShowsTheContractAndMarksTheResident() throws Exception {
        AppRunner ui = openSigning();
        String screen = ui.screenText();
        // The first screen is filled from the resident's file: the file number, the address and
        // the ID number.
        assertTrue(screen, screen.contains("6003") && screen.contains("安泰路20号") && screen.contains("350102199002143021"));

        // Two members are added on the member screen, each with a name and an ID, then confirmed.
        ui.click("fl_family_member").click("ctv_titlebar_right")
                .type("edt_name", "吴小明").type("edt_idcard", "350102201503070019").clickText("确定")
                .click("ctv_titlebar_right").type("edt_name", "吴佳怡").type("edt_idcard", "350102201604050025").clickText("确定");
        assertTrue(ui.screenText().contains("吴佳怡"));
        ui.back();
        screen = ui.click("ll_resident_committee").clickText("安泰居委会").clickText("确定")
                .click("ll_sign_method").clickText("团队签约").screenText();
        // The summary shows both new members, the "3/3" count, and the chosen committee and
        // method.
        assertTrue(screen, screen.contains("吴小明") && screen.contains("吴佳怡") && screen.contains("3/3") && screen.contains("安泰居委会") && screen.contains("团队签约"));

        screen = ui.click("btn_next").screenText();
        // Positions from indexOf check that each heading appears before its items and before the
        // next heading.
        assertTrue(screen, screen.indexOf("基本医疗服务") < screen.indexOf("1、常见病、多发病诊疗")
                && screen.indexOf("4、上门诊疗") < screen.indexOf("5、健康咨询")
                && screen.indexOf("5、健康咨询") < screen.indexOf("基本公共卫生服务")
                && screen.indexOf("基本公共卫生服务") < screen.indexOf("1、健康档案管理")
                && screen.indexOf("4、孕产妇健康管理") < screen.indexOf("特色服务")
                && screen.indexOf("特色服务") < screen.indexOf("1、中医体质辨识"));
        // After the click on 3、家庭病床, signing opens the protocol screen, which lists the chosen
        // committee, method and services.
        screen = ui.clickText("3、家庭病床").click("btn_sign").screenText();
        assertEquals(SignProtocolActivity.class, ui.current().getClass());
        assertTrue(screen, screen.contains("安泰居委会") && screen.contains("团队签约")
                && screen.contains("2、预约转诊\n3、上门诊疗") && screen.contains("2、康复指导"));

        // Row 0 was there before the test, so row 1 is the new contract; its service list is
        // compared as one string, so order and spacing must match.
        Map<String, Object> contract = server.rows("contracts").get(1);
        assertEquals("5004", contract.get("df_id"));
        assertEquals("1, 2, 4, 5, 6, 7, 8, 9, 12, 13", contract.get("service"));
        // The resident's health file, the fourth server row, is marked signed, and the new member
        // is among the family rows.
        assertEquals("1", server.rows("healthFiles").get(3).get("isqy"));
        assertTrue(server.rows("familyMembers").toString().contains("350102201503070019, JMXM=吴小明"));

        screen = ui.back().screenText();
        // Going back shows the search result with the resident now signed.
        assertTrue(screen, screen.contains("吴丽") && screen.contains("已签约"));
    }

    @Test
    public void theChecksOfBothStepsStopTheSubmit() throws Exception {
        Map<String, Object> nameless = new HashMap<>();
        nameless.put("f_id", "6003");
        nameless.put("SFZH", "350102198001010038");
        // A member without a name is inserted ahead of 吴丽's entries, so the family-member check
        // fails on it.
        server.rows("familyMembers").add(3, nameless); // listed before 吴丽
        AppRunner ui = openSigning();

        // The first step checks host name, then phone, then family members, each fixed before the
        // next press.
        ui.type("edit_host_name", "").click("btn_next");
        assertEquals("请输入户主姓名", ShadowToast.getTextOfLatestToast());
        ui.type("edit_host_name", "吴丽").type("edit_citizen_phone", "139000").click("btn_next");
        assertEquals("居民电话有误", ShadowToast.getTextOfLatestToast());
        ui.type("edit_citizen_phone", "13900000004").click("btn_next");
        assertEquals("家庭成员的姓名或身份证号不能为空", ShadowToast.getTextOfLatestToast());

        // An empty member and an ID with an invalid birth month are refused. Cancelling and
        // deleting the nameless member clears its ID from the screen.
        ui.click("fl_family_member").click("ctv_titlebar_right").clickText("确定");
        assertEquals("姓名或者身份证号不能为空", ShadowToast.getTextOfLatestToast());
        ui.type("edt_name", "吴小明").type("edt_idcard", "350102201513070019").clickText("确定");
        assertEquals("身份证号码中的出生日期无效", ShadowToast.getTextOfLatestToast());
        ui.clickText("取消").clickText("删除").clickText("是");
        assertFalse(ui.screenText().contains("350102198001010038"));
        ui.back();

        ui.click("btn_next");
        String signed = ((TextView) ui.byIdName("tv_sign_time")).getText().toString();
        // The end time gets the sign time's own year, so it is not after the signing date. Signing
        // is refused, the screen stays, and the contracts list keeps its single row.
        ui.click("ll_end_time").clickText(signed.substring(0, 4)).clickText("确定").click("btn_sign");
        assertEquals("签约时间不能大于等于到期时间", ShadowToast.getTextOfLatestToast());
        assertEquals(UnSignProtocolActivity.class, ui.current().getClass());
        assertEquals(1, server.rows("contracts").size());
    }

    private static AppRunner openSigning() throws InterruptedException {
        AppRunner ui = Doctor.loggedIn().click("ll_search_to_sign").type("edit_name", "吴丽").click("btn_search")
                .clickText("吴丽");
        assertEquals(UnSignProtocolActivity.class, ui.current().getClass());
        return ui;
    }
}
