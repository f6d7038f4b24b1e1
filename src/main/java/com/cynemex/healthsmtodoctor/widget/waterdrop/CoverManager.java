package com.cynemex.healthsmtodoctor.widget.waterdrop;

import android.app.Activity;

/**
 * The shared settings of the message list's drag-to-clear unread badges: how far (px) a badge may
 * be dragged before it bursts, and how long (ms) the burst shows. {@link #init} makes them start
 * over from the defaults for the screen being opened; set them after it. No view of the app reads
 * them yet: the unread count is a plain TextView.
 */
public class CoverManager {
    private static final int DEFAULT_MAX_DRAG_DISTANCE = 100;
    private static final int DEFAULT_EXPLOSION_TIME = 200;
    private static CoverManager sInstance;

    private int mMaxDragDistance = DEFAULT_MAX_DRAG_DISTANCE;
    private int mExplosionTime = DEFAULT_EXPLOSION_TIME;

    public static synchronized CoverManager getInstance() {
        if (sInstance == null) {
            sInstance = new CoverManager();
        }
        return sInstance;
    }

    public void init(Activity activity) {
        mMaxDragDistance = DEFAULT_MAX_DRAG_DISTANCE;
        mExplosionTime = DEFAULT_EXPLOSION_TIME;
    }

    public void setMaxDragDistance(int px) {
        mMaxDragDistance = px;
    }

    public void setExplosionTime(int ms) {
        mExplosionTime = ms;
    }
}
