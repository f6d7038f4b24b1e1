package com.fenbetor.library.widget.segmented;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A RadioGroup drawn as joined segment buttons: the served info.hoang8f SegmentedGroup. Its RadioButtons come
 * from the layout; listen with {@code setOnCheckedChangeListener}.
 */
public class SegmentedGroup extends info.hoang8f.android.segmented.SegmentedGroup {

    public SegmentedGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
