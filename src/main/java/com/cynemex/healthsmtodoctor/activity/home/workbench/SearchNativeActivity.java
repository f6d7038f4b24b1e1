/*
 * Provides a local search form for a resident name, an ID number and a record type, and opens
 * NativeListActivity with them. The type is kept in a Result that starts at key "0" and is handed
 * to an action sheet built on first use; the search validates a non-empty ID number before
 * starting the list.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baoyz.actionsheet.ActionSheet;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.util.IdCheckUtil;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;
import com.fenbetor.library.widget.edittext.ClearEditText;

/**
 * Describe:本地查询
 */
public class SearchNativeActivity extends BaseActivity {
    @BindView(R.id.edit_host_name)
    ClearEditText mEditHostName;   //居民姓名
    @BindView(R.id.edit_id_card)
    ClearEditText mEditIdCard;  //居民身份证
    @BindView(R.id.tv_type)
    TextView mTvType; //类型

    private ActionSheet.Builder mBuilder;
    private Result mTypeResult; //类型result
    @Override
    public int getContentViewId() {
        return R.layout.activity_search_native;
    }

    @Override
    public void initData() {
        // Sets the starting type to key "0", with its label taken from OptionsMap, so a search
        // works before any type is picked.
        mTypeResult = new Result("0", OptionsMap.getValueForm("0"));
    }

    @OnClick({R.id.fl_type, R.id.btn_search})
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.fl_type:
                showTypeActionSheet();
                break;
            case R.id.btn_search:
                startSearch();
                break;
        }

    }

    /**
     * 开始查询
     */
    private void startSearch() {
        String idCard = mEditIdCard.getText().toString().trim();
        IdCheckUtil.ErrorMsg errorMsg = new IdCheckUtil.ErrorMsg();
        // An empty ID number skips validation; a non-empty one must pass, and on failure the
        // message left in errorMsg is toasted.
        if (TextUtils.isEmpty(idCard) || IdCheckUtil.checkIDCardValidate(idCard, errorMsg)) {
            Intent intent = new Intent(this, NativeListActivity.class);
            // Reads the key from the same Result given to the action sheet, so any key stored
            // there by the sheet is what gets searched.
            intent.putExtra("type", mTypeResult.getKey());
            intent.putExtra("name", mEditHostName.getText().toString().trim());
            intent.putExtra("idCard", mEditIdCard.getText().toString().trim());
            startActivity(intent);
        } else {
            toast(errorMsg.getMsg());
        }
    }

    /**
     * 类型的actionSheet
     */
    private void showTypeActionSheet() {
        if (mBuilder == null) {
            ActionSheetView actionSheetView = new ActionSheetView(this, getSupportFragmentManager());
            // Built once with the type TextView, the OptionsMap entries and the current Result,
            // then reused on later clicks.
            mBuilder = actionSheetView.create(mTvType, OptionsMap.formMap(), mTypeResult);
        }
        mBuilder.show();
    }
}
