package com.cynemex.healthsmtodoctor.widget.swipelistview;

import java.util.ArrayList;
import java.util.List;

/**
 * The buttons one row of a {@link SwipeMenuListView} reveals. They are laid out in the order they
 * are added, and that order is the index a menu click reports.
 */
public class SwipeMenu {
    final List<SwipeMenuItem> mItems = new ArrayList<>();

    public void addMenuItem(SwipeMenuItem item) {
        mItems.add(item);
    }
}
