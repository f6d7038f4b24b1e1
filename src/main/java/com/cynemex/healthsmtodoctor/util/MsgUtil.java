package com.cynemex.healthsmtodoctor.util;

import android.content.Context;
import android.util.Pair;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.application.HomeDoctorApplication;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ChatInfo;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.hyphenate.HXSDKHelper;
import com.fenbetor.library.util.EventBusUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Helpers over the Hyphenate chat client. "10000" is the assistant's chat id, and the current
 * user's getSecEmoId() is the secretary's.
 */
public class MsgUtil {
    /**
     * <p>获取未读消息数量</p>
     */
    public static int getUnreadMsgCount() {
        return EMClient.getInstance().chatManager().getUnreadMessageCount();
    }
    /**
     * <p>获取当前用户所有会话并进行排序</p>
     */
    public static List<Pair<Long, EMConversation>> getAllSortMsg() {
        Map<String, EMConversation> conversations = EMClient.getInstance().chatManager().getAllConversations();
        if(!conversations.containsKey("10000")) {
        }
        // 若无小秘书会话则插入欢迎消息
        if(!conversations.containsKey(MainController.getInstance().getCurrentUser().getSecEmoId())){
            insertSecretaryWelcome();
        }

        List<Pair<Long, EMConversation>> sortList = new ArrayList<>();
        for (EMConversation conversation : conversations.values()) {
            // Empty conversations are dropped because they have no last message to take a time
            // from.
            if (conversation.getAllMessages().size() != 0) {
                sortList.add(new Pair<Long, EMConversation>(conversation.getLastMessage().getMsgTime(), conversation));
            }
        }
        // If sorting fails, the error is logged and the list comes back in map iteration order.
        try {
            sortConversationByLastChatTime(sortList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sortList;
    }
    /**
     * <p>插入助手欢迎消息</p>
     */
    public static void insertAssistantWelcome() {
        try {
            LoginUser user = MainController.getInstance().getCurrentUser();
            EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
            // The welcome text is a format string filled with the current user's name.
            String content = String.format(HomeDoctorApplication.getInstance().getResources().getString(R.string.assistantWelcomeWord), user.getName());
            EMTextMessageBody txtBody = new EMTextMessageBody(content);
            message.setMsgId(UUID.randomUUID().toString());
            message.addBody(txtBody);
            // Sending from "10000" makes this message appear as the assistant conversation in
            // getLastMsgContent and getChatUserName.
            message.setFrom("10000");
            message.setTo(user.get_id());
            message.setMsgTime(System.currentTimeMillis());
            // Stored as unread, so it counts toward getUnreadMsgCount. The event asks the main
            // screen to refresh its badge.
            message.setUnread(true);
            EMClient.getInstance().chatManager().saveMessage(message);
            HXSDKHelper.getInstance().getNotifier().onNewMsg(message);
            EventBusUtil.sendEvent("NOTIFY_REFRESH_UNREDCOUNT_OF_MAINACTIVITY");
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
    /**
     * <p>插入小秘书欢迎消息</p>
     */
    public static void insertSecretaryWelcome() {
        try {
            MainController.getInstance().getCurrentUser();
            EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
            String content = String.format(HomeDoctorApplication.getInstance().getResources().getString(R.string.secretary_service_content));
            EMTextMessageBody txtBody = new EMTextMessageBody(content);
            message.setMsgId(UUID.randomUUID().toString());
            message.addBody(txtBody);
            message.setFrom(MainController.getInstance().getCurrentUser().getSecEmoId());
            message.setMsgTime(System.currentTimeMillis());
            message.setUnread(true);
            message.setStatus(EMMessage.Status.SUCCESS);
            EMClient.getInstance().chatManager().saveMessage(message);
            HXSDKHelper.getInstance().getNotifier().onNewMsg(message);
            EventBusUtil.sendEvent("NOTIFY_REFRESH_UNREDCOUNT_OF_MAINACTIVITY");
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
    /**
     * <p>根据上次聊天时间排序</p>
     */
    public static void sortConversationByLastChatTime(List<Pair<Long, EMConversation>> conversationList) {
        // Sorts newest first. For example, times 300, 100, 200 become 300, 200, 100. Equal times
        // keep their order because Collections.sort is stable.
        Collections.sort(conversationList, new Comparator<Pair<Long, EMConversation>>() {
            @Override
            public int compare(final Pair<Long, EMConversation> con1, final Pair<Long, EMConversation> con2) {

                // Uses equals rather than == because the keys are boxed Longs, and == would
                // compare references.
                if (con1.first.equals(con2.first)) {
                    return 0;
                } else if (con2.first > con1.first) {
                    return 1;
                } else {
                    return -1;
                }
            }
        });
    }

    /**
     * Builds a "name：digest" preview of the most recent conversation. Returns an empty string when
     * there is none.
     */
    public static String getLastMsgContent(Context context) {
        List<Pair<Long, EMConversation>> conversations = getAllSortMsg();
        StringBuilder contentSb = new StringBuilder();
        if (conversations.size() > 0) {
            EMConversation lastConversation = conversations.get(0).second;
            if ("10000".equals(lastConversation.conversationId())) {
                contentSb.append(context.getString(R.string.app_assistant));
            }else if(MainController.getInstance().getCurrentUser().getSecEmoId().equals(lastConversation.conversationId())){
                contentSb.append(context.getString(R.string.small_secretary));
            }else {
                ChatInfo chatInfo = MainController.getInstance().getChatUserByChatId(lastConversation.conversationId());
                contentSb.append(chatInfo.getName());
            }
            // Joins the name and the digest with a full-width colon.
            contentSb.append("：").append(EaseSmileUtils.getSmiledText(context, EaseCommonUtils.getMessageDigest(lastConversation.getLastMessage(), context)).toString());
        }
        return contentSb.toString();
    }

    private static String getString(Context context, int resId) {
        return context.getResources().getString(resId);
    }

    public static String getLastSecretaryMsgContent(Context context) {
        EMConversation lastConversation = EMClient.getInstance().chatManager().getConversation(MainController.getInstance().getCurrentUser().getSecEmoId());
        return ""  + EaseSmileUtils.getSmiledText(context, EaseCommonUtils.getMessageDigest(lastConversation.getLastMessage(), context)).toString();
    }

    public static int getSecretaryUnreadMsgCount() {
        EMConversation lastConversation = EMClient.getInstance().chatManager().getConversation(MainController.getInstance().getCurrentUser().getSecEmoId());
        return lastConversation.getUnreadMsgCount();
    }

    /**
     * The secretary id is checked before the assistant id. Any other id is looked up as a chat
     * user.
     */
    public static String getChatUserName(Context context, String toChatUsername) {
        String userName;
        if(toChatUsername.equals(MainController.getInstance().getCurrentUser().getSecEmoId())){
            userName = context.getString(R.string.small_secretary);
        }else if(toChatUsername.equals("10000")){
            userName = context.getString(R.string.app_assistant);
        }else {
            ChatInfo chatInfo = MainController.getInstance().getChatUserByChatId(toChatUsername);
            userName = chatInfo.getName();
        }
        return userName;
    }


}
