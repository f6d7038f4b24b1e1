/*
 * Shows one row per month of health records, with the month and year on top and a nested vertical
 * list of that month's records below. Each bind builds a fresh HealthRecordAdapter for the nested
 * list. A tap on a nested item goes to the single listener set through setOnChildClickListener,
 * which receives the tapped HealthRecord.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.HealthRecord;
import com.cynemex.healthsmtodoctor.entity.TimeLine;

import java.util.List;

public class TimeLineAdapter extends BaseQuickAdapter<TimeLine> {

    private Context mContext;
    private onChildClickListener mOnChildClickListener;

    public TimeLineAdapter(Context context, List<TimeLine> timeLines) {
        super(R.layout.item_timeline, timeLines);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, final TimeLine timeLine) {
        baseViewHolder.setText(R.id.tv_month, timeLine.getMonth());
        baseViewHolder.setText(R.id.tv_year, timeLine.getYear());
        RecyclerView rvRecord = baseViewHolder.getView(R.id.rv_record);
        HealthRecordAdapter mAdapter = new HealthRecordAdapter(mContext, timeLine.getRecords());
        // The nested index i maps into timeLine.getRecords(), the same list given to the nested
        // adapter, so index 2 yields the third record of that month.
        mAdapter.setOnRecyclerViewItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                // The listener is read at tap time, so one set after rows are bound still receives
                // the taps; with none set, taps do nothing.
                if (mOnChildClickListener != null) {
                    mOnChildClickListener.onChildClickListener(timeLine.getRecords().get(i));
                }
            }
        });
        rvRecord.setLayoutManager(new LinearLayoutManager(mContext));
        rvRecord.setAdapter(mAdapter);
    }

    public void setOnChildClickListener(onChildClickListener onChildClickListener) {
        mOnChildClickListener = onChildClickListener;
    }

    public interface onChildClickListener {
        void onChildClickListener(HealthRecord healthRecord);
    }
}
