package com.fenbetor.library.widget.indicator;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Tabs over a ViewPager, one per page title, with an underline that follows the pages: the served
 * com.astuetz PagerSlidingTabStrip. Call {@code setViewPager} once the pager has its adapter.
 */
public class PagerSlidingTabStrip extends com.astuetz.PagerSlidingTabStrip {

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
