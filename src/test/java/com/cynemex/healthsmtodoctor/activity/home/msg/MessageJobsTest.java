package com.cynemex.healthsmtodoctor.activity.home.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.hyphenate.ui.ChatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import standin.StandInServer;

/**
 * From the home tab: the message centre, a chat, and the waiting tasks.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRunner.server();
    }

    /**
     * Shared login path: after logging in, it runs AppRunner.idleFor(1000) and then settle(), so
     * the home tab's loads reach the screen before the caller asserts anything.
     */
    private static AppRunner home(String phone) throws Exception {
        AppRunner ui = new AppRunner().loginByPhone(phone, "123456");
        AppRunner.idleFor(1000);
        ui.settle();
        return ui;
    }

    @Test
    public void messageCentreShowsTheSecretaryWelcomeAndNewMessagesAndOpensTheChat() throws Exception {
        AppRunner ui = home("13800000000");
        assertTrue(ui.screenText().contains("小秘书：您好，我是您的小秘书。"));
        // Before any push, the secretary's welcome is the only unread message, so the badge reads
        // 1.
        assertEquals("1", ((TextView) ui.byIdName("tv_unread_count")).getText().toString());

        // A patient the app has not looked up yet writes (the chat stand-in's push).
        ui.message("u1001", "医生您好，我血压有点高");
        assertTrue(ui.screenText().contains("陈建国：医生您好，我血压有点高"));
        // The pushed message adds one unread, so the badge goes from 1 to 2, and the summary line
        // puts the sender's looked-up name in front of the text.
        assertEquals("2", ((TextView) ui.byIdName("tv_unread_count")).getText().toString());

        ui.click("rl_msg");
        ListView list = (ListView) ui.byIdName("slv_message");
        // The list is newest first: the pushed conversation is child 0 and the secretary is child
        // 1.
        assertEquals(2, list.getChildCount());
        assertEquals("陈建国", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("小秘书", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        ui.clickText("陈建国");
        assertEquals(ChatActivity.class, ui.current().getClass());
        assertEquals("陈建国", ((TextView) ui.byIdName("lib_tv_titlebar_title")).getText().toString());
        assertTrue(ui.screenText().contains("医生您好，我血压有点高"));

        // Read now: only the secretary's welcome is unread.
        ui.back().back();
        assertEquals("1", ((TextView) ui.byIdName("tv_unread_count")).getText().toString());
        // In the message centre, the title bar's right-hand button opens the waiting-task screen.
        ui.click("rl_msg").click("ctv_titlebar_right");
        assertEquals(WaitingTaskActivity.class, ui.current().getClass());
        assertTrue(ui.screenText().contains("陈建国 申请查看健康档案"));
    }

    @Test
    public void aTextSentToAFriendShowsInTheChatAndTheMessageCentre() throws Exception {
        // Goes from home to the friends list, then taps the 聊天 text to open a chat with a friend.
        AppRunner ui = home("13800000000").click("rl_my_friend").clickText("聊天");
        ui.type("et_message", "请按时服药").click("btn_send");
        assertTrue(ui.screenText().contains("我：请按时服药"));
        ui.back().back();
        // The home summary prefixes the sent text with the contact's name, while the chat itself
        // shows the sender as 我.
        assertTrue(ui.screenText().contains("陈建国：请按时服药"));
        ui.click("rl_msg");
        String screen = ui.screenText();
        assertTrue(screen, screen.contains("陈建国") && screen.contains("请按时服药"));
    }

    @Test
    public void waitingTasksOpenByThemselvesShowTheRequesterAndAgree() throws Exception {
        AppRunner ui = home("13800000001");
        // The test taps nothing here, because this account's data makes the app land on the
        // waiting-task screen after login.
        assertEquals(WaitingTaskActivity.class, ui.current().getClass());
        String screen = ui.screenText();
        assertTrue(screen, screen.contains("郭强 申请添加您为好友") && screen.contains("陈建国 申请查看健康档案"));

        // 郭强 has not been looked up before: the popup fills in when his details arrive.
        String shown = ui.clickText("郭强 申请添加您为好友").screenText();
        assertTrue(shown, shown.contains("郭强") && shown.contains("男") && shown.contains("13900000008"));

        // Closes the requester popup, then taps the task's action; the agree is checked both as
        // 已同意 on screen and as status "1" in the server's first tasks row.
        ui.click("iv_close").click("tv_action");
        assertTrue(ui.screenText().contains("已同意"));
        Map<String, Object> task = server.rows("tasks").get(0);
        assertEquals("1", task.get("status"));
    }
}
