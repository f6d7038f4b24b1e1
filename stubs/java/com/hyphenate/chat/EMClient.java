/* Stand-in for the Hyphenate chat SDK (io.hyphenate:hyphenate-chat:3.9.2): served, but its work is done by native libraries built for Android devices that talk to Hyphenate's servers, so this stand-in keeps the chat session in memory. */
package com.hyphenate.chat;

import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The chat client: one per process. There is no server: {@link #login} accepts any non-empty
 * user and password and connects at once, and the session lasts until {@link #logout},
 * {@link #disconnect} or the next {@link #init}. Callbacks run on the caller's thread.
 */
public class EMClient {
    private static final EMClient sInstance = new EMClient();

    private final EMChatManager mChatManager = new EMChatManager();
    private final List<EMConnectionListener> mConnectionListeners = new CopyOnWriteArrayList<>();
    private volatile String mCurrentUser;
    private volatile boolean mConnected;

    public static EMClient getInstance() {
        return sInstance;
    }

    /**
     * Starts a fresh session, as a new process would: nobody logged in, no conversations, no
     * listeners. The context is not needed by the in-memory client.
     */
    public synchronized void init(Context context) {
        mCurrentUser = null;
        mConnected = false;
        mConnectionListeners.clear();
        mChatManager.reset();
    }

    /**
     * Logs {@code username} in and connects. Fails with {@link EMError#INVALID_USER_NAME} or
     * {@link EMError#INVALID_PASSWORD} for an empty value, and with
     * {@link EMError#USER_ALREADY_LOGIN} while a user is logged in.
     */
    public void login(String username, String password, EMCallBack callback) {
        int error = 0;
        String message = null;
        synchronized (this) {
            if (TextUtils.isEmpty(username)) {
                error = EMError.INVALID_USER_NAME;
                message = "用户名不能为空";
            } else if (TextUtils.isEmpty(password)) {
                error = EMError.INVALID_PASSWORD;
                message = "密码不能为空";
            } else if (mCurrentUser != null) {
                error = EMError.USER_ALREADY_LOGIN;
                message = "用户已登录";
            } else {
                mCurrentUser = username;
                mConnected = true;
                mChatManager.useConversationsOf(username);
            }
        }
        if (error != 0) {
            callback.onError(error, message);
            return;
        }
        for (EMConnectionListener listener : mConnectionListeners) {
            listener.onConnected();
        }
        callback.onSuccess();
    }

    /** Ends the session; always succeeds. {@code callback} may be null. */
    public void logout(boolean unbindToken, EMCallBack callback) {
        synchronized (this) {
            mCurrentUser = null;
            mConnected = false;
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /**
     * Stand-in only, in place of the server ending the connection (AppDriver's {@code conflict}
     * step and the tests call it): disconnects and tells the
     * connection listeners {@code errorCode}, e.g. {@link EMError#USER_LOGIN_ANOTHER_DEVICE}.
     * The user stays logged in until someone calls {@link #logout}.
     */
    public void disconnect(int errorCode) {
        synchronized (this) {
            mConnected = false;
        }
        for (EMConnectionListener listener : mConnectionListeners) {
            listener.onDisconnected(errorCode);
        }
    }

    /** True while a user is logged in (the session has not been logged out). */
    public boolean isLoggedInBefore() {
        return mCurrentUser != null;
    }

    public boolean isConnected() {
        return mConnected;
    }

    /** The logged-in user name, or null. */
    public String getCurrentUser() {
        return mCurrentUser;
    }

    public EMChatManager chatManager() {
        return mChatManager;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        mConnectionListeners.add(listener);
    }
}
