/*
 * Shows one resident's follow-up records for the elderly, diabetes or hypertension type and keeps
 * the list in step with add, edit and delete actions. initData reads the type string and the
 * Dweller from the launching intent; initView, fillData, getData and setIntent all depend on those
 * fields. Loaded records and delete results come back asynchronously through onEvent, keyed by
 * event code. Tapping a row or the titlebar add button opens a detail screen for a result, and
 * onActivityResult inserts or replaces the returned record. mRecords is the single list shared by
 * the adapter and by both stored positions.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.BaseSwipeMenuAdapter;
import com.cynemex.healthsmtodoctor.adapter.ElderlyFollowupRecordAdapter;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.FollowupRecord;
import com.cynemex.healthsmtodoctor.util.DensityUtil;
import com.cynemex.healthsmtodoctor.util.StringUtil;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.ScreenUtil;
import com.fenbetor.library.util.ToastUtil;
import com.fenbetor.library.widget.SexBadgeView;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.ArrayList;
import java.util.List;

/**
 * 随访记录列表
 */
public class FollowupRecordActivity extends BaseActivity implements AppBarLayout.OnOffsetChangedListener, OnSwipeMenuItemClickListener, BaseSwipeMenuAdapter.OnItemClickListener {

    @BindView(R.id.titleBar)
    Titlebar mTitlebar;
    @BindView(R.id.tv_id_card)
    TextView mTvIdCard;
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRecycleViewSuper;
    @BindView(R.id.appBarLayout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.view_sex_badge)
    SexBadgeView mSexBadgeView;
    @BindView(R.id.tv_name)
    TextView mTvName;

    /**
     * Built over the same mRecords instance, so changing mRecords and then calling a notify method
     * is how the visible list is updated.
     */
    private ElderlyFollowupRecordAdapter mAdapter;

    /**
     * Indices into this list are what mSelectedPosition and mDeletePosition hold, so their meaning
     * depends on the list not shifting in between.
     */
    private List<FollowupRecord> mRecords = new ArrayList<>();

    private Dweller mDwellerFollowup;
    /**
     * Must be one of the three strings handled in setIntent; switching on a null String throws
     * NullPointerException.
     */
    private String mTypeFollowup;

    /**
     * Written when the swipe delete button is tapped and read only when the DELETE_FOLLOWUP event
     * arrives, so only the latest pending delete is tracked.
     */
    private int mDeletePosition;
    private int mSelectedPosition = -1;//默认是-1，新增操作；不是-1时，代表是选中某条随访记录

    @Override
    public int getContentViewId() {
        return R.layout.activity_followup_record_list;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        mTypeFollowup = intent.getStringExtra("intent_followup_type");
        mDwellerFollowup = (Dweller) intent.getSerializableExtra("intent_followup");
    }

    @Override
    public void initView() {
        mAdapter = new ElderlyFollowupRecordAdapter(mTypeFollowup, mRecords);

        mRecycleViewSuper.setLayoutManager(new LinearLayoutManager(this));
        mRecycleViewSuper.addItemDecoration(new RecycleViewDivider(this, R.drawable.line_solid));

        // The creator adds a single right-side delete button, and this activity handles its taps
        // in the four-argument onItemClick.
        mRecycleViewSuper.setSwipeMenuCreator(swipeMenuCreator);

        mRecycleViewSuper.setSwipeMenuItemClickListener(this);

        mRecycleViewSuper.setAdapterWithProgress(mAdapter);

        mAdapter.setOnItemClickListener(this);

        mAppBarLayout.addOnOffsetChangedListener(this);

        // The list is still empty here; rows appear once getData's result reaches onEvent.
        mAdapter.notifyDataSetChanged();
        fillData();

    }

    private void fillData() {
        mTvName.setText(mDwellerFollowup.getName());
        mSexBadgeView.setOld(mDwellerFollowup.getAge());
        int sex = mDwellerFollowup.getSex();
        setSexBadge(sex);
        mTvIdCard.setText(StringUtil.strengthenIdCard(mDwellerFollowup.getIdcardno()));
        // 2 女，1 男，其他未知
        mIvAvatar.setImageResource(sex == 2 ? R.drawable.icon_avatar_women : sex == 1
            ? R.drawable.icon_avatar_man : R.drawable.icon_sex_unknow);
    }

    private void setSexBadge(int sex) {
        // Any sex value other than 1 or 2 is passed to the badge as 0.
        if (sex == 2) {
            mSexBadgeView.setModel(this, 2);
        } else if (sex == 1) {
            mSexBadgeView.setModel(this, 1);
        } else {
            mSexBadgeView.setModel(this, 0);
        }
    }

    @Override
    public void getData() {
        // The loading indicator is hidden in the GET_FOLLOWUP_RECORD branch of onEvent, on success
        // and on failure.
        showLoading();
        String df_id = mDwellerFollowup.getDf_id();
        // Every type other than elderly and diabetes requests chronic records with code "1", so an
        // unrecognised type still loads hypertension records.
        if ("elderly_followup".equals(mTypeFollowup)) {
            WorkbenchController.getInstance().getElderlyRecord(df_id);
        } else if ("diabetes_followup".equals(mTypeFollowup)) {
            WorkbenchController.getInstance().getChronicRecord(df_id, "3");//糖尿病
        } else {
            WorkbenchController.getInstance().getChronicRecord(df_id, "1");//高血压
        }
    }

    @OnClick({R.id.ctv_titlebar_right})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ctv_titlebar_right://新增
                addNew();
                break;
        }
    }

    //新建一个随访
    private void addNew() {
        // Position -1 marks a new record, so no list entry is passed on.
        startActivity(-1);
    }

    //选择某条随访
    private void startActivity(int position) {
        // Remembered so onActivityResult can tell whether to prepend a new record or replace the
        // edited row at this index.
        mSelectedPosition = position;
        Intent intent = setIntent();
        intent.putExtra("intent_followup", mDwellerFollowup);
        if (position == -1) {
            intent.putExtra("flag", "new_add");
        } else {
            intent.putExtra("flag", "search_from_net");
            // The detail screen receives the record object from the list at this position, under
            // the "search_from_net" flag.
            intent.putExtra("intent_record", mRecords.get(position));
        }
        // Only a return with RESULT_CODE_FOLLOWUP for this request code changes the list.
        startActivityForResult(intent, Constant.REQUEST_CODE_FOLLOWUP);
    }

    private Intent setIntent() {
        Intent intent = null;
        // Only these three strings produce an intent; any other value returns null. Both chronic
        // types share one screen and receive the type string to tell them apart.
        switch (mTypeFollowup) {
            case "elderly_followup":
                intent = new Intent(this, ElderlyFollowupDetailsActivity.class);
                break;
            case "diabetes_followup":
                intent = new Intent(this, ChronicFollowupDetailsActivity.class);
                intent.putExtra("intent_followup_type", mTypeFollowup);
                break;
            case "hypertension_followup":
                intent = new Intent(this, ChronicFollowupDetailsActivity.class);
                intent.putExtra("intent_followup_type", mTypeFollowup);
                break;
        }
        return intent;
    }

    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);

        if ("GET_FOLLOWUP_RECORD".equals(event.getEventCode())) {

            if (event.isSuccess()) {
                List<FollowupRecord> result = (List<FollowupRecord>) event.getResult();
                // Results are appended, so records already in mRecords are kept.
                mRecords.addAll(result);
                mAdapter.notifyDataSetChanged();
            } else {
                ToastUtil.showShort(event.getErrMessage());
            }
            hideLoading();
        } else if ("DELETE_FOLLOWUP".equals(event.getEventCode())) {//删除随访
            if (event.isSuccess()) {
                // Removes the row recorded when the swipe was tapped; if the list changed before
                // the reply, that index may point at a different row.
                mRecords.remove(mDeletePosition);
                mAdapter.notifyDataSetChanged();
                toast("删除成功");
            } else {
                toast(event.getErrMessage());
            }
            hideLoading();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or differently coded return leaves the list untouched.
        if (Constant.REQUEST_CODE_FOLLOWUP == requestCode && Constant.RESULT_CODE_FOLLOWUP == resultCode) {
            FollowupRecord result = getResult(data);
            notifyHasDataChanged(result);
        }
    }

    /**
     * Builds a fresh record holding only an id, a doctor name and a date read from the extras; all
     * other fields keep their defaults.
     */
    private FollowupRecord getResult(Intent data) {
        FollowupRecord followupRecord = new FollowupRecord();
        // Elderly results use elder_sfid, doctorname and sfdate; both chronic types use sf_id0000,
        // sfys and sfrq00, matching the ids used for deletion.
        if ("elderly_followup".equals(mTypeFollowup)) {//老年人
            followupRecord.setElder_sfid(data.getStringExtra("elder_sfid"));
            followupRecord.setDoctorname(data.getStringExtra("doctorname"));
            followupRecord.setSfdate(data.getStringExtra("sfdate"));
        } else {//慢病  糖尿病 高血压
            followupRecord.setSf_id0000(data.getStringExtra("sf_id0000"));
            followupRecord.setSfys(data.getStringExtra("sfys"));
            followupRecord.setSfrq00(data.getStringExtra("sfrq00"));
        }

        return followupRecord;
    }

    private void notifyHasDataChanged(FollowupRecord data) {

        if (data != null) {
            if (mSelectedPosition == -1) {//说明是新增的数据，
                // Both branches put the record at index 0, so new records always appear first.
                if (mRecords.size() <= 0) {
                    mRecords.add(data); // 直接add
                } else {
                    mRecords.add(0, data); // 添加数据到list集合首部
                }

                mAdapter.notifyDataSetChanged();
            } else {//说明是编辑的数据
                // The whole entry is replaced by the partial record from getResult, and only that
                // row is redrawn.
                mRecords.set(mSelectedPosition, data);
                mAdapter.notifyItemChanged(mSelectedPosition);
            }
        }

    }


    @Override
    public void onItemClick(View itemView, int position) {
        startActivity(position);
    }


    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The name shows in the titlebar once the collapse distance reaches the bar height minus
        // the titlebar height. For example, with sizes of 200 and 44 pixels, an offset of -150
        // clears the title and -156 sets it.
        int titleBarHeight = (int) getResources().getDimension(R.dimen.grid_44);
        int appBarLayoutHeight = (int) getResources().getDimension(R.dimen.grid_200);
        if (Math.abs(verticalOffset) < appBarLayoutHeight - titleBarHeight) {//EXPANDED
            mTitlebar.setTitle(null);
        } else {//COLLAPSED
            mTitlebar.setTitle(mDwellerFollowup.getName());
        }
    }

    /**
     * 左右滑动的view构建
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {

        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            // Converts 90dp to whole pixels for the button width.
            int width = ScreenUtil.dpToPxInt(getApplicationContext(), 90.0F);
            int height = -1;// 与item同高

            SwipeMenuItem rightItem = new SwipeMenuItem(FollowupRecordActivity.this);
            // Only one item is added, and only to the right menu, so the click handler ignores
            // menuPosition and direction.
            rightItem.setBackgroundDrawable(new ColorDrawable(Color.RED));
            rightItem.setText("删除");
            rightItem.setTextSize(16);
            rightItem.setTextColor(Color.WHITE);

            rightItem.setWidth(width);
            rightItem.setHeight(height);
            swipeRightMenu.addMenuItem(rightItem);

        }
    };

    @Override
    public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
        // Closes the menu first and shows loading, which the DELETE_FOLLOWUP branch of onEvent
        // hides.
        closeable.smoothCloseRightMenu();
        showLoading();
        mDeletePosition = adapterPosition;
        if ("elderly_followup".equals(mTypeFollowup)) {
            // The record id sent for deletion is chosen by type, as in getResult: elder_sfid for
            // elderly, sf_id0000 otherwise.
            WorkbenchController.getInstance().deleteElderlyFollowup(mRecords.get(adapterPosition).getElder_sfid());
        } else {
            WorkbenchController.getInstance().deleteChronicFollowup(mRecords.get(adapterPosition).getSf_id0000());
        }
    }
}
