/*
 * Search form for traditional Chinese medicine constitution screening records. The user sets a
 * download date range, an optional resident committee, a name and an ID card number, and the
 * search opens HealthExaminationListActivity with these as extras. getData() requests the
 * community list. onEvent() turns the reply, or the cached copy when the request fails, into
 * committee names plus a name-to-id map. The committee picker is built from these names on the
 * first tap, and the chosen entry sets mCommunityId. onDestroy() clears the search flag and
 * community list that this screen stores on WorkbenchController.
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
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Community;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.util.IdCheckUtil;
import com.cynemex.healthsmtodoctor.util.JsonUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.cynemex.healthsmtodoctor.widget.ThemeDatePicker;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.DateUtils;
import com.fenbetor.library.util.ToastUtil;
import com.fenbetor.library.widget.edittext.ClearEditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 中医体质筛查检索页面
 */
public class SearchChineseMedicineActivity extends BaseActivity {

    private ThemeDatePicker mDownloadDatePicker;
    private ThemeDatePicker mDownloadRightDatePicker;
    private OptionPicker mCommitteePicker;
    @BindView(R.id.tv_download_date)
    TextView mTvDownloadDate;
    @BindView(R.id.tv_download_date_right)
    TextView mTvDownloadDateRight;
    @BindView(R.id.tv_community)
    TextView mTvCommunity;
    @BindView(R.id.edit_host_name)
    ClearEditText mEditHostName;
    @BindView(R.id.edit_id_card)
    ClearEditText mEditIdCard;
    /**
     * Id of the chosen committee; 0 means nothing was picked or "全部" was picked, and it is then
     * sent as an empty vnum.
     */
    private int mCommunityId;
    /**
     * Picker labels in display order: "全部" first, then the community names in sorted order.
     */
    private ArrayList<String> mCommunityName = new ArrayList<>();
    /**
     * Label-to-id map behind the picker. Names are the keys, so when two communities share a name,
     * the later id wins.
     */
    private Map<String, Integer> mMapCommunityId = new HashMap<>();

    @Override
    public int getContentViewId() {
        return R.layout.activity_search_chinese_medicine;
    }

    @Override
    public void initView() {
        // Sets the static DateUtils pattern before any DateUtils call on this screen, so both
        // dates and the one-year offset use yyyy-MM-dd.
        DateUtils.PATTERN = "yyyy-MM-dd";
        String currentDate = DateUtils.getCurrentDate();
        // The range starts on the same day one year before today and ends today.
        mTvDownloadDate.setText(DateUtils.addYear(currentDate, -1));
        mTvDownloadDateRight.setText(DateUtils.getCurrentDate());
        initPicker();
    }

    @Override
    public void getData() {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        String jwDoctorId = loginUser.getJwDoctorId();
        // Only the community request is sent. The loading dialog is hidden by the next event of
        // any code, in onEvent().
        showLoading();
        String city = loginUser.getCity();
        WorkbenchController.getInstance().getCommunity();
    }

    private void initPicker() {
        mDownloadDatePicker = new ThemeDatePicker(this, mTvDownloadDate);
        mDownloadRightDatePicker = new ThemeDatePicker(this, mTvDownloadDateRight);
    }

    @OnClick({R.id.tv_download_date, R.id.tv_download_date_right, R.id.fl_community, R.id.btn_search_online, R.id.btn_search_in_native})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_download_date:
                // Each picker opens at the date currently shown in its own text view.
                mDownloadDatePicker.show("下载日期", mTvDownloadDate.getText().toString());
                break;
            case R.id.tv_download_date_right:
                mDownloadRightDatePicker.show("下载日期至", mTvDownloadDateRight.getText().toString());
                break;
            case R.id.fl_community:
                // The picker is built only after community names have arrived, so a tap before
                // that does nothing.
                initCommitteePicker();
                if (mCommitteePicker != null) {
                    mCommitteePicker.show();
                }
                break;
            case R.id.btn_search_online:
                startHealthExamination("search_from_net");
                break;
            case R.id.btn_search_in_native:
                startHealthExamination("search_from_native");
                break;
        }
    }

    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);
        // Every event hides the dialog, not only the community reply.
        hideLoading();
        if ("GET_COMMUNITY".equals(event.getEventCode())) {
            List<Community> result;
            if (event.isSuccess()) {
                result = (List<Community>) event.getResult();
            } else {
                // Fall back to the cached community list
                LoginUser loginUser = MainController.getInstance().getCurrentUser();
                String jwDoctorId = loginUser.getJwDoctorId();
                // The cache key is "community" followed by the doctor id; a missing entry gives an
                // empty string to JsonUtil.
                String json = SharedPreferencesUtil.getInstance().getString("community" + jwDoctorId, "");
                result = JsonUtil.fromJson(json, new TypeReference<List<Community>>() {
                });
            }
            // The list, from the network or from the cache, is stored on the controller and set
            // back to null in onDestroy().
            WorkbenchController.getInstance().setCommunityList(result);
            setCommunity(result);
        }
    }

    private void setCommunity(List<Community> result) {
        // A null or empty list adds nothing, so the picker is never built. Each call appends, so a
        // second reply adds "全部" and all the names again.
        if (result != null && result.size() > 0) {
            // 添加“全部”
            mCommunityName.add("全部");
            mMapCommunityId.put("全部", 0);
            // Sorts by Community's natural order, in place, on the same list object that was just
            // given to WorkbenchController.
            Collections.sort(result);
            for (Community item : result) {
                mCommunityName.add(item.getJname());
                mMapCommunityId.put(item.getJname(), item.getId());
            }
        }
    }

    private void startHealthExamination(String flag) {
        // The flag is set on the controller before the ID check, so it changes even when the check
        // fails and no search starts.
        WorkbenchController.getInstance().setFlag(flag);
        String patientIdNo = mEditIdCard.getText().toString().trim();
        IdCheckUtil.ErrorMsg error = new IdCheckUtil.ErrorMsg();
        // An empty ID number skips validation. Only a non-empty number that fails the check shows
        // the message IdCheckUtil wrote into error, and the search stops there.
        if (!TextUtils.isEmpty(patientIdNo) && !IdCheckUtil.checkIDCardValidate(patientIdNo, error)) {
            ToastUtil.showShort(error.getMsg());
        } else {
            String patientName = mEditHostName.getText().toString().trim();
            String downloadDate = mTvDownloadDate.getText().toString();
            String downloadDateRight = mTvDownloadDateRight.getText().toString();
            // For example, id 12 becomes "12", while id 0 ("全部" or nothing picked) becomes "".
            String vnum = mCommunityId == 0 ? "" : String.valueOf(mCommunityId);
            Intent intent = new Intent(this, HealthExaminationListActivity.class);
            intent.putExtra("patientName", patientName);
            intent.putExtra("patientIdNo", patientIdNo);
            intent.putExtra("downloadDate", downloadDate);
            intent.putExtra("downloadDateRight", downloadDateRight);
            intent.putExtra("vnum", vnum);
            startActivity(intent);
        }
    }

    public void initCommitteePicker() {
        // Built at most once, and only once at least one label exists. Later taps reuse the same
        // picker.
        if (mCommitteePicker == null && mCommunityName.size() > 0) {
            mCommitteePicker = new OptionPicker(this, mCommunityName);
            mCommitteePicker.setTitleText(getString(R.string.label_resident_committee));
            mCommitteePicker.setCancelTextColor(getResources().getColor(R.color.text_gray));
            mCommitteePicker.setSubmitTextColor(getResources().getColor(R.color.bg_blue));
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
        // Unboxes the mapped Integer. Every label in mCommunityName was put into the map together
        // with its id, so a picked label always has an entry.
        return mMapCommunityId.get(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        WorkbenchController.getInstance().setCommunityList(null);
        WorkbenchController.getInstance().setFlag(null);
    }
}
