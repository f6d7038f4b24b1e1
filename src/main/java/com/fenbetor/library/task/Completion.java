package com.fenbetor.library.task;

import com.fenbetor.library.util.LogUtil;

/**
 * Receives the outcome of a {@link BackgroundWork} on the main thread. onError only logs unless
 * overridden.
 */
public abstract class Completion<T> {
    public abstract void onSuccess(T result);

    public void onError(Exception e) {
        LogUtil.e(e);
    }
}
