package com.cynemex.healthsmtodoctor.widget.swipelistview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.WrapperListAdapter;

/**
 * A ListView whose rows slide aside under a horizontal swipe to show a menu of buttons made by the
 * {@link SwipeMenuCreator}. Set the creator and the swipe direction before the adapter:
 * {@link #setAdapter} wraps the adapter, so {@link #getAdapter} returns the wrapper, not the caller's
 * adapter. A released swipe opens the menu if it was dragged past half its width. One row is open at
 * a time: a touch anywhere but on its menu closes it and is not passed on. A button tap reports the
 * row's adapter position and the button's index, and closes the menu unless the listener returns
 * true. A row shown again after scrolling or a data change starts closed.
 */
public class SwipeMenuListView extends ListView {

    /** Receives taps on menu buttons. Return true to keep the menu open. */
    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    private static final int NONE = 0;
    private static final int SWIPE = 1;
    private static final int SCROLL = 2;
    /** A touch that closed the open row; its remaining events are dropped. */
    private static final int SWALLOW = 3;

    private final int mTouchSlop;
    private SwipeMenuCreator mMenuCreator;
    private OnMenuItemClickListener mListener;
    private int mDirection = 1;
    private Interpolator mOpenInterpolator;
    private Interpolator mCloseInterpolator;
    private int mState;
    private float mDownX;
    private float mDownY;
    private float mStartOffset;
    private MenuRow mTouchRow;
    private MenuRow mOpenRow;

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMenuCreator(SwipeMenuCreator creator) {
        mMenuCreator = creator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        mListener = listener;
    }

    /**
     * 1 (the default): a swipe to the left shows the menu at the row's right end; -1: a swipe to
     * the right shows it at the left end.
     */
    public void setSwipeDirection(int direction) {
        mDirection = direction < 0 ? -1 : 1;
    }

    public void setOpenInterpolator(Interpolator interpolator) {
        mOpenInterpolator = interpolator;
    }

    public void setCloseInterpolator(Interpolator interpolator) {
        mCloseInterpolator = interpolator;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        mOpenRow = null;
        super.setAdapter(adapter == null ? null : new MenuAdapter(adapter));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownY = ev.getY();
            mState = NONE;
            View child = getChildAt(pointToPosition((int) mDownX, (int) mDownY) - getFirstVisiblePosition());
            mTouchRow = child instanceof MenuRow ? (MenuRow) child : null;
            if (mOpenRow != null && !(mOpenRow == mTouchRow && mOpenRow.isOnMenu(mDownX - mOpenRow.getLeft()))) {
                mOpenRow.smoothTo(0, mCloseInterpolator);
                mOpenRow = null;
                mState = SWALLOW;
                return true;
            }
            mStartOffset = mTouchRow == null ? 0 : mTouchRow.mOffset;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && startSwipe(ev)) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        boolean end = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
        if (mState == SWALLOW) {
            if (end) {
                mState = NONE;
            }
            return true;
        }
        if (action == MotionEvent.ACTION_MOVE) {
            startSwipe(ev);
        }
        if (mState != SWIPE) {
            return super.onTouchEvent(ev);
        }
        if (action == MotionEvent.ACTION_MOVE) {
            float offset = mStartOffset - mDirection * (ev.getX() - mDownX);
            mTouchRow.setOffset(Math.max(0, Math.min(mTouchRow.mMenuWidth, offset)));
        } else if (end) {
            boolean open = action == MotionEvent.ACTION_UP && mTouchRow.mOffset > mTouchRow.mMenuWidth / 2f;
            mTouchRow.smoothTo(open ? mTouchRow.mMenuWidth : 0, open ? mOpenInterpolator : mCloseInterpolator);
            mOpenRow = open ? mTouchRow : null;
            mState = NONE;
        }
        return true;
    }

    /**
     * Decides, on a move, whether the gesture is a row swipe. When it becomes one, the list's own
     * press and scroll handling is cancelled.
     */
    private boolean startSwipe(MotionEvent ev) {
        if (mState == NONE && mTouchRow != null && mTouchRow.mMenuWidth > 0) {
            float dx = Math.abs(ev.getX() - mDownX);
            float dy = Math.abs(ev.getY() - mDownY);
            if (dx > mTouchSlop && dx > dy) {
                mState = SWIPE;
                MotionEvent cancel = MotionEvent.obtain(ev);
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                super.onTouchEvent(cancel);
                cancel.recycle();
                getParent().requestDisallowInterceptTouchEvent(true);
            } else if (dy > mTouchSlop) {
                mState = SCROLL;
            }
        }
        return mState == SWIPE;
    }

    private void onMenuItemClick(MenuRow row, int index) {
        if (mListener == null || !mListener.onMenuItemClick(row.mPosition, row.mMenu, index)) {
            row.smoothTo(0, mCloseInterpolator);
            if (mOpenRow == row) {
                mOpenRow = null;
            }
        }
    }

    /** A row: the adapter's view with the menu beside it, both moved by the swipe offset. */
    private class MenuRow extends FrameLayout {
        final SwipeMenu mMenu;
        final LinearLayout mMenuView;
        final int mRowDirection = mDirection;
        View mContent;
        int mPosition;
        int mMenuWidth;
        float mOffset;
        private ValueAnimator mAnimator;

        MenuRow(Context context, SwipeMenu menu) {
            super(context);
            mMenu = menu;
            mMenuView = new LinearLayout(context);
            for (int i = 0; i < menu.mItems.size(); i++) {
                SwipeMenuItem item = menu.mItems.get(i);
                TextView button = new TextView(context);
                button.setGravity(Gravity.CENTER);
                button.setText(item.mTitle);
                button.setTextColor(item.mTitleColor);
                if (item.mTitleSize > 0) {
                    button.setTextSize(item.mTitleSize);
                }
                button.setBackground(item.mBackground);
                final int index = i;
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onMenuItemClick(MenuRow.this, index);
                    }
                });
                mMenuView.addView(button, new LinearLayout.LayoutParams(item.mWidth, LayoutParams.MATCH_PARENT));
                mMenuWidth += item.mWidth;
            }
            addView(mMenuView, new LayoutParams(mMenuWidth, LayoutParams.MATCH_PARENT,
                    mRowDirection > 0 ? Gravity.END : Gravity.START));
        }

        void setContent(View content) {
            if (mContent == content) {
                return;
            }
            if (mContent != null) {
                removeView(mContent);
            }
            mContent = content;
            ViewGroup.LayoutParams lp = content.getLayoutParams();
            addView(content, 0, new LayoutParams(LayoutParams.MATCH_PARENT,
                    lp == null ? LayoutParams.WRAP_CONTENT : lp.height));
        }

        void setOffset(float offset) {
            mOffset = offset;
            mContent.setTranslationX(-mRowDirection * offset);
            mMenuView.setTranslationX(mRowDirection * (mMenuWidth - offset));
        }

        /** Whether x, in this row's coordinates, falls on the menu where it now stands. */
        boolean isOnMenu(float x) {
            float left = mMenuView.getLeft() + mMenuView.getTranslationX();
            return x >= left && x < left + mMenuWidth;
        }

        void smoothTo(float offset, Interpolator interpolator) {
            if (mAnimator != null) {
                mAnimator.cancel();
            }
            mAnimator = ValueAnimator.ofFloat(mOffset, offset);
            mAnimator.setDuration(250);
            if (interpolator != null) {
                mAnimator.setInterpolator(interpolator);
            }
            mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    setOffset((Float) animation.getAnimatedValue());
                }
            });
            mAnimator.start();
        }

        void close() {
            if (mAnimator != null) {
                mAnimator.cancel();
            }
            setOffset(0);
        }
    }

    /** Wraps each of the caller's row views in a {@link MenuRow}; everything else is passed through. */
    private class MenuAdapter implements WrapperListAdapter {
        private final ListAdapter mAdapter;

        MenuAdapter(ListAdapter adapter) {
            mAdapter = adapter;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            MenuRow row = (MenuRow) convertView;
            View content = mAdapter.getView(position, row == null ? null : row.mContent, parent);
            if (row == null) {
                SwipeMenu menu = new SwipeMenu();
                if (mMenuCreator != null) {
                    mMenuCreator.create(menu);
                }
                row = new MenuRow(parent.getContext(), menu);
            }
            row.setContent(content);
            row.mPosition = position;
            row.close();
            if (mOpenRow == row) {
                mOpenRow = null;
            }
            return row;
        }

        @Override
        public ListAdapter getWrappedAdapter() {
            return mAdapter;
        }

        @Override
        public int getCount() {
            return mAdapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return mAdapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return mAdapter.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return mAdapter.hasStableIds();
        }

        @Override
        public int getItemViewType(int position) {
            return mAdapter.getItemViewType(position);
        }

        @Override
        public int getViewTypeCount() {
            return mAdapter.getViewTypeCount();
        }

        @Override
        public boolean isEmpty() {
            return mAdapter.isEmpty();
        }

        @Override
        public boolean areAllItemsEnabled() {
            return mAdapter.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            return mAdapter.isEnabled(position);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            mAdapter.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            mAdapter.unregisterDataSetObserver(observer);
        }
    }
}
