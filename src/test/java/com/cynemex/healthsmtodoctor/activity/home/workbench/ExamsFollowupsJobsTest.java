/*
 * Runs the examination and follow-up jobs end to end from the logged-in workbench that
 * WorkbenchJobs.logIn sets up. Each test finds views by id name or shown text and calls net()
 * after every step that reaches the server, so the answer is on screen before the next check.
 * Results are read from toasts, list rows, the local database through db(), and the rows the
 * server object recorded. A device-only save sets server.setUnreachable(true), presses save and
 * answers 是 to the dialog. The flag stays set until the test clears it, so a later upload in the
 * same test first sets it back to false.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.dao.DaoManager;
import com.cynemex.healthsmtodoctor.dao.DaoSession;

import java.util.Calendar;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * From the app's start: examinations searched, downloaded and deleted on the device,
 * recorded and uploaded or kept on the device; follow-up searches; elderly, hypertension and
 * diabetes follow-ups; and the upload of what the device keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamsFollowupsJobsTest extends WorkbenchJobs {
    /**
     * One more than the year Calendar reports when the class loads, so picking it in a date dialog
     * always gives a future date and trips the "not after today" checks whenever the suite runs.
     */
    private static final String NEXT_YEAR = String.valueOf(Calendar.getInstance().get(Calendar.YEAR) + 1);

    @Test
    public void examSearchDownloadsAndDeletesOnDevice() throws Exception {
        // The device search runs before anything is downloaded, so the screen shows the hint
        // instead of a list.
        ui.clickText("健康体检").click("btn_search_in_native");
        assertTrue(ui.screenText().contains("请先通过【网上搜索】下载保存"));
        ui.back().click("btn_search_online");
        // Without this wait the online list would have no children yet, and row(0) would give
        // null.
        net();
        // A long press switches the list into selection mode, which is what shows the cb_select
        // boxes; settle lets that redraw finish before they are clicked.
        row(0).performLongClick();
        ui.settle();
        // "cb_select#0" names the checkbox in that row, so two exams are ticked and both must be
        // stored.
        ui.click("cb_select#0");
        ui.click("cb_select#1");
        ui.click("tv_download");
        net();
        assertEquals("下载完成，可到本机搜索查看", ShadowToast.getTextOfLatestToast());
        // Two downloaded exams give two rows in each related table, so each exam brings its own
        // related records.
        assertEquals(2, db().getJktj_ybzkDao().loadAll().size());
        assertEquals(2, db().getT_mxjb_sf_yyqkDao().loadAll().size());

        ui.back().click("btn_search_in_native");
        assertEquals(2, list().getChildCount());
        // The title bar's right button puts the device list into edit mode; deleting the ticked
        // first row leaves one list row and one table row.
        ui.click("ctv_titlebar_right");
        ui.click("cb_select#0");
        ui.click("tv_delete");
        assertEquals(1, list().getChildCount());
        assertEquals(1, db().getJktj_ybzkDao().loadAll().size());
    }

    @Test
    public void examUploadLeadsToSigning() throws Exception {
        ui.clickText("健康体检").click("btn_search_online");
        net();
        // The first open shows the resident's exams, where an existing exam's date appears; the
        // second open enters that exam.
        open(0);
        assertTrue(ui.screenText().contains("2016-06-01"));
        open(0);
        String symptoms = ui.clickText("一般情况").screenText();
        assertTrue(symptoms, symptoms.contains("无症状") && symptoms.contains("乳房胀痛"));
        ui.clickText("保存");
        // The protocol button is pressed only after the upload's answer has been shown.
        net();
        ui.click("btn_to_protocol");
        assertEquals(SignProtocolActivity.class, ui.current().getClass());
        assertEquals(4, server.rows("exams").size());
        // The server row's field is matched as its String.valueOf text, so a nested value is
        // checked as "key=value" inside that text.
        assertTrue(String.valueOf(server.rows("exams").get(1).get("jktj_fzjc")).contains("fzjc_xcghdb=135"));
    }

    @Test
    public void newExamEditorsCheckAndOfflineSaveKeepsMedicine() throws Exception {
        ui.clickText("健康体检").click("btn_search_online");
        net();
        // The third resident is opened, and the title bar's right button starts a new exam, which
        // loads from the server before its tabs are used.
        open(2);
        ui.click("ctv_titlebar_right");
        net();
        // Each sub-editor is saved empty so that its first required-field toast shows: hospital
        // stay, non-programme vaccination, then medicine.
        ui.clickText("住院预防").click("btn_add_data").click("ctv_titlebar_right");
        assertEquals("请输入病案号", ShadowToast.getTextOfLatestToast());
        // clickText needs the tab label exactly as drawn, line breaks included.
        ui.back().clickText("非免疫\n规划预\n防接种").click("btn_add_data").click("ctv_titlebar_right");
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        ui.back().clickText("主要用\n药情况").click("btn_add_data").click("ctv_titlebar_right");
        assertEquals("请输入用药名称", ShadowToast.getTextOfLatestToast());
        // The medicine editor checks name, then usage, then compliance; each save fills only what
        // the last toast asked for.
        ui.type("edit_medicine_name", "阿司匹林").click("ctv_titlebar_right");
        assertEquals("请选择用法", ShadowToast.getTextOfLatestToast());
        ui.click("fl_usage").clickText("qd").type("edit_dosage", "100mg").click("ctv_titlebar_right");
        assertEquals("请选择服药依从性", ShadowToast.getTextOfLatestToast());
        ui.click("fl_order_by").clickText("规律");
        ui.click("ctv_titlebar_right");
        // Saving the finished medicine returns to the exam, which must now list it.
        net();
        assertTrue(ui.screenText().contains("阿司匹林"));

        // With the server unreachable, the exam save fails and the app offers to keep it on the
        // device; 是 stores it.
        server.setUnreachable(true);
        ui.clickText("保存");
        net();
        ui.clickText("是");
        assertEquals("已保存到本地，请在本地数据上传中查看", ShadowToast.getTextOfLatestToast());
        assertEquals("阿司匹林", db().getT_mxjb_sf_yyqkDao().loadAll().get(0).getYwmc());
        // The local copy keeps the medicine typed above, and the resident's Dweller row gets type
        // 2.
        assertEquals(2, db().getDwellerDao().load("50032").getType());

        // Uploaded from the device without opening the 住院预防 tab, the exam still sends that tab's section.
        server.setUnreachable(false);
        // Four backs reach the workbench, and the local upload screen is filtered to exams before
        // the search.
        ui.back().back().back().back().clickText("本地数据上传").click("fl_type").clickText("健康体检").click("btn_search");
        open(0);
        ui.clickText("保存");
        net();
        // The uploaded exam is found by the df_id text inside jktj_ybzk; findFirst().get() throws
        // when nothing matches, which fails the test.
        Map<String, Object> sent = server.rows("exams").stream().filter(e -> String.valueOf(e.get("jktj_ybzk")).contains("df_id=5003")).findFirst().get();
        assertEquals("[]", String.valueOf(sent.get("t_elderlyinhospital")));
    }

    @Test
    public void followupSearchOnlineAndOnDevice() throws Exception {
        ui.clickText("老年人随访").click("btn_search_in_native");
        // The device follow-up search needs files downloaded first, and its hint points to the
        // health-file online search.
        assertTrue(ui.screenText().contains("请先通过【健康档案】网上搜索下载"));
        ui.back().click("btn_search_online");
        net();
        String screen = ui.screenText();
        // The online follow-up search lists only residents in that programme, so 黄伟 is absent
        // here.
        assertTrue(screen, screen.contains("陈建国") && screen.contains("林秀英") && !screen.contains("黄伟"));

        ui.back().back().clickText("健康档案").click("btn_search_online");
        net();
        row(0).performLongClick();
        ui.settle();
        // The third health file is downloaded, and the diabetes device search must then find it.
        ui.click("cb_select#2");
        ui.click("tv_download");
        net();
        ui.back().back().clickText("糖尿病随访").click("btn_search_in_native");
        assertTrue(ui.screenText().contains("黄伟"));
        open(0);
        assertTrue(ui.screenText().contains("糖尿病随访信息"));
    }

    @Test
    public void elderlyFollowupChecksUploadDeleteAndOfflineSave() throws Exception {
        ui.clickText("老年人随访").click("btn_search_online");
        net();
        open(0);
        // The first press starts a new follow-up and the second tries to save it while it is still
        // empty.
        ui.click("ctv_titlebar_right");
        ui.click("ctv_titlebar_right");
        assertEquals("请填写随访信息", ShadowToast.getTextOfLatestToast());
        ui.type("edit_weight", "68");
        // The date checks run in order: follow-up date not in the future, next date after the
        // follow-up date, quit-smoking month not after this month. Each one is fixed before the
        // next save so that the next check is reached.
        ui.click("tv_followup_date").clickText(NEXT_YEAR).clickText("确定").click("ctv_titlebar_right");
        assertEquals("随访时间不能超过当天", ShadowToast.getTextOfLatestToast());
        ui.click("tv_followup_date").clickText("2017").clickText("确定");
        // 2016 is picked so the next date falls before the follow-up date chosen just above.
        ui.click("tv_next_followup_date").clickText("2016").clickText("确定").click("ctv_titlebar_right");
        assertEquals("下次随访时间应在随访时间之后", ShadowToast.getTextOfLatestToast());
        ui.click("tv_next_followup_date").clickText(NEXT_YEAR).clickText("确定");
        ui.click("tv_abandon_smoke").clickText(NEXT_YEAR).clickText("提交").click("ctv_titlebar_right");
        assertEquals("戒烟年月不能超过当月", ShadowToast.getTextOfLatestToast());
        ui.click("tv_abandon_smoke").clickText("2010").clickText("提交");
        ui.click("ctv_titlebar_right");
        net();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The save adds one server row, and the resident's list shows two.
        assertEquals(3, server.rows("elderlyFollowups").size());
        assertEquals(2, list().getChildCount());

        ui.clickText("删除");
        net();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, server.rows("elderlyFollowups").size());

        // The record kept offline is the one opened after the delete, so its weight is 70, not the
        // 68 typed earlier.
        open(0);
        server.setUnreachable(true);
        ui.click("ctv_titlebar_right");
        net();
        ui.clickText("是");
        assertEquals("已保存到本地，请在本地数据上传中查看", ShadowToast.getTextOfLatestToast());
        assertEquals("70", db().getElderlyFollowupDao().load("5001").getTz0000());
    }

    @Test
    public void chronicFollowupsWithMedicines() throws Exception {
        ui.clickText("高血压随访").click("btn_search_online");
        net();
        open(0);
        // The first open picks the resident and the second opens an existing hypertension
        // follow-up.
        open(0);
        ui.clickText("用药状况");
        // Only the second medicine slot is filled, and the uploaded yyqkList must carry that name.
        ui.type("edit_medicine_name2", "阿司匹林").type("edit_dosage2", "100mg");
        ui.click("ctv_titlebar_right");
        net();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(String.valueOf(server.rows("chronicFollowups").get(0).get("yyqkList")).contains("ywmc=阿司匹林"));

        ui.back().back().back().back().clickText("糖尿病随访").click("btn_search_online");
        net();
        open(0);
        ui.click("ctv_titlebar_right");
        // 2016 puts the next date before the follow-up date, so the save is refused.
        ui.click("ll_next_followup_date").clickText("2016").clickText("确定");
        ui.click("ctv_titlebar_right");
        assertEquals("下次随访日期应在随访日期之后", ShadowToast.getTextOfLatestToast());
        ui.click("ll_next_followup_date").clickText(NEXT_YEAR).clickText("确定");
        ui.clickText("用药状况");
        ui.type("edit_medicine_name1", "格列齐特").type("edit_dosage1", "80mg");
        // The device save keeps the first medicine slot and gives the resident's Dweller row type
        // 5.
        server.setUnreachable(true);
        ui.click("ctv_titlebar_right");
        net();
        ui.clickText("是");
        assertEquals("已保存到本地，请在本地数据上传中查看", ShadowToast.getTextOfLatestToast());
        assertEquals(5, db().getDwellerDao().load("50025").getType());
        assertEquals("格列齐特", db().getMedicineUsageDao().loadAll().get(0).getYwmc());

        // With the server reachable again, the same screen's save uploads, and the list shows two
        // rows.
        server.setUnreachable(false);
        ui.click("ctv_titlebar_right");
        net();
        assertEquals(2, list().getChildCount());
    }

    @Test
    public void deviceRecordsUploadAndDelete() throws Exception {
        ui.clickText("老年人随访").click("btn_search_online");
        net();
        open(0);
        ui.click("ctv_titlebar_right");
        ui.type("edit_weight", "68");
        // One elderly and one hypertension follow-up are kept on the device, so the unfiltered
        // local upload search lists two.
        saveOffline();
        ui.back().back().back().back().clickText("高血压随访").click("btn_search_online");
        net();
        open(0);
        ui.click("ctv_titlebar_right");
        saveOffline();
        ui.back().back().back().back().clickText("本地数据上传").click("btn_search");
        assertEquals(2, list().getChildCount());

        ui.back().click("fl_type").clickText("高血压随访").click("btn_search");
        // Before upload the row shows the not-uploaded icon. After opening and saving, the server
        // gains a row, the icon changes and the Dweller type becomes 4.
        assertEquals(R.drawable.icon_no_uploaded, uploadIcon());
        open(0);
        ui.click("ctv_titlebar_right");
        net();
        assertEquals(3, server.rows("chronicFollowups").size());
        assertEquals(R.drawable.icon_uploaded, uploadIcon());
        assertEquals(4, db().getDwellerDao().load("50014").getType());

        ui.back().click("fl_type").clickText("老年人随访").click("btn_search");
        ui.clickText("删除");
        // Deleting an un-uploaded record asks for confirmation naming the resident, and confirming
        // removes both the row and the 5001 entry.
        assertTrue(ui.screenText().contains("【陈建国】的老年人随访未上传\n是否继续删除"));
        ui.clickText("是");
        assertEquals(0, list().getChildCount());
        assertNull(db().getElderlyFollowupDao().load("5001"));
    }

    /** Taps save on the follow-up screen while the server cannot be reached and keeps it on the device. */
    private void saveOffline() throws Exception {
        server.setUnreachable(true);
        ui.click("ctv_titlebar_right");
        net();
        ui.clickText("是");
        // The flag is cleared so that the caller's next steps reach the server again.
        server.setUnreachable(false);
    }

    private int uploadIcon() {
        ImageView icon = (ImageView) row(0).findViewById(R.id.iv_upload);
        // Robolectric's shadow tells which resource the drawable was made from, so the icon can be
        // compared with R.drawable constants.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private DaoSession db() {
        // WorkbenchJobs.logIn clears DaoManager's static session before each test, so this returns
        // the session of the current test's database.
        return DaoManager.getInstance().getDaoSession();
    }

    private void open(int index) throws Exception {
        // Waiting after the click lets a screen that loads from the server show its data before
        // the caller checks it.
        row(index).performClick();
        net();
    }
}
