package com.cynemex.healthsmtodoctor.widget.swipelistview;

/**
 * Builds the menu of one row of a {@link SwipeMenuListView}. It is called once for each row view
 * the list creates, so it must add the same items every time.
 */
public interface SwipeMenuCreator {
    void create(SwipeMenu menu);
}
