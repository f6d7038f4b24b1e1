package com.fenbetor.library.retrofit.progress;

import android.os.Handler;
import android.os.Looper;

/**
 * Receives download progress from {@link ProgressHelper} on the main thread, so onProgress may
 * update views. contentLength is -1 when the server does not say; done is true once, at the end.
 */
public abstract class DownloadProgressHandler extends Handler {

    public DownloadProgressHandler() {
        super(Looper.getMainLooper());
    }

    protected abstract void onProgress(long bytesRead, long contentLength, boolean done);

    /** Callable from any thread. */
    void report(final long bytesRead, final long contentLength, final boolean done) {
        post(() -> onProgress(bytesRead, contentLength, done));
    }
}
