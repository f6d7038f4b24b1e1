/*
 * Search form shared by the elderly, diabetes and hypertension follow-up lists. The follow-up type
 * comes from an intent extra and sets the title, and the name, ID card and resident committee are
 * passed on to FollowupListActivity. Community names come only from JSON cached in preferences.
 * When nothing is cached, the empty view asks for a tap; the tap runs the base class's loadData(),
 * and after its three replies the base calls getData() again to retry the cache. The committee
 * picker is built on first tap from the labels gathered so far.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.OptionPicker;

import com.fasterxml.jackson.core.type.TypeReference;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.Community;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.util.IdCheckUtil;
import com.cynemex.healthsmtodoctor.util.JsonUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.fenbetor.library.util.ToastUtil;
import com.fenbetor.library.widget.edittext.ClearEditText;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 老年人随访、高血压随访、糖尿病随访，检索页面
 */
public class SearchFollowupActivity extends SearchBaseActivity {

    private OptionPicker mCommitteePicker;
    @BindView(R.id.edit_host_name)
    ClearEditText mEditHostName;
    @BindView(R.id.edit_id_card)
    ClearEditText mEditIdCard;
    @BindView(R.id.tv_community)
    TextView mTvCommunity;
    @BindView(R.id.titlebar)
    Titlebar mTitleBar;
    private String mTypeFollowup; // 随访类型
    /**
     * Chosen committee id; 0 means "全部" or nothing picked, and it is sent as an empty vnum.
     */
    private int mCommunityId;
    private ArrayList<String> mCommunityName = new ArrayList<>();
    private Map<String, Integer> mMapCommunityId = new HashMap<>();
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.ll_replay)
    LinearLayout mLayoutEmpty;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_search_followup;
    }

    @Override
    public void getData() {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        String jwDoctorId = loginUser.getJwDoctorId();
        // A missing key returns null here, and TextUtils.isEmpty treats null and "" alike, so
        // either one shows the empty view.
        String json = SharedPreferencesUtil.getInstance().getString("community" + jwDoctorId, null);
        if (TextUtils.isEmpty(json)) {
            setEmptyViewVisibility(View.VISIBLE);
        } else {
            List<Community> result = JsonUtil.fromJson(json, new TypeReference<List<Community>>() {
            });
            // setCommunity never clears the lists, so each successful getData() appends another
            // "全部" and another copy of the names.
            setCommunity(result);
            setEmptyViewVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        mTypeFollowup = getIntent().getStringExtra("intent_followup_type");
        // setTitle switches on the string, so this extra must be present, because a switch on a
        // null String throws; an unknown type leaves the layout's own title.
        setTitle(mTypeFollowup);
    }

    private void setTitle(String type) {
        switch (type) {
            case "elderly_followup":
                mTitleBar.setTitle("老年人随访");
                break;
            case "diabetes_followup":
                mTitleBar.setTitle("糖尿病随访");
                break;
            case "hypertension_followup":
                mTitleBar.setTitle("高血压随访");
                break;
        }
    }

    @OnClick({R.id.btn_search_online, R.id.btn_search_in_native, R.id.fl_community, R.id.ll_replay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_replay:
                // Runs the base class's three requests; once all replies arrive, the base class
                // calls this class's getData() again.
                loadData();
                break;
            case R.id.fl_community:
                initCommitteePicker();
                if (mCommitteePicker != null) {
                    mCommitteePicker.show();
                }
                break;
            case R.id.btn_search_online:
                search("search_from_net");
                break;
            case R.id.btn_search_in_native:
                search("search_from_native");
                break;
        }
    }

    private void search(String searchFromNet) {
        String patientIdNo = mEditIdCard.getText().toString().trim();
        IdCheckUtil.ErrorMsg error = new IdCheckUtil.ErrorMsg();
        // Same rule as the other search pages: an empty ID skips the check, and only a non-empty
        // invalid one shows IdCheckUtil's message and stops.
        if (!TextUtils.isEmpty(patientIdNo) && !IdCheckUtil.checkIDCardValidate(patientIdNo, error)) {
            ToastUtil.showShort(error.getMsg());
        } else {
            String patientName = mEditHostName.getText().toString().trim();
            Intent intent = new Intent(this, FollowupListActivity.class);
            intent.putExtra("name", patientName);
            intent.putExtra("idCard", patientIdNo);
            intent.putExtra("vnum", mCommunityId == 0 ? "" : String.valueOf(mCommunityId));
            intent.putExtra("intent_followup_type", mTypeFollowup);
            // Here the search flag travels in the intent, whereas the Chinese-medicine page stores
            // it on WorkbenchController.
            intent.putExtra("flag", searchFromNet);
            startActivity(intent);
        }
    }

    /**
     * 设置居委数据
     */
    private void setCommunity(List<Community> result) {
        // 添加“全部”
        String all = getString(R.string.all);
        // "全部" is added even for a null or empty list, so after any successful cache read the
        // picker has at least this entry with id 0.
        mCommunityName.add(all);
        mMapCommunityId.put(all, 0);
        if (result != null && result.size() > 0) {
            // Sorts the parsed list in place by Community's natural ordering before the names are
            // appended.
            Collections.sort(result);
            for (Community item : result) {
                mCommunityName.add(item.getJname());
                mMapCommunityId.put(item.getJname(), item.getId());
            }
        }
    }

    public void initCommitteePicker() {
        // Built once, on the first tap after labels exist; later taps reuse it.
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
                    mCommunityId = getCommunityIdFromCommunityName(item);
                }
            });
        }
    }

    private int getCommunityIdFromCommunityName(String item) {
        // Unboxes the mapped id; every label offered by the picker was put into the map together
        // with its id.
        return mMapCommunityId.get(item);
    }
}
