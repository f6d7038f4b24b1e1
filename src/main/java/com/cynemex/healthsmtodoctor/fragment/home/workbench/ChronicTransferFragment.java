/*
 * Shows and collects one section of a chronic follow-up record that the host
 * ChronicFollowupDetailsActivity holds: three free-text fields and one choice picked from an
 * action sheet. initData fetches the record from the activity once and prepares mResult. initView
 * fills the views from that record, and distillData writes the edited values back onto the same
 * record object and returns it. onDestroyView calls distillData before it sets isDestroyView, so
 * edits are captured when the view goes away, and later distillData calls return the record
 * without reading the views.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.home.workbench.ChronicFollowupDetailsActivity;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.entity.ChronicFollowup;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;

public class ChronicTransferFragment extends BaseFragment {

    @BindView(R.id.edit_department)
    EditText mEditDepartment;
    @BindView(R.id.edit_reason)
    EditText mEditReason;
    @BindView(R.id.edit_remark)
    EditText mEditRemark;

    @BindView(R.id.tv_transfer_treatment)
    TextView mTvTransferTreatment;

    private ChronicFollowupDetailsActivity mAttachActivity;
    private ChronicFollowup mChronicFollowup;
    /**
     * Holds the key and display text of the chosen option; the action sheet is given this same
     * object, and distillData reads its key back.
     */
    private Result mResult;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_hypertension_transfers;
    }

    @Override
    public void initData() {
        // The isLoaded flag makes this body run once per fragment instance, so a later call does
        // not replace mResult and drop a choice already made.
        if (!isLoaded) {
            isLoaded = true;

            // The host must be a ChronicFollowupDetailsActivity; any other host makes this cast
            // throw ClassCastException.
            mAttachActivity = (ChronicFollowupDetailsActivity) getActivity();
            mChronicFollowup = mAttachActivity.getChronicFollowup();
            initResult();
        }
    }

    private void initResult() {
        String defaultTip = getActivity().getString(R.string.please_select);
        // A null key means nothing is chosen yet, and distillData then stores null for zzqk00.
        mResult = new Result(null, defaultTip);

        if (mChronicFollowup != null) {
            // When a record exists, its stored zzqk00 code and OptionsMap.getValueHave's result
            // for that code are given to OptionsMap.setValue to preload mResult.
            OptionsMap.setValue(mResult, mChronicFollowup.getZzqk00(), OptionsMap.getValueHave(mChronicFollowup.getZzqk00()));
        }
    }

    @Override
    public void initView() {
        // Cleared so that distillData reads the views again once the view has been recreated.
        isDestroyView = false;

        // With no record, the views keep their layout defaults and the option text is not set.
        if (mChronicFollowup != null) {
            mEditDepartment.setText(mChronicFollowup.getZzjgks());
            mEditReason.setText(mChronicFollowup.getZzyy00());
            mEditRemark.setText(mChronicFollowup.getZzbz00());

            mTvTransferTreatment.setText(mResult.getValue());
        }
    }

    @OnClick({R.id.ll_transfer_treatment})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_transfer_treatment:
                showTransferTreatmentSheetView();
                break;
        }

    }

    private void showTransferTreatmentSheetView() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getFragmentManager());
        actionSheet.create(mTvTransferTreatment, OptionsMap.haveMap(), mResult)
                .show();
    }

    public ChronicFollowup distillData() {
        // Falls back to the activity when distillData is called before initData has stored the
        // record.
        if (mChronicFollowup == null) {
            mChronicFollowup = mAttachActivity.getChronicFollowup();
        }
        // After onDestroyView the record already holds the values captured at teardown, so it is
        // returned as is.
        if (isDestroyView) {
            return mChronicFollowup;
        }

        // Text is trimmed and stored as typed, so an empty field becomes an empty string, not
        // null.
        mChronicFollowup.setZzjgks(mEditDepartment.getText().toString().trim());
        mChronicFollowup.setZzyy00(mEditReason.getText().toString().trim());
        mChronicFollowup.setZzbz00(mEditRemark.getText().toString().trim());

        mChronicFollowup.setZzqk00(mResult.getKey());

        return mChronicFollowup;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // distillData must run before isDestroyView is set; in the other order it would return
        // early and the edits would not be copied.
        distillData();
        isDestroyView = true;
    }
}
