package com.fenbetor.library.widget.listview.SwipeMenu_Expandable;

import android.view.View;

/**
 * A row's content view as returned by a {@link BaseSwipeMenuExpandableListAdapter}, with whether it is the
 * convertView given in (reUsable: the row's swipe wrapper is kept) or a new view (a new wrapper is made).
 */
public class ContentViewWrapper {
    final View view;
    final boolean reUsable;

    public ContentViewWrapper(View view, boolean reUsable) {
        this.view = view;
        this.reUsable = reUsable;
    }
}
