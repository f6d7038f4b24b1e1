/*
 * Shows a resident's health file in two steps, loading the detail from the local database through
 * DaoUtil or from the network through WorkbenchController, depending on the "flag" extra. Results
 * return as DataEvents: the detail goes to the first fragment, and a separate village-address
 * result is patched into the same detail object. The first fragment's next action calls onNext,
 * which hides it and shows the second fragment; that fragment is created once and then reused. The
 * title bar's back button walks back from the second fragment to the first, then finishes, setting
 * a result code only if the second fragment reports a successful upload.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.commen.KeyboardHelper;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.HealthFileDetail;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.CitizenHealthFilesDetailsOneFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.CitizenHealthFilesDetailsTwoFragment;
import com.cynemex.healthsmtodoctor.listener.OnNextClickListener;
import com.cynemex.healthsmtodoctor.util.DaoUtil;
import com.fenbetor.library.entity.DataEvent;

/**
 * 健康档案详情
 */

public class HealthFilesDetailsActivity extends BaseActivity implements OnNextClickListener {


    /**
     * 0 while the first fragment is shown, 1 for the second; setPrevious and onNext read and
     * update it.
     */
    private int mFragmentIndex;
    private CitizenHealthFilesDetailsOneFragment mOneFragment;
    private CitizenHealthFilesDetailsTwoFragment mTwoFragment;
    private HealthFileDetail mHealthFileDetail;
    private String mDfId;
    private String mFlag;


    @BindView(R.id.ll_replay)
    LinearLayout mLlReplay;
    @BindView(R.id.fl_container)
    FrameLayout mFlContainer;
    private KeyboardHelper mKeyboardHelper;

    @Override
    public int getContentViewId() {
        return R.layout.activity_health_files_details;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        mFlag = intent.getStringExtra("flag");
        mDfId = intent.getStringExtra("intent_dfid");
    }

    @Override
    public void initView() {
        super.initView();
        mKeyboardHelper = new KeyboardHelper(this, mFlContainer);
        mKeyboardHelper.onRegister();

        mOneFragment = new CitizenHealthFilesDetailsOneFragment();
        mOneFragment.setSearchFlag(mFlag);
        mOneFragment.setOnNextListener(this);
        addFragment(mOneFragment);
    }

    @Override
    public void getData() {

        // Any flag other than these three loads nothing and shows no loading indicator.
        if ("search_from_native".equals(mFlag) || "native".equals(mFlag)) {//本地查询

            showLoading();
            DaoUtil.loadHealthFileDetail(mDfId);

        } else if ("search_from_net".equals(mFlag)) {//网络查询
            showLoading();
            WorkbenchController.getInstance().getHealthArchivesDetail(mDfId);
        }

    }

    @OnClick({R.id.ll_replay, R.id.ctv_titlebar_left})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_replay://重试
                // Retry reissues the same load that the flag selects.
                getData();
                break;
            case R.id.ctv_titlebar_left://左边
                setPrevious();
                break;
            default:
                break;
        }
    }

    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);
        // Loading is hidden for every event, including ones this screen does not handle.
        hideLoading();
        if ("GET_HEALTH_ARCHIVES_DETAIL".equals(event.getEventCode())) {//健康档案信息查询结果

            if (event.isSuccess()) {
                mHealthFileDetail = (HealthFileDetail) event.getResult();

                mOneFragment.setDataHealthFileDetail(mHealthFileDetail);

                // The retry row is shown only after a failed detail load and is hidden again once
                // a load succeeds.
                mLlReplay.setVisibility(View.GONE);
            } else {
                toast(event.getErrMessage());
                mLlReplay.setVisibility(View.VISIBLE);
            }

        } else if ("GET_FAMILY_ARCHIVES_FOR_WORK".equals(event.getEventCode())) {//查询家庭住址结果

            if (event.isSuccess()) {

                String hadress_village = (String) event.getResult();

                // Blank, null and the literal text "null" are ignored, so the address shown
                // earlier is kept.
                if (hadress_village != null && !"".equals(hadress_village) && !"null".equals(hadress_village)) {
                    // Relies on the detail having already arrived, since it writes into
                    // mHealthFileDetail.
                    mHealthFileDetail.setHadress_village(hadress_village);
                    mOneFragment.setDataHealthFileDetail(mHealthFileDetail);
                }
            }

        }


    }


    private void setPrevious() {

        switch (mFragmentIndex) {//当前有哪个界面

            case 0://第一个界面
                //上传成功的，返回结果给上个界面
                if (mTwoFragment != null && mTwoFragment.isSuccessUpload()) {

                    // The result intent carries no extras; only the result code tells the previous
                    // screen that an upload succeeded.
                    Intent data = new Intent();
                    //将数据返回给activity
                    setResult(Constant.RESULTCODE_CITIZEN_HEALTH_FILES_DETAIL, data);
                }
                finish();

                break;
            case 1://第二个界面
                mFragmentIndex = 0;
                hideFragment(mTwoFragment);
                showFragment(mOneFragment);
                break;
        }
    }

    @Override
    public void onNext(int index) {

        switch (index) {
            case 1://到第二个界面
                mFragmentIndex = 1;
                hideFragment(mOneFragment);
                if (mTwoFragment == null) {
                    mTwoFragment = new CitizenHealthFilesDetailsTwoFragment();
                    mTwoFragment.setSearchFlag(mFlag);
                    // The second fragment receives the detail only when it is first created; later
                    // reloads or address updates reach only the first fragment.
                    mTwoFragment.setData(mHealthFileDetail);
                    addFragment(mTwoFragment);
                } else {
                    showFragment(mTwoFragment);
                }
                break;
            default:
                break;
        }
    }


    private void addFragment(Fragment fragment) {
        // Both fragments are added to the same container and then toggled with show and hide
        // rather than replaced, so each keeps its state.
        getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().show(fragment).commit();
    }

    private void hideFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().hide(fragment).commit();
    }


    /**
     * 提取第一个界面的数据
     */
    public HealthFileDetail distillDataFragmentOne() {

        //提取数据
        return mOneFragment.distillData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the onRegister call in initView.
        mKeyboardHelper.onUnregister();
    }
}
