/*
 * Each perform call hands its work to one shared cached thread pool, then posts onSuccess or
 * onError for it to the main looper.
 */
package com.fenbetor.library.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs small jobs on background (daemon) threads and delivers their result or exception on the
 * main thread.
 */
public class TinyTasks {
    /**
     * The cached pool reuses idle threads and adds new ones as needed. Daemon threads don't keep
     * the process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "TinyTasks");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void perform(final BackgroundWork<T> work, final Completion<T> completion) {
        EXECUTOR.execute(() -> {
            try {
                T result = work.doInBackground();
                MAIN.post(() -> completion.onSuccess(result));
            } catch (Exception e) {
                // Only Exception is caught; an Error from the work posts no callback.
                MAIN.post(() -> completion.onError(e));
            }
        });
    }
}
