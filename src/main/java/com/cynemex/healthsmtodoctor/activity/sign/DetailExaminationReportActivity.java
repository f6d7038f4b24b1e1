/*
 * Shows one examination report passed in the "report" intent extra. The title bar gets the report
 * title, and five text views get the performer time, body part, exam name, clinical diagnosis and
 * description.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.entity.ExaminationReport;
import com.fenbetor.library.widget.titlebar.Titlebar;

/**
 * 详细检查报告
 */
public class DetailExaminationReportActivity extends BaseActivity {
    @BindView(R.id.titlebar)
    Titlebar mTitlebar;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_place)
    TextView mTvPlace;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.tv_diagnostic_result)
    TextView mTvDiagnosticResult;
    @BindView(R.id.tv_exam_result)
    TextView mTvExamResult;

    //检查报告内容
    private ExaminationReport mReport;

    @Override
    public int getContentViewId() {
        return R.layout.activity_detail_examination_report;
    }

    @Override
    public void initView() {
        // The extra has to be present, because every line below reads from mReport.
        mReport = (ExaminationReport) getIntent().getSerializableExtra("report");

        mTitlebar.setTitle(mReport.getTitle());
        // The performer and exam item are read by key. "time", "bodyPart" and "examName" each need
        // a non-null value, because toString is called on it.
        mTvTime.setText(mReport.getPerformer().get("time").toString());
        mTvPlace.setText(mReport.getExamItem().get("bodyPart").toString());
        mTvContent.setText(mReport.getExamItem().get("examName").toString());
        mTvDiagnosticResult.setText(mReport.getClinicDiagnosis());
        mTvExamResult.setText(mReport.getDescription());
    }
}
