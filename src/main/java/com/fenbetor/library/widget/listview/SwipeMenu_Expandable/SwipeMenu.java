package com.fenbetor.library.widget.listview.SwipeMenu_Expandable;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of one row's swipe menu, left to right in the order added, and the row's view type: the adapter's
 * {@code getGroupType} for a group row, {@code getChildType} for a child row (1 unless the adapter overrides it).
 */
public class SwipeMenu {
    private final int mViewType;
    private final List<SwipeMenuItem> mItems = new ArrayList<>();

    SwipeMenu(int viewType) {
        mViewType = viewType;
    }

    public int getViewType() {
        return mViewType;
    }

    public void addMenuItem(SwipeMenuItem item) {
        mItems.add(item);
    }

    List<SwipeMenuItem> getMenuItems() {
        return mItems;
    }
}
