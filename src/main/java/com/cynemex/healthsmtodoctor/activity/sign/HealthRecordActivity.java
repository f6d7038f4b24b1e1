/*
 * Shows one patient's header details and a paged timeline of their records, grouped by year and
 * month. initView fills the header either from intent extras (when the "flag" extra is "chat") or
 * from the SignUser that MainController holds under the "_id" extra, then requests page 0. Results
 * arrive later through onEvent. A GET_HEALTH_RECORD event rebuilds the timeline and fills the
 * extra header fields, while LOAD_MORE_HEALTH_RECORD merges more records into the timeline.
 * mTimelineMap holds the month groups, and mTimeLines, the list given to the adapter, is rebuilt
 * from that map after every change.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.TimeLineAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.HealthRecord;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.entity.TimeLine;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.cynemex.healthsmtodoctor.util.ImgUtil;
import com.cynemex.healthsmtodoctor.util.StringUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 就诊记录
 */
public class HealthRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, TimeLineAdapter.onChildClickListener {

    /**
     * Value of the "flag" intent extra. "chat" selects the identity-card path in initView and
     * getData; any other value, including null, selects the _id path.
     */
    private String mFlag;
    /**
     * Set only on the chat path, where getData uses it as the lookup key.
     */
    private String mFamilyIdCard;

    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;

    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_id_card)
    TextView mTvIdCard;
    @BindView(R.id.tv_sex)
    TextView mTvSex;
    @BindView(R.id.tv_age)
    TextView mTvAge;
    @BindView(R.id.tv_social_security_number)
    TextView mTvSocialSecurityNumber;
    @BindView(R.id.tv_birth_place)
    TextView mTvBirthPlace;
    @BindView(R.id.tv_address)
    TextView mTvAddress;

    /**
     * The same list object passed to the adapter in initView; the notify methods clear and refill
     * it in place instead of reassigning it.
     */
    private List<TimeLine> mTimeLines;
    /**
     * Month groups keyed by a six-character year-then-month string. LinkedHashMap keeps
     * first-insertion order, so the timeline lists months in the order their groups were first
     * created.
     */
    private Map<String, List<HealthRecord>> mTimelineMap;
    private TimeLineAdapter mAdapter;

    /**
     * Last page loaded. It resets to 0 on a successful first-page result and increments only when
     * a load-more returns records, so an empty or failed page is asked for again next time.
     */
    private int mCurrentPage = 0;
    /**
     * Patient id from the "_id" extra, used only outside the chat path.
     */
    private String _id;

    @Override
    public int getContentViewId() {
        return R.layout.activity_health_record;
    }

    @Override
    public void initView() {
        mTimeLines = new ArrayList<>();
        mTimelineMap = new LinkedHashMap<>();


        mAdapter = new TimeLineAdapter(this, mTimeLines);
        mAdapter.setOnChildClickListener(this);
        mRvSuper.setLayoutManager(new LinearLayoutManager(this));
        mRvSuper.setAdapterWithProgress(mAdapter);
        mRvSuper.setRefreshListener(this);     //下拉刷新
        mRvSuper.setLoadMoreListener(this);    //加载更多

        Intent intent = getIntent();
        mFlag = intent.getStringExtra("flag");

        // Chat path: the header comes straight from intent extras, and AppUtil derives sex and age
        // from the identity card number.
        if ("chat".equals(mFlag)) {
            String familyHead = intent.getStringExtra("familyHead");
            String familyPick = intent.getStringExtra("familyPick");
            mFamilyIdCard = intent.getStringExtra("familyIdCard");

            mTvName.setText(familyPick);
            mTvIdCard.setText(StringUtil.strengthenIdCard(mFamilyIdCard));
            setSex(mFamilyIdCard);
            mTvAge.setText(AppUtil.getAgeByIdno(mFamilyIdCard) + "岁");

            ImgUtil.setRoundPatientChaterAvatar(this, mIvAvatar, mFamilyIdCard, familyHead);
        } else {
            _id = intent.getStringExtra("_id");
            // Precondition: MainController must already hold a SignUser for this id, because its
            // fields are read directly.
            SignUser signUser = MainController.getInstance().getSignUser(_id);
            mTvName.setText(signUser.getHname());
            ImgUtil.setRoundPatientChaterAvatar(this, mIvAvatar, signUser);
            setSex(signUser.getHidno());
            mTvAge.setText(AppUtil.getAgeByIdno(signUser.getHidno()) + "岁");
            mTvIdCard.setText(signUser.getShowHidno());
        }

        // First request; its result arrives later through onEvent.
        getData(mCurrentPage);
    }

    /**
     * Sends the page request to the lookup that matches how the screen was opened: by identity
     * card on the chat path, by _id otherwise.
     */
    public void getData(int page) {
        if ("chat".equals(mFlag)) {
            MainController.getInstance().getHealthInfoByIdCard(mFamilyIdCard, page);
        } else {
            MainController.getInstance().getHealthInfo(_id, page);
        }
    }

    /**
     * Maps AppUtil's sex code to a label: "1" shows 男 and "2" shows 女. Any other code leaves the
     * text unchanged, and a null code makes the String switch throw NullPointerException.
     */
    private void setSex(String idCard) {
        String sex = AppUtil.getSexByIdno(idCard);
        switch (sex) {
            case "1":
                mTvSex.setText("男");
                break;
            case "2":
                mTvSex.setText("女");
                break;
        }
    }

    /**
     * Each branch first stops its own spinner, so the spinner clears on both success and failure.
     */
    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_HEALTH_RECORD":
                mRvSuper.setRefreshing(false);
                if (event.isSuccess()) {
                    // A successful first-page load resets paging, so the next load-more asks for
                    // page 1.
                    mCurrentPage = 0;
                    // The result is a Map holding a personInfo map for the header and a jzInfos
                    // list of records.
                    Map resultMap = (Map) event.getResult();

                    refreshUserInfo((Map) resultMap.get("personInfo"));
                    notifyData((List<HealthRecord>) resultMap.get("jzInfos"));
                } else {
                    toast(event.getErrMessage());
                    // Only a failed first-page load switches to the error view; a failed load-more
                    // just toasts and keeps the current rows.
                    mRvSuper.showError();
                }
                break;
            case "LOAD_MORE_HEALTH_RECORD":
                mRvSuper.setLoadingMore(false);
                if (event.isSuccess()) {
                    List<HealthRecord> data = (List<HealthRecord>) ((Map) event.getResult()).get("jzInfos");
                    // An empty page means everything is loaded: the page counter stays unchanged
                    // and a completion message is shown.
                    if (data.size() != 0) {
                        mCurrentPage++;
                        notifyAddData(data);
                    } else {
                        toast("数据已全部加载完成");
                    }
                } else {
                    toast(event.getErrMessage());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Fills optional header fields from personInfo.extendInfo. Each of ssnumber, birthAddress and
     * address is written only when present and non-empty, so a missing value keeps what the view
     * already shows.
     */
    public void refreshUserInfo(Map userInfoMap) {
        if (userInfoMap.containsKey("extendInfo")) {
            Map extendInfoMap = (Map) userInfoMap.get("extendInfo");
            if (extendInfoMap != null) {
                if (extendInfoMap.get("ssnumber") != null && !TextUtils.isEmpty(extendInfoMap.get("ssnumber").toString())) {
                    mTvSocialSecurityNumber.setText(extendInfoMap.get("ssnumber").toString());
                }
                if (extendInfoMap.get("birthAddress") != null && !TextUtils.isEmpty(extendInfoMap.get("birthAddress").toString())) {
                    mTvBirthPlace.setText(extendInfoMap.get("birthAddress").toString());
                }
                if (extendInfoMap.get("address") != null && !TextUtils.isEmpty(extendInfoMap.get("address").toString())) {
                    mTvAddress.setText(extendInfoMap.get("address").toString());
                }
            }
        }
    }

    /**
     * Replaces the timeline with a fresh first page. An empty list returns early and leaves the
     * previous timeline on screen.
     */
    public void notifyData(List<HealthRecord> data) {
        if (data.size() != 0) {
            mTimeLines.clear();         //清空数据
            mTimelineMap.clear();		//清除索引
            // Sorts by HealthRecord's natural ordering before grouping, so both record order
            // within a month and month order follow that ordering.
            Collections.sort(data);      //排序
            //构造分组数据
            for (HealthRecord record : data) {
                // Group key: the date with dashes removed, cut to its first six characters. For
                // example, YYYY-MM-DD becomes YYYYMMDD and then YYYYMM. A date shorter than six
                // characters after stripping makes substring throw.
                String date = record.getJiuzhenDate().replaceAll("-", "").substring(0, 6);       //按年月，每个月一组
                List<HealthRecord> list = mTimelineMap.get(date);
                if (list == null) {
                    list = new ArrayList<>();
                    mTimelineMap.put(date, list);
                }
                list.add(record);
            }
            //转化为时间轴实体类数据
            for (String key : mTimelineMap.keySet()) {
                TimeLine timeLine = new TimeLine();
                timeLine.setYear(key.substring(0, 4));
                timeLine.setMonth(key.substring(4, 6));
                timeLine.setRecords(mTimelineMap.get(key));

                mTimeLines.add(timeLine);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Merges another page into the existing groups. Records for a month already present join that
     * month's list, new months are appended to the map, and then the whole timeline list is
     * rebuilt from the map.
     */
    public void notifyAddData(List<HealthRecord> data) {
        if (data.size() != 0) {
            // Only the new page is sorted, not together with records already loaded, so where its
            // records land depends on which groups already exist.
            Collections.sort(data);      //排序
            //构造分组数据
            for (HealthRecord record : data) {
                String date = record.getJiuzhenDate().replaceAll("-", "").substring(0, 6);       //按年月，每个月一组
                List<HealthRecord> list = mTimelineMap.get(date);
                if (list == null) {
                    list = new ArrayList<>();
                    mTimelineMap.put(date, list);
                }
                list.add(record);
            }
            //转化为时间轴实体类数据
            mTimeLines.clear();//清空数据
            // mTimeLines was just cleared, so every month, old and new, is rebuilt in map
            // insertion order.
            for (String key : mTimelineMap.keySet()) {
                TimeLine timeLine = new TimeLine();
                timeLine.setYear(key.substring(0, 4));
                timeLine.setMonth(key.substring(4, 6));
                timeLine.setRecords(mTimelineMap.get(key));

                mTimeLines.add(timeLine);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadMore() {
        // Asks for the page after the last one loaded; mCurrentPage advances only when that page
        // returns records.
        getData(mCurrentPage + 1);
    }

    @Override
    public void onRefresh() {
        // Reloads from page 0.
        getData(0);
    }

    /**
     * 每一条就诊记录的点击事件
     *
     * @param record 就诊记录实体类
     */
    @Override
    public void onChildClickListener(HealthRecord record) {
        // Opens the detail screen with the tapped record as the "record" extra; putExtra needs
        // HealthRecord to be Serializable or Parcelable.
        Intent intent = new Intent(this, DetailHealthRecordActivity.class);
        intent.putExtra("record", record);
        startActivity(intent);
    }
}
