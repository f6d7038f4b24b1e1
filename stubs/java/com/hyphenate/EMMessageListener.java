/* Stand-in for the Hyphenate chat SDK (io.hyphenate:hyphenate-chat:3.9.2): served, but its work is done by native libraries built for Android devices that talk to Hyphenate's servers, so this stand-in keeps the chat session in memory. */
package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

/**
 * Told of message events once added with {@code EMChatManager.addMessageListener}. In the
 * stand-in only {@link #onMessageReceived} fires, for messages handed to
 * {@code EMChatManager.receiveMessage}.
 */
public interface EMMessageListener {

    void onMessageReceived(List<EMMessage> messages);

    void onCmdMessageReceived(List<EMMessage> messages);

    void onMessageRead(List<EMMessage> messages);

    void onMessageDelivered(List<EMMessage> messages);

    void onMessageChanged(EMMessage message, Object change);
}
