/* Stand-in for the Hyphenate chat SDK (io.hyphenate:hyphenate-chat:3.9.2): served, but its work is done by native libraries built for Android devices that talk to Hyphenate's servers, so this stand-in keeps the chat session in memory. */
package com.hyphenate;

/**
 * Told when the chat connection comes up (login) or goes down; {@code errorCode} is one of
 * {@link EMError}, e.g. {@link EMError#USER_LOGIN_ANOTHER_DEVICE} for a login conflict.
 */
public interface EMConnectionListener {

    void onConnected();

    void onDisconnected(int errorCode);
}
