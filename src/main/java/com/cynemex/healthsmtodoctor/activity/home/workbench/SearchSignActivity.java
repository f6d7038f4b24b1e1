/*
 * Provides a sign-up search form for name, ID number and birth date that opens
 * SignCitizenListActivity. A search needs network access first, then accepts an empty or valid ID
 * number, and passes the three fields as intent extras. The birth date comes from a picker that
 * writes into its TextView and uses the "all" text to mean no date.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.util.IdCheckUtil;
import com.cynemex.healthsmtodoctor.util.InputMethodUtil;
import com.cynemex.healthsmtodoctor.util.NetWorkUtil;
import com.cynemex.healthsmtodoctor.widget.ThemeDatePicker;
import com.fenbetor.library.widget.edittext.ClearEditText;

/**
 * Describe:签约查询
 */
public class SearchSignActivity extends BaseActivity {
    @BindView(R.id.edit_name)
    ClearEditText mEditName;  //居民姓名
    @BindView(R.id.edit_id_card)
    ClearEditText mEditIdCard;  //居民身份证
    @BindView(R.id.tv_birthday)
    TextView mTvBirthday;//出生日期
    private ThemeDatePicker mBirthdayDatePicker;

    @Override
    public int getContentViewId() {
        return R.layout.activity_search_sign;
    }

    @Override
    public void initView() {
        super.initView();
        initPicker();
    }

    private void initPicker() {
        String allTip = getString(R.string.all);
        // The picker writes the chosen date into mTvBirthday, which startSearch reads back.
        mBirthdayDatePicker = new ThemeDatePicker(this, mTvBirthday, true);
        mBirthdayDatePicker.setResetTextTip(allTip);
    }

    @OnClick({R.id.btn_search, R.id.tv_birthday,R.id.edit_name})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_birthday:
                mBirthdayDatePicker.show("出生日期", mTvBirthday.getText().toString());
                break;
            case R.id.btn_search:
                startSearch();
                break;
            case R.id.edit_name:
                // Clicking the name field explicitly brings up the soft keyboard for it.
                InputMethodUtil.showInputMethod(mEditName);
                break;

        }
    }

    /**
     * 开始查询
     */
    private void startSearch() {
        // The network is checked first, so with no connection the ID number is not validated and
        // only the no-network toast shows.
        boolean isNetworkAvailable = NetWorkUtil.isNetworkAvailable();
        if (isNetworkAvailable) {
            String idCard = mEditIdCard.getText().toString().trim();
            IdCheckUtil.ErrorMsg errorMsg = new IdCheckUtil.ErrorMsg();
            // An empty ID number skips validation; otherwise checkIDCardValidate must pass, and on
            // failure its message in errorMsg is toasted.
            if (TextUtils.isEmpty(idCard) || IdCheckUtil.checkIDCardValidate(idCard, errorMsg)) {
                String name = mEditName.getText().toString().trim();
                String birthday = mTvBirthday.getText().toString().trim();
                startActivity(idCard, name, birthday);
            } else {
                toast(errorMsg.getMsg());
            }
        } else {
            toast(R.string.no_net);
        }
    }
    /**
     * This overload takes three Strings, so its own startActivity(intent) call goes to the
     * Activity method, not back here.
     */
    private void startActivity(String idCard, String name, String birthday) {
        String allTip = getString(R.string.all);
        Intent intent = new Intent(this, SignCitizenListActivity.class);
        intent.putExtra("intent_name", name);
        // A label still showing the "all" text means no birth date and is sent as ""; a picked
        // date is sent unchanged.
        intent.putExtra("intent_birthday", allTip.equals(birthday)?"":birthday);
        intent.putExtra("intent_idcard", idCard);
        startActivity(intent);
    }
}
