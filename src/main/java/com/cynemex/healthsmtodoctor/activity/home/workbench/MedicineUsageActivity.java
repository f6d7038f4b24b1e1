/*
 * Edits one medication-usage record (T_mxjb_sf_yyqk) and hands it back to the calling screen as an
 * activity result. An intent position of -1 means a new record is being added; any other position
 * means the passed record is edited in place and a delete button is shown. initView seeds the two
 * pick-list selections, usage and order-by, as Result key/value pairs that the action sheets and
 * check() then share. Saving validates the form, copies it into the record and finishes with
 * RESULT_CODE_ADD_MEDICINE_USAGE. Confirming delete finishes with the same code but a null record.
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
import com.baoyz.actionsheet.ActionSheet;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.entity.T_mxjb_sf_yyqk;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;
import com.cynemex.healthsmtodoctor.widget.ThemeDatePicker;
import com.fenbetor.library.util.DateUtils;
import com.fenbetor.library.util.ToastUtil;
import com.fenbetor.library.widget.edittext.ClearEditText;
import com.fenbetor.library.widget.titlebar.Titlebar;

/**
 * Also serves as the positive-button callback of the dialog built in delete().
 */
public class MedicineUsageActivity extends BaseActivity implements MaterialDialog.SingleButtonCallback {
    private static final String DEFAULT_TIP = "请选择";
    /**
     * -1 in add mode; otherwise the zero-based index of the record in the caller's list, shown
     * one-based in the title.
     */
    private int mPosition;
    @BindView(R.id.edit_medicine_name)
    ClearEditText mEditMedicineName;
    @BindView(R.id.edit_dosage)
    ClearEditText mEditDosage;
    @BindView(R.id.tv_usage)
    TextView mTvUsage;
    @BindView(R.id.tv_usage_date)
    TextView mTvUsageDate;
    @BindView(R.id.tv_order_by)
    TextView mTvOrderBy;
    @BindView(R.id.titleBar)
    Titlebar mTitleBar;
    @BindView(R.id.btn_delete)
    Button mBtnDelete;

    private ThemeDatePicker mUsageDate;
    private ActionSheet.Builder mUsageBuilder;
    private ActionSheet.Builder mOrderByBuilder;
    /**
     * The same Result instance is passed to ActionSheetView.create, so the sheet and check() work
     * on one object; key "0" marks the initial 请选择 placeholder.
     */
    private Result mUsageResult;
    private Result mOrderByResult;

    private T_mxjb_sf_yyqk mT_mxjb_sf_yyqk;

    @Override
    public int getContentViewId() {
        return R.layout.activity_medicine_usage;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Without this extra the position is -1 and the screen opens in add mode, where
        // intent_object may be null.
        mPosition = intent.getIntExtra("intent_position", -1);
        mT_mxjb_sf_yyqk = intent.getParcelableExtra("intent_object");
    }

    @Override
    public void initView() {
        if (-1 == mPosition) {
            // DateUtils.PATTERN is shared static state, so each mode sets it before any date call;
            // add mode uses the dashed form so today's date shows as year-month-day.
            DateUtils.PATTERN = "yyyy-MM-dd";
            mTvUsageDate.setText(DateUtils.getCurrentDate());
            mTitleBar.setTitle("用药情况");
            mBtnDelete.setVisibility(View.GONE);
            mUsageResult = new Result("0","请选择");
            mOrderByResult = new Result("0","请选择");
        } else {
            // Edit mode switches to the eight-digit compact form, the shape in which setData
            // stores yysj after stripping dashes.
            DateUtils.PATTERN = "yyyyMMdd";
            mTitleBar.setTitle("用药情况" + (mPosition+1));
            // Rebuilds both selections from the stored keys, looking up their display labels
            // through OptionsMap.
            mUsageResult = new Result(mT_mxjb_sf_yyqk.getYwyf(), OptionsMap.getValueUsage(mT_mxjb_sf_yyqk.getYwyf()));
            mOrderByResult = new Result(mT_mxjb_sf_yyqk.getFyycx(), OptionsMap.getValueOrderBy(mT_mxjb_sf_yyqk.getFyycx()));
        }

        fillData();
        initDatePicker();
    }

    private void fillData() {
        // Only an existing record fills the form; in add mode the fields keep their layout
        // defaults plus today's date.
        if (mT_mxjb_sf_yyqk != null) {
            mEditMedicineName.setText(mT_mxjb_sf_yyqk.getYwmc());
            mTvUsage.setText(mUsageResult.getValue());
            mEditDosage.setText(mT_mxjb_sf_yyqk.getYwyl());
            mTvUsageDate.setText(DateUtils.format(mT_mxjb_sf_yyqk.getYysj(),"yyyy-MM-dd"));
            mTvOrderBy.setText(mOrderByResult.getValue());
        }
    }

    private void initDatePicker() {
        // The picker writes the chosen date into mTvUsageDate, which check() and setData later
        // read back.
        mUsageDate = new ThemeDatePicker(this, mTvUsageDate);
    }

    @OnClick({R.id.fl_usage, R.id.fl_usage_date, R.id.fl_order_by, R.id.ctv_titlebar_right, R.id.btn_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fl_usage:
                showUsageActionSheet();
                break;
            case R.id.fl_usage_date:
                // Passes the current text so the picker opens on the date already shown.
                mUsageDate.show("用药时间", mTvUsageDate.getText().toString());
                break;
            case R.id.fl_order_by:
                showOrderByActionSheet();
                break;
            case R.id.ctv_titlebar_right://保存
                save();
                break;
            case R.id.btn_delete:
                delete();
                break;
            default:
                break;
        }
    }

    private void save() {
        // Only a form that passes validation is returned; the record itself comes from
        // distillData.
        if (check()){
            Intent intent = new Intent();
            intent.putExtra("intent_medicine_usage", distillData());
            setResult(Constant.RESULT_CODE_ADD_MEDICINE_USAGE, intent);
            finish();
        }
    }

    private T_mxjb_sf_yyqk distillData() {
        T_mxjb_sf_yyqk data = null;
        // Add mode builds a fresh record and edit mode overwrites the passed one; a set position
        // with no passed record yields null.
        if (-1 == mPosition) {
            data = setData(false);
        } else if (mT_mxjb_sf_yyqk != null){
            data = setData(true);
        }
        return data;
    }

    /**
     * In add mode a new record is created and stored in mT_mxjb_sf_yyqk; otherwise the existing
     * object is mutated, so every field below is overwritten either way.
     */
    private T_mxjb_sf_yyqk setData(boolean isAmend) {
        String medicineName = mEditMedicineName.getText().toString().trim();
        String dosage = mEditDosage.getText().toString().trim();
        String usageDate = mTvUsageDate.getText().toString();

        if(!isAmend){
            mT_mxjb_sf_yyqk = new T_mxjb_sf_yyqk();
        }

        mT_mxjb_sf_yyqk.setYwmc(medicineName);
        mT_mxjb_sf_yyqk.setYwyf(mUsageResult.getKey());
        mT_mxjb_sf_yyqk.setYwyl(dosage);
        // Drops the two dashes, so a shown yyyy-MM-dd value is stored as eight digits in yyyyMMdd
        // order.
        mT_mxjb_sf_yyqk.setYysj(usageDate.replace("-", ""));
        mT_mxjb_sf_yyqk.setFyycx(mOrderByResult.getKey());
        // Institution and df_id come from the singleton controllers, not from the form.
        mT_mxjb_sf_yyqk.setYyid00(MainController.getInstance().getCurrentUser().getInstitution());
        mT_mxjb_sf_yyqk.setDf_id(WorkbenchController.getInstance().getDfId());
        return mT_mxjb_sf_yyqk;
    }

    /**
     * Checks the fields in form order and toasts only the first missing one; an empty key or the
     * placeholder key "0" counts as unselected.
     */
    private boolean check() {
        boolean result = false;
        String medicineName = mEditMedicineName.getText().toString().trim();
        String dosage = mEditDosage.getText().toString().trim();
        String usageDate = mTvUsageDate.getText().toString().trim();


        if (TextUtils.isEmpty(medicineName)) {
            ToastUtil.showShort("请输入用药名称");
        } else if (TextUtils.isEmpty(mUsageResult.getKey()) || "0".equals(mUsageResult.getKey())) {
            ToastUtil.showShort("请选择用法");
        } else if (TextUtils.isEmpty(dosage)) {
            ToastUtil.showShort("请输入用量");
        } else if (TextUtils.isEmpty(usageDate)) {
            ToastUtil.showShort("请选择用药时间");
        } else if (TextUtils.isEmpty(mOrderByResult.getKey()) || "0".equals(mOrderByResult.getKey())) {
            ToastUtil.showShort("请选择服药依从性");
        } else {
            result = true;
        }
        return result;
    }

    private void delete() {
        int positive = getResources().getColor(R.color.newColorPrimary);
        int negative = getResources().getColor(R.color.text_black_light);

        // Non-cancelable so the user must answer; 是 routes to this activity's
        // onClick(MaterialDialog, DialogAction).
        MaterialDialog dialog = new MaterialDialog
                .Builder(this)
                .content("是否删除本条用药情况")
                .positiveText("是")
                .negativeText("否")
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .positiveColor(positive)
                .negativeColor(negative)
                .onPositive(this)
                .build();

        dialog.show();
    }

    private void showUsageActionSheet() {
        // Built lazily once and reused, so later openings keep writing into the same TextView and
        // Result.
        if (mUsageBuilder == null){
            ActionSheetView sheetView = new ActionSheetView(this, getSupportFragmentManager());
            mUsageBuilder = sheetView.create(mTvUsage, OptionsMap.usageMap(), mUsageResult);
        }
        mUsageBuilder.show();
    }

    private void showOrderByActionSheet() {
        if (mOrderByBuilder == null){
            ActionSheetView orderBy = new ActionSheetView(this, getSupportFragmentManager());
            mOrderByBuilder = orderBy.create(mTvOrderBy, OptionsMap.orderByMap(), mOrderByResult);
        }
        mOrderByBuilder.show();
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        switch (which){
            case POSITIVE:
                // The result then carries null under intent_medicine_usage, with the same result
                // code that save uses.
                mT_mxjb_sf_yyqk = null;
                Intent intent = new Intent();
                intent.putExtra("intent_medicine_usage", mT_mxjb_sf_yyqk);
                setResult(Constant.RESULT_CODE_ADD_MEDICINE_USAGE, intent);
                finish();
                break;
            // Neutral and negative need no handling here.
            case NEUTRAL:
                break;
            case NEGATIVE:
                break;
        }
    }
}
