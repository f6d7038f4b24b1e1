package com.fenbetor.library.widget.listview.SwipeMenu_Expandable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

/**
 * One button of a row's swipe menu: a title on a background, as tall as the row; the width is in pixels.
 */
public class SwipeMenuItem {
    private final Context mContext;
    Drawable background;
    String title;
    int titleColor = 0xFFFFFFFF;
    int width;

    public SwipeMenuItem(Context context) {
        mContext = context;
    }

    /** Takes a drawable or a color resource. */
    public void setBackground(int resId) {
        background = ContextCompat.getDrawable(mContext, resId);
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleColor(int color) {
        titleColor = color;
    }
}
