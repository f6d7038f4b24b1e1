/* Stand-in for the Hyphenate chat SDK (io.hyphenate:hyphenate-chat:3.9.2): served, but its work is done by native libraries built for Android devices that talk to Hyphenate's servers, so this stand-in keeps the chat session in memory. */
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * One chat message: type, direction, sender and receiver, a body, string attributes, time,
 * status and unread flag. A new message gets a random id and the current time.
 */
public class EMMessage {

    public enum Type { TXT, IMAGE, VIDEO, LOCATION, VOICE, FILE, CMD }

    public enum Direct { SEND, RECEIVE }

    public enum Status { SUCCESS, FAIL, INPROGRESS, CREATE }

    private final Type mType;
    private final Direct mDirect;
    private String mMsgId = UUID.randomUUID().toString();
    private String mFrom;
    private String mTo;
    private EMMessageBody mBody;
    private final Map<String, String> mAttributes = new HashMap<>();
    private long mMsgTime = System.currentTimeMillis();
    private volatile Status mStatus = Status.CREATE;
    private volatile boolean mUnread;

    private EMMessage(Type type, Direct direct) {
        mType = type;
        mDirect = direct;
    }

    /** A received message of {@code type}; set its sender with {@link #setFrom}. */
    public static EMMessage createReceiveMessage(Type type) {
        return new EMMessage(type, Direct.RECEIVE);
    }

    /** A text message from the logged-in user to {@code to}, ready for sendMessage. */
    public static EMMessage createTxtSendMessage(String content, String to) {
        EMMessage message = new EMMessage(Type.TXT, Direct.SEND);
        message.mFrom = EMClient.getInstance().getCurrentUser();
        message.mTo = to;
        message.mBody = new EMTextMessageBody(content);
        return message;
    }

    /** The peer's id: the receiver of a sent message, the sender of a received one. */
    String conversationId() {
        return mDirect == Direct.SEND ? mTo : mFrom;
    }

    public Type getType() {
        return mType;
    }

    public Direct direct() {
        return mDirect;
    }

    public void setMsgId(String msgId) {
        mMsgId = msgId;
    }

    public void setFrom(String from) {
        mFrom = from;
    }

    public void setTo(String to) {
        mTo = to;
    }

    /** The other side of the chat, as {@link EMConversation#conversationId()}. */
    public String getUserName() {
        return conversationId();
    }

    /** Sets the body; a message holds one body. */
    public void addBody(EMMessageBody body) {
        mBody = body;
    }

    public EMMessageBody getBody() {
        return mBody;
    }

    public void setAttribute(String key, String value) {
        mAttributes.put(key, value);
    }

    /** The attribute {@code key}, or {@code defaultValue} when it is not set. */
    public String getStringAttribute(String key, String defaultValue) {
        String value = mAttributes.get(key);
        return value != null ? value : defaultValue;
    }

    public void setMsgTime(long msgTime) {
        mMsgTime = msgTime;
    }

    public long getMsgTime() {
        return mMsgTime;
    }

    public void setStatus(Status status) {
        mStatus = status;
    }

    public void setUnread(boolean unread) {
        mUnread = unread;
    }

    public boolean isUnread() {
        return mUnread;
    }
}
