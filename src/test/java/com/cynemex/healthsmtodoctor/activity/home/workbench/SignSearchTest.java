/*
 * Covers finding a resident to sign and viewing a signed resident's contract. One test searches by
 * an ID with a bad check digit, then by part of a name, and follows an unexamined resident to the
 * examination screen. The other reaches the search through the build-files tab, finds a signed
 * resident by birthday, and opens the contract, whose sections fold and unfold. The server is
 * started in @Before, and the checks read only the screen.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.Doctor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Finding a resident for signing and viewing an existing contract. */
@RunWith(RobolectricTestRunner.class)
public class SignSearchTest {
    @Before
    public void startServer() throws Exception {
        AppRunner.server();
    }

    @Test
    public void searchChecksTheIdAndSendsAnUnexaminedResidentToAnExamination() throws Exception {
        AppRunner ui = Doctor.loggedIn().click("ll_search_to_sign");
        ui.type("edit_id_card", "350102198011052118").click("btn_search");
        // The ID fails the check-digit test, so the toast shows and the app stays on the search
        // screen.
        assertEquals("身份证号码校验位错误，不是有效的身份证号码", ShadowToast.getTextOfLatestToast());
        assertEquals(SearchSignActivity.class, ui.current().getClass());

        // The partial name 黄 is enough to list 黄伟, marked unexamined and not signed.
        String screen = ui.type("edit_id_card", "").type("edit_name", "黄").click("btn_search").screenText();
        assertTrue(screen, screen.contains("黄伟") && screen.contains("未体检") && !screen.contains("已签约"));
        screen = ui.clickText("黄伟").screenText();
        // Opening an unexamined resident shows a prompt whose 健康体检 choice leads to the examination
        // screen.
        assertTrue(screen, screen.contains("该居民无体检记录，请先进行一次体检。"));
        ui.clickText("健康体检");
        assertEquals(HealthExaminationActivity.class, ui.current().getClass());
    }

    @Test
    public void aSignedResidentFoundByBirthdayShowsTheContract() throws Exception {
        AppRunner ui = Doctor.loggedIn()
                .click("rl_workbench").click("rl_build_files").click("rl_has_files")
                .click("tv_birthday").clickText("1948").clickText("03").clickText("15").click("btn_submit");
        String screen = ui.click("btn_search").screenText();
        assertTrue(screen, screen.contains("陈建国") && screen.contains("已签约") && !screen.contains("林秀英"));

        screen = ui.clickText("陈建国").screenText();
        assertEquals(SignProtocolActivity.class, ui.current().getClass());
        for (String shown : new String[]{"陈建国", "2/2", "林秀英", "东街居委会", "张明", "团队签约", "2017-03-01", "2018-02-28",
                "(1) 基本医疗服务", "1、常见病、多发病诊疗\n2、预约转诊", "(2) 基本公共卫生服务", "(3) 特色服务", "1、中医体质辨识"}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
        // fl_sign_content hides the service list and a second click shows it again; fl_partA hides
        // the party section with the member name.
        assertFalse(ui.click("fl_sign_content").screenText().contains("基本医疗服务"));
        assertFalse(ui.click("fl_partA").screenText().contains("林秀英"));
        assertTrue(ui.click("fl_sign_content").screenText().contains("基本医疗服务"));
    }
}
