/*
 * Single no-argument callback, onSaveToNative, for implementers to react when fired.
 */
package com.cynemex.healthsmtodoctor.listener;

public interface OnSaveToNativeListener {
    void onSaveToNative();
}
