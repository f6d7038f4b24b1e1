/* Stand-in for recyclerview-swipe 1.0.x (com.yanzhenjie.recyclerview.swipe), the old API the code uses: no registry reachable here serves it (1.1.4 is served but its API differs). */
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A RecyclerView whose rows, made by a {@link SwipeMenuAdapter}, open menus when swiped sideways. Set the creator
 * before the adapter creates rows. A touch on another row closes an open menu.
 */
public class SwipeMenuRecyclerView extends RecyclerView {
    /** Direction of a menu item click in the left menu. */
    public static final int LEFT_DIRECTION = 1;
    /** Direction of a menu item click in the right menu. */
    public static final int RIGHT_DIRECTION = -1;

    private SwipeMenuCreator mCreator;
    private OnSwipeMenuItemClickListener mListener;

    public SwipeMenuRecyclerView(Context context) {
        super(context);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeMenuCreator(SwipeMenuCreator creator) {
        mCreator = creator;
    }

    public void setSwipeMenuItemClickListener(OnSwipeMenuItemClickListener listener) {
        mListener = listener;
    }

    SwipeMenuCreator getSwipeMenuCreator() {
        return mCreator;
    }

    OnSwipeMenuItemClickListener getSwipeMenuItemClickListener() {
        return mListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            View touched = findChildViewUnder(e.getX(), e.getY());
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != touched && child instanceof SwipeMenuLayout && ((SwipeMenuLayout) child).isMenuOpen()) {
                    ((SwipeMenuLayout) child).smoothCloseMenu();
                }
            }
        }
        return super.onInterceptTouchEvent(e);
    }
}
