/*
 * Shows a health record's lab reports as groups in an expandable list, and opens a detail screen
 * when a report is tapped. initView builds the adapter over an ordered map and adds an empty-state
 * view. setUserVisibleHint sends the request the first time the page becomes visible. onEvent
 * takes the GET_DIAGNOSIS_EXAM_REPORT reply and copies the grouped reports into the map through
 * notifyData. bInit is set only on success, and it stops later visibility changes from requesting
 * again.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.sign.DetailExaminationReportActivity;
import com.cynemex.healthsmtodoctor.activity.sign.DetailHealthRecordActivity;
import com.cynemex.healthsmtodoctor.activity.sign.DetailObservationReportActivity;
import com.cynemex.healthsmtodoctor.adapter.ReportAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ExaminationReport;
import com.cynemex.healthsmtodoctor.entity.HealthRecord;
import com.cynemex.healthsmtodoctor.entity.ObservationReport;
import com.cynemex.healthsmtodoctor.entity.Report;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.listview.EndlessExpandableListView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 检验报告
 */
public class ReportFragemnt extends BaseFragment implements ReportAdapter.onChildClickListener {

    @BindView(R.id.lv_report)
    EndlessExpandableListView mLvReport;

    /**
     * Maps each group key to its reports; onChildClickListener recognises the keys "examination"
     * and "observation". The LinkedHashMap keeps the groups in the order they were put in.
     */
    private Map<String, List<Report>> mDatas;
    private ReportAdapter mAdapter;

    private HealthRecord mRecord;
    private boolean bInit;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_report;
    }

    @Override
    public void initView() {
        mDatas = new LinkedHashMap<>();
        mAdapter = new ReportAdapter(mDatas);
        mAdapter.setChildClickListener(this);

        // 没有数据时设置空白view
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.empty_view_for_listviw, null);
        TextView tvEmptyHint = (TextView) emptyView.findViewById(R.id.tv_empty_hint);
        tvEmptyHint.setText("您还没有检验报告");
        emptyView.setBackgroundColor(getResources().getColor(R.color.transparent));
        // A value of -1 for width and height means MATCH_PARENT, so the empty view fills the
        // list's parent. The view is added there because setEmptyView only toggles visibility and
        // does not attach the view.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        ((ViewGroup) mLvReport.getParent()).addView(emptyView, params);
        mLvReport.setEmptyView(emptyView);

        mLvReport.setAdapter(mAdapter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // A failed request leaves bInit false, so the request is sent again the next time the page
        // becomes visible.
        if (!bInit && isVisibleToUser) {
            getReport();
        }
    }

    private void getReport() {
        showLoading();
        mRecord = ((DetailHealthRecordActivity)mActivity).getRecord();
        MainController.getInstance().getDiagnosisExamReport(mRecord);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_DIAGNOSIS_EXAM_REPORT": {
                hideLoading();
                if (event.isSuccess()) {
                    bInit = true;
                    Map<String, List<Report>> reports = (Map<String, List<Report>>) event.getResult();
                    notifyData(reports);
                } else {
                    toast(event.getErrMessage());
                }
                break;
            }
            default: break;
        }
    }

    public void notifyData(Map<String, List<Report>> data) {
        // Clearing and refilling keeps the same map object that was passed to ReportAdapter in
        // initView, instead of replacing mDatas.
        mDatas.clear();
        mDatas.putAll(data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onChildClickListener(int groupPosition, int childPosition) {
        // The group's string form picks the detail screen, and a group other than "examination" or
        // "observation" ignores the tap.
        String group = mAdapter.getGroup(groupPosition).toString();
        if ("examination".equals(group)) {
            ExaminationReport report = (ExaminationReport) mAdapter.getChild(groupPosition, childPosition);
            Intent examinationReportIntent = new Intent(mActivity, DetailExaminationReportActivity.class);
            // The chosen report goes to the detail activity under the extra key "report".
            examinationReportIntent.putExtra("report", report);
            startActivity(examinationReportIntent);
        } else if ("observation".equals(group)) {
            ObservationReport report = (ObservationReport) mAdapter.getChild(groupPosition, childPosition);
            Intent observationReportIntent = new Intent(mActivity, DetailObservationReportActivity.class);
            observationReportIntent.putExtra("report", report);
            startActivity(observationReportIntent);
        }
    }
}
