/*
 * Tests of the secretary centre, package subscription, activation and callback booking,
 * do-not-disturb settings, rating and the six function pages. Screens are started by intent
 * through OrphanHomeScreensTest.open, either on their own or on a runner that has already logged
 * in by phone. The checked outputs are toasts, view texts and the server's secFeedback and
 * secSubscriptions rows. dnd() reads the newest secFeedback row's detail, so each check sees only
 * the latest write. The booking test picks days relative to today through day() and pick(), so the
 * dates it uses depend on the calendar when it runs.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import static com.cynemex.healthsmtodoctor.activity.home.OrphanHomeScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RatingBar;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.activity.home.secretary.dialog.SecActivateActivity;
import com.cynemex.healthsmtodoctor.activity.home.secretary.function.SecFunction1;
import com.cynemex.healthsmtodoctor.activity.home.secretary.function.SecFunction2;
import com.cynemex.healthsmtodoctor.activity.home.secretary.function.SecFunction3;
import com.cynemex.healthsmtodoctor.activity.home.secretary.function.SecFunction4;
import com.cynemex.healthsmtodoctor.activity.home.secretary.function.SecFunction5;
import com.cynemex.healthsmtodoctor.activity.home.secretary.function.SecFunction6;
import com.cynemex.healthsmtodoctor.hyphenate.ui.ChatActivity;
import com.fenbetor.library.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The secretary screens and the activation dialog, started by intent after a phone login. */
@RunWith(RobolectricTestRunner.class)
public class SecretaryJobsTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRunner.server();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static String text(AppRunner ui, String id) {
        return ((TextView) ui.byIdName(id)).getText().toString();
    }

    /** The latest do-not-disturb state the server stored. */
    private String dnd() {
        // Takes the last row, which is the most recent write only if the server appends rows in
        // order; an empty table makes get(-1) throw.
        List<Map<String, Object>> rows = server.rows("secFeedback");
        return String.valueOf(rows.get(rows.size() - 1).get("detail"));
    }

    @Test
    public void centreTogglesDndAndSubscribesAndCancelsAPackage() throws Exception {
        AppRunner ui = open(SecretaryActivity.class);
        // Opening the centre toasts the current do-not-disturb state, and the title offers
        // activation, which shows this account starts with the switch off and the secretary not
        // activated.
        assertEquals("免打扰已关闭", toast());
        assertEquals("开通小秘书", text(ui, "tv_sec_title"));
        ui.click("tb_is_open");
        assertEquals("免打扰已开启", toast());
        // The switch's new state is stored as the detail map {isOpen=1}.
        assertEquals("{isOpen=1}", dnd());
        ui.click("rl_msg");
        // Before activation, the message row only shows a toast and does not open a chat.
        assertEquals("您还未激活小秘书", toast());

        ui.clickText("慢病随访包");
        assertEquals(SecServiceContentActivity.class, ui.current().getClass());
        ui.click("btn_submit");
        // Submitting with no option chosen is refused; choosing 用药提醒 lets it through.
        assertEquals("请至少选择一项方案", toast());
        ui.clickText("用药提醒").click("btn_submit");
        assertTrue(ui.screenText().contains("小秘书将在两个工作日内对您进行回访"));
        // The chosen option is stored as a comma-terminated id list; one choice gives "2,".
        assertEquals("2,", server.rows("secSubscriptions").get(0).get("contentId"));
        ui.clickText("确定");
        // Once confirmed, the submit button becomes 取消 for the subscribed package, and tapping it
        // removes the only subscription row.
        assertEquals("取消", text(ui, "btn_submit"));
        ui.click("btn_submit");
        assertTrue(ui.screenText().contains("感谢您的参与！"));
        assertTrue(server.rows("secSubscriptions").isEmpty());
    }

    /** Clicks the date on the showing date picker; its day is after the 12th, so only the day wheel shows that text. */
    private static void pick(AppRunner ui, Calendar day) throws InterruptedException {
        // Clicks the year, then the two-digit month, then the two-digit day as text on the picker
        // wheels, and confirms. Locale.US keeps the digits ASCII, so month 3 and day 15 click "03"
        // and "15".
        ui.clickText(String.valueOf(day.get(Calendar.YEAR))).clickText(String.format(Locale.US, "%02d", day.get(Calendar.MONTH) + 1))
                .clickText(String.format(Locale.US, "%02d", day.get(Calendar.DAY_OF_MONTH))).clickText("确定");
    }

    /** The first day from five days on, after the 12th of its month, that is (or is not) a workday. */
    private static Calendar day(boolean workday) {
        Calendar c = Calendar.getInstance();
        // The search starts five days after today.
        c.add(Calendar.DAY_OF_MONTH, 5);
        // Moves forward one day at a time until the day of the month is 13 or later and
        // DateUtils.isWorkday on its yyyyMMdd string equals the wanted value. Starting on the
        // 10th, the 10th to the 12th are skipped by the day rule alone. The loop has no bound, so
        // it only ends when such a day exists.
        while (c.get(Calendar.DAY_OF_MONTH) <= 12
                || DateUtils.isWorkday(new SimpleDateFormat("yyyyMMdd", Locale.US).format(c.getTime())) != workday) {
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return c;
    }

    @Test
    public void activationDialogThenCallbackBookingActivatesTheSecretary() throws Exception {
        AppRunner ui = new AppRunner().loginByPhone("13800000000", "123456");
        open(ui, SecretaryActivity.class).click("rl_feedback");
        // The feedback row is gated: before activation it opens the activation dialog instead of
        // the booking screen.
        assertEquals(SecActivateActivity.class, ui.current().getClass()); // asked once, as the home tab does
        ui.click("btn_activate");
        assertEquals(SecFeedbackActivity.class, ui.current().getClass());
        String guides = ui.screenText();
        assertTrue(guides, guides.contains("家庭医生签约指导") && guides.contains("就诊指导") && guides.contains("医社保使用指导"));

        ui.click("btn_feedback");
        // Submitting checks three things in turn, the agreement box, then the date, then the start
        // time, and each missing one stops the submit with its own toast.
        assertEquals("请勾选小秘书服务须知", toast());
        ui.click("cb_is_agree").click("btn_feedback");
        assertEquals("请选择日期", toast());
        ui.click("rl_callback_date");
        // The picker stays open after a refused pick, which is why the second pick() needs no new
        // tap on rl_callback_date.
        pick(ui, day(false));
        assertEquals("法定节假日暂未提供服务, 请重新选择日期", toast());
        Calendar workday = day(true);
        pick(ui, workday);
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(workday.getTime());
        assertEquals(date, text(ui, "tv_feedback_date"));
        ui.click("btn_feedback");
        assertEquals("请选择开始时间", toast());
        // The start-time picker is confirmed at its default, and the stored detail shows that as
        // 08:30 after the chosen date.
        ui.click("rl_callback_start").clickText("确定").click("btn_feedback");
        assertEquals("提交成功", toast());
        assertTrue(dnd(), dnd().contains(date + " 08:30"));

        // A successful booking returns to the centre, whose title now reads 小秘书管理, and the message
        // row opens a chat with user id secretary001.
        assertEquals(SecretaryActivity.class, ui.current().getClass());
        assertEquals("小秘书管理", text(ui, "tv_sec_title"));
        ui.click("rl_msg");
        assertEquals(ChatActivity.class, ui.current().getClass());
        assertEquals("secretary001", ui.current().getIntent().getStringExtra("userId"));
    }

    @Test
    public void noDisturbingKeepsItsTimesAndSendsTheSwitch() throws Exception {
        AppRunner ui = open(NoDisturbingActivity.class);
        ui.click("tb_is_open");
        assertEquals("{isOpen=1}", dnd());
        // Picks hour 22 as the start and 工作日 as the repeat; reopening the screen must show both,
        // so they persist between visits.
        ui.click("ll_time_start").clickText("22").clickText("确定");
        ui.click("ll_time_repeat").clickText("工作日").clickText("确定");
        ui.back();
        open(ui, NoDisturbingActivity.class);
        assertEquals("22:00", text(ui, "tv_time_start"));
        assertEquals("工作日", text(ui, "tv_time_repeat"));
        // The switch shows the stored "on", so the next tap turns it off.
        ui.click("tb_is_open");
        assertEquals("{isOpen=0}", dnd());
    }

    @Test
    public void ratingNeedsBothScoresThenIsCounted() throws Exception {
        AppRunner ui = open(RateActivity.class).click("btn_sure");
        assertEquals("请给我们的专业能力打分", toast());
        // The professional score is required before the service score; each rating is given to
        // AppRunner.type as a digit string with the rating bar's id.
        ui.type("rb_professional_score", "4").click("btn_sure");
        assertEquals("请给我们的服务能力打分", toast());
        ui.type("rb_service_score", "5").click("btn_sure");
        assertEquals("打分成功,感谢您的热心参与", toast());
        ui.back();
        open(ui, RateActivity.class);
        assertTrue(text(ui, "tv_rate_count").endsWith("共有1人评价"));
        // When reopened, the screen counts one rating and shows the professional bar at the
        // submitted 4.
        assertEquals(4f, ((RatingBar) ui.byIdName("rb_professional_score")).getRating(), 0f);
    }

    @Test
    public void theSixFunctionDescriptions() throws Exception {
        AppRunner ui = new AppRunner().loginByPhone("13800000000", "123456");
        for (Class<? extends android.app.Activity> screen : new Class[]{SecFunction1.class, SecFunction2.class,
                SecFunction3.class, SecFunction4.class, SecFunction5.class, SecFunction6.class}) {
            // SecFunction1 keeps its text in iv_content1 and the other five pages use iv_content;
            // each text must start with item 1, followed by either an ASCII or a full-width dot.
            String content = text(open(ui, screen), screen == SecFunction1.class ? "iv_content1" : "iv_content");
            assertTrue(screen + ": " + content, content.startsWith("1.") || content.startsWith("1．"));
            ui.back();
        }
    }
}
