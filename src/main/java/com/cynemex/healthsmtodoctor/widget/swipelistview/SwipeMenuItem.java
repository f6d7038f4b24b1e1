package com.cynemex.healthsmtodoctor.widget.swipelistview;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * One button of a {@link SwipeMenu}. Set its width (px): a button of width 0 does not show. The
 * title size is in sp. The context is not kept: the constructor takes one only to match the
 * swipe-menu libraries this follows.
 */
public class SwipeMenuItem {
    String mTitle;
    int mTitleColor;
    int mTitleSize;
    Drawable mBackground;
    int mWidth;

    public SwipeMenuItem(Context context) {
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setTitleColor(int color) {
        mTitleColor = color;
    }

    public void setTitleSize(int sp) {
        mTitleSize = sp;
    }

    public void setBackground(Drawable background) {
        mBackground = background;
    }

    public void setWidth(int px) {
        mWidth = px;
    }
}
