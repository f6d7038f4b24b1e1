/*
 * Handles touch so that list rows can be swiped open, one menu at a time. On ACTION_DOWN,
 * onInterceptTouchEvent records the start point and finds the row under the finger. If a menu is
 * open and the touch is not on it, it closes that menu and claims the whole gesture. A move past
 * the touch slop that is more horizontal than vertical starts a swipe, detected by startSwipe from
 * either touch method. onTouchEvent then drags that row and, on release, settles it and remembers
 * it as the open row. Rows report menu taps back through onMenuItemClick, which asks the listener
 * whether to close.
 */
package com.fenbetor.library.widget.listview.SwipeMenu_Expandable;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

/**
 * An ExpandableListView whose rows, made by a {@link BaseSwipeMenuExpandableListAdapter}, open a menu on the
 * right when swiped left; a touch elsewhere closes the open menu. A tap on a menu item calls the
 * {@link OnMenuItemClickListenerForExpandable}; the menu then closes unless the listener returns true. Row clicks
 * work as usual. The adapter is shown through a wrapper that gives the list one view type for groups and one for
 * children, so the adapter's own view types only choose menus.
 */
public class SwipeMenuExpandableListView extends ExpandableListView {
    /**
     * The system's scaled slop: horizontal travel must exceed it before a swipe starts.
     */
    private final int mTouchSlop;
    private SwipeMenuExpandableCreator mCreator;
    private OnMenuItemClickListenerForExpandable mListener;
    /**
     * The row under the last ACTION_DOWN, or null when that point is not on a wrapped row.
     */
    private SwipeMenuLayout mTouchView;
    /**
     * The one row whose menu is open, cleared when it is closed by a touch or settles shut.
     */
    private SwipeMenuLayout mOpenView;
    private boolean mSwiping;
    /**
     * True from a closing ACTION_DOWN until its UP or CANCEL, so the rest of that gesture is
     * swallowed.
     */
    private boolean mClosing;
    private float mDownX;
    private float mDownY;
    /**
     * Last x already applied to the drag, so each move drags only by the new step.
     */
    private float mLastX;

    public SwipeMenuExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMenuCreator(SwipeMenuExpandableCreator creator) {
        mCreator = creator;
    }

    SwipeMenuExpandableCreator getMenuCreator() {
        return mCreator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListenerForExpandable listener) {
        mListener = listener;
    }

    /**
     * Called from a row when one of its items is tapped. With no listener set, keepOpen is false,
     * so the menu always closes.
     */
    void onMenuItemClick(SwipeMenuLayout row, SwipeMenu menu, int index) {
        boolean keepOpen = mListener != null
                && mListener.onMenuItemClick(row.groupPosition, row.childPosition, menu, index);
        if (!keepOpen) {
            row.smoothClose();
        }
    }

    @Override
    public void setAdapter(ExpandableListAdapter adapter) {
        // A null adapter is passed through unwrapped so the list can be cleared.
        super.setAdapter(adapter == null ? null : new TwoTypeAdapter(adapter));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                mDownY = ev.getY();
                mSwiping = false;
                mClosing = false;
                // pointToPosition gives -1 off any row. getChildAt then gets a negative index and
                // returns null, so mTouchView becomes null and no swipe can start.
                int position = pointToPosition((int) ev.getX(), (int) ev.getY());
                View row = getChildAt(position - getFirstVisiblePosition());
                mTouchView = row instanceof SwipeMenuLayout ? (SwipeMenuLayout) row : null;
                // The x is shifted into the row's own coordinates before isOnMenu tests it. A
                // touch on the open row's menu falls through so the item can be tapped.
                if (mOpenView != null && mOpenView.isOpen()
                        && !(mTouchView == mOpenView && mOpenView.isOnMenu(ev.getX() - mOpenView.getLeft()))) {
                    // A touch off the open menu only closes it.
                    mOpenView.smoothClose();
                    mOpenView = null;
                    mClosing = true;
                    // Returning true sends this gesture's later events to onTouchEvent, where
                    // mClosing swallows them.
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (startSwipe(ev)) {
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // The first UP or CANCEL resets the flag, and it is consumed as well.
        if (mClosing) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                mClosing = false;
            }
            return true;
        }
        // Covers a swipe that starts after the list already owns the gesture, e.g. when the down
        // landed on a row with no child to take it.
        if (action == MotionEvent.ACTION_MOVE && !mSwiping && startSwipe(ev)) {
            // Ends the list's own press and click handling for this gesture.
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
        }
        if (mSwiping) {
            if (action == MotionEvent.ACTION_MOVE) {
                // A leftward move gives a positive step; for example, moving from x 200 to 190
                // calls dragBy(10).
                mTouchView.dragBy((int) (mLastX - ev.getX()));
                mLastX = ev.getX();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                mSwiping = false;
                // settle()'s result decides whether this row becomes the remembered open row.
                mOpenView = mTouchView.settle() ? mTouchView : null;
            }
            return true;
        }
        // Without a swipe, scrolling, clicks and group expansion go through the list as usual.
        return super.onTouchEvent(ev);
    }

    private boolean startSwipe(MotionEvent ev) {
        float dx = ev.getX() - mDownX;
        // Needs a wrapped row under the down point. For example, with slop 8, dx 12 and dy 5 start
        // a swipe, while dx 12 and dy 20 do not.
        if (!mSwiping && mTouchView != null && Math.abs(dx) > mTouchSlop
                && Math.abs(dx) > Math.abs(ev.getY() - mDownY)) {
            mSwiping = true;
            mLastX = ev.getX();
            // Stops ancestors such as a scrolling parent from taking the rest of a horizontal
            // gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Also true once a swipe is already running, so later intercept calls keep claiming the
        // gesture.
        return mSwiping;
    }

    public interface OnMenuItemClickListenerForExpandable {
        /**
         * @param childPosition -1 for a group row
         * @param index         the item's index in the menu, in the order added
         * @return true to keep the menu open
         */
        boolean onMenuItemClick(int groupPosition, int childPosition, SwipeMenu menu, int index);
    }

    /** Hides the adapter's view types from the list: rows are recycled as groups or children only. */
    private static class TwoTypeAdapter implements ExpandableListAdapter {
        /**
         * Every method forwards to this adapter unchanged. Because the wrapper implements
         * ExpandableListAdapter alone, the list's recycler sees no per-row view types.
         */
        private final ExpandableListAdapter mAdapter;

        TwoTypeAdapter(ExpandableListAdapter adapter) {
            mAdapter = adapter;
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            mAdapter.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            mAdapter.unregisterDataSetObserver(observer);
        }

        @Override
        public int getGroupCount() {
            return mAdapter.getGroupCount();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return mAdapter.getChildrenCount(groupPosition);
        }

        @Override
        public Object getGroup(int groupPosition) {
            return mAdapter.getGroup(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return mAdapter.getChild(groupPosition, childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            return mAdapter.getGroupId(groupPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return mAdapter.getChildId(groupPosition, childPosition);
        }

        @Override
        public boolean hasStableIds() {
            return mAdapter.hasStableIds();
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // The inner adapter still gets convertView from the same group or child pool, so it
            // must cope with a row built for another type.
            return mAdapter.getGroupView(groupPosition, isExpanded, convertView, parent);
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                                 ViewGroup parent) {
            return mAdapter.getChildView(groupPosition, childPosition, isLastChild, convertView, parent);
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return mAdapter.isChildSelectable(groupPosition, childPosition);
        }

        @Override
        public boolean areAllItemsEnabled() {
            return mAdapter.areAllItemsEnabled();
        }

        @Override
        public boolean isEmpty() {
            return mAdapter.isEmpty();
        }

        @Override
        public void onGroupExpanded(int groupPosition) {
            mAdapter.onGroupExpanded(groupPosition);
        }

        @Override
        public void onGroupCollapsed(int groupPosition) {
            mAdapter.onGroupCollapsed(groupPosition);
        }

        @Override
        public long getCombinedChildId(long groupId, long childId) {
            return mAdapter.getCombinedChildId(groupId, childId);
        }

        @Override
        public long getCombinedGroupId(long groupId) {
            return mAdapter.getCombinedGroupId(groupId);
        }
    }
}
