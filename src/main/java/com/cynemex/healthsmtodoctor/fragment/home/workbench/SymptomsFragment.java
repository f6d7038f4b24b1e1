/*
 * Shows a health-exam symptom checklist of 25 checkable boxes and moves its state to and from a
 * Jktj_ybzk record. initData gathers the bound boxes into an ordered list. initView then fills
 * them from the record, first pulling the record from the first report held by WorkbenchController
 * when the flag is "native" or "search_from_native". Box 1 excludes the other 24: checking it
 * clears them, and touching any other box clears it. distillData reads the boxes back into the
 * record, and onDestroyView saves that value first so distillData can still return it once the
 * views are gone.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.commen.OptionsValue;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.Jktj_ybzk;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @className [体检&随访]-[健康体检]：症状
 */

public class SymptomsFragment extends BaseFragment {

    @BindView(R.id.ctv_symptom1)
    AppCompatCheckedTextView mCtvSymptom1;
    @BindView(R.id.ctv_symptom2)
    AppCompatCheckedTextView mCtvSymptom2;
    @BindView(R.id.ctv_symptom3)
    AppCompatCheckedTextView mCtvSymptom3;
    @BindView(R.id.ctv_symptom4)
    AppCompatCheckedTextView mCtvSymptom4;
    @BindView(R.id.ctv_symptom5)
    AppCompatCheckedTextView mCtvSymptom5;
    @BindView(R.id.ctv_symptom6)
    AppCompatCheckedTextView mCtvSymptom6;
    @BindView(R.id.ctv_symptom7)
    AppCompatCheckedTextView mCtvSymptom7;
    @BindView(R.id.ctv_symptom8)
    AppCompatCheckedTextView mCtvSymptom8;
    @BindView(R.id.ctv_symptom9)
    AppCompatCheckedTextView mCtvSymptom9;
    @BindView(R.id.ctv_symptom10)
    AppCompatCheckedTextView mCtvSymptom10;
    @BindView(R.id.ctv_symptom11)
    AppCompatCheckedTextView mCtvSymptom11;
    @BindView(R.id.ctv_symptom12)
    AppCompatCheckedTextView mCtvSymptom12;
    @BindView(R.id.ctv_symptom13)
    AppCompatCheckedTextView mCtvSymptom13;
    @BindView(R.id.ctv_symptom14)
    AppCompatCheckedTextView mCtvSymptom14;
    @BindView(R.id.ctv_symptom15)
    AppCompatCheckedTextView mCtvSymptom15;
    @BindView(R.id.ctv_symptom16)
    AppCompatCheckedTextView mCtvSymptom16;
    @BindView(R.id.ctv_symptom17)
    AppCompatCheckedTextView mCtvSymptom17;
    @BindView(R.id.ctv_symptom18)
    AppCompatCheckedTextView mCtvSymptom18;
    @BindView(R.id.ctv_symptom19)
    AppCompatCheckedTextView mCtvSymptom19;
    @BindView(R.id.ctv_symptom20)
    AppCompatCheckedTextView mCtvSymptom20;
    @BindView(R.id.ctv_symptom21)
    AppCompatCheckedTextView mCtvSymptom21;
    @BindView(R.id.ctv_symptom22)
    AppCompatCheckedTextView mCtvSymptom22;
    @BindView(R.id.ctv_symptom23)
    AppCompatCheckedTextView mCtvSymptom23;
    @BindView(R.id.ctv_symptom24)
    AppCompatCheckedTextView mCtvSymptom24;
    @BindView(R.id.ctv_symptom25)
    AppCompatCheckedTextView mCtvSymptom25;

    /**
     * Record being edited. It stays null until it is loaded from a report or created by
     * distillData or onDestroyView.
     */
    private Jktj_ybzk mJktj_ybzk;
    /**
     * The 25 boxes in display order. Index 0 is box 1, and setUnChecked relies on that.
     */
    private List<AppCompatCheckedTextView> mCtvSymptoms = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.fragment_symptoms;
    }

    @Override
    public void initData() {
        initSymptoms();
    }

    public void initSymptoms(){
        // The list is rebuilt whenever data is initialised, so it is emptied first. Without this,
        // a second call would hold 50 entries, with the old references ahead of the new ones.
        if (mCtvSymptoms.size() > 0){
            mCtvSymptoms.clear();
        }
        mCtvSymptoms.add(mCtvSymptom1);
        mCtvSymptoms.add(mCtvSymptom2);
        mCtvSymptoms.add(mCtvSymptom3);
        mCtvSymptoms.add(mCtvSymptom4);
        mCtvSymptoms.add(mCtvSymptom5);
        mCtvSymptoms.add(mCtvSymptom6);
        mCtvSymptoms.add(mCtvSymptom7);
        mCtvSymptoms.add(mCtvSymptom8);
        mCtvSymptoms.add(mCtvSymptom9);
        mCtvSymptoms.add(mCtvSymptom10);
        mCtvSymptoms.add(mCtvSymptom11);
        mCtvSymptoms.add(mCtvSymptom12);
        mCtvSymptoms.add(mCtvSymptom13);
        mCtvSymptoms.add(mCtvSymptom14);
        mCtvSymptoms.add(mCtvSymptom15);
        mCtvSymptoms.add(mCtvSymptom16);
        mCtvSymptoms.add(mCtvSymptom17);
        mCtvSymptoms.add(mCtvSymptom18);
        mCtvSymptoms.add(mCtvSymptom19);
        mCtvSymptoms.add(mCtvSymptom20);
        mCtvSymptoms.add(mCtvSymptom21);
        mCtvSymptoms.add(mCtvSymptom22);
        mCtvSymptoms.add(mCtvSymptom23);
        mCtvSymptoms.add(mCtvSymptom24);
        mCtvSymptoms.add(mCtvSymptom25);
    }

    @Override
    public void initView() {
        // Cleared so distillData reads the live boxes again instead of the value saved in
        // onDestroyView.
        isDestroyView = false;

        // mFlag is fetched from WorkbenchController only while isLoaded is false; otherwise the
        // value already held is kept.
        if (!isLoaded) {
            mFlag = WorkbenchController.getInstance().getFlag();
        }
        // For the two native flags the record may first need loading from the controller's
        // reports. For any other flag, only the record already held, if any, is shown.
        if ("search_from_native".equals(mFlag) || "native".equals(mFlag)) {
            notifyDataChanged();
        } else {
            fillData();
        }
    }

    private void fillData() {
        // With no record, nothing is written and the boxes keep their current state. A record that
        // arrives before the views are bound is shown by initView.
        if (null != mJktj_ybzk && !mCtvSymptoms.isEmpty()) {
            // Passes the boxes and the symptom options from OptionsValue.symptomOV() to
            // setCheckedTextViewStatus, together with the stored tjzzqk value the boxes are set
            // from.
            setCheckedTextViewStatus(mCtvSymptoms, OptionsValue.symptomOV(),  mJktj_ybzk.getTjzzqk());
        }
    }

    @OnClick({R.id.ctv_symptom1, R.id.ctv_symptom2, R.id.ctv_symptom3, R.id.ctv_symptom4, R.id.ctv_symptom5,
            R.id.ctv_symptom6, R.id.ctv_symptom7, R.id.ctv_symptom8, R.id.ctv_symptom9, R.id.ctv_symptom10,
            R.id.ctv_symptom11, R.id.ctv_symptom12, R.id.ctv_symptom13, R.id.ctv_symptom14, R.id.ctv_symptom15,
            R.id.ctv_symptom16, R.id.ctv_symptom17, R.id.ctv_symptom18, R.id.ctv_symptom19, R.id.ctv_symptom20,
            R.id.ctv_symptom21, R.id.ctv_symptom22, R.id.ctv_symptom23, R.id.ctv_symptom24, R.id.ctv_symptom25})
    public void onClick(View v) {
        // Box 1 is toggled rather than forced on, so clicking it while checked unchecks it. The
        // other boxes are cleared either way.
        if (v.getId() == R.id.ctv_symptom1) {
            toggleChecked(mCtvSymptom1);
            setUnChecked();
        } else {
            // Any other box first clears box 1, then only the clicked box is toggled. For example,
            // with box 1 checked, tapping box 5 leaves box 1 unchecked and box 5 checked.
            setUnChecked(mCtvSymptom1);
            switch (v.getId()){
                case R.id.ctv_symptom2:
                    toggleChecked(mCtvSymptom2);
                    break;
                case R.id.ctv_symptom3:
                    toggleChecked(mCtvSymptom3);
                    break;
                case R.id.ctv_symptom4:
                    toggleChecked(mCtvSymptom4);
                    break;
                case R.id.ctv_symptom5:
                    toggleChecked(mCtvSymptom5);
                    break;
                case R.id.ctv_symptom6:
                    toggleChecked(mCtvSymptom6);
                    break;
                case R.id.ctv_symptom7:
                    toggleChecked(mCtvSymptom7);
                    break;
                case R.id.ctv_symptom8:
                    toggleChecked(mCtvSymptom8);
                    break;
                case R.id.ctv_symptom9:
                    toggleChecked(mCtvSymptom9);
                    break;
                case R.id.ctv_symptom10:
                    toggleChecked(mCtvSymptom10);
                    break;
                case R.id.ctv_symptom11:
                    toggleChecked(mCtvSymptom11);
                    break;
                case R.id.ctv_symptom12:
                    toggleChecked(mCtvSymptom12);
                    break;
                case R.id.ctv_symptom13:
                    toggleChecked(mCtvSymptom13);
                    break;
                case R.id.ctv_symptom14:
                    toggleChecked(mCtvSymptom14);
                    break;
                case R.id.ctv_symptom15:
                    toggleChecked(mCtvSymptom15);
                    break;
                case R.id.ctv_symptom16:
                    toggleChecked(mCtvSymptom16);
                    break;
                case R.id.ctv_symptom17:
                    toggleChecked(mCtvSymptom17);
                    break;
                case R.id.ctv_symptom18:
                    toggleChecked(mCtvSymptom18);
                    break;
                case R.id.ctv_symptom19:
                    toggleChecked(mCtvSymptom19);
                    break;
                case R.id.ctv_symptom20:
                    toggleChecked(mCtvSymptom20);
                    break;
                case R.id.ctv_symptom21:
                    toggleChecked(mCtvSymptom21);
                    break;
                case R.id.ctv_symptom22:
                    toggleChecked(mCtvSymptom22);
                    break;
                case R.id.ctv_symptom23:
                    toggleChecked(mCtvSymptom23);
                    break;
                case R.id.ctv_symptom24:
                    toggleChecked(mCtvSymptom24);
                    break;
                case R.id.ctv_symptom25:
                    toggleChecked(mCtvSymptom25);
                    break;
                default:
                    break;
            }
        }
    }

    public void setUnChecked(){
        // Starts at index 1 to skip box 1, so this clears boxes 2 to 25 and depends on the order
        // built in initSymptoms. On an empty list nothing happens.
        for(int i = 1; i< mCtvSymptoms.size(); i++){
            setUnChecked(mCtvSymptoms.get(i));
        }
    }

    /**
     * 提取数据
     */
    public Jktj_ybzk distillData() {
        // Creates an empty record when nothing was loaded, so callers always get a non-null
        // result.
        if (null == mJktj_ybzk){
            mJktj_ybzk = new Jktj_ybzk();
        }

        // The institution is set from the current user on every call, replacing any value the
        // loaded record had.
        mJktj_ybzk.setYyid00(MainController.getInstance().getCurrentUser().getInstitution());
        // After onDestroyView the boxes are no longer shown, so the value saved there is kept.
        // Otherwise the current box state is read and stored.
        mJktj_ybzk.setTjzzqk(isDestroyView ? mJktj_ybzk.getTjzzqk() : getCheckedTextViewValue(mCtvSymptoms, OptionsValue.symptomOV()));

        return mJktj_ybzk;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Set so distillData keeps the snapshot taken below until initView clears the flag.
        isDestroyView = true;
        if (null == mJktj_ybzk){
            mJktj_ybzk = new Jktj_ybzk();
        }
        // Saves the box state into the record at teardown, so the selections survive while this
        // fragment has no views.
        mJktj_ybzk.setTjzzqk(getCheckedTextViewValue(mCtvSymptoms, OptionsValue.symptomOV()));
    }

    public void notifyDataChanged() {
        // Loads only when no record is held, so a record already edited here or saved at teardown
        // is not replaced by the report's copy.
        if (mJktj_ybzk == null) {
            List<HealthExaminationReport> healthExaminationReports = WorkbenchController.getInstance().getHealthExaminationReports();
            // A null or empty report list leaves the record null, and fillData then writes
            // nothing.
            if (null != healthExaminationReports && healthExaminationReports.size() > 0) {
                HealthExaminationReport healthExaminationReport = healthExaminationReports.get(0);
                mJktj_ybzk = healthExaminationReport.getJktj_ybzk();
            }
        }

        fillData();
    }
}
