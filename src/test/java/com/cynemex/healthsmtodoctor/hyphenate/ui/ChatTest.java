package com.cynemex.healthsmtodoctor.hyphenate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.cynemex.healthsmtodoctor.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J12/J13: a conversation of the message list opens in the chat, which shows it and the text the doctor sends. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    @Before
    public void startServer() throws Exception {
        AppRunner.server();
    }

    @Test
    public void sentTextAppearsInTheConversation() throws Exception {
        AppRunner ui = new AppRunner().loginByPhone("13800000000", "123456").click("rl_msg");
        ListView conversations = (ListView) ui.byIdName("slv_message");
        conversations.performItemClick(conversations.getChildAt(0), 0, 0); // the secretary's welcome
        ui.settle();
        assertEquals(ChatActivity.class, ui.current().getClass());
        assertTrue(ui.screenText(), ui.screenText().contains("您好，我是您的小秘书"));

        ui.type("et_message", "明天上午请来复诊").clickText("发送");
        assertTrue(ui.screenText(), ui.screenText().contains("我：明天上午请来复诊"));
    }
}
