/* Stand-in for the Hyphenate chat SDK (io.hyphenate:hyphenate-chat:3.9.2): served, but its work is done by native libraries built for Android devices that talk to Hyphenate's servers, so this stand-in keeps the chat session in memory. */
package com.hyphenate.chat;

import com.hyphenate.EMMessageListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Conversations and messages of the last user to log in, kept in memory (each user has their
 * own, until {@link EMClient#init}). A message belongs to the conversation named by its peer: the
 * receiver of a sent message, the sender of a received one. Get it from
 * {@code EMClient.getInstance().chatManager()}.
 */
public class EMChatManager {
    private final Map<String, Map<String, EMConversation>> mConversationsByUser = new HashMap<>();
    private final List<EMMessageListener> mListeners = new CopyOnWriteArrayList<>();
    private Map<String, EMConversation> mConversations = new LinkedHashMap<>();

    synchronized void reset() {
        mConversationsByUser.clear();
        mListeners.clear();
        mConversations = new LinkedHashMap<>();
    }

    /** Switches to the conversations of {@code user}, who has just logged in. */
    synchronized void useConversationsOf(String user) {
        mConversations = mConversationsByUser.get(user);
        if (mConversations == null) {
            mConversations = new LinkedHashMap<>();
            mConversationsByUser.put(user, mConversations);
        }
    }

    /** A snapshot of the conversations by id; later messages do not change the returned map. */
    public synchronized Map<String, EMConversation> getAllConversations() {
        return new LinkedHashMap<>(mConversations);
    }

    /** The conversation with {@code id}, or null if it has no message yet. */
    public synchronized EMConversation getConversation(String id) {
        return mConversations.get(id);
    }

    /** Nothing to load: the conversations are already in memory. */
    public void loadAllConversations() {
    }

    /** Total unread messages over all conversations. */
    public synchronized int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation conversation : mConversations.values()) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }

    /** Stores {@code message} in its conversation (created if needed) without sending it. */
    public synchronized void saveMessage(EMMessage message) {
        String id = message.conversationId();
        EMConversation conversation = mConversations.get(id);
        if (conversation == null) {
            conversation = new EMConversation(id);
            mConversations.put(id, conversation);
        }
        conversation.add(message);
    }

    /** Sends {@code message}: it is stored with status SUCCESS while connected, or FAIL otherwise. */
    public void sendMessage(EMMessage message) {
        message.setStatus(EMClient.getInstance().isConnected() ? EMMessage.Status.SUCCESS : EMMessage.Status.FAIL);
        saveMessage(message);
    }

    /**
     * Stand-in only, in place of the server pushing a message (AppDriver's {@code message} step
     * and the tests call it): stores {@code message} as an unread received message and tells the
     * message listeners.
     */
    public void receiveMessage(EMMessage message) {
        message.setUnread(true);
        message.setStatus(EMMessage.Status.SUCCESS);
        saveMessage(message);
        for (EMMessageListener listener : mListeners) {
            listener.onMessageReceived(Collections.singletonList(message));
        }
    }

    public void addMessageListener(EMMessageListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        mListeners.remove(listener);
    }
}
