/*
 * Builds each row as either a swipe wrapper or bare content. getGroupView and getChildView unwrap
 * a recycled SwipeMenuLayout, so the subclass only ever sees its own content as convertView. They
 * then pass the result to wrap(), which keeps the old wrapper, makes a new one, or returns the
 * content alone. Menus are made only when the parent is a SwipeMenuExpandableListView that has a
 * creator. Each bind stores the row's positions on the wrapper for the list's menu-item callback.
 */
package com.fenbetor.library.widget.listview.SwipeMenu_Expandable;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.BaseExpandableListAdapter;

/**
 * The adapter of a {@link SwipeMenuExpandableListView}. Subclasses return each row's content in
 * {@code get…ViewAndReUsable} (given the previous content of a reused row as convertView) and say which rows may
 * be swiped; this class wraps swipeable rows whose menu the list's creator fills. The child type, shown to the
 * creator as {@link SwipeMenu#getViewType()}, is 1 unless overridden.
 */
public abstract class BaseSwipeMenuExpandableListAdapter extends BaseExpandableListAdapter {

    public abstract boolean isGroupSwipable(int groupPosition);

    public abstract boolean isChildSwipable(int groupPosition, int childPosition);

    public abstract ContentViewWrapper getGroupViewAndReUsable(int groupPosition, boolean isExpanded,
                                                               View convertView, ViewGroup parent);

    public abstract ContentViewWrapper getChildViewAndReUsable(int groupPosition, int childPosition,
                                                               boolean isLastChild, View convertView,
                                                               ViewGroup parent);

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        // Only affects which menu the creator builds; it reaches the creator through
        // SwipeMenu#getViewType().
        return 1;
    }

    @Override
    public int getChildTypeCount() {
        return 2;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row may be a wrapper or bare content, because rows that are not swipeable or
        // have an empty menu are returned unwrapped.
        SwipeMenuLayout old = convertView instanceof SwipeMenuLayout ? (SwipeMenuLayout) convertView : null;
        ContentViewWrapper content = getGroupViewAndReUsable(groupPosition, isExpanded,
                old != null ? old.getContentView() : convertView, parent);
        // Groups pass -1 as the child position, the same value the click listener receives for a
        // group row.
        return wrap(content, old, parent, true, getGroupType(groupPosition), isGroupSwipable(groupPosition),
                groupPosition, -1);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        SwipeMenuLayout old = convertView instanceof SwipeMenuLayout ? (SwipeMenuLayout) convertView : null;
        ContentViewWrapper content = getChildViewAndReUsable(groupPosition, childPosition, isLastChild,
                old != null ? old.getContentView() : convertView, parent);
        // Unlike groups, the type here comes from getChildType, which returns 1 unless a subclass
        // overrides it.
        return wrap(content, old, parent, false, getChildType(groupPosition, childPosition),
                isChildSwipable(groupPosition, childPosition), groupPosition, childPosition);
    }

    private View wrap(ContentViewWrapper content, SwipeMenuLayout old, ViewGroup parent, boolean group,
                      int viewType, boolean swipable, int groupPosition, int childPosition) {
        // With any other parent, no row is ever wrapped, since there is no creator to fill a menu.
        SwipeMenuExpandableListView list = parent instanceof SwipeMenuExpandableListView
                ? (SwipeMenuExpandableListView) parent : null;
        SwipeMenuLayout row = null;
        // The old wrapper is kept only when the subclass returned the very view it was given and
        // flagged it reusable. closeNow() stops a recycled row from showing the previous row's
        // open menu.
        if (content.reUsable && old != null && old.getContentView() == content.view) {
            row = old;
            row.closeNow();
        } else if (list != null && list.getMenuCreator() != null && swipable) {
            SwipeMenu menu = new SwipeMenu(viewType);
            if (group) {
                list.getMenuCreator().createGroup(menu);
            } else {
                list.getMenuCreator().createChild(menu);
            }
            // An empty menu leaves the row unwrapped and unswipeable.
            if (!menu.getMenuItems().isEmpty()) {
                // A view can have only one parent, so content still inside an old wrapper must
                // leave it before a new wrapper takes it.
                detach(content.view);
                row = new SwipeMenuLayout(parent.getContext(), content.view, menu, list);
            }
        }
        if (row == null) {
            // The same applies when returning bare content: the list cannot add a view that is
            // still inside its old wrapper.
            detach(content.view);
            return content.view;
        }
        // Set on every bind because wrappers are recycled across positions.
        row.groupPosition = groupPosition;
        row.childPosition = childPosition;
        return row;
    }

    /** Takes a reused content view out of its old wrapper. */
    private static void detach(View view) {
        // The parent is only checked for being a SwipeMenuLayout; content under any other parent
        // is left in place.
        ViewParent parent = view.getParent();
        if (parent instanceof SwipeMenuLayout) {
            ((SwipeMenuLayout) parent).removeView(view);
        }
    }
}
