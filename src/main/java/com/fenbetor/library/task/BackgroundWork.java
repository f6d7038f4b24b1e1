package com.fenbetor.library.task;

/**
 * Work that {@link TinyTasks} runs off the main thread; it must not touch views.
 */
public interface BackgroundWork<T> {
    T doInBackground() throws Exception;
}
