/*
 * Shows one inpatient treatment for the health record held by the host DetailHealthRecordActivity.
 * getData shows a loading indicator and asks MainController for that record's diagnosis data.
 * onEvent handles the GET_DIAGNOSIS_BASE reply: it hides the indicator, then either passes the
 * HospitalizedTreatment to initData or toasts the error message. initData copies values from the
 * treatment's org, in and out maps, its diagnoses and its symptom into the bound TextViews.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.sign.DetailHealthRecordActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.HealthRecord;
import com.cynemex.healthsmtodoctor.entity.HospitalizedTreatment;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.entity.DataEvent;

import java.util.List;
import java.util.Map;

/**
 * 住院记录
 */
public class HospitalizedFragemnt extends BaseFragment {

    @BindView(R.id.tv_hospital)
    TextView mTvHospital;
    @BindView(R.id.tv_in_dept)
    TextView mTvInDept;
    @BindView(R.id.tv_in_bed_number)
    TextView mTvInBedNumber;
    @BindView(R.id.tv_in_time)
    TextView mTvInTime;
    @BindView(R.id.tv_in_diagnosis)
    TextView mTvInDiagnosis;
    @BindView(R.id.tv_out_dept)
    TextView mTvOutDept;
    @BindView(R.id.tv_out_bed_number)
    TextView mTvOutBedNumber;
    @BindView(R.id.tv_out_time)
    TextView mTvOutTime;
    @BindView(R.id.tv_out_diagnosis)
    TextView mTvOutDiagnosis;
    @BindView(R.id.tv_symptom)
    TextView mTvSymptom;

    private HealthRecord mRecord;

    private boolean bInit;
    @Override
    public int getContentViewId() {
        return R.layout.fragment_hospitalized;
    }

    @Override
    public void getData() {
        showLoading();
        // The cast requires the hosting activity to be a DetailHealthRecordActivity; any other
        // host fails here with a ClassCastException.
        mRecord = ((DetailHealthRecordActivity)mActivity).getRecord();
        MainController.getInstance().getDiagnosisBase(mRecord);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_DIAGNOSIS_BASE": {
                hideLoading();
                if (event.isSuccess()) {
                    bInit = true;
                    HospitalizedTreatment treatment = (HospitalizedTreatment) event.getResult();
                    initData(treatment);
                } else {
                    toast(event.getErrMessage());
                }
                break;
            }
            default: break;
        }
    }

    /**
     * A null treatment leaves every view as it is. Each map value read below is cast to String, so
     * only string values can be stored under these keys.
     */
    public void initData(HospitalizedTreatment treatment) {
        if (treatment != null) {
            mTvHospital.setText((String) treatment.getOrg().get("value"));
            mTvInDept.setText((String) treatment.getIn().get("dept"));

            String bed = (String) treatment.getIn().get("bed");
            // A bed number that is empty or is the literal text "null" is skipped, so the bed view
            // keeps its layout text instead of showing "null".
            if (!TextUtils.isEmpty(bed) && !"null".equals(bed)) {
                mTvInBedNumber.setText(bed);
            }


            mTvInTime.setText((String) treatment.getIn().get("time"));
            mTvInDiagnosis.setText(treatment.getInDiagnosis());
            mTvOutDept.setText((String) treatment.getOut().get("dept"));

            bed = (String) treatment.getOut().get("bed");
            if (!TextUtils.isEmpty(bed) && !"null".equals(bed)) {
                mTvOutBedNumber.setText(bed);
            }
            mTvOutTime.setText((String) treatment.getOut().get("time"));

            List<Map> disgnosisList = treatment.getOutDiagnosis();
            // An empty diagnosis list leaves the discharge diagnosis view unchanged.
            if (disgnosisList.size() > 0) {
                StringBuffer sb = new StringBuffer();
                for (Map map : disgnosisList) {
                    sb.append(map.get("name"))
                      .append(" | ");
                }
                // Every name is followed by " | ", so the last three characters are dropped: names
                // A and B build "A | B | ", which is trimmed to "A | B".
                mTvOutDiagnosis.setText(sb.delete(sb.length() - 3, sb.length()));
            }
            mTvSymptom.setText(treatment.getSymptom());
        }
    }
}
