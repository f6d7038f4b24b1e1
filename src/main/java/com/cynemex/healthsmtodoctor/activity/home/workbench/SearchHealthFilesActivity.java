/*
 * Builds a resident health-file search form whose results open HealthFilesListActivity. getData
 * loads the doctor's cached community list from shared preferences, fills the community names and
 * name-to-id map, and shows the titlebar's right button only when that list exists. The click
 * handler shows four date pickers for follow-up and birth ranges and the community picker, starts
 * a search in one of two modes, or opens HealthFilesDetailsActivity to add a resident. A search
 * validates a non-empty ID number, then sends every field as an intent extra, with the mode
 * carried in the "flag" extra.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.OptionPicker;

import com.fasterxml.jackson.core.type.TypeReference;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.Community;
import com.cynemex.healthsmtodoctor.util.IdCheckUtil;
import com.cynemex.healthsmtodoctor.util.JsonUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.cynemex.healthsmtodoctor.widget.ThemeDatePicker;
import com.fenbetor.library.util.ToastUtil;
import com.fenbetor.library.widget.edittext.ClearEditText;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe:健康档案查询
 */
public class SearchHealthFilesActivity extends SearchBaseActivity {
    @BindView(R.id.titlebar)
    Titlebar mTitleBar;
    @BindView(R.id.edit_host_name)
    ClearEditText mEditHostName;
    @BindView(R.id.edit_id_card)
    ClearEditText mEditIdCard;
    @BindView(R.id.tv_community)
    TextView mTvCommunity;
    @BindView(R.id.tv_followup_date)
    TextView mTvFollowupDate;
    @BindView(R.id.tv_followup_date_right)
    TextView mTvFollowupDateRight;
    @BindView(R.id.tv_birthday)
    TextView mTvBirthday;
    @BindView(R.id.tv_birthday_right)
    TextView mTvBirthdayRight;

    /**
     * Four pickers, one per TextView, for the from and to ends of the follow-up and birth-date
     * ranges.
     */
    private ThemeDatePicker mFollowupDatePicker;
    private ThemeDatePicker mFollowupRightDatePicker;
    private ThemeDatePicker mBirthdayDatePicker;
    private ThemeDatePicker mBirthdayRightDatePicker;
    /**
     * Created lazily by initCommitteePicker; null until then or while no names are loaded.
     */
    private OptionPicker mCommitteePicker;//社区选择器
    private ArrayList<String> mCommunityName = new ArrayList<>();//社区名称本地数据
    private Map<String, Integer> mMapCommunityId = new HashMap<String, Integer>();//社区名称获取id
    /**
     * Stays 0, the id of the "all" entry, until a community is picked.
     */
    private int mCommunityId;//社区ID
    /**
     * Taken from the titlebar in initPicker; getData shows or hides it, so initView must have run
     * first or null is passed.
     */
    private AppCompatCheckedTextView mRightCtv;//titleBar的添加按钮

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_search_health_files;
    }

    @Override
    public void initView() {
        super.initView();
        initPicker();
    }

    @Override
    public void getData() {
        MainController mainController = MainController.getInstance();
        String jwDoctorId = mainController.getCurrentUser().getJwDoctorId();
        SharedPreferencesUtil sharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        //获取社区
        String result = sharedPreferencesUtil.getString("community" + jwDoctorId, null);

        // With no cached list the empty view is shown, the add button is hidden, and the community
        // lists are left empty.
        if (TextUtils.isEmpty(result)) {
            setEmptyViewVisibility(View.VISIBLE);
            mTitleBar.hiddenCtv(mRightCtv);
            return;
        }

        // The anonymous TypeReference keeps the element type so Jackson builds Community objects.
        List<Community> list = JsonUtil.fromJson(result, new TypeReference<List<Community>>() {
        });
        setCommunity(list);
        setEmptyViewVisibility(View.GONE);
        // The add button is shown only when a community list was found.
        mTitleBar.showCtv(mRightCtv);
    }

    private void initPicker() {
        String allTip = getString(R.string.all);
        mFollowupDatePicker = new ThemeDatePicker(this, mTvFollowupDate, true);
        mFollowupDatePicker.setResetTextTip(allTip);

        mFollowupRightDatePicker = new ThemeDatePicker(this, mTvFollowupDateRight, true);
        mFollowupRightDatePicker.setResetTextTip(allTip);

        mBirthdayDatePicker = new ThemeDatePicker(this, mTvBirthday, true);
        mBirthdayDatePicker.setResetTextTip(allTip);

        mBirthdayRightDatePicker = new ThemeDatePicker(this, mTvBirthdayRight, true);
        mBirthdayRightDatePicker.setResetTextTip(allTip);

        mRightCtv = mTitleBar.getRightCtv();
    }

    @OnClick({R.id.tv_followup_date, R.id.ll_replay, R.id.fl_community, R.id.btn_search_online, R.id.btn_search_in_native, R.id.tv_followup_date_right, R.id.tv_birthday, R.id.tv_birthday_right,R.id.ctv_titlebar_right})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_followup_date:
                mFollowupDatePicker.show("随访日期", mTvFollowupDate.getText().toString());
                break;
            case R.id.ll_replay:
                loadData();
                break;
            case R.id.fl_community:
                initCommitteePicker();
                // No picker exists when no communities were loaded, so this click then does
                // nothing.
                if (mCommitteePicker != null) {
                    mCommitteePicker.show();
                }
                break;
            case R.id.btn_search_online:
                // Both buttons open the same list; only the "flag" extra differs.
                startCitizenHealthFiles("search_from_net");
                break;
            case R.id.btn_search_in_native:
                startCitizenHealthFiles("search_from_native");
                break;
            case R.id.tv_followup_date_right:
                mFollowupRightDatePicker.show("随访日期至", mTvFollowupDateRight.getText().toString());
                break;
            case R.id.tv_birthday:
                mBirthdayDatePicker.show("出生日期", mTvBirthday.getText().toString());
                break;
            case R.id.tv_birthday_right:
                mBirthdayRightDatePicker.show("出生日期至", mTvBirthdayRight.getText().toString());
                break;
            case R.id.ctv_titlebar_right://添加居民
                // Opens the detail screen in add mode, marked by the "flag" value "new_add".
                Intent intent = new Intent(this, HealthFilesDetailsActivity.class);
                intent.putExtra("flag", "new_add");
                startActivity(intent);
                break;
        }
    }

    /**
     * 开始居民健康档案查询
     */
    private void startCitizenHealthFiles(String state) {
        //检查身份证号
        String idCard = mEditIdCard.getText().toString().trim();
        IdCheckUtil.ErrorMsg errorMsg = new IdCheckUtil.ErrorMsg();
        // An empty ID number skips validation; a non-empty one must pass checkIDCardValidate,
        // whose message in errorMsg is shown otherwise.
        if (TextUtils.isEmpty(idCard) || IdCheckUtil.checkIDCardValidate(idCard, errorMsg)) {
            String allTip = getString(R.string.all);
            String name = mEditHostName.getText().toString().trim();
            String followupDate = mTvFollowupDate.getText().toString();
            String followupDateRight = mTvFollowupDateRight.getText().toString();
            String birthday = mTvBirthday.getText().toString();
            String birthdayRight = mTvBirthdayRight.getText().toString();

            Intent intent = new Intent(this, HealthFilesListActivity.class);
            intent.putExtra("patientName", name);
            intent.putExtra("patientIdNo", idCard);
            // Each range end still showing the "all" text is sent as "", so a range with only a
            // start date has an empty "xcsfrqto".
            intent.putExtra("xcsfrqfr", allTip.equals(followupDate) ? "" : followupDate);
            intent.putExtra("xcsfrqto", allTip.equals(followupDateRight) ? "" : followupDateRight);

            // Birth-date bounds follow the same rule: "all" becomes "", any picked date passes
            // through.
            intent.putExtra("csrqfr", allTip.equals(birthday) ? "" : birthday);
            intent.putExtra("csrqto", allTip.equals(birthdayRight) ? "" : birthdayRight);
            // Id 0 means all communities and becomes ""; a picked id such as 7 is sent as "7".
            intent.putExtra("vnum", mCommunityId == 0 ? "" : String.valueOf(mCommunityId));
            // The mode goes to the list screen in the intent rather than through a shared
            // controller.
            intent.putExtra("flag", state);

            startActivity(intent);
        } else {
            ToastUtil.showShort(errorMsg.getMsg());
        }
    }

    public void setCommunity(List<Community> communityList) {
        String allTip = getString(R.string.all);
        mCommunityName.add(allTip);
        mMapCommunityId.put(allTip, 0);
        // The "all" entry is added even for a null or empty list, so the picker can still be
        // built.
        if (communityList != null && communityList.size() > 0) {
            // Sorts the passed list in place by Community's natural order, which fixes the order
            // of the names.
            Collections.sort(communityList);
            for (Community community : communityList) {
                mCommunityName.add(community.getJname());
                mMapCommunityId.put(community.getJname(), community.getId());
            }
        }
    }

    /**
     * 初始化社区选择器
     */
    public void initCommitteePicker() {
        if (mCommitteePicker == null && mCommunityName.size() > 0) {
            // Built once from the current names and reused; names added later are not in an
            // existing picker.
            mCommitteePicker = new OptionPicker(this, mCommunityName);
            mCommitteePicker.setTitleText("选择社区");

            mCommitteePicker.setCancelTextColor(getResources().getColor(R.color.white));
            mCommitteePicker.setSubmitTextColor(getResources().getColor(R.color.white));
            mCommitteePicker.setTitleTextColor(getResources().getColor(R.color.white));
            mCommitteePicker.setTopBackgroundColor(getResources().getColor(R.color.newColorPrimary));
            mCommitteePicker.setAnimationStyle(R.style.AnimBottom);
            mCommitteePicker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    mTvCommunity.setText(item);
                    // Keeps the id in mCommunityId so the next search sends it as "vnum".
                    mCommunityId = getCommunityIdFromCommunityName(item);
                }
            });
        }
    }

    /**
     * 获取CommunityId
     */
    private int getCommunityIdFromCommunityName(String name) {
        // Picker items all come from mCommunityName, so the name is always a key; with duplicate
        // names the id put last wins.
        return mMapCommunityId.get(name);
    }
}
