/*
 * Edits one history record in one of two modes: a hospital stay or a home sickbed. The mode comes
 * from the launching intent's flag, and the record position chooses between adding and editing.
 * initData reads the intent, and initView fills labels, title and fields from either the passed
 * object or defaults. The title-bar button checks the form, then copies the form into a record.
 * The delete button asks for confirmation first. Either path puts the record, or null on delete,
 * into the result intent and finishes.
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
import com.cynemex.healthsmtodoctor.entity.Jktj_jtbcs;
import com.cynemex.healthsmtodoctor.entity.T_elderlyinhospital;
import com.cynemex.healthsmtodoctor.widget.ThemeDatePicker;
import com.fenbetor.library.util.DateUtils;
import com.fenbetor.library.util.ToastUtil;
import com.fenbetor.library.widget.edittext.ClearEditText;
import com.fenbetor.library.widget.titlebar.Titlebar;

/**
 * Also acts as the confirmation dialog's callback, so a confirmed delete comes back through
 * onClick(MaterialDialog, DialogAction).
 */
public class InDepartmentHistoryActivity extends BaseActivity implements
        MaterialDialog.SingleButtonCallback {

    /**
     * Only FLAG_INDEPARTMENT is ever compared; any other flag value, FLAG_HOSPITAL_BED included,
     * runs the home sickbed branches.
     */
    private static final int FLAG_INDEPARTMENT = 0x0201;
    private static final int FLAG_HOSPITAL_BED = 0x0202;

    @BindView(R.id.titleBar)
    Titlebar mTitleBar;
    @BindView(R.id.tv_in_date)
    TextView mTvInDate;
    @BindView(R.id.tv_out_date)
    TextView mTvOutDate;
    @BindView(R.id.tv_in_date_label)
    TextView mTvInDateLabel;
    @BindView(R.id.tv_out_date_label)
    TextView mTvOutDateLabel;
    @BindView(R.id.edit_organize_name)
    ClearEditText mEditOrganizeName;
    @BindView(R.id.edit_sick_id)
    ClearEditText mEditSickId;
    @BindView(R.id.edit_reason)
    ClearEditText mEditReason;
    @BindView(R.id.btn_delete)
    Button mBtnDelete;
    private ThemeDatePicker mInDatePicker;
    private ThemeDatePicker mOutDatePicker;
    /**
     * Only one of these two records is read from the intent, chosen by mFlag; the other stays null
     * for the activity's life.
     */
    private T_elderlyinhospital mT_elderlyinhospital;
    private Jktj_jtbcs mJktj_jtbcs;
    /**
     * -1 means a new record; any other value is the record's index in the caller's list and is
     * shown in the title as index + 1.
     */
    private int mPosition;
    private int mFlag;


    @Override
    public int getContentViewId() {
        return R.layout.activity_in_department_history;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // With no extras the activity opens as a new hospital-stay record, because the defaults
        // are -1 and FLAG_INDEPARTMENT.
        mPosition = intent.getIntExtra("intent_position", -1);
        mFlag = intent.getIntExtra("intent_flag", FLAG_INDEPARTMENT);
        if (FLAG_INDEPARTMENT == mFlag) {
            mT_elderlyinhospital = intent.getParcelableExtra("intent_object");
        } else {
            mJktj_jtbcs = intent.getParcelableExtra("intent_object");
        }
    }

    /**
     * Must run after initData, since both the branch and the filled values depend on mFlag,
     * mPosition and the record read there.
     */
    @Override
    public void initView() {
        if (FLAG_INDEPARTMENT == mFlag) {
            initInDepartmentView();
        } else {
            initHospitalBedView();
        }

        // The pickers are bound to the date TextViews and write the chosen date back into them,
        // which is where check and the data builders read it.
        initDatePicker();
    }

    /**
     * Fills the home sickbed form; it mirrors initInDepartmentView with that record's fields.
     */
    private void initHospitalBedView() {
        mTvInDateLabel.setText("建床时间");
        mTvOutDateLabel.setText("撤床时间");
        if (-1 == mPosition) {// 新增
            // DateUtils.PATTERN is shared static state, so each branch sets it right before its
            // DateUtils calls rather than relying on an earlier value.
            DateUtils.PATTERN = "yyyy-MM-dd";
            String organizeName = MainController.getInstance().getCurrentUser().getHospitalName();
            mTvInDate.setText(DateUtils.getCurrentDate());
            mTvOutDate.setText(DateUtils.getCurrentDate());
            mTitleBar.setTitle("家庭病床史");
            mEditOrganizeName.setText(organizeName);
            // A new record has nothing to delete, so the button is hidden.
            mBtnDelete.setVisibility(View.GONE);
        } else {// 修改或详情
            // Stored dates are in yyyyMMdd form and are reformatted to yyyy-MM-dd for display. An
            // edit at position 0 is titled with suffix 1.
            DateUtils.PATTERN = "yyyyMMdd";
            mTitleBar.setTitle("家庭病床史" + (mPosition + 1));
            mTvInDate.setText(DateUtils.format(mJktj_jtbcs.getJcrq(), "yyyy-MM-dd"));
            mTvOutDate.setText(DateUtils.format(mJktj_jtbcs.getCcrq(), "yyyy-MM-dd"));
            mEditSickId.setText(mJktj_jtbcs.getBcbah());
            mEditReason.setText(mJktj_jtbcs.getBjyy());
            mEditOrganizeName.setText(mJktj_jtbcs.getYljgmc());
        }
    }

    private void initInDepartmentView() {
        mTvInDateLabel.setText("入院时间");
        mTvOutDateLabel.setText("出院时间");
        if (-1 == mPosition) {// 新增
            DateUtils.PATTERN = "yyyy-MM-dd";
            String organizeName = MainController.getInstance().getCurrentUser().getHospitalName();
            mTvInDate.setText(DateUtils.getCurrentDate());
            mTvOutDate.setText(DateUtils.getCurrentDate());
            mTitleBar.setTitle("住院史");
            mEditOrganizeName.setText(organizeName);
            mBtnDelete.setVisibility(View.GONE);
        } else {// 修改或详情
            DateUtils.PATTERN = "yyyyMMdd";
            mTitleBar.setTitle("住院史" + (mPosition + 1));
            mTvInDate.setText(DateUtils.format(mT_elderlyinhospital.getIndate(), "yyyy-MM-dd"));
            mTvOutDate.setText(DateUtils.format(mT_elderlyinhospital.getOutdate(), "yyyy-MM-dd"));
            mEditSickId.setText(mT_elderlyinhospital.getZybah());
            mEditReason.setText(mT_elderlyinhospital.getInhreason());
            mEditOrganizeName.setText(mT_elderlyinhospital.getHospital());
        }
    }

    /**
     * Created after the view init so the pickers wrap TextViews that already hold the starting
     * dates.
     */
    private void initDatePicker() {
        mInDatePicker = new ThemeDatePicker(this, mTvInDate);
        mOutDatePicker = new ThemeDatePicker(this, mTvOutDate);
    }

    @OnClick({R.id.fl_in_date, R.id.fl_out_date, R.id.btn_delete, R.id.ctv_titlebar_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fl_in_date:
                // The current text of the date field is passed as the picker's start value, and
                // the picker title follows the mode.
                mInDatePicker.show(mFlag == FLAG_INDEPARTMENT ? "入院时间" : "建床时间", mTvInDate.getText().toString());
                break;
            case R.id.fl_out_date:
                mOutDatePicker.show(mFlag == FLAG_INDEPARTMENT ? "出院时间" : "撤床时间", mTvOutDate.getText().toString());
                break;
            case R.id.btn_delete:
                delete();
                break;
            case R.id.ctv_titlebar_right:
                save();
                break;
        }
    }

    /**
     * Only the positive button does anything; the negative button just closes the dialog, which
     * cannot be dismissed any other way.
     */
    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        switch (which) {
            case POSITIVE:
                setResult(true);
                break;
        }
    }

    /**
     * Save only builds a result when every required field is filled; otherwise check has already
     * shown a toast and the activity stays open.
     */
    private void save() {
        if (check()) {
            setResult(false);
        }
    }

    /**
     * Fields are checked in a fixed order: case number, reason, institution, in-date, out-date.
     * Only the first empty one is reported. Text fields are trimmed, so whitespace alone counts as
     * empty. Date text is taken as shown and only tested for emptiness.
     */
    private boolean check() {
        boolean isFinish = true;
        String inDate = mTvInDate.getText().toString();
        String outDate = mTvOutDate.getText().toString();
        String sickId = mEditSickId.getText().toString().trim();
        String reason = mEditReason.getText().toString().trim();
        String organizeName = mEditOrganizeName.getText().toString().trim();
        if (TextUtils.isEmpty(sickId)) {
            ToastUtil.showShort("请输入病案号");
            isFinish = false;
        } else if (TextUtils.isEmpty(reason)) {
            ToastUtil.showShort("请输入原因");
            isFinish = false;
        } else if (TextUtils.isEmpty(organizeName)) {
            ToastUtil.showShort("请选择医疗机构名称");
            isFinish = false;
        } else if (TextUtils.isEmpty(inDate)) {
            ToastUtil.showShort(mFlag == FLAG_INDEPARTMENT ? "请选择入院时间" : "请选择建床时间");
            isFinish = false;
        } else if (TextUtils.isEmpty(outDate)) {
            ToastUtil.showShort(mFlag == FLAG_INDEPARTMENT ? "请选择出院时间" : "请选择撤床时间");
            isFinish = false;
        }
        return isFinish;
    }

    /**
     * Shows a yes/no dialog that cannot be cancelled or dismissed by touching outside; the yes
     * button reaches onClick(MaterialDialog, DialogAction) through onPositive(this).
     */
    private void delete() {
        int positiveColor = getResources().getColor(R.color.newColorPrimary);
        int negativeColor = getResources().getColor(R.color.text_black_light);
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content(FLAG_INDEPARTMENT == mFlag ? "是否删除本条住院史" : "是否删除本条家庭病床史")
                .positiveText("是")
                .negativeText("否")
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .positiveColor(positiveColor)
                .negativeColor(negativeColor)
                .onPositive(this)
                .build();
        dialog.show();
    }

    /**
     * Delete and save share one result code per mode; on delete the extra is null, so the caller
     * can tell the two cases apart only by the missing object.
     */
    private void setResult(boolean isDelete) {
        Intent data = new Intent();
        int resultCode;
        if (FLAG_INDEPARTMENT==mFlag) {
            // The field is overwritten with the returned record, or null on delete, before it is
            // put into the result.
            mT_elderlyinhospital = isDelete ? null : distillInDepartmentData();
            data.putExtra("intent_indepartment", mT_elderlyinhospital);
            resultCode = Constant.RESULT_CODE_ADD_INDEPARTMENT;
        } else {
            mJktj_jtbcs = isDelete ? null : distillHospitalBedData();
            data.putExtra("intent_hospital_bed", mJktj_jtbcs);
            resultCode = Constant.RESULT_CODE_ADD_HOSPITAL_BED;
        }
        setResult(resultCode, data);
        // Finishing here means save and a confirmed delete both close the screen right away.
        finish();
    }

    /**
     * On add a new record is built. On edit the existing record is updated, and if none was passed
     * the result is null, the same as after a delete.
     */
    private Jktj_jtbcs distillHospitalBedData() {
        Jktj_jtbcs jktj_jtbcs = null;
        if (-1 == mPosition) {// 新增
            jktj_jtbcs = setHospitalBedData(false);
        } else {// 修改
            // Guards against an edit launch whose intent carried no object under intent_object.
            if (mJktj_jtbcs != null) {
                jktj_jtbcs = setHospitalBedData(true);
            }
        }
        return jktj_jtbcs;
    }

    private T_elderlyinhospital distillInDepartmentData() {
        T_elderlyinhospital elderlyinhospital = null;
        if (-1 == mPosition) {// 新增
            elderlyinhospital = setInDepartmentData(false);
        } else {// 修改
            if (mT_elderlyinhospital != null) {
                elderlyinhospital = setInDepartmentData(true);
            }
        }
        return elderlyinhospital;
    }

    /**
     * In edit mode the record from the intent is changed in place and returned, so any fields not
     * set here keep their incoming values.
     */
    private Jktj_jtbcs setHospitalBedData(boolean isAmend) {
        String inDate = mTvInDate.getText().toString();
        String outDate = mTvOutDate.getText().toString();
        String sickId = mEditSickId.getText().toString().trim();
        String reason = mEditReason.getText().toString().trim();
        String organizeName = mEditOrganizeName.getText().toString().trim();
        Jktj_jtbcs jktj_jtbcs;
        if (isAmend) {
            jktj_jtbcs = mJktj_jtbcs;
        } else {
            jktj_jtbcs = new Jktj_jtbcs();
        }
        // The displayed dates are yyyy-MM-dd and are stored as yyyyMMdd, the reverse of the
        // conversion in the init methods.
        DateUtils.PATTERN = "yyyy-MM-dd";
        jktj_jtbcs.setJcrq(DateUtils.format(inDate, "yyyyMMdd"));
        jktj_jtbcs.setCcrq(DateUtils.format(outDate, "yyyyMMdd"));
        jktj_jtbcs.setBcbah(sickId);
        jktj_jtbcs.setBjyy(reason);
        jktj_jtbcs.setYljgmc(organizeName);

        // Institution id and the id from WorkbenchController are stamped on every save, so an
        // edited record takes the current user's values.
        jktj_jtbcs.setYyid00(MainController.getInstance().getCurrentUser().getInstitution());
        jktj_jtbcs.setDf_id(WorkbenchController.getInstance().getDfId());

        return jktj_jtbcs;
    }

    /**
     * Same steps as setHospitalBedData, applied to the hospital-stay record's fields.
     */
    private T_elderlyinhospital setInDepartmentData(boolean isAmend) {
        String inDate = mTvInDate.getText().toString();
        String outDate = mTvOutDate.getText().toString();
        String sickId = mEditSickId.getText().toString().trim();
        String reason = mEditReason.getText().toString().trim();
        String organizeName = mEditOrganizeName.getText().toString().trim();

        T_elderlyinhospital elderlyinhospital;
        if (isAmend) {
            elderlyinhospital = mT_elderlyinhospital;
        } else {
            elderlyinhospital = new T_elderlyinhospital();
        }
        DateUtils.PATTERN = "yyyy-MM-dd";
        elderlyinhospital.setIndate(DateUtils.format(inDate, "yyyyMMdd"));
        elderlyinhospital.setOutdate(DateUtils.format(outDate, "yyyyMMdd"));
        elderlyinhospital.setZybah(sickId);
        elderlyinhospital.setInhreason(reason);
        elderlyinhospital.setHospital(organizeName);

        elderlyinhospital.setYyid00(MainController.getInstance().getCurrentUser().getInstitution());
        elderlyinhospital.setDf_id(WorkbenchController.getInstance().getDfId());
        return elderlyinhospital;
    }
}
