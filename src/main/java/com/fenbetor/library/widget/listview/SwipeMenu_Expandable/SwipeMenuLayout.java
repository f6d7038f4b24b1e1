package com.fenbetor.library.widget.listview.SwipeMenu_Expandable;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of a {@link SwipeMenuExpandableListView}: the adapter's content with its menu beyond the right edge,
 * revealed by scrolling the row. The list drives the dragging; a menu button click goes to the list with the
 * row's group and child positions (child -1 for a group row).
 */
class SwipeMenuLayout extends FrameLayout {
    private final View mContent;
    private final LinearLayout mMenuView;
    private final SwipeMenu mMenu;
    private ValueAnimator mAnimator;
    int groupPosition;
    int childPosition;

    SwipeMenuLayout(Context context, View content, SwipeMenu menu, final SwipeMenuExpandableListView list) {
        super(context);
        mContent = content;
        mMenu = menu;
        addView(content);
        mMenuView = new LinearLayout(context);
        for (int i = 0; i < menu.getMenuItems().size(); i++) {
            SwipeMenuItem item = menu.getMenuItems().get(i);
            TextView button = new TextView(context);
            button.setGravity(Gravity.CENTER);
            button.setText(item.title);
            button.setTextColor(item.titleColor);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            ViewCompat.setBackground(button, item.background);
            final int index = i;
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    list.onMenuItemClick(SwipeMenuLayout.this, mMenu, index);
                }
            });
            mMenuView.addView(button, new LinearLayout.LayoutParams(item.width, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        addView(mMenuView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    View getContentView() {
        return mContent;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mMenuView.layout(getWidth(), 0, getWidth() + mMenuView.getMeasuredWidth(), getHeight());
    }

    boolean isOpen() {
        return getScrollX() > 0;
    }

    /** Whether x (in this view's coordinates) falls on the revealed menu. */
    boolean isOnMenu(float x) {
        return isOpen() && x >= getWidth() - getScrollX();
    }

    void dragBy(int dx) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        scrollTo(Math.max(0, Math.min(mMenuView.getWidth(), getScrollX() + dx)), 0);
    }

    /** Opens the menu if dragged past half its width, else closes it; returns whether it opens. */
    boolean settle() {
        boolean open = getScrollX() > mMenuView.getWidth() / 2;
        smoothScrollTo(open ? mMenuView.getWidth() : 0);
        return open;
    }

    void smoothClose() {
        smoothScrollTo(0);
    }

    /** Closes at once, for a row reused at another position. */
    void closeNow() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        scrollTo(0, 0);
    }

    private void smoothScrollTo(int x) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(getScrollX(), x);
        mAnimator.setDuration(200);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                scrollTo((Integer) animation.getAnimatedValue(), 0);
            }
        });
        mAnimator.start();
    }
}
