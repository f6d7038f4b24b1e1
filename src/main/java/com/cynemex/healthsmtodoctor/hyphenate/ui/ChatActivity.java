/*
 * Runs a one-to-one chat screen. initData reads the peer id and initView builds the title, list
 * and send button, then fills the list. showMessages rebuilds the list from the client's local
 * conversation after each send and on each NEW_MESSAGE event. initView uses mUserId, so initData
 * must already have run.
 */
package com.cynemex.healthsmtodoctor.hyphenate.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.constant.EventCode;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.EventBusUtil;
import com.fenbetor.library.widget.titlebar.Titlebar;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.utils.EaseSmileUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 单聊: the conversation with the chat user of extra {@code userId}, titled with the user's name.
 * Shows its text messages (read when shown), sends a typed text, and refreshes when a message
 * arrives.
 */
public class ChatActivity extends BaseActivity {

    /**
     * This is the adapter's backing list. showMessages clears it and refills it in place, so it
     * must never be swapped for a new list.
     */
    private final List<CharSequence> mLines = new ArrayList<>();
    private ArrayAdapter<CharSequence> mAdapter;
    private EditText mEtMessage;
    private String mUserId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_chat;
    }

    @Override
    public void initData() {
        mUserId = getIntent().getStringExtra("userId");
    }

    @Override
    public void initView() {
        // Named as the message list names the person, from the chat user cache.
        String name = MainController.getInstance().getChatUserByChatId(mUserId).getName();
        ((Titlebar) findViewById(R.id.titlebar)).setTitle(TextUtils.isEmpty(name) ? mUserId : name);
        mEtMessage = (EditText) findViewById(R.id.et_message);
        // ArrayAdapter keeps the given List itself, which lets changes to mLines show up after
        // notifyDataSetChanged.
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, mLines);
        ((ListView) findViewById(R.id.lv_message)).setAdapter(mAdapter);
        findViewById(R.id.btn_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        showMessages();
    }

    private void send() {
        // The text is trimmed first, so input of spaces only counts as empty and sends nothing.
        String text = mEtMessage.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            toast(getString(R.string.chat_empty_message));
            return;
        }
        EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage(text, mUserId));
        mEtMessage.setText("");
        // The list is rebuilt right away so the message just sent shows without waiting for an
        // event.
        showMessages();
        // Tells any listening screen that the conversations have changed after a send.
        EventBusUtil.sendEvent(EventCode.REFRESH_CONVERSATION_LIST);
    }

    private void showMessages() {
        mLines.clear();
        // The conversation can be null when no messages have been exchanged yet. In that case the
        // list stays empty and nothing is marked read.
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mUserId);
        if (conversation != null) {
            for (EMMessage message : conversation.getAllMessages()) {
                // Only text bodies are listed, so any other message type is left out of the
                // screen.
                if (message.getBody() instanceof EMTextMessageBody) {
                    String text = ((EMTextMessageBody) message.getBody()).getMessage();
                    // Sent messages go through the chat_me format with the text as its argument.
                    // Received ones go through EaseSmileUtils so that smiley codes appear as
                    // images.
                    mLines.add(message.direct() == EMMessage.Direct.SEND
                            ? getString(R.string.chat_me, text) : EaseSmileUtils.getSmiledText(this, text));
                }
            }
            // Everything in the conversation is marked read once it is on screen.
            conversation.markAllMessagesAsRead();
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onEvent(DataEvent event) {
        // NEW_MESSAGE carries no peer id, so any incoming message reloads this conversation.
        if (EventCode.NEW_MESSAGE.equals(event.getEventCode())) {
            showMessages();
        }
    }
}
