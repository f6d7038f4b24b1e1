/* Stand-in for the Hyphenate chat SDK (io.hyphenate:hyphenate-chat:3.9.2): served, but its work is done by native libraries built for Android devices that talk to Hyphenate's servers, so this stand-in keeps the chat session in memory. */
package com.hyphenate;

/**
 * Result of an asynchronous chat call (login, logout, sending a message). The stand-in calls it
 * on the caller's thread before the call returns.
 */
public interface EMCallBack {

    void onSuccess();

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
