/*
 * Shows one outpatient visit for the health record held by the host DetailHealthRecordActivity.
 * getData shows a loading indicator and requests the record's diagnosis data from MainController.
 * onEvent handles the GET_DIAGNOSIS_BASE reply: it hides the indicator, then either passes the
 * OutPatientTreatment to initData or toasts the error. initData fills the hospital, department,
 * doctor, diagnosis, symptom and time views.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.sign.DetailHealthRecordActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.HealthRecord;
import com.cynemex.healthsmtodoctor.entity.OutPatientTreatment;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.entity.DataEvent;

import java.util.List;
import java.util.Map;

/**
 * 门诊记录
 */
public class OutPatientFragemnt extends BaseFragment {

    @BindView(R.id.tv_hospital)
    TextView mTvHospital;
    @BindView(R.id.tv_dept)
    TextView mTvDept;
    @BindView(R.id.tv_doctor)
    TextView mTvDoctor;
    @BindView(R.id.tv_diagnosis)
    TextView mTvDiagnosis;
    @BindView(R.id.tv_symptom)
    TextView mTvSymptom;
    @BindView(R.id.tv_time)
    TextView mTvTime;

    private HealthRecord mRecord;
    private boolean bInit;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_outpatient;
    }

    @Override
    public void getData() {
        showLoading();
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
                    OutPatientTreatment treatment = (OutPatientTreatment) event.getResult();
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
     * A null treatment leaves all views untouched.
     */
    public void initData(OutPatientTreatment treatment) {
        if (treatment != null) {
            mTvHospital.setText((String) treatment.getOrg().get("value"));
            mTvDept.setText(treatment.getDept());

            // A missing value becomes an empty string, so the emptiness checks below treat it as
            // absent.
            String doctorName = treatment.getDoctor().get("name") != null ? treatment.getDoctor().get("name") + "" : "";
            // Appending "" turns a non-string value, such as a number, into its text form.
            String type = treatment.getReg().get("type") != null ? treatment.getReg().get("type") + "" : "";

            // When both are present, name and type are joined as "name | type", and either one
            // alone is shown by itself. When both are empty, the doctor view keeps its previous
            // text.
            if (!TextUtils.isEmpty(doctorName) && !TextUtils.isEmpty(type)) {
                mTvDoctor.setText(doctorName + " | " + type);
            } else if (!TextUtils.isEmpty(doctorName) && TextUtils.isEmpty(type)) {
                mTvDoctor.setText(doctorName);
            } else if (TextUtils.isEmpty(doctorName) && !TextUtils.isEmpty(type)) {
                mTvDoctor.setText(type);
            }

            List<Map> disgnosisList = treatment.getDiagnosis();
            // With no diagnoses, the diagnosis view is not touched.
            if (disgnosisList.size() > 0) {
                StringBuffer sb = new StringBuffer();
                for (Map map : disgnosisList) {
                    sb.append(map.get("name"))
                      .append(" | ");
                }
                // Each name is appended with a trailing " | ", and deleting the last three
                // characters removes the final separator, so a single name X gives "X | " and then
                // "X".
                mTvDiagnosis.setText(sb.delete(sb.length() - 3, sb.length()));
            }
            mTvSymptom.setText(treatment.getSymptom());
            mTvTime.setText(treatment.getDiagnosisDate());
        }
    }
}
