/*
 * Adds or edits one non-immunization vaccination entry and hands it back to the caller as the
 * activity result. An intent position of -1 means a new entry, prefilled with today's date and the
 * current user's hospital. Any other position means editing the Jktj_fmygh parcel passed in, whose
 * fields fillData copies into the form. Saving checks the three inputs, builds or updates the
 * entry in distillData and returns it under "intent_vaccine". Delete asks for confirmation in a
 * dialog whose positive button returns null under the same key and result code.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Jktj_fmygh;
import com.cynemex.healthsmtodoctor.widget.ThemeDatePicker;
import com.fenbetor.library.util.DateUtils;
import com.fenbetor.library.util.ToastUtil;
import com.fenbetor.library.widget.edittext.ClearEditText;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class VaccineActivity extends BaseActivity implements MaterialDialog.SingleButtonCallback {

    @BindView(R.id.edit_vaccine_name)
    ClearEditText mEditVaccineName;
    @BindView(R.id.tv_vaccine_date)
    TextView mTvVaccineDate;
    @BindView(R.id.edit_organize_name)
    ClearEditText mEditOrganizeName;
    @BindView(R.id.btn_delete)
    Button mBtnDelete;
    @BindView(R.id.titleBar)
    Titlebar mTitleBar;

    /**
     * Picker bound to mTvVaccineDate; it is created at the end of initView in both modes.
     */
    private ThemeDatePicker mVaccinePicker;

    private Jktj_fmygh mJktj_fmygh;
    /**
     * Index of the edited entry in the caller's list, or -1 in add mode. The title shows it
     * one-based, so position 0 gets the suffix 1.
     */
    private int mPosition;

    @Override
    public int getContentViewId() {
        return R.layout.activity_vaccine;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        mPosition = intent.getIntExtra("intent_position", -1);
        mJktj_fmygh = intent.getParcelableExtra("intent_object");
    }

    @Override
    public void initView() {
        if (-1 == mPosition) {
            String organizeName = MainController.getInstance().getCurrentUser().getHospitalName();

            // DateUtils.PATTERN is a shared static field, so each method here sets it immediately
            // before its own date calls rather than relying on an earlier value.
            DateUtils.PATTERN = "yyyy-MM-dd";
            mTvVaccineDate.setText(DateUtils.getCurrentDate());
            mTitleBar.setTitle("非免疫预防接种");
            mBtnDelete.setVisibility(View.GONE);

            mEditOrganizeName.setText(organizeName);
        } else {
            mTitleBar.setTitle("非免疫预防接种" + (mPosition + 1));
            fillData();
        }
        initDataPicker();
    }

    private void initDataPicker() {
        mVaccinePicker = new ThemeDatePicker(this, mTvVaccineDate);
    }

    private void fillData() {
        if (mJktj_fmygh != null) {
            DateUtils.PATTERN = "yyyyMMdd";
            mEditVaccineName.setText(mJktj_fmygh.getYmmc());
            // Stored dates use the compact yyyyMMdd form while the form shows yyyy-MM-dd. This
            // line converts for display and setData converts back.
            mTvVaccineDate.setText(DateUtils.format(mJktj_fmygh.getJzrq(), "yyyy-MM-dd"));
            mEditOrganizeName.setText(mJktj_fmygh.getJzyy());
        }
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        switch (which) {
        case POSITIVE:
            // The entry is cleared before it is put in the intent, so the caller receives null
            // under "intent_vaccine" with the same result code as a save.
            mJktj_fmygh = null;
            Intent intent = new Intent();
            intent.putExtra("intent_vaccine", mJktj_fmygh);
            setResult(Constant.RESULT_CODE_ADD_VACCINE, intent);
            finish();
            break;
        }
    }

    @OnClick({ R.id.fl_vaccine_date, R.id.ctv_titlebar_right, R.id.btn_delete })
    public void onClick(View view) {
        switch (view.getId()) {
        case R.id.fl_vaccine_date:
            // Opens the picker with the currently shown date as its starting value.
            mVaccinePicker.show("接种时间", mTvVaccineDate.getText().toString());
            break;
        case R.id.ctv_titlebar_right:
            save();
            break;
        case R.id.btn_delete:
            delete();
            break;
        }
    }

    private void save() {
        if (check()) {
            Intent intent = new Intent();
            intent.putExtra("intent_vaccine", distillData());
            setResult(Constant.RESULT_CODE_ADD_VACCINE, intent);
            finish();
        }
    }

    private void delete() {
        int positiveColor = getResources().getColor(R.color.newColorPrimary);
        int negativeColor = getResources().getColor(R.color.text_black_light);
        // Only the positive button has a callback. Back and outside touches cannot dismiss the
        // dialog, so the user must choose yes or no.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content("是否删除本条非免疫预防接种")
                .positiveText("是")
                .negativeText("否")
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .positiveColor(positiveColor)
                .negativeColor(negativeColor)
                .onPositive(VaccineActivity.this)
                .build();
        dialog.show();
    }

    private Jktj_fmygh distillData() {
        Jktj_fmygh jktj_fmygh = null;
        // In edit mode with no parcel passed in, neither branch runs and null is returned as the
        // result.
        if (-1 == mPosition) {
            jktj_fmygh = setData(false);
        } else if (mJktj_fmygh != null) {
            jktj_fmygh = setData(true);
        }
        return jktj_fmygh;
    }

    private Jktj_fmygh setData(boolean isAmend) {
        DateUtils.PATTERN = "yyyy-MM-dd";
        String vaccineName = mEditVaccineName.getText().toString().trim();
        String vaccineDate = mTvVaccineDate.getText().toString();
        String vaccineOrg = mEditOrganizeName.getText().toString();

        // When amending, the parcel received from the intent is updated in place rather than
        // replaced.
        if (!isAmend)
            mJktj_fmygh = new Jktj_fmygh();
        mJktj_fmygh.setYmmc(vaccineName);
        mJktj_fmygh.setJzrq(DateUtils.format(vaccineDate, "yyyyMMdd"));
        mJktj_fmygh.setJzyy(vaccineOrg);

        // Institution and df_id come from shared controllers, not from the form, so they are set
        // again on every save.
        mJktj_fmygh.setYyid00(MainController.getInstance().getCurrentUser().getInstitution());
        mJktj_fmygh.setDf_id(WorkbenchController.getInstance().getDfId());

        return mJktj_fmygh;
    }

    private boolean check() {
        boolean result = false;
        String vaccineName = mEditVaccineName.getText().toString().trim();
        String vaccineDate = mTvVaccineDate.getText().toString();
        String vaccineOrg = mEditOrganizeName.getText().toString();

        // Checks run in the order name, organization, date, and only the first empty one is
        // reported. Only the name is trimmed before its check, so it is the one field that must
        // contain non-space text.
        if (TextUtils.isEmpty(vaccineName)) {
            ToastUtil.showShort("请输入名称");
        } else if (TextUtils.isEmpty(vaccineOrg)) {
            ToastUtil.showShort("请选择接种机构");
        } else if (TextUtils.isEmpty(vaccineDate)) {
            ToastUtil.showShort("请选择接种时间");
        } else {
            result = true;
        }
        return result;
    }
}
