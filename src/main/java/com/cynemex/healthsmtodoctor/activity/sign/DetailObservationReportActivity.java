/*
 * Shows one observation report, passed in as the "report" extra, with its title in the title bar
 * and its observation entries as a vertical list.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.ObservationReportItemAdapter;
import com.cynemex.healthsmtodoctor.entity.ObservationReport;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.List;
import java.util.Map;

public class DetailObservationReportActivity extends BaseActivity {
    @BindView(R.id.titlebar)
    Titlebar mTitlebar;
    @BindView(R.id.rv_item)
    RecyclerView mRvItem;


    private ObservationReport mReport;
    private List<Map> items;
    private ObservationReportItemAdapter mAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_detail_observation_report;
    }

    @Override
    public void initView() {
        mReport = (ObservationReport) getIntent().getSerializableExtra("report");
        mTitlebar.setTitle(mReport.getTitle());
        // The report must be in the intent, because its title and entries are read without checks.
        // Each entry is a raw Map that ObservationReportItemAdapter renders as one row.
        items = mReport.getObservation();
        mAdapter = new ObservationReportItemAdapter(this, items);
        mRvItem.setLayoutManager(new LinearLayoutManager(this));
        mRvItem.setAdapter(mAdapter);


    }
}
