/*
 * Shows one hypertension or diabetes follow-up record across four tabbed fragments and uploads the
 * edited result. initData reads the intent extras: source flag, follow-up type, resident and, for
 * network lookups, the history record. initView uses them to set the title and configure
 * ChronicFollowupAdapter. getData then either asks WorkbenchController for the record or loads it
 * through DaoUtil. Both paths answer through onEvent, which stores the record in mChronicFollowup;
 * distillData returns that object after asking each fragment to distil its inputs. Uploading
 * checks the dates, then sends the record, and on timeout, busy or network errors offers to save
 * it offline through ChronicSaveOnNativeListener.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.ChronicFollowupAdapter;
import com.cynemex.healthsmtodoctor.commen.KeyboardHelper;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.ChronicFollowup;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.FollowupRecord;
import com.cynemex.healthsmtodoctor.entity.MedicineUsage;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.ChronicBaseInfoFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.ChronicGeneralFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.ChronicTransferFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.ChronicUsageFragment;
import com.cynemex.healthsmtodoctor.listener.OnSaveToNativeListener;
import com.cynemex.healthsmtodoctor.util.DaoUtil;
import com.cynemex.healthsmtodoctor.util.DialogUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.DateUtils;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.List;

/**
 * 查看慢病（高血压/糖尿病）随访详细信息
 */

public class ChronicFollowupDetailsActivity extends BaseActivity {

    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.titleBar)
    Titlebar mTitleBar;

    @BindView(R.id.fl_container)
    FrameLayout mScrollView;
    @BindView(R.id.ll_replay) LinearLayout mLlReplay;

    private ChronicFollowupAdapter mAdapter;
    private KeyboardHelper mKeyboardHelper;
    /**
     * Starts as an empty record, so distillData returns a non-null object even before any load
     * succeeds; only a successful load whose result is null makes check reject it as missing.
     */
    private ChronicFollowup mChronicFollowup = new ChronicFollowup();


    private AppCompatCheckedTextView mRightCtv;
    /**
     * The tab order here must match the fragment order the adapter builds, because
     * notifyFragmentHasData reads fragments by position 0 and 1.
     */
    private String[] mTabTitle = new String[]{"基本信息", "一般状况","用药状况","转诊状况"};
    /**
     * Values compared in this class are "search_from_net", "new_add" and "native"; any other value
     * leaves getData and setResult doing nothing.
     */
    private String mFlag; // 数据来源：网络查询、新增或本地
    private String mTypeFollowup; // 高血压还是糖尿病
    private Dweller mDwellerFollowup; // 从居民基本信息传过来的值
    private FollowupRecord mFollowupRecord; // 从历史记录传过来的值
    /**
     * Set when loading the detail fails; notifyHasData then swaps the upload button for the retry
     * row.
     */
    private boolean mIsReplay;



    @Override
    public int getContentViewId() {
        return R.layout.activity_hypertension_followup_details;
    }

    // 初始化数据
    @Override
    public void initData() {
        // 添加tab
        for (int i=0; i<mTabTitle.length; i++) {
            mTabLayout.addTab(mTabLayout.newTab().setText(mTabTitle[i]));
        }

        Intent intent = getIntent();
        mFlag = intent.getStringExtra("flag");
        mTypeFollowup = intent.getStringExtra("intent_followup_type");
        mDwellerFollowup = (Dweller) intent.getSerializableExtra("intent_followup");
        // Only a network lookup carries a history record; for other flags mFollowupRecord stays
        // null and is passed to the adapter as null.
        if ("search_from_net".equals(mFlag)) {
            // 从网络查询随访
            mFollowupRecord = (FollowupRecord) intent.getSerializableExtra("intent_record");
        }
    }

    // 初始化view
    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so the two calls stay paired.
        mKeyboardHelper = new KeyboardHelper(this,mScrollView);
        mKeyboardHelper.onRegister();

        mRightCtv = mTitleBar.getRightCtv();

        // 设置标题
        if ("diabetes_followup".equals(mTypeFollowup)) {
            mTitleBar.setTitle("糖尿病随访信息");
        } else {
            mTitleBar.setTitle("高血压随访信息");
        }

        // Depends on mTypeFollowup, mFlag, mDwellerFollowup and mFollowupRecord, so initData must
        // already have run.
        mAdapter = new ChronicFollowupAdapter(getSupportFragmentManager(), mTabTitle);
        mAdapter.setType(mTypeFollowup);
        mAdapter.setFlag(mFlag);
        mAdapter.setDwellerFollowup(mDwellerFollowup);
        mAdapter.setFollowupRecord(mFollowupRecord);

        // Keeps one page on each side of the current tab alive.
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mViewPager);

    }

    @Override
    public void getData() {
        String dfId = mDwellerFollowup.getDf_id();
        if ("search_from_net".equals(mFlag))  {// 如果是网络查询随访信息
            showLoading();
            // The server code is "2" for diabetes and "1" for anything else, mirroring the title
            // choice in initView.
            String followupType = "diabetes_followup".equals(mTypeFollowup) ? "2" : "1";
            WorkbenchController.getInstance().getChronicFollowupDetail(dfId,mFollowupRecord.getSf_id0000(),mFollowupRecord.getZzbh_id(),followupType);
        } else if ("native".equals(mFlag)) {
            // For "new_add" neither branch runs, so nothing is loaded and the fragments start from
            // the empty record.
            DaoUtil.loadChronicFollowupDetail(dfId);
        }
    }


    @OnClick({R.id.ctv_titlebar_right,R.id.ll_replay})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.ll_replay:
                // Clears the failure state before reloading, so a successful retry shows the
                // upload button again.
                mIsReplay = false;
                getData();
                break;
            case R.id.ctv_titlebar_right:
                uploadData(); // 上传数据
                break;
        }
    }

    private void  uploadData(){
        ChronicFollowup chronicFollowup = distillData();
        // Nothing is sent and no loading indicator appears unless check passes; check has already
        // shown a toast on failure.
        if (check(chronicFollowup)){
            showLoading();
            WorkbenchController.getInstance().uploadChronicFollowup(chronicFollowup);
        }
    }


    // 校验数据
    private boolean check(ChronicFollowup chronicFollowup) {
        boolean flag = true;
        if (chronicFollowup == null) {
            flag = false;
            toast("请填写随访信息");

        } else {
            // This assigns a shared static pattern before reading today's date. Because yyyyMMdd
            // strings are fixed width with the year first, the string comparisons below follow
            // calendar order.
            DateUtils.PATTERN = "yyyyMMdd";
            String day0 = DateUtils.getCurrentDate();// 今天日期
            String sfDate = chronicFollowup.getSfrq00(); // 随访日期
            String xcDate = chronicFollowup.getXcsfrq(); // 下次随访日期
            // Rejects a follow-up date later than today; a follow-up dated today passes.
            if (day0.compareTo(sfDate) < 0) {
                flag = false;
                toast("随访日期不能超过当天");
            } else if(xcDate.compareTo(sfDate) <= 0){
                flag = false;
                toast("下次随访日期应在随访日期之后");

            }
        }
        return flag;
    }



    // 把fragment上的数据统一取出
    private ChronicFollowup distillData(){
        // Only the fragments the adapter currently holds are visited; each one of the four known
        // types is told to distil its inputs.
        List<Fragment> fragments = mAdapter.getFragments();
        for (int i =0; i< fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof ChronicBaseInfoFragment) {
                ChronicBaseInfoFragment cbFragment = (ChronicBaseInfoFragment) fragment;
                if (cbFragment != null) cbFragment.distillData();
            } else if (fragment instanceof ChronicGeneralFragment) {
                ChronicGeneralFragment cgFragment = (ChronicGeneralFragment) fragment;
                if (cgFragment != null) cgFragment.distillData();
            } else if (fragment instanceof ChronicUsageFragment) {
                ChronicUsageFragment cuFragment = (ChronicUsageFragment) fragment;
                if (cuFragment != null) cuFragment.distillData();
            } else if (fragment instanceof ChronicTransferFragment) {
                ChronicTransferFragment ctFragment = (ChronicTransferFragment) fragment;
                if (ctFragment != null) ctFragment.distillData();
            }
        }
        // Returns the activity's shared record rather than anything the fragments produce;
        // getChronicFollowup and setChronicFollowup give outside code access to that same object.
        return mChronicFollowup;
    }



    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);
        String eventCode = event.getEventCode();
        if ("GET_CHRONIC_FOLLOWUP_DETAIL".equals(eventCode)) {
            if (event.isSuccess()) {
                // Replaces the whole record, so any earlier object, including the empty initial
                // one, is dropped.
                mChronicFollowup = (ChronicFollowup) event.getResult();

                // 如果是从本地读取数据
                if ("native".equals(mFlag)) {
                    // Medicine usage is requested only after the detail arrives. The
                    // GET_MEDICINE_USAGE branch attaches the list to whatever mChronicFollowup is
                    // at that moment, so loading it earlier would put it on a record about to be
                    // replaced.
                    DaoUtil.loadMedicineUsage(mDwellerFollowup.getDf_id());
                }
            } else {
                mIsReplay = true;
                toast(event.getErrMessage());
            }

            // Runs on both success and failure; mIsReplay decides whether the retry row or the
            // data is shown.
            notifyHasData(); // 通知fragment更新ui
            hideLoading();

        } else if ("GET_MEDICINE_USAGE".equals(eventCode)){

            if (event.isSuccess()) {
                List<MedicineUsage> list = (List<MedicineUsage>) event.getResult();
                mChronicFollowup.setYyqkList(list);
            }

        } else if ("UPLOAD_CHRONIC_FOLLOWUP".equals(eventCode)) {
            hideLoading();
            if (event.isSuccess()) {
                toast("保存成功");
                String sfId = (String) event.getResult();
                setResult(sfId); // 通知前一个页面
            } else {
                // Codes "0", "1" and "2" mean timeout, server busy and network error, and each
                // offers the same save-offline dialog with its own message. Any other code shows
                // just the server's message.
                String code = event.getErrorCode();
                if ("0".equals(code)){
                    DialogUtil.showSaveToNativeDialog(this,"请求超时\n可先保存到本地，下次再上传",new ChronicSaveOnNativeListener());
                }else if ("1".equals(code)){
                    DialogUtil.showSaveToNativeDialog(this,"服务器繁忙\n可先保存到本地，下次再上传",new ChronicSaveOnNativeListener());
                }else if ("2".equals(code)){
                    DialogUtil.showSaveToNativeDialog(this,"网络异常\n可先保存到本地，下次再上传",new ChronicSaveOnNativeListener());
                }else{
                    DialogUtil.showTextDialog(this,event.getErrMessage());
                }
            }
        }
    }


    /**
     * Overloads Activity.setResult(int, Intent) and is called with the follow-up id returned by a
     * successful upload.
     */
    private void setResult(String sfId) {
        if ("search_from_net".equals(mFlag) || "new_add".equals(mFlag)){
            Intent data = new Intent();
            // 1.如果是从服务器查询的随访详情
            // 2.或是新填的随访数据
            // 在得到随访编码后，需要跟前面的页面交互。
            data.putExtra("sf_id0000", sfId);
            data.putExtra("sfys", mChronicFollowup.getSfysxm());
            data.putExtra("sfrq00",mChronicFollowup.getSfrq00());
            setResult(Constant.RESULT_CODE_FOLLOWUP, data);
            // A record looked up from the network stays open after saving; only a newly added
            // record closes the page.
            if ("new_add".equals(mFlag)) finish(); // 如果是新填的随访数据,保存到服务器后,自动关闭页面
        }else if ( "native".equals(mFlag)){// 如果是从离线数据跳过来的
            mDwellerFollowup.setUploadFlag("1");
            // Uses the same 5/4 type mapping as ChronicSaveOnNativeListener, so the resident row
            // keeps its type while the upload flag changes to "1".
            int type = "diabetes_followup".equals(mTypeFollowup) ? 5 : 4;
            mDwellerFollowup.setType(type); // 设置状态

            // 更新Dweller数据
            DaoUtil.insertOrReplaceDweller(mDwellerFollowup);

            // 然后更新Chronic数据
            ChronicFollowup chronicFollowup = distillData();
            // The offline copy is updated with the server-assigned follow-up id before being
            // stored again.
            chronicFollowup.setSf_id0000(sfId);
            DaoUtil.insertOrReplaceChronic(chronicFollowup);

            Intent data = new Intent();
            data.putExtra("sfId", sfId);
            data.putExtra("data_upload_flag","1");
            setResult(Constant.RESULT_CODE_DATA_UPLOAD,data);
            finish();
        }

    }

    private void notifyHasData(){
        // In native mode the fragments are not notified here even on success.
        if (mIsReplay) {
            // 需要点击重试才能获取到数据
            mRightCtv.setVisibility(View.GONE);
            mLlReplay.setVisibility(View.VISIBLE);

        } else {
            if (!"native".equals(mFlag)) {
                notifyFragmentHasData();
            }
            mRightCtv.setVisibility(View.VISIBLE);
            mLlReplay.setVisibility(View.GONE);
        }
    }


    // 通知收到数据,可以更新ui了
    private void notifyFragmentHasData() {
        List<Fragment> fragments = mAdapter.getFragments();

        // Relies on the adapter holding the base-info fragment at index 0 and the general fragment
        // at index 1; the usage and transfer tabs are not notified.
        ChronicBaseInfoFragment baseInfoFragment = (ChronicBaseInfoFragment) fragments.get(0);
        ChronicGeneralFragment generalFragment = (ChronicGeneralFragment) fragments.get(1);


        baseInfoFragment.notifyHasData();
        generalFragment.notifyHasData();
    }

    public ChronicFollowup getChronicFollowup() {
        return mChronicFollowup;
    }

    public void setChronicFollowup(ChronicFollowup chronicFollowup) {
        mChronicFollowup = chronicFollowup;
    }



    /**
     * 保存到离线数据库
     */
    class ChronicSaveOnNativeListener implements OnSaveToNativeListener{

        @Override
        public void onSaveToNative() {

            // Offline-saved records get type 5 (diabetes) or 4 (otherwise), which they keep after
            // a successful upload.
            int type = "diabetes_followup".equals(mTypeFollowup) ? 5 : 4;
            // The same resident object is saved twice. First it is saved under its current id with
            // upload flag "0". Then its id becomes df_id with the type appended (df_id "A12" for
            // diabetes gives "A125") and it is saved again with that type.
            mDwellerFollowup.setUploadFlag("0");
            DaoUtil.insertOrReplaceDweller(mDwellerFollowup);

            mDwellerFollowup.setId(mDwellerFollowup.getDf_id() + type);
            mDwellerFollowup.setType(type);
            DaoUtil.insertOrReplaceDweller(mDwellerFollowup);

            ChronicFollowup chronicFollowup = distillData();
            DaoUtil.insertOrReplaceChronic(chronicFollowup);
            // Medicine rows are stored separately from the follow-up itself and only when a list
            // is present.
            if (chronicFollowup != null && chronicFollowup.getYyqkList() != null){
                DaoUtil.insertOrReplaceMedicineUsage(chronicFollowup.getYyqkList());
            }


            // Only a page opened from offline data reports back with flag "0"; other sources show
            // the toast without setting a result.
            if ("native".equals(mFlag)) {
                Intent data = new Intent();
                data.putExtra("data_upload_flag", "0");
                setResult(Constant.RESULT_CODE_DATA_UPLOAD,data);
            }
            toast("已保存到本地，请在本地数据上传中查看");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mKeyboardHelper.onUnregister();

        // Drops the record so that nothing reads it after the page has been destroyed.
        mChronicFollowup = null;
    }

}
