/* Stand-in for the Hyphenate chat SDK (io.hyphenate:hyphenate-chat:3.9.2): served, but its work is done by native libraries built for Android devices that talk to Hyphenate's servers, so this stand-in keeps the chat session in memory. */
package com.hyphenate;

/**
 * Error codes passed to {@link EMCallBack#onError} and {@link EMConnectionListener#onDisconnected},
 * with the values the real SDK uses.
 */
public class EMError {
    public static final int INVALID_USER_NAME = 101;
    public static final int INVALID_PASSWORD = 102;
    public static final int USER_ALREADY_LOGIN = 200;
    public static final int USER_NOT_LOGIN = 201;
    public static final int USER_LOGIN_ANOTHER_DEVICE = 206;
}
