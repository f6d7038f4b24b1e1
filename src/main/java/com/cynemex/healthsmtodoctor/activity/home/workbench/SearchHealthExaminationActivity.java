/*
 * Builds a health-examination search form whose results open HealthExaminationListActivity.
 * getData reads the current doctor's cached community list from shared preferences and fills the
 * community names and the name-to-id map. The click handler opens the date pickers, the community
 * picker and the two search buttons. A search stores the chosen mode in the WorkbenchController
 * singleton, checks the ID number, and passes the form values as intent extras. onDestroy clears
 * that shared flag again.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.OptionPicker;

import com.fasterxml.jackson.core.type.TypeReference;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Community;
import com.cynemex.healthsmtodoctor.util.IdCheckUtil;
import com.cynemex.healthsmtodoctor.util.JsonUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.cynemex.healthsmtodoctor.widget.ThemeDatePicker;
import com.fenbetor.library.widget.edittext.ClearEditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe:体检查询
 */
public class SearchHealthExaminationActivity extends SearchBaseActivity {
    @BindView(R.id.edit_id_card)
    ClearEditText mEditIdCard;  //居民身份证
    @BindView(R.id.tv_download_date)
    TextView mTvDownloadDate;//体检时间
    @BindView(R.id.tv_download_date_right)
    TextView mTvDownloadDateRight;
    @BindView(R.id.edit_host_name)
    ClearEditText mEditHostName; //居民姓名
    @BindView(R.id.tv_community)
    TextView mTvCommunity; //社区

    /**
     * Selected community id; it stays 0, the id given to the "all" entry, until a community is
     * picked.
     */
    private int mCommunityId;
    private OptionPicker mCommitteePicker;//社区选择器
    private ThemeDatePicker mDownloadRightDatePicker;
    private ThemeDatePicker mDownloadDatePicker;
    /**
     * Picker items in display order: the "all" text first, then the sorted community names.
     */
    private ArrayList<String> mCommunityName = new ArrayList<>();//社区名称本地数据
    /**
     * Maps each picker item back to its community id; filled together with mCommunityName so every
     * item has a key.
     */
    private Map<String, Integer> mMapCommunityId = new HashMap<String, Integer>();//社区名称获取id

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_search_health_examination;
    }

    @Override
    public void initView() {
        initPicker();
    }
    private void initPicker() {
        String allTip = getString(R.string.all);
        // Each picker writes into its own TextView, and the search later reads the date back from
        // that TextView's text.
        mDownloadDatePicker = new ThemeDatePicker(this, mTvDownloadDate, true);
        mDownloadDatePicker.setResetTextTip(allTip);

        mDownloadRightDatePicker = new ThemeDatePicker(this, mTvDownloadDateRight, true);
        mDownloadRightDatePicker.setResetTextTip(allTip);
    }

    @Override
    public void getData() {
        String jwDoctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();

        // The cache key is "community" followed by the doctor id, so each doctor has a separate
        // cached list; a missing key gives null.
        String result = SharedPreferencesUtil.getInstance().getString("community" + jwDoctorId, null);

        // With no cached list the method returns early, the community lists stay empty, and
        // initCommitteePicker never builds a picker.
        if(TextUtils.isEmpty(result)){
            setEmptyViewVisibility(View.VISIBLE);
            return;
        }

        // Jackson's TypeReference keeps the generic element type, so the JSON array becomes
        // Community objects.
        List<Community> list = JsonUtil.fromJson(result,new TypeReference<List<Community>>(){});

        setCommunity(list);
        setEmptyViewVisibility(View.GONE);
    }

    @OnClick({R.id.tv_download_date, R.id.tv_download_date_right, R.id.fl_community, R.id.btn_search_online, R.id.btn_search_in_native,R.id.ll_replay})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_replay:
                loadData();
                break;
            case R.id.tv_download_date:
                mDownloadDatePicker.show("体检日期", mTvDownloadDate.getText().toString());
                break;
            case R.id.tv_download_date_right:
                mDownloadRightDatePicker.show("体检日期至", mTvDownloadDateRight.getText().toString());
                break;
            case R.id.fl_community:
                // The picker is built on first use and stays null while there are no names, hence
                // the null check before show.
                initCommitteePicker();
                if (mCommitteePicker != null){
                    mCommitteePicker.show();
                }
                break;
            case R.id.btn_search_online:
                // The two buttons differ only in the mode string handed to WorkbenchController.
                startHealthExamination("search_from_net");
                break;
            case R.id.btn_search_in_native:
                startHealthExamination("search_from_native");
                break;
        }

    }
    /**
     * 保存社区数据
     */
    private void setCommunity(List<Community> communityList) {
        String allTip = getString(R.string.all);
        mCommunityName.add(allTip);
        // The "all" entry maps to id 0, which startHealthExamination turns into an empty "vnum".
        mMapCommunityId.put(allTip, 0);
        if (communityList != null && communityList.size() > 0) {
            // Sorts by Community's natural order before listing names; this reorders the list
            // passed in.
            Collections.sort(communityList);
            for (Community community : communityList) {
                mCommunityName.add(community.getJname());
                mMapCommunityId.put(community.getJname(), community.getId());
            }
        }
    }
    /**
     * 开始体检查询
     */
    private void startHealthExamination(String state) {
        // The mode is stored before the ID check, so it is set even when validation fails and no
        // list opens.
        WorkbenchController.getInstance().setFlag(state);
        String idCard = mEditIdCard.getText().toString().trim();
        IdCheckUtil.ErrorMsg errorMsg = new IdCheckUtil.ErrorMsg();
        // An empty ID number skips validation; otherwise checkIDCardValidate must pass, and on
        // failure its message in errorMsg is toasted.
        if (TextUtils.isEmpty(idCard) || IdCheckUtil.checkIDCardValidate(idCard, errorMsg)) {
            String allTip = getString(R.string.all);
            String name = mEditHostName.getText().toString().trim();
            String downloadDate = mTvDownloadDate.getText().toString();
            String downloadDateRight = mTvDownloadDateRight.getText().toString();
            Intent intent = new Intent(this, HealthExaminationListActivity.class);
            intent.putExtra("patientName", name);
            intent.putExtra("patientIdNo", idCard);
            // A date label still showing the "all" text means no bound was chosen and is sent as
            // "", e.g. "all" gives "" while "2020-05-01" is sent as is.
            intent.putExtra("downloadDate", allTip.equals(downloadDate) ? "" : downloadDate);
            intent.putExtra("downloadDateRight",allTip.equals(downloadDateRight) ? "" : downloadDateRight);
            // Id 0 ("all" or nothing picked) becomes ""; a community with id 12 becomes "12".
            intent.putExtra("vnum", mCommunityId == 0 ? "" : String.valueOf(mCommunityId));
            startActivity(intent);
        } else {
            toast(errorMsg.getMsg());
        }
    }

    /**
     * 初始化社区选择器
     */
    public void initCommitteePicker() {
        // Built once and reused; later clicks only show the existing picker.
        if (mCommitteePicker == null && mCommunityName.size() > 0) {

            mCommitteePicker = new OptionPicker(this, mCommunityName);
            mCommitteePicker.setTitleText(getString(R.string.label_resident_committee));
            mCommitteePicker.setCancelTextColor(getResources().getColor(R.color.white));
            mCommitteePicker.setSubmitTextColor(getResources().getColor(R.color.white));
            mCommitteePicker.setTitleTextColor(getResources().getColor(R.color.white));
            mCommitteePicker.setTopBackgroundColor(getResources().getColor(R.color.newColorPrimary));
            mCommitteePicker.setAnimationStyle(R.style.AnimBottom);
            mCommitteePicker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    mTvCommunity.setText(item);
                    // The picked item is always one of mCommunityName's entries, so the lookup
                    // finds its id.
                    mCommunityId = getCommunityIdFromCommunityName(item);
                }
            });
        }
    }

    /**
     * 获取CommunityId
     */
    private int getCommunityIdFromCommunityName(String name) {
        // If two communities share a name, the map holds the id put last, so both entries return
        // that id.
        return mMapCommunityId.get(name);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared mode so it does not carry over after this screen is gone.
        WorkbenchController.getInstance().setFlag(null);
    }
}
