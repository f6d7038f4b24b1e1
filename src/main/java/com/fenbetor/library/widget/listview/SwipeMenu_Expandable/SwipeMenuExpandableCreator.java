package com.fenbetor.library.widget.listview.SwipeMenu_Expandable;

/**
 * Fills the swipe menu of a new group or child row; a menu left empty makes the row not swipeable.
 * {@link SwipeMenu#getViewType()} tells the row's type.
 */
public interface SwipeMenuExpandableCreator {
    void createGroup(SwipeMenu menu);

    void createChild(SwipeMenu menu);
}
