package com.cynemex.healthsmtodoctor.activity.home.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.AdapterView;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.sign.HealthRecordActivity;
import com.cynemex.healthsmtodoctor.activity.sign.SignFamilyInfoActivity;
import com.cynemex.healthsmtodoctor.dao.DaoManager;
import com.cynemex.healthsmtodoctor.entity.SignUserOffline;
import com.cynemex.healthsmtodoctor.hyphenate.ui.ChatActivity;
import com.cynemex.healthsmtodoctor.util.DaoUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.StandInServer;

/**
 * From the home tab as 张明: the signed patients and friends, their search, the patient hub
 * and its record screens, and the SMS invite of offline-signed residents.
 */
@RunWith(RobolectricTestRunner.class)
public class PatientJobsTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRunner.server();
    }

    /**
     * Same login-and-settle path as the message tests; callers open the tile they need afterwards.
     */
    private static AppRunner home() throws Exception {
        AppRunner ui = new AppRunner().loginByPhone("13800000000", "123456");
        AppRunner.idleFor(1000);
        ui.settle();
        return ui;
    }

    /** The list row showing the text, scrolled to. */
    private static View row(AppRunner ui, String listId, String text) throws InterruptedException {
        // Scrolling first makes the adapter create a child view for the row, because only rows on
        // screen exist as children.
        ui.scrollTo(text);
        AdapterView<?> list = (AdapterView<?>) ui.byIdName(listId);
        // Searches only the current children and returns the first one whose subtree has a view
        // with the text; with children A and B on screen and the text in B, child 1 is returned.
        for (int i = 0; i < list.getChildCount(); i++) {
            ArrayList<View> hits = new ArrayList<>();
            list.getChildAt(i).findViewsWithText(hits, text, View.FIND_VIEWS_WITH_TEXT);
            if (!hits.isEmpty()) {
                return list.getChildAt(i);
            }
        }
        // Reached when scrolling did not bring a matching row in among the children.
        throw new AssertionError("no row showing " + text);
    }

    /** Clicks the view showing {@code text} inside the list row showing {@code rowText}. */
    private static void clickInRow(AppRunner ui, String listId, String rowText, String text) throws Exception {
        ArrayList<View> hits = new ArrayList<>();
        row(ui, listId, rowText).findViewsWithText(hits, text, View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first match inside the row and then settles; a row without the text makes
        // get(0) throw.
        hits.get(0).performClick();
        ui.settle();
    }

    @Test
    public void signedPatientsAndFriendsFilterCallAndChat() throws Exception {
        // Clearing the third patient row's phone is what later makes that row's dial button toast
        // instead of calling.
        server.rows("patients").get(2).put("userPhone", "");
        AppRunner ui = home().click("rl_sign");
        // Scrolls to each of the three patients and both group headers in turn.
        for (String shown : new String[]{"陈建国", "周国强", "郑雪", "我的好友（未签约）", "线下签约居民"}) {
            ui.scrollTo(shown);
        }
        // The offline-signed residents not in the signed list are kept on the device.
        List<SignUserOffline> stored = DaoManager.getInstance().getDaoSession().getSignUserOfflineDao().loadAll();
        assertEquals(2, stored.size());

        // Choosing the 高血压 filter leaves only the first patient and hides the other two.
        ui.click("spinner_pharmacy").clickText("高血压");
        String screen = ui.screenText();
        assertTrue(screen, screen.contains("陈建国") && !screen.contains("周国强") && !screen.contains("郑雪"));

        // grant() answers the call-permission request, after which a dialog shows the number about
        // to be dialled.
        ui.clickText("拨号").grant();
        assertTrue(ui.screenText().contains("您将拨打电话：13900000001"));
        ui.outside().clear(); // what the login asked of the system
        // The first intent sent out after the clear is the call, with ACTION_CALL and a tel: URI
        // holding the patient's number.
        Intent call = ui.clickText("同意").outside().get(0);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13900000001", call.getDataString());

        ui.click("spinner_pharmacy").clickText("全部");
        // Resetting the filter to 全部 brings back the row whose phone was cleared, and its dial
        // button only toasts.
        clickInRow(ui, "lv_user", "郑雪", "拨号");
        assertEquals("该用户无电话号码", ShadowToast.getTextOfLatestToast());
        // Taps both group headers before scrolling to their members.
        ui.clickText("我的好友（未签约）");
        ui.clickText("线下签约居民");
        for (String shown : new String[]{"林晓", "林秀英", "黄桂兰"}) {
            ui.scrollTo(shown); // below the fold of a phone screen, as the rows above it may push them
        }

        // A signed patient's row opens the family info screen, while an offline resident's row
        // starts a screen carrying userId u2001.
        ui.clickText("陈建国");
        assertEquals(SignFamilyInfoActivity.class, ui.current().getClass());
        ui.back();
        ui.clickText("林晓");
        assertEquals("u2001", ui.current().getIntent().getStringExtra("userId"));
        ui.back().back().click("rl_my_friend");
        // The friends tile opens a list with the same lv_user id, so the same row helper works
        // there.
        clickInRow(ui, "lv_user", "周国强", "聊天");
        assertEquals(ChatActivity.class, ui.current().getClass());
        assertEquals("u1002", ui.current().getIntent().getStringExtra("userId"));
    }

    @Test
    public void searchFollowsTheQueryAndOpensAPatientSignedSinceTheListLoaded() throws Exception {
        AppRunner ui = home().click("rl_sign");
        // Copies the first patient row and changes its ids, names and ID number; since it is added
        // after the list loaded, the search must read newer data than the list to find it.
        Map<String, Object> signedSince = new HashMap<>(server.rows("patients").get(0));
        signedSince.put("_id", "p9");
        signedSince.put("userId", "u1009");
        signedSince.put("hname", "陈小梅");
        signedSince.put("linkUser", "陈小梅");
        signedSince.put("hidno", "350102198506062226");
        server.rows("patients").add(signedSince);

        // Each type replaces the query: "周" matches one patient, and "陈" matches both the original
        // patient and the added one.
        ui.click("ctv_titlebar_right").type("et_search", "周");
        String screen = ui.screenText();
        assertTrue(screen, screen.contains("周国强") && !screen.contains("陈建国"));
        ui.type("et_search", "陈");
        screen = ui.screenText();
        assertTrue(screen, screen.contains("陈建国") && screen.contains("陈小梅") && !screen.contains("周国强"));

        ui.clickText("陈小梅");
        assertEquals(SignFamilyInfoActivity.class, ui.current().getClass());
        screen = ui.screenText();
        // The added patient's details show the name and the gender text 女 followed by a space.
        assertTrue(screen, screen.contains("陈小梅") && screen.contains("女 "));
    }

    /** Home → 签约 → the signed patient's row: the patient hub. */
    private static AppRunner hub(String name) throws Exception {
        AppRunner ui = home().click("rl_sign");
        ui.clickText(name);
        return ui;
    }

    @Test
    public void patientHubAndDetailsIncludingTheFamilyDoctorRow() throws Exception {
        AppRunner ui = hub("陈建国");
        String screen = ui.screenText();
        // The hub masks the ID number, keeping 6 leading and 4 trailing characters: the 18
        // characters of 35010219480315123X become 350102, eight asterisks, then 123X.
        assertTrue(screen, screen.contains("陈建国") && screen.contains("男 ") && screen.contains("13900000001")
                && screen.contains("350102********123X") && screen.contains("福州市鼓楼区东街社区东街1号"));
        ui.click("ll_chat");
        assertEquals("u1001", ui.current().getIntent().getStringExtra("userId"));

        ui.back().click("rl_info");
        screen = ui.screenText();
        // The info screen shows the full ID number and the birth date in yyyy.MM.dd form.
        assertTrue(screen, screen.contains("男") && screen.contains("1948.03.15") && screen.contains("35010219480315123X"));
        ui.click("rl_family_docter");
        assertEquals(HealthRecordActivity.class, ui.current().getClass());
        assertTrue(ui.screenText().contains("SS3501020001"));
    }

    @Test
    public void familyMembers() throws Exception {
        AppRunner ui = hub("陈建国").click("ll_family_member");
        String screen = ui.screenText();
        assertTrue(screen, screen.contains("林秀英") && screen.contains("13900000002") && screen.contains("350102********124X"));
    }

    /** The scrolling list holding the view that shows the text. */
    private static RecyclerView listShowing(AppRunner ui, String text) {
        ArrayList<View> hits = new ArrayList<>();
        ui.current().getWindow().getDecorView().findViewsWithText(hits, text, View.FIND_VIEWS_WITH_TEXT);
        View v = hits.get(0);
        // Climbs parent by parent until it reaches a RecyclerView; if the text is not inside one,
        // the cast of the root's parent throws.
        while (!(v instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return (RecyclerView) v;
    }

    @Test
    public void visitsAndTheirFourTabs() throws Exception {
        // Adds 20 copies of the first medicine, named 药品0 to 药品19, so the drug tab needs more than
        // one page.
        for (int i = 0; i < 20; i++) {
            Map<String, Object> medicine = new HashMap<>(server.rows("medicines").get(0));
            medicine.put("name", "药品" + i);
            server.rows("medicines").add(medicine);
        }
        AppRunner ui = hub("陈建国").click("ll_health_record");
        String screen = ui.screenText();
        assertTrue(screen, screen.contains("SS3501020001") && screen.contains("福建福州")
                && screen.contains("原发性高血压"));

        ui.clickText("原发性高血压");
        screen = ui.screenText();
        assertTrue(screen, screen.contains("林医生 | 普通门诊") && screen.contains("原发性高血压 | 高脂血症"));
        ui.click("ll_fee");
        assertTrue(ui.screenText().contains("西药费"));
        ui.click("ll_drug");
        screen = ui.screenText();
        // The first page holds the original medicine but not the last added one.
        assertTrue(screen, screen.contains("硝苯地平缓释片") && !screen.contains("药品19"));
        // Scrolled to the end: the next page comes; at its end there is no more.
        RecyclerView medicines = listShowing(ui, "硝苯地平缓释片");
        // The first large scroll reaches the end and loads the next page. The second reaches the
        // end again, which brings 药品19 on screen and the all-loaded toast.
        medicines.scrollBy(0, 100000);
        ui.settle();
        medicines.scrollBy(0, 100000);
        ui.settle();
        assertTrue(ui.screenText().contains("药品19"));
        assertEquals("数据已全部加载完成", ShadowToast.getTextOfLatestToast());

        ui.click("ll_inspect");
        ui.clickText("检查报告");
        ui.clickText("心电图");
        screen = ui.screenText();
        assertTrue(screen, screen.contains("常规心电图") && screen.contains("窦性心律，心电图未见明显异常"));
        ui.back();
        ui.clickText("检验报告");
        ui.clickText("血脂四项");
        screen = ui.screenText();
        // A lab item shows its value with an arrow mark and its reference range.
        assertTrue(screen, screen.contains("总胆固醇") && screen.contains("6.2↑") && screen.contains("3.1-5.7"));

        // Two backs leave the report screens, and the visit list then opens the 冠心病 visit.
        ui.back().back().clickText("冠心病");
        screen = ui.screenText();
        assertTrue(screen, screen.contains("12") && screen.contains("冠心病 | 原发性高血压") && screen.contains("2016-03-12"));
    }

    @Test
    public void bloodPressureAndSugarReadings() throws Exception {
        AppRunner ui = hub("陈建国").click("ll_evaluate");
        String screen = ui.screenText();
        assertTrue(screen, screen.contains("148") && screen.contains("94") && screen.contains("偏高"));
        ui.click("tv_blood_sugar_monitor");
        assertEquals(1, ((ViewPager) ui.byIdName("vp_monitor")).getCurrentItem());
        assertTrue(ui.screenText().contains("5.6mmol/L"));
    }

    @Test
    public void followupRecordsOfTheThreeKinds() throws Exception {
        // Each patient's follow-up list is opened by a visit date, and three backs return to the
        // signed list for the next patient.
        AppRunner ui = hub("陈建国").click("ll_followup").clickText("2017-03-20");
        String screen = ui.screenText();
        assertTrue(screen, screen.contains("高血压") || screen.contains("控制满意"));
        assertTrue(screen, screen.contains("结果评价") && screen.contains("用药情况"));
        ui.back().back().back();
        ui.clickText("周国强");
        ui.click("ll_followup").clickText("2017-05-08");
        screen = ui.screenText();
        assertTrue(screen, screen.contains("控制不满意") && screen.contains("辅助检查"));
        ui.back().back().back();
        // A chronic history long enough to be merge-sorted beside her prenatal record
        List<Map<String, Object>> chronic = new ArrayList<>();
        // Builds 32 chronic visits whose years cycle through 2014 to 2016 and whose months cycle
        // too. Month 1 gives year digit 4 + 1 % 3 = 5 and month 1 % 12 + 1 = 2, so the dates are
        // out of order and must be sorted.
        for (int month = 1; month <= 32; month++) {
            Map<String, Object> visit = new HashMap<>();
            visit.put("mxbzl", "1");
            visit.put("sfrq", String.format("201%d-%02d-01", 4 + month % 3, month % 12 + 1));
            chronic.add(visit);
        }
        // Replaces the chronic history of the third followupInfo row, which the next patient's
        // follow-up list reads.
        server.rows("followupInfo").get(2).put("mbxx", chronic);
        ui.clickText("郑雪");
        ui.click("ll_followup").clickText("2017-02-10");
        screen = ui.screenText();
        // The prenatal and postnatal entries stay reachable next to the long chronic list.
        assertTrue(screen, screen.contains("刘洋") && screen.contains("第1次产前随访") && screen.contains("产后42天访视"));
    }

    @Test
    public void smsInviteOfOfflineSignedResidents() throws Exception {
        // The invite list is reached through the workbench tile and shows both offline-signed
        // residents.
        AppRunner ui = home().click("rl_workbench").click("rl_invitation_letter");
        String screen = ui.screenText();
        assertTrue(screen, screen.contains("林秀英") && screen.contains("黄桂兰"));
        ui.clickText("邀请");
        screen = ui.screenText();
        // The invite text names the doctor's health centre and the doctor.
        assertTrue(screen, screen.contains("鼓楼区东街社区卫生服务中心 张明 医师邀请您开通家庭医生+服务"));
        ui.clickText("复制");
        // 复制 puts the invite text on the system clipboard, which is read back here.
        ClipboardManager clipboard = (ClipboardManager) ui.current().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("张明 医师邀请您"));
        ui.clickText("确定");
        // Confirming makes the server record a code for that resident's number.
        assertNotNull(server.lastCode("13900000002"));
        assertTrue(ui.screenText().contains("已邀请"));
        ui.clickText("已邀请"); // an invited row offers no second invite
        assertFalse(ui.screenText().contains("医师邀请您"));
        // The next visit the same day still shows it, also in the signed list's group: the date is kept on the device.
        ui.back().click("rl_invitation_letter");
        assertTrue(ui.screenText().contains("已邀请"));
        ui.back().back().click("rl_sign");
        ui.clickText("线下签约居民");
        // Only the invited resident's row shows 已邀请; the other row still offers 邀请.
        assertEquals("已邀请", ((TextView) row(ui, "lv_user", "林秀英").findViewById(R.id.tv_invite)).getText().toString());
        assertEquals("邀请", ((TextView) row(ui, "lv_user", "黄桂兰").findViewById(R.id.tv_invite)).getText().toString());
        // The invite date kept on the device is today's yyyyMMdd. It is found by the resident's ID
        // number alone, with every other field null.
        assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()),
                DaoUtil.findOfflineUser(new SignUserOffline(null, "35010219520720124X", null, null, null, null, null)).getTime());
    }
}
