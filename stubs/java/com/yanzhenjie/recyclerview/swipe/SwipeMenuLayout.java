/* Stand-in for recyclerview-swipe 1.0.x (com.yanzhenjie.recyclerview.swipe), the old API the code uses: no registry reachable here serves it (1.1.4 is served but its API differs). */
package com.yanzhenjie.recyclerview.swipe;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A row of a {@link SwipeMenuRecyclerView}: the adapter's content with the right menu beyond its right edge and
 * the left menu beyond its left edge. Dragging the row sideways by more than half a menu's width opens that menu;
 * a tap on the content of an open row closes it instead of clicking the row. A tap on a menu item reports the
 * row's adapter position and the item's index to the list's {@link OnSwipeMenuItemClickListener}.
 */
public class SwipeMenuLayout extends FrameLayout implements Closeable {
    private final LinearLayout mLeftMenu;
    private final LinearLayout mRightMenu;
    private final int mTouchSlop;
    private ValueAnimator mAnimator;
    private float mDownX;
    private float mDownY;
    private float mLastX;
    private boolean mDragging;

    SwipeMenuLayout(Context context, View content, SwipeMenu left, SwipeMenu right) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(content);
        mLeftMenu = makeMenu(left, SwipeMenuRecyclerView.LEFT_DIRECTION);
        mRightMenu = makeMenu(right, SwipeMenuRecyclerView.RIGHT_DIRECTION);
    }

    private LinearLayout makeMenu(SwipeMenu menu, final int direction) {
        List<SwipeMenuItem> items = menu.getMenuItems();
        if (items.isEmpty()) {
            return null;
        }
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < items.size(); i++) {
            SwipeMenuItem item = items.get(i);
            TextView button = new TextView(getContext());
            button.setGravity(Gravity.CENTER);
            button.setText(item.text);
            button.setTextColor(item.textColor);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.textSize);
            ViewCompat.setBackground(button, item.background);
            final int index = i;
            button.setOnClickListener(v -> onMenuItemClick(index, direction));
            layout.addView(button, new LinearLayout.LayoutParams(item.width, item.height));
        }
        addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return layout;
    }

    private void onMenuItemClick(int index, int direction) {
        ViewParent parent = getParent();
        if (parent instanceof SwipeMenuRecyclerView) {
            SwipeMenuRecyclerView list = (SwipeMenuRecyclerView) parent;
            OnSwipeMenuItemClickListener listener = list.getSwipeMenuItemClickListener();
            int position = list.getChildAdapterPosition(this);
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(this, position, index, direction);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = getWidth();
        int height = getHeight();
        if (mRightMenu != null) {
            mRightMenu.layout(width, 0, width + mRightMenu.getMeasuredWidth(), height);
        }
        if (mLeftMenu != null) {
            mLeftMenu.layout(-mLeftMenu.getMeasuredWidth(), 0, 0, height);
        }
    }

    /** True while a menu is open or partly open. */
    public boolean isMenuOpen() {
        return getScrollX() != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onDown(ev);
                // The content of an open row takes no taps: the tap closes the menu.
                float x = ev.getX();
                return isMenuOpen() && x > Math.max(-getScrollX(), 0) && x < getWidth() - Math.max(getScrollX(), 0);
            case MotionEvent.ACTION_MOVE:
                return startDragIfSideways(ev);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onDown(ev);
                super.onTouchEvent(ev);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && startDragIfSideways(ev)) {
                    cancelPress(ev);
                }
                if (mDragging) {
                    int min = mLeftMenu == null ? 0 : -mLeftMenu.getWidth();
                    int max = mRightMenu == null ? 0 : mRightMenu.getWidth();
                    int target = getScrollX() + (int) (mLastX - ev.getX());
                    scrollTo(Math.max(min, Math.min(max, target)), 0);
                    mLastX = ev.getX();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    settle();
                    return true;
                }
                if (isMenuOpen()) {
                    cancelPress(ev);
                    smoothCloseMenu();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    /** Ends the press begun by ACTION_DOWN without a click. */
    private void cancelPress(MotionEvent ev) {
        MotionEvent cancel = MotionEvent.obtain(ev);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.onTouchEvent(cancel);
        cancel.recycle();
    }

    private void onDown(MotionEvent ev) {
        mDownX = mLastX = ev.getX();
        mDownY = ev.getY();
        mDragging = false;
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }

    private boolean startDragIfSideways(MotionEvent ev) {
        float dx = ev.getX() - mDownX;
        if (!mDragging && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(ev.getY() - mDownY)) {
            mDragging = true;
            mLastX = ev.getX();
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return mDragging;
    }

    private void settle() {
        // Whether a menu opens or closes depends only on where the drag stopped: past half the
        // menu's width or not. The library's layout also uses the speed of the fling, so a quick
        // short flick that opens a menu there closes it here.
        int x = getScrollX();
        if (mRightMenu != null && x > mRightMenu.getWidth() / 2) {
            smoothScrollTo(mRightMenu.getWidth());
        } else if (mLeftMenu != null && x < -mLeftMenu.getWidth() / 2) {
            smoothScrollTo(-mLeftMenu.getWidth());
        } else {
            smoothScrollTo(0);
        }
    }

    private void smoothScrollTo(int x) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(getScrollX(), x);
        mAnimator.setDuration(200);
        mAnimator.addUpdateListener(a -> scrollTo((Integer) a.getAnimatedValue(), 0));
        mAnimator.start();
    }

    @Override
    public void smoothCloseMenu() {
        smoothScrollTo(0);
    }

    @Override
    public void smoothCloseLeftMenu() {
        if (getScrollX() < 0) {
            smoothScrollTo(0);
        }
    }

    @Override
    public void smoothCloseRightMenu() {
        if (getScrollX() > 0) {
            smoothScrollTo(0);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // A recycled row comes back closed.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        scrollTo(0, 0);
        super.onDetachedFromWindow();
    }
}
