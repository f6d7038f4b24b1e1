package com.fenbetor.library.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * An ExpandableListView for the report and cost pages. Callers use only the inherited API (setAdapter,
 * setEmptyView), so it adds nothing.
 */
public class EndlessExpandableListView extends ExpandableListView {

    public EndlessExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
