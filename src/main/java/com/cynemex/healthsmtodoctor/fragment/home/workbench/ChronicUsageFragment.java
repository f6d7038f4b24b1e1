/*
 * Shows and collects the medication section of a chronic follow-up record. That section has a
 * compliance choice, an adverse-reaction choice, an extra examination text used only for
 * hypertension follow-ups, and five fixed medicine slots, each with a name, a dosage and a usage
 * choice. initData reads the follow-up type and the Dweller from the arguments, fetches the shared
 * ChronicFollowup from the host activity and builds seven Result holders. initView sets the
 * examination block's visibility from the type and fills the views, and the action sheets write
 * each pick into its holder. distillData copies the view text and holder keys back onto the record
 * and rebuilds the medicine list as five entries; onDestroyView runs it before setting
 * isDestroyView.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.home.workbench.ChronicFollowupDetailsActivity;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.entity.ChronicFollowup;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.MedicineUsage;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;

import java.util.ArrayList;
import java.util.List;

public class ChronicUsageFragment extends BaseFragment {

    @BindView(R.id.ll_body_examine)
    LinearLayout mLlBodyExamine;
    @BindView(R.id.edit_body_examine)
    EditText mEditBodyExamine;
    @BindView(R.id.tv_order)
    TextView mTvOrder;
    @BindView(R.id.tv_bad_response)
    TextView mTvBadResponse;
    /**
     * Each of the five medicine slots has the same group of views: an indicator icon, a detail
     * block, a usage text and edits for name and dosage.
     */
    @BindView(R.id.iv_usage_medicine1)
    ImageView mIvUsageMedicine1;
    @BindView(R.id.ll_usage_medicine1)
    LinearLayout mLlUsageMedicine1;
    @BindView(R.id.tv_usage1)
    TextView mTvUsage1;
    @BindView(R.id.edit_medicine_name1)
    EditText mEditMedicineName1;
    @BindView(R.id.edit_dosage1)
    EditText mEditDosage1;
    @BindView(R.id.iv_usage_medicine2)
    ImageView mIvUsageMedicine2;
    @BindView(R.id.ll_usage_medicine2)
    LinearLayout mLlUsageMedicine2;
    @BindView(R.id.tv_usage2)
    TextView mTvUsage2;
    @BindView(R.id.edit_medicine_name2)
    EditText mEditMedicineName2;
    @BindView(R.id.edit_dosage2)
    EditText mEditDosage2;
    @BindView(R.id.iv_usage_medicine3)
    ImageView mIvUsageMedicine3;
    @BindView(R.id.ll_usage_medicine3)
    LinearLayout mLlUsageMedicine3;
    @BindView(R.id.tv_usage3)
    TextView mTvUsage3;
    @BindView(R.id.edit_medicine_name3)
    EditText mEditMedicineName3;
    @BindView(R.id.edit_dosage3)
    EditText mEditDosage3;
    @BindView(R.id.iv_usage_medicine4)
    ImageView mIvUsageMedicine4;
    @BindView(R.id.ll_usage_medicine4)
    LinearLayout mLlUsageMedicine4;
    @BindView(R.id.tv_usage4)
    TextView mTvUsage4;
    @BindView(R.id.edit_medicine_name4)
    EditText mEditMedicineName4;
    @BindView(R.id.edit_dosage4)
    EditText mEditDosage4;
    @BindView(R.id.iv_usage_medicine5)
    ImageView mIvUsageMedicine5;
    @BindView(R.id.ll_usage_medicine5)
    LinearLayout mLlUsageMedicine5;
    @BindView(R.id.tv_usage5)
    TextView mTvUsage5;
    @BindView(R.id.edit_medicine_name5)
    EditText mEditMedicineName5;
    @BindView(R.id.edit_dosage5)
    EditText mEditDosage5;

    private ChronicFollowupDetailsActivity mAttachActivity;
    private String mTypeFollowup; // 随访类型（高血压，糖尿病）
    private Dweller mDwellerFollowup; // 居民随访信息
    private ChronicFollowup mChronicFollowup;
    /**
     * One Result holder per choice; slots 1 to 5 each use their own usage holder, passed to both
     * the fill and the distill steps.
     */
    private Result mOrderResult;
    private Result mBadResponseResult;
    private Result mUsage1Result;
    private Result mUsage2Result;
    private Result mUsage3Result;
    private Result mUsage4Result;
    private Result mUsage5Result;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_hypertension_usage;
    }

    @Override
    public void initData() {
        if (!isLoaded) {
            isLoaded = true;

            Bundle bundle = getArguments();
            // getArguments returns null when none were set, so the fragment must be created with a
            // bundle holding these keys; distillMedicineUsage later needs mDwellerFollowup.
            mTypeFollowup = bundle.getString("intent_followup_type");
            mDwellerFollowup = (Dweller) bundle.getSerializable("intent_followup");
            mAttachActivity = (ChronicFollowupDetailsActivity) getActivity();
            mChronicFollowup = mAttachActivity.getChronicFollowup();
            initResult();
        }
    }

    private void initResult() {
        String defaultTip = getActivity().getString(R.string.please_select);
        mOrderResult = new Result(null, defaultTip);
        mBadResponseResult = new Result(null, defaultTip);
        mUsage1Result = new Result(null, defaultTip);
        mUsage2Result = new Result(null, defaultTip);
        mUsage3Result = new Result(null, defaultTip);
        mUsage4Result = new Result(null, defaultTip);
        // The five usage holders stay at their defaults here and get their values in
        // fillMedicineUsageItem when initView runs.
        mUsage5Result = new Result(null, defaultTip);

        if (mChronicFollowup != null) {
            // Compliance is preloaded from fyycx0 with getValueOrderBy, and the adverse reaction
            // from ywblfy with getValueHave.
            OptionsMap.setValue(mOrderResult, mChronicFollowup.getFyycx0(), OptionsMap.getValueOrderBy(mChronicFollowup.getFyycx0()));
            OptionsMap.setValue(mBadResponseResult, mChronicFollowup.getYwblfy(), OptionsMap.getValueHave(mChronicFollowup.getYwblfy()));
        }
    }

    @Override
    public void initView() {
        isDestroyView = false;

        // Any type other than "diabetes_followup", null included, shows the block, but only
        // "hypertension_followup" fills it and saves it.
        if ("diabetes_followup".equals(mTypeFollowup)) {
            mLlBodyExamine.setVisibility(View.GONE);
        } else {
            mLlBodyExamine.setVisibility(View.VISIBLE);
        }

        fillData();
    }

    private void fillData() {
        if (mChronicFollowup != null) {

            // 高血压随访时才显示
            if ("hypertension_followup".equals(mTypeFollowup)) {
                mEditBodyExamine.setText(mChronicFollowup.getQtfzjc());
            }
            // 用药情况
            List<MedicineUsage> yyqkList = mChronicFollowup.getYyqkList();
            // A null or empty list is accepted, and all slots then keep their layout defaults.
            fillMedicineUsage(yyqkList);

            mTvOrder.setText(mOrderResult.getValue());
            mTvBadResponse.setText(mBadResponseResult.getValue());
        }
    }

    private void fillMedicineUsage(List<MedicineUsage> yyqkList) {

        // i is the list position and picks the slot; positions past 4 match no case and are
        // skipped, so a list of 7 fills slots 1 to 5 and drops the last two.
        int i = 0;
        if (yyqkList != null && yyqkList.size() > 0) {
            for (MedicineUsage medicineUsage : yyqkList) {

                switch (i) {
                    case 0:
                        fillMedicineUsageItem(mEditMedicineName1, mEditDosage1, mTvUsage1, medicineUsage, mUsage1Result);
                        break;
                    case 1:
                        fillMedicineUsageItem(mEditMedicineName2, mEditDosage2, mTvUsage2, medicineUsage, mUsage2Result);
                        break;
                    case 2:
                        fillMedicineUsageItem(mEditMedicineName3, mEditDosage3, mTvUsage3, medicineUsage, mUsage3Result);
                        break;
                    case 3:
                        fillMedicineUsageItem(mEditMedicineName4, mEditDosage4, mTvUsage4, medicineUsage, mUsage4Result);
                        break;
                    case 4:
                        fillMedicineUsageItem(mEditMedicineName5, mEditDosage5, mTvUsage5, medicineUsage, mUsage5Result);
                        break;
                }

                // i also advances for null entries, so a null at position 1 leaves slot 2
                // untouched and position 2 still goes to slot 3.
                i++;
            }
        }
    }

    @OnClick({R.id.ll_order, R.id.ll_bad_response, R.id.iv_usage_medicine1,
            R.id.iv_usage_medicine2, R.id.iv_usage_medicine3, R.id.iv_usage_medicine4,
            R.id.iv_usage_medicine5, R.id.ll_usage1, R.id.ll_usage2, R.id.ll_usage3,
            R.id.ll_usage4, R.id.ll_usage5})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_order: // 服药依从性
                showOrderActionSheet();
                break;
            case R.id.ll_bad_response: // 药物不良反应
                showBadResponseActionSheet();
                break;
            case R.id.iv_usage_medicine1: // 用药情况1
                setViewVisibility(mLlUsageMedicine1);
                setShowAndHideIndicator(mLlUsageMedicine1, mIvUsageMedicine1);
                break;
            case R.id.ll_usage1: // 用法
                showUsage1ActionSheet();
                break;
            case R.id.iv_usage_medicine2: // 用药情况2
                setViewVisibility(mLlUsageMedicine2);
                setShowAndHideIndicator(mLlUsageMedicine2, mIvUsageMedicine2);
                break;
            case R.id.ll_usage2: // 用法
                showUsage2ActionSheet();
                break;
            case R.id.iv_usage_medicine3: // 用药情况3
                setViewVisibility(mLlUsageMedicine3);
                setShowAndHideIndicator(mLlUsageMedicine3, mIvUsageMedicine3);
                break;
            case R.id.ll_usage3: // 用法
                showUsage3ActionSheet();
                break;
            case R.id.iv_usage_medicine4: // 用药情况4
                setViewVisibility(mLlUsageMedicine4);
                setShowAndHideIndicator(mLlUsageMedicine4, mIvUsageMedicine4);
                break;
            case R.id.ll_usage4: // 用法
                showUsage4ActionSheet();
                break;
            case R.id.iv_usage_medicine5: // 用药情况5
                setViewVisibility(mLlUsageMedicine5);
                setShowAndHideIndicator(mLlUsageMedicine5, mIvUsageMedicine5);
                break;
            case R.id.ll_usage5: // 用法
                showUsage5ActionSheet();
                break;
        }

    }

    // 服药依从性
    private void showOrderActionSheet() {
        // Each click builds a new sheet bound to the TextView, the options map and the same
        // holder, so distillData later reads the pick through getKey.
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getFragmentManager());
        actionSheet.create(mTvOrder, OptionsMap.orderByMap(), mOrderResult)
                .show();
    }

    // 药物不良反应
    private void showBadResponseActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getFragmentManager());
        actionSheet.create(mTvBadResponse, OptionsMap.haveMap(), mBadResponseResult)
                .show();
    }

    // 用法1
    private void showUsage1ActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getFragmentManager());
        actionSheet.create(mTvUsage1, OptionsMap.usageMap(), mUsage1Result)
                .show();
    }

    // 用法2
    private void showUsage2ActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getFragmentManager());
        actionSheet.create(mTvUsage2, OptionsMap.usageMap(), mUsage2Result)
                .show();
    }

    // 用法3
    private void showUsage3ActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getFragmentManager());
        actionSheet.create(mTvUsage3, OptionsMap.usageMap(), mUsage3Result)
                .show();
    }

    // 用法4
    private void showUsage4ActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getFragmentManager());
        actionSheet.create(mTvUsage4, OptionsMap.usageMap(), mUsage4Result)
                .show();
    }

    // 用法5
    private void showUsage5ActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getFragmentManager());
        actionSheet.create(mTvUsage5, OptionsMap.usageMap(), mUsage5Result)
                .show();
    }

    private void fillMedicineUsageItem(EditText medicineName, EditText dosage, TextView usage,
                                       MedicineUsage medicineUsage, Result result) {
        // A null entry leaves its slot's views and holder unchanged.
        if (medicineUsage != null) {
            medicineName.setText(medicineUsage.getYwmc());
            dosage.setText(medicineUsage.getYwyl());
            // Preloads the slot's holder with the stored ywyf code, so distillData writes that
            // code back unless the user picks another.
            OptionsMap.setValue(result, medicineUsage.getYwyf(), OptionsMap.getValueUsage(medicineUsage.getYwyf()));
            usage.setText(result.getValue());
        }
    }

    /**
     * Always returns five entries in slot order, even for blank slots; a blank slot gives an entry
     * with null name and dosage and its holder's key, which is null if nothing was ever chosen.
     */
    private List<MedicineUsage> distillMedicineUsageList() {
        List<MedicineUsage> yyqkList = new ArrayList<>();

        yyqkList.add(distillMedicineUsage(mEditMedicineName1, mEditDosage1, mUsage1Result, 1));
        yyqkList.add(distillMedicineUsage(mEditMedicineName2, mEditDosage2, mUsage2Result, 2));
        yyqkList.add(distillMedicineUsage(mEditMedicineName3, mEditDosage3, mUsage3Result, 3));
        yyqkList.add(distillMedicineUsage(mEditMedicineName4, mEditDosage4, mUsage4Result, 4));
        yyqkList.add(distillMedicineUsage(mEditMedicineName5, mEditDosage5, mUsage5Result, 5));

        return yyqkList;
    }

    private MedicineUsage distillMedicineUsage(EditText medicineName, EditText dosage, Result result, int order) {
        MedicineUsage medicineUsage = new MedicineUsage();
        medicineUsage.setDf_id(mDwellerFollowup.getDf_id());
        // Each entry's id is built from df_id and the slot number 1 to 5, so the five entries for
        // one record get distinct ids.
        medicineUsage.setId(mDwellerFollowup.getDf_id() + order);
        String str = medicineName.getText().toString().trim();
        // A blank name or dosage is stored as null, unlike the examination text, which is stored
        // as an empty string.
        medicineUsage.setYwmc(TextUtils.isEmpty(str) ? null : str);
        str = dosage.getText().toString().trim();
        medicineUsage.setYwyl(TextUtils.isEmpty(str) ? null : str);
        medicineUsage.setYwyf(result.getKey());
        return medicineUsage;
    }

    public ChronicFollowup distillData() {
        if (mChronicFollowup == null) {
            mChronicFollowup = mAttachActivity.getChronicFollowup();
        }
        // After teardown the record already holds the values captured in onDestroyView, so the
        // views are not read again.
        if (isDestroyView) {
            return mChronicFollowup;
        }

        mChronicFollowup.setFyycx0(mOrderResult.getKey());
        mChronicFollowup.setYwblfy(mBadResponseResult.getKey());

        // 高血压随访时才显示
        if ("hypertension_followup".equals(mTypeFollowup)) {
            mChronicFollowup.setQtfzjc(mEditBodyExamine.getText().toString().trim());
        }
        // 用药情况
        mChronicFollowup.setYyqkList(distillMedicineUsageList());

        return mChronicFollowup;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // distillData runs before isDestroyView is set; in the other order it would return early
        // and the edits would not be copied.
        distillData();
        isDestroyView = true;
    }
}
