package com.cynemex.healthsmtodoctor.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.activity.home.service.ServiceActivity;
import com.cynemex.healthsmtodoctor.activity.home.service.SignServiceActivity;
import com.cynemex.healthsmtodoctor.activity.home.service.SignServiceDetailActivity;
import com.cynemex.healthsmtodoctor.activity.home.workbench.SignSeriesActivity;
import com.cynemex.healthsmtodoctor.activity.home.team.TeamDoctorActivity;
import com.cynemex.healthsmtodoctor.activity.home.team.TeamListActivity;
import com.cynemex.healthsmtodoctor.activity.home.team.TeamSecretaryActivity;
import com.cynemex.healthsmtodoctor.activity.home.workbench.HealthExaminationListActivity;
import com.cynemex.healthsmtodoctor.activity.home.workbench.SearchChineseMedicineActivity;
import com.cynemex.healthsmtodoctor.activity.home.workbench.WorkbenchActivity;
import com.cynemex.healthsmtodoctor.hyphenate.ui.ChatActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.StandInServer;

/** Home screens nothing in the app starts, opened by intent after a phone login. */
@RunWith(RobolectricTestRunner.class)
public class OrphanHomeScreensTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // AppRunner.server() also clears the cached EventBus and FileProvider roots, so it must
        // run before any AppRunner drives the app.
        server = AppRunner.server();
    }

    /** Logs in, then starts the screen as the host would, with string extras key, value, ... */
    public static AppRunner open(Class<? extends Activity> screen, String... extras) throws Exception {
        return open(new AppRunner().loginByPhone("13800000000", "123456"), screen, extras);
    }

    /**
     * Reuses an already logged-in runner, so one login can serve several screens in turn.
     */
    public static AppRunner open(AppRunner ui, Class<? extends Activity> screen, String... extras) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Extras are read in key, value pairs, so an odd count throws on extras[i + 1]; ("type",
        // "base") adds one extra, type=base.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return ui.open(intent);
    }

    /** The switch in the list row that shows this text. */
    static View toggleInRow(AppRunner ui, String text) {
        // Searches the whole decor view, hidden views included, without scrolling; if no view
        // shows the text, row is null and the next line throws a NullPointerException.
        View row = find(ui.current().getWindow().getDecorView(), text);
        // Climbs from the matched text view to the first ancestor that contains a tb_is_open view,
        // so the switch found is the one in that text's row.
        while (row.findViewById(ui.current().getResources().getIdentifier("tb_is_open", "id", ui.current().getPackageName())) == null) {
            row = (View) row.getParent();
        }
        return row.findViewById(ui.current().getResources().getIdentifier("tb_is_open", "id", ui.current().getPackageName()));
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given one;
     * contentEquals compares the CharSequence directly, so styled text still matches.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = find(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    @Test
    public void oldWorkbenchShowsCountsAndOpensTheTiles() throws Exception {
        AppRunner ui = open(WorkbenchActivity.class);
        String screen = ui.screenText();
        assertTrue(screen, screen.contains("已签约人数：3") && screen.contains("健康档案") && screen.contains("本地数据上传"));
        ui.clickText("数据转换");
        assertEquals(SignSeriesActivity.class, ui.current().getClass());
    }

    @Test
    public void tcmSearchOffersTheCommunitiesAndOpensTheList() throws Exception {
        AppRunner ui = open(SearchChineseMedicineActivity.class).click("fl_community").clickText("东街居委会").clickText("确定");
        // With "123" in the field the search must not open the list; it opens only after the field
        // is cleared, and the list gets vnum "11".
        ui.type("edit_id_card", "123").click("btn_search_online");
        assertEquals(SearchChineseMedicineActivity.class, ui.current().getClass());
        ui.type("edit_id_card", "").click("btn_search_online");
        assertEquals(HealthExaminationListActivity.class, ui.current().getClass());
        assertEquals("11", ui.current().getIntent().getStringExtra("vnum"));
    }

    @Test
    public void bothInviteScreensSendTheInvitationAndOpenTheChat() throws Exception {
        AppRunner ui = new AppRunner().loginByPhone("13800000000", "123456");
        // The two screens share a simple name but live in different packages, so both are named in
        // full; one login serves both.
        for (Class<? extends Activity> screen : new Class[]{com.cynemex.healthsmtodoctor.activity.home.sign.FriendInviteActivity.class,
                com.cynemex.healthsmtodoctor.activity.home.secretary.FriendInviteActivity.class}) {
            assertTrue(open(ui, screen).screenText().contains("高血压"));
            ui.clickText("邀请").clickText("确定");
            assertEquals(ChatActivity.class, ui.current().getClass());
            EMMessage sent = EMClient.getInstance().chatManager().getConversation("u2001").getLastMessage();
            assertEquals("friend_sign_invite", sent.getStringAttribute("type", null));
            assertTrue(((EMTextMessageBody) sent.getBody()).getMessage().startsWith("我是张明医生，邀请您签约"));
            // The first back leaves the chat and the second closes the invite screen, so the next
            // screen is opened from the screen beneath it.
            ui.back().back();
        }
    }

    @Test
    public void teamsListTheirDoctorsWhoCanBeChattedWith() throws Exception {
        AppRunner ui = open(TeamListActivity.class).clickText("东街家庭医生一队");
        assertEquals(TeamDoctorActivity.class, ui.current().getClass());
        String doctors = ui.screenText();
        assertTrue(doctors, doctors.contains("张明") && doctors.contains("李华"));
        ui.clickText("聊天");
        assertEquals(ChatActivity.class, ui.current().getClass());
        // Three backs leave the chat, the doctor list and the team list before the secretary's
        // team screen is opened.
        ui.back().back().back();
        open(ui, TeamSecretaryActivity.class).clickText("东街家庭医生一队");
        assertEquals(TeamDoctorActivity.class, ui.current().getClass());
    }

    @Test
    public void serviceCatalogueByType() throws Exception {
        AppRunner ui = open(ServiceActivity.class, "type", "base");
        assertTrue(ui.screenText(), ui.screenText().contains("提供上门服务"));
        // Opening the same screen again with type "public" pushes a new instance on top of the
        // first one.
        open(ui, ServiceActivity.class, "type", "public");
        assertTrue(ui.screenText(), ui.screenText().contains("中医药健康管理"));
    }

    @Test
    public void servicePackagesAreSavedReadBackAndDetailed() throws Exception {
        AppRunner ui = open(SignServiceActivity.class);
        assertTrue(ui.screenText(), ui.screenText().contains("120元/年"));
        // Clicking the switch turns it on directly, without going through AppRunner's tap and
        // settle; saving happens on the next click.
        toggleInRow(ui, "高血压管理包").performClick();
        ui.clickText("保存");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        List<Map<String, Object>> saved = server.rows("doctorServices");
        // The values are stored as strings, so the check is against "1" in the second stored row,
        // not the number 1.
        assertEquals("1", saved.get(1).get("isStarUp"));

        // Closes the first instance so the reopened one has to load the saved state again, not
        // reuse the switch already turned on.
        ui.back();
        open(ui, SignServiceActivity.class);
        // Reads the switch's private mOn flag by reflection, the state shown after the screen
        // reloads.
        boolean on = ReflectionHelpers.getField(toggleInRow(ui, "高血压管理包"), "mOn");
        assertTrue(on);
        ui.clickText("糖尿病管理包");
        assertEquals(SignServiceDetailActivity.class, ui.current().getClass());
        assertTrue(ui.screenText(), ui.screenText().contains("150元/年") && ui.screenText().contains("饮食指导"));
    }
}
