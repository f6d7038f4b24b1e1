/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry reachable here serves: the 2.0.x-era marker base. */
package com.github.mikephil.charting.components;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.data.Entry;

/**
 * A view shown above a highlighted chart point. The constructor inflates {@code layoutResource} into this
 * layout, so subclasses can look up its children right away. A subclass fills them in {@link #refreshContent}.
 */
public abstract class MarkerView extends RelativeLayout {

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    /** Called with the highlighted entry and the index of its data set before the marker is drawn. */
    public abstract void refreshContent(Entry e, int dataSetIndex);
}
