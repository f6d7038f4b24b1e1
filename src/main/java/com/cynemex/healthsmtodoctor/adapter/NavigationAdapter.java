/*
 * Draws a row of navigation titles, showing the item whose adapter position equals
 * mSelectedPosition in blue text on white and the rest in grey on light grey. setSelectPosition
 * stores a new position and redraws every item. Before any call, the first item (position 0) is
 * the highlighted one.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;

import java.util.List;

public class NavigationAdapter extends BaseQuickAdapter<String> {
    private int mSelectedPosition;

    public NavigationAdapter(List<String> data) {
        super(R.layout.layout_general_status_navigation_bar, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        TextView tv_navigation_title = baseViewHolder.getView(R.id.tv_navigation_title);
        tv_navigation_title.setText(s);

        // Both branches set the text and background colours, so a recycled view never keeps the
        // highlight of the item it showed before.
        if (mSelectedPosition == baseViewHolder.getAdapterPosition()) {
            tv_navigation_title.setTextColor(Color.parseColor("#FF1EA5FF"));
            tv_navigation_title.setBackgroundColor(Color.WHITE);
        } else {
            tv_navigation_title.setTextColor(Color.parseColor("#FF525252"));
            tv_navigation_title.setBackgroundColor(Color.parseColor("#FFF9F9F9"));
        }
    }

    public void setSelectPosition(int position) {
        this.mSelectedPosition = position;
        notifyDataSetChanged();
    }
}
