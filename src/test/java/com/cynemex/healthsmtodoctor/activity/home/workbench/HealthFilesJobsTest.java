/*
 * Checks the health-file jobs from the logged-in workbench: the doctor card, online search and
 * download, device search and delete, editing with field checks, upload or a device save, and new
 * files. Every server step is followed by net(). Results come from toasts, the visible list, the
 * local Dweller and HealthFileDetail tables and the server's recorded rows. download() stores
 * files first for tests that need them and leaves the app back on the search screen.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynemex.healthsmtodoctor.dao.DaoManager;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.cynemex.healthsmtodoctor.util.StringUtil;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * From the app's start: the workbench card, health files searched online and downloaded,
 * browsed and deleted on the device, edited and uploaded (or kept on the device when the server
 * cannot be reached), and new files.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthFilesJobsTest extends WorkbenchJobs {
    @Test
    public void workbenchShowsDoctorCardAndSignCount() {
        String screen = ui.screenText();
        assertTrue(screen, screen.contains("全科 | 主治医师") && screen.contains("福州 | 鼓楼区东街社区卫生服务中心"));
        // The card shows the doctor's title and the facility, together with the signed count the
        // server reports.
        assertTrue(screen, screen.contains("电子签约人数：3"));
    }

    @Test
    public void onlineSearchDownloadsTickedFilesEncrypted() throws Exception {
        // A name with no match gives the empty message; clearing the name then lists every file.
        ui.clickText("健康档案").type("edit_host_name", "无此人").click("btn_search_online");
        net();
        assertTrue(ui.screenText().contains("暂无数据"));
        ui.back().type("edit_host_name", "").click("btn_search_online");
        net();
        row(0).performLongClick();
        ui.settle();
        // Downloading with nothing ticked is refused with a toast, before any request is made.
        ui.click("tv_download");
        assertEquals("请选择下载", ShadowToast.getTextOfLatestToast());

        ui.click("cb_select#0");
        ui.click("cb_select#2");
        ui.click("tv_download");
        net();
        assertEquals("下载完成，可到本机搜索查看", ShadowToast.getTextOfLatestToast());
        List<Dweller> stored = DaoManager.getInstance().getDaoSession().getDwellerDao().loadAll();
        assertEquals(2, stored.size());
        // The stored name equals StringUtil.encode of the plain name and differs from the plain
        // name, so names are kept encoded on the device.
        assertEquals(StringUtil.encode("陈建国"), stored.get(0).getName());
        assertFalse("陈建国".equals(stored.get(0).getName()));
        assertEquals(2, DaoManager.getInstance().getDaoSession().getHealthFileDetailDao().loadAll().size());
    }

    @Test
    public void deviceSearchFindsAndDeletesDownloadedFiles() throws Exception {
        ui.clickText("健康档案").click("btn_search_in_native");
        assertTrue(ui.screenText().contains("请先通过【网上搜索】下载保存"));
        ui.back();
        // Files 0 and 2 are downloaded so the device search has two rows to filter.
        download(0, 2);

        // A name filter gives one row and an empty one gives both; deleting the second row removes
        // 黄伟 and that file's detail row.
        ui.type("edit_host_name", "黄伟").click("btn_search_in_native");
        assertEquals(1, list().getChildCount());
        ui.back();
        ui.type("edit_host_name", "").click("btn_search_in_native");
        assertEquals(2, list().getChildCount());
        ui.click("ctv_titlebar_right");
        ui.click("cb_select#1");
        ui.click("tv_delete");
        String screen = ui.screenText();
        assertTrue(screen, screen.contains("陈建国") && !screen.contains("黄伟"));
        assertEquals(1, DaoManager.getInstance().getDaoSession().getHealthFileDetailDao().loadAll().size());
    }

    @Test
    public void fileChecksUploadAndOfflineSave() throws Exception {
        ui.clickText("健康档案").click("btn_search_online");
        net();
        row(2).performClick();
        net();
        // The checks run in order: empty name, bad phone, then survey date. Each field is
        // corrected before the next press.
        ui.type("edit_name", "").click("btn_next");
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ui.type("edit_name", "黄伟").type("edit_tel", "123").click("btn_next");
        assertEquals("电话号码有误", ShadowToast.getTextOfLatestToast());
        ui.type("edit_tel", "13911112222").click("btn_next");

        // Next year trips the survey-date check; 2017 passes, and the upload changes the third
        // server file's phone.
        ui.click("ll_date_inquire").clickText(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) + 1)).clickText("确定");
        ui.click("btn_save_and_upload");
        assertEquals("调查日期不能超过当前日期", ShadowToast.getTextOfLatestToast());
        ui.click("ll_date_inquire").clickText("2017").clickText("确定").click("btn_save_and_upload");
        net();
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13911112222", server.rows("healthFiles").get(2).get("telphone"));

        // With the server unreachable, the upload fails and a dialog offers to save locally. The
        // kept Dweller row has type 1 and upload flag "0".
        server.setUnreachable(true);
        ui.click("btn_save_and_upload");
        net();
        assertTrue(ui.screenText().contains("可先保存到本地，下次再上传"));
        ui.clickText("是");
        assertEquals("已保存到本地，请在本地数据上传中查看", ShadowToast.getTextOfLatestToast());
        List<Dweller> stored = DaoManager.getInstance().getDaoSession().getDwellerDao().loadAll();
        assertEquals(1, stored.get(0).getType());
        assertEquals("0", stored.get(0).getUploadFlag());
    }

    @Test
    public void deviceFileOlderThanServerAsksBeforeUpload() throws Exception {
        ui.clickText("健康档案");
        download(2);
        // The server's file now has a later update date than the device copy, so the upload asks
        // before overwriting and goes ahead on 是.
        server.rows("healthFiles").get(2).put("zhgxrq", "20990101");
        ui.click("btn_search_in_native");
        // The device search lists only the one downloaded file, so row 0 is that file.
        row(0).performClick();
        ui.settle();
        ui.click("btn_next").click("btn_save_and_upload");
        net();
        assertTrue(ui.screenText().contains("网上已有最新的档案"));
        ui.clickText("是");
        net();
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newFileChecksAddressAndUploads() throws Exception {
        ui.clickText("健康档案").click("ctv_titlebar_right");
        ui.type("edit_name", "郑新").type("edit_id_card", "350102199505051233");
        // After the community is chosen, btn_next first asks for the village address and then the
        // house number.
        ui.click("ll_community").clickText("东街居委会").clickText("确定").click("btn_next");
        assertEquals("请输入村地址", ShadowToast.getTextOfLatestToast());
        ui.type("edit_country", "东街社区").click("btn_next");
        assertEquals("请输入门牌号", ShadowToast.getTextOfLatestToast());
        ui.click("tv_address").clickText("南街街道").clickText("确定");
        ui.type("edit_address_detail", "东街9号").click("btn_next").click("btn_save_and_upload");
        net();
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        // The new file is the fifth server row, and it carries the typed name and the chosen
        // area's xzbh00 code.
        Map<String, Object> created = server.rows("healthFiles").get(4);
        assertEquals("郑新", created.get("name"));
        assertEquals("350102002000", created.get("xzbh00"));
    }

    @Test
    public void newFileFromBuildTabWithoutTownCacheSavesToDevice() throws Exception {
        // With the home_town301 key emptied, the form opened from the build tab still saves to the
        // device when the server cannot be reached.
        SharedPreferencesUtil.getInstance().putString("home_town301", null);
        ui.click("fl_home").click("rl_workbench").clickText("建档").click("rl_no_files");
        ui.type("edit_name", "郑新").type("edit_id_card", "350102199505051233").type("edit_country", "东街社区");
        ui.type("edit_address_detail", "东街9号").click("ll_community").clickText("东街居委会").clickText("确定");
        ui.click("btn_next");
        server.setUnreachable(true);
        ui.click("btn_save_and_upload");
        net();
        ui.clickText("是");
        assertEquals("已保存到本地，请在本地数据上传中查看", ShadowToast.getTextOfLatestToast());
        assertEquals(1, DaoManager.getInstance().getDaoSession().getHealthFileDetailDao().loadAll().size());
    }

    /** From the search screen, downloads the online search's rows at these positions and comes back. */
    private void download(int... rows) throws Exception {
        ui.click("btn_search_online");
        net();
        // The long press enters selection mode; the positions index the visible children, so every
        // given row must be on screen.
        row(0).performLongClick();
        ui.settle();
        for (int r : rows) {
            ui.click("cb_select#" + r);
        }
        ui.click("tv_download");
        net();
        ui.back();
    }
}
