/*
 * Shows one resident's examination history. The resident passed in the intent fills a collapsible
 * header, and a request through WorkbenchController fetches the record list, which comes back as a
 * DataEvent. Tapping a row, or the title bar's add button, opens HealthExaminationActivity with
 * the resident and either the chosen record or an add-new marker, and remembers that position in
 * mSelectedPosition. When an upload result event arrives, that position decides whether the
 * returned record replaces the tapped row or goes in at the top.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.HealthExaminationRecordAdapter;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationRecord;
import com.cynemex.healthsmtodoctor.util.DensityUtil;
import com.cynemex.healthsmtodoctor.util.StringUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.SexBadgeView;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康检查记录
 */

public class HealthExaminationRecordActivity extends BaseActivity implements AppBarLayout.OnOffsetChangedListener, BaseQuickAdapter.OnRecyclerViewItemClickListener {
    /**
     * 当前人员的基本信息
     */
    private Dweller mDweller;

    /**
     * 头像
     */
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    /**
     * 姓名
     */
    @BindView(R.id.tv_name)
    TextView mTvName;
    /**
     * 男、女、未知角标的显示
     */
    @BindView(R.id.view_sex_badge)
    SexBadgeView mSexBadgeView;
    /**
     * 年龄
     */
    TextView mTvOld;
    /**
     * 身份证
     */
    @BindView(R.id.tv_id_card)
    TextView mTvIdCard;

    //数据
    private List<HealthExaminationRecord> mRecords = new ArrayList<>();

    @BindView(R.id.appBarLayout)
    AppBarLayout mAppBarLayout;
    //列表适配器
    private HealthExaminationRecordAdapter mAdapter;

    /**
     * 提交的时候，要判断是新增还是修改
     */
    private int mSelectedPosition;


    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRecycleViewSuper;

    @BindView(R.id.titleBar)
    Titlebar mTitlebar;

    @Override
    public int getContentViewId() {
        return R.layout.activity_health_examination_record;
    }

    @Override
    public void initData() {
        // The resident arrives as a Serializable extra under the same key that startActivity uses
        // to pass it on; fillData, getData and onOffsetChanged all dereference it, so it must be
        // present.
        mDweller = (Dweller) getIntent().getSerializableExtra("intent_health_examination");
    }

    @Override
    public void initView() {
        //列表
        mAdapter = new HealthExaminationRecordAdapter(mRecords);
        mRecycleViewSuper.setLayoutManager(new LinearLayoutManager(this));
        mRecycleViewSuper.addItemDecoration(new RecycleViewDivider(this, R.drawable.line_solid));
        mRecycleViewSuper.setAdapterWithProgress(mAdapter);

        mAdapter.setOnRecyclerViewItemClickListener(this);

        mAppBarLayout.addOnOffsetChangedListener(this);

        mAdapter.notifyDataSetChanged();

        fillData();

    }

    private void fillData() {
        // The sex code is read once and drives both the badge and the avatar, so both fall back to
        // the unknown look for any value other than 1 or 2.
        int sex = mDweller.getSex();

        mTvName.setText(mDweller.getName());
        mSexBadgeView.setOld(mDweller.getAge());
        setSexBadge(sex);

        mTvIdCard.setText(StringUtil.strengthenIdCard(mDweller.getIdcardno()));


        //头像
        mIvAvatar.setImageResource(sex == 2 ? R.drawable.icon_avatar_women :
                sex == 1 ? R.drawable.icon_avatar_man : R.drawable.icon_sex_unknow);
    }

    private void setSexBadge(int sex) {
        //性别显示：2 女，1 男，其他未知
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

        // The loading indicator stays up until the GET_EXAMINATION_RECORD event arrives, and
        // onEvent hides it on success or failure.
        showLoading();
        //查询健康检查信息
        WorkbenchController.getInstance().getExaminationRecord(mDweller.getDf_id());

    }

    @OnClick({R.id.ctv_titlebar_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ctv_titlebar_right://新增
                addNew();
                break;
            default:
                break;

        }
    }

    private void addNew() {
        // Position -1 is the add-new marker that both startActivity and addToList check.
        startActivity(-1);
    }

    /**
     * 滑动时设置标题是否显示
     *
     * @param appBarLayout
     * @param verticalOffset
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int titleBarHeight = getResources().getDimensionPixelSize(R.dimen.grid_44);
        int appBarLayoutHeight = getResources().getDimensionPixelSize(R.dimen.grid_200);

        // The name appears once the header has scrolled up by at least its height minus the title
        // bar height; with dimens of 200px and 44px, an offset of -100 keeps the title empty,
        // while -160 passes the 156px threshold and shows the name.
        if (Math.abs(verticalOffset) < appBarLayoutHeight - titleBarHeight) {
            mTitlebar.setTitle(null);
        } else {
            mTitlebar.setTitle(mDweller.getName());
        }


    }

    /**
     * 列表数据的选中
     *
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(View view, int position) {
        startActivity(position);

    }

    private void startActivity(int position) {
        // Kept so the later UPLOAD_EXAMINATION event knows whether to insert or replace; it is not
        // reset afterwards.
        mSelectedPosition = position;
        //传入当前人员部分信息
        Intent intent = new Intent(this, HealthExaminationActivity.class);
        intent.putExtra("intent_health_examination", mDweller);

        if (-1 == position) {
            intent.putExtra("intent_add_new", -1);
            //最后一次体检的次数
            intent.putExtra("intent_lasted_tjcs", (mRecords.size() > 0) ? mRecords.get(0).getJktjcs() : "0");

        } else {
            HealthExaminationRecord examinationRecord = mRecords.get(position);
            intent.putExtra("intent_examination_record", examinationRecord);
        }

        startActivity(intent);
    }


    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);

        if ("UPLOAD_EXAMINATION".equals(event.getEventCode())) {//上传记录结果

            if (event.isSuccess()) {
                HealthExaminationRecord result = (HealthExaminationRecord) event.getResult();
                addToList(result);
            }

        } else if ("GET_EXAMINATION_RECORD".equals(event.getEventCode())) {//查询列表数据结果
            if (event.isSuccess()) {
                // mRecords is replaced by the returned list rather than filled, so later
                // insertions and replacements act on that list, which is also handed to the
                // adapter.
                mRecords = (List<HealthExaminationRecord>) event.getResult();
                mAdapter.notifyDataSetChanged(mRecords);
            } else {
                toast(event.getErrMessage());
            }
            hideLoading();
        }
    }

    private void addToList(HealthExaminationRecord result) {

        if (result != null) {

            if (-1 == mSelectedPosition) {

                //为0时，直接加入集合，不为0时，在最前面添加
                if (mRecords.size() <= 0) {
                    mRecords.add(result);
                } else {
                    // Inserting at index 0 keeps the list newest first, which the add-new path in
                    // startActivity relies on to read the last count.
                    mRecords.add(0, result);
                }
            } else {

                // Replaces the record at the tapped position; this assumes the list has not been
                // reloaded to a shorter one since the tap.
                mRecords.set(mSelectedPosition, result);

            }


            mAdapter.notifyDataSetChanged(mRecords);
        }

    }

}
