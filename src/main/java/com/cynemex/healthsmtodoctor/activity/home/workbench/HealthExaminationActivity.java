/*
 * Runs the tabbed health examination form for one resident. It reads the resident and the mode
 * from the launching intent, and builds the pages named by tabTitle through
 * HealthExaminationAdapter. It then loads their data from the server through WorkbenchController
 * or from the local database through DaoUtil. Server replies arrive as DataEvent objects in
 * onEvent, which counts finished fetches before refreshing the first two pages and showing either
 * the save bar or the retry bar. On save, each created page's input is pulled into named section
 * maps and uploaded with a record header, and also kept in mData, so a failed upload can be stored
 * locally and a successful upload of local data can refresh the local copy. WorkbenchController
 * holds the resident's id, the fetched reports and the family file for the pages, and onDestroy
 * clears them.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.HealthExaminationAdapter;
import com.cynemex.healthsmtodoctor.commen.KeyboardHelper;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.FamilyFile;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationRecord;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.Jktj_ct;
import com.cynemex.healthsmtodoctor.entity.Jktj_fmygh;
import com.cynemex.healthsmtodoctor.entity.Jktj_fzjc;
import com.cynemex.healthsmtodoctor.entity.Jktj_jkpj;
import com.cynemex.healthsmtodoctor.entity.Jktj_jtbcs;
import com.cynemex.healthsmtodoctor.entity.Jktj_shfs;
import com.cynemex.healthsmtodoctor.entity.Jktj_ybzk;
import com.cynemex.healthsmtodoctor.entity.Jktj_zqgn;
import com.cynemex.healthsmtodoctor.entity.Jktj_zyjkwt;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.T_elderlyinhospital;
import com.cynemex.healthsmtodoctor.entity.T_mxjb_sf_yyqk;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.AssistExamineFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.BaseInfoFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.ExamineBodyFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.GeneralStatusFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.HealthCommentFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.InDepartmentDefendFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.PresentProblemFragment;
import com.cynemex.healthsmtodoctor.util.DaoUtil;
import com.cynemex.healthsmtodoctor.util.JsonUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.DateUtils;
import com.fenbetor.library.util.EventBusUtil;
import com.fenbetor.library.util.LogUtil;
import com.fenbetor.library.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HealthExaminationActivity extends BaseActivity {


    @BindView(R.id.fl_container)
    FrameLayout mScrollView;     //全部内容
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;        //tabLayout
    @BindView(R.id.view_pager)
    ViewPager mViewPager;        //viewPager
    @BindView(R.id.ll_replay)
    LinearLayout mLlReplay;     //重新获取数据
    @BindView(R.id.ll_save)
    LinearLayout mLlSave;        //保存

    private HealthExaminationAdapter mHeAdapter;
    /**
     * These titles become the tabs in initData and are also handed to the adapter;
     * notifyDataChange, getBaseInfoFragment and the family-file branch of onEvent cast positions 0
     * and 1 to BaseInfoFragment and GeneralStatusFragment, so the adapter must keep that order.
     */
    private String[] tabTitle = {"基本信息", "一般情况", "查体", "辅助检查", "现存问题", "住院预防", "健康评价"};

    private Dweller mDweller;
    /**
     * -1 marks a new examination; any other value, including 0 when the extra is missing, means an
     * existing record is being edited.
     */
    private int mFlagAddNew;
    /**
     * Last examination count as a decimal string, read only for new examinations; toMapYbzk adds
     * one to it for the upload header.
     */
    private String mLastedTjcs;
    private HealthExaminationRecord mExaminationRecord;
    private KeyboardHelper mKeyboardHelper;
    /**
     * True when the detail fetch failed or returned null; setEmptyView then shows the retry bar
     * instead of the save bar.
     */
    private boolean mIsRePlay;

    /**
     * Reports from the last GET_EXAMINATION_DETAIL reply, also handed to the controller so
     * toMapYbzk and the pages can read them.
     */
    private List<HealthExaminationReport> healthExaminationReports = new ArrayList<>();    //体检信息
    /**
     * Counts finished fetch events, successful or not; setResult compares it with the number of
     * fetches started and resets it to zero once all are in.
     */
    private int mCompleteRequest;        //已完成请求
    /**
     * Mode taken from the controller: "native" and "search_from_native" mean local data, and any
     * other value means server data.
     */
    private String mFlag;
    /**
     * Collects the same section objects that save() uploads, through the setters in each toMap
     * method; it lives across saves, so a section whose page returns null keeps its value from an
     * earlier save.
     */
    private HealthExaminationReport mData = new HealthExaminationReport();

    @Override
    public int getContentViewId() {
        return R.layout.activity_health_examination;
    }

    @Override
    public void initData() {
        //1 初始化tabTitle
        for (int i = 0; i < tabTitle.length; i++) {
            mTabLayout.addTab(mTabLayout.newTab().setText(tabTitle[i]));
        }
        //2 获得数据
        Intent intent = getIntent();
        mDweller = (Dweller) intent.getSerializableExtra("intent_health_examination");
        mFlagAddNew = intent.getIntExtra("intent_add_new", 0);
        // Only one of the two extras is read, so mExaminationRecord is set only when editing and
        // mLastedTjcs only when adding.
        if (-1 != mFlagAddNew) {
            mExaminationRecord = (HealthExaminationRecord) intent.getSerializableExtra("intent_examination_record");
        } else {
            mLastedTjcs = intent.getStringExtra("intent_lasted_tjcs");
        }
        mFlag = WorkbenchController.getInstance().getFlag();
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy.
        mKeyboardHelper = new KeyboardHelper(this, mScrollView);
        mKeyboardHelper.onRegister();
        //将activity_finish标志置为false
        SharedPreferencesUtil.getInstance().putBoolean("activity_finish", false);
        mHeAdapter = new HealthExaminationAdapter(getSupportFragmentManager(), tabTitle);
        //传递基本信息
        mHeAdapter.setBasicInfo(mDweller);
        mHeAdapter.setFlagAddNew(mFlagAddNew);
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(mHeAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void getData() {
        // The id stays in the controller until onDestroy clears it.
        String dfid = mDweller.getDf_id();
        WorkbenchController.getInstance().setDfId(dfid);
        // Server mode: an edit fetches the detail and the family file, so setResult waits for two
        // events, while a new examination fetches only the family file and waits for one.
        if (!"search_from_native".equals(mFlag) && !"native".equals(mFlag)) {
            if (-1 != mFlagAddNew) {     //获取体检明细
                // Cleared before each detail fetch so a successful reply after a retry hides the
                // retry bar again.
                mIsRePlay = false;
                showLoading();
                WorkbenchController.getInstance()
                        .getExaminationDetail(dfid, mExaminationRecord.getJktjcs(),
                                mExaminationRecord.getJktj_ybzkid());
            }
            WorkbenchController.getInstance().getFamilyArchiveList(dfid);  //获取家庭档案
        } else {    //本地数据
            // Local mode sends no requests, so onEvent and setResult play no part; the family file
            // loaded here is put straight into the controller.
            DaoUtil.loadHealthExamineDetail(dfid);       //获取体检明细
            FamilyFile familyFile = DaoUtil.loadFamilyFile(dfid);   //获取家庭档案
            WorkbenchController.getInstance().setFamilyFile(familyFile);
            // Once the data is in, every tab's page is made and kept alive, so save() sends each section.
            mViewPager.setOffscreenPageLimit(tabTitle.length - 1);
        }
    }

    @OnClick({R.id.ll_save, R.id.iv_back, R.id.ll_replay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_replay:
                // Retry runs the same loading path again with the values read from the intent.
                this.getData();
                break;
            case R.id.iv_back:
                // Marks the screen finished the same way as onBackPressed before closing.
                SharedPreferencesUtil.getInstance().putBoolean("activity_finish", true);
                finish();
                break;
            case R.id.ll_save:
                save();
                break;
        }
    }

    /**
     * Builds the upload from whichever fragments the adapter holds: each page type maps to one or
     * more named sections, and a null section is skipped. The loading indicator stays up until the
     * UPLOAD_EXAMINATION event hides it.
     */
    private void save() {
        showLoading();
        List<Object> list = new ArrayList<>();

        LogUtil.d("前前<<<<<<<<<<<<<<<<<<<<<<<<\n：" + JsonUtil.toJson(healthExaminationReports));
        List<Fragment> fragments = mHeAdapter.getFragments();   //获取fragments
        // Only toMapYbzk fills this header, so it stays empty when no GeneralStatusFragment is in
        // the list.
        HealthExaminationRecord examinationRecord = new HealthExaminationRecord();  //随上传提交的体检记录

        // Sections are added in fragment order; for example, GeneralStatusFragment followed by
        // ExamineBodyFragment yields jktj_ybzk, jktj_shfs, jktj_zqgn, then jktj_ct.
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof GeneralStatusFragment) {
                GeneralStatusFragment gsFragment = (GeneralStatusFragment) fragment;
                HashMap<String, Object> mapYbzk = toMapYbzk(gsFragment, examinationRecord);
                addToList(list, mapYbzk);

                HashMap<String, Object> mapShfs = toMapShfs(gsFragment);
                addToList(list, mapShfs);

                HashMap<String, Object> mapZqgn = toMapZqgn(gsFragment);
                addToList(list, mapZqgn);

            } else if (fragment instanceof ExamineBodyFragment) {
                ExamineBodyFragment ebFragment = (ExamineBodyFragment) fragment;
                HashMap<String, Object> mapCt = toMapCt(ebFragment);
                addToList(list, mapCt);
            } else if (fragment instanceof AssistExamineFragment) {
                AssistExamineFragment aeFragment = (AssistExamineFragment) fragment;
                HashMap<String, Object> mapFzjc = toMapFzjc(aeFragment);
                addToList(list, mapFzjc);
            } else if (fragment instanceof PresentProblemFragment) {
                PresentProblemFragment ppFragment = (PresentProblemFragment) fragment;
                HashMap<String, Object> mapZyjkwt = toMapZyjkwt(ppFragment);
                addToList(list, mapZyjkwt);
            } else if (fragment instanceof InDepartmentDefendFragment) {
                InDepartmentDefendFragment iddFragment = (InDepartmentDefendFragment) fragment;
                HashMap<String, Object> mapZys = toMapZys(iddFragment);
                addToList(list, mapZys);

                HashMap<String, Object> mapJtbcs = toMapJtbcs(iddFragment);
                addToList(list, mapJtbcs);

                HashMap<String, Object> mapYyqk = toMapYyqk(iddFragment);
                addToList(list, mapYyqk);

                HashMap<String, Object> mapFmygh = toMapFmygh(iddFragment);
                addToList(list, mapFmygh);
            } else if (fragment instanceof HealthCommentFragment) {
                HealthCommentFragment hcFragment = (HealthCommentFragment) fragment;
                HashMap<String, Object> mapJkpj = toMapJkpj(hcFragment);
                addToList(list, mapJkpj);
            }
        }

        LogUtil.d("前后》》》》》》》》》》》》：\n" + JsonUtil.toJson(list));
        // The outcome returns as an UPLOAD_EXAMINATION event in onEvent.
        WorkbenchController.getInstance().uploadExamination(list, examinationRecord);

    }


    /**
     * The four list sections from InDepartmentDefendFragment are wrapped the same way: a null list
     * gives null, so that section is not uploaded and mData keeps its earlier value, while an
     * empty list is still sent and stored.
     */
    private HashMap<String, Object> toMapZys(InDepartmentDefendFragment iddFragment) {
        List<T_elderlyinhospital> zyss = iddFragment.distillDataInDepartment();
        if (zyss != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("t_elderlyinhospital", zyss);
            mData.setT_elderlyinhospital(zyss);
            return map;
        }
        return null;
    }

    private HashMap<String, Object> toMapJtbcs(InDepartmentDefendFragment iddFragment) {
        List<Jktj_jtbcs> jtbcss = iddFragment.distillDataHospitalBed();
        if (jtbcss != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("jktj_jtbcs", jtbcss);
            mData.setJktj_jtbcs(jtbcss);
            return map;
        }
        return null;
    }

    private HashMap<String, Object> toMapYyqk(InDepartmentDefendFragment iddFragment) {
        List<T_mxjb_sf_yyqk> yyqks = iddFragment.distillDataMedicineUsage();
        if (yyqks != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("t_mxjb_sf_yyqk", yyqks);
            mData.setT_mxjb_sf_yyqk(yyqks);
            return map;
        }
        return null;
    }

    private HashMap<String, Object> toMapFmygh(InDepartmentDefendFragment iddFragment) {
        List<Jktj_fmygh> fmyghs = iddFragment.distillDataVaccine();
        if (fmyghs != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("jktj_fmygh", fmyghs);
            mData.setJktj_fmygh(fmyghs);
            return map;
        }
        return null;
    }

    /**
     * Single-object sections are stamped with the resident's df_id before wrapping, unlike the
     * list sections above.
     */
    private HashMap<String, Object> toMapJkpj(HealthCommentFragment hcFragment) {
        Jktj_jkpj jktj_jkpj = hcFragment.distillData();
        if (jktj_jkpj != null) {
            jktj_jkpj.setDf_id(mDweller.getDf_id());
            HashMap<String, Object> map = new HashMap<>();
            map.put("jktj_jkpj", jktj_jkpj);
            mData.setJktj_jkpj(jktj_jkpj);
            return map;
        }
        return null;
    }

    private HashMap<String, Object> toMapZyjkwt(PresentProblemFragment ppFragment) {
        Jktj_zyjkwt jktj_zyjkwt = ppFragment.distillData();
        if (jktj_zyjkwt != null) {
            jktj_zyjkwt.setDf_id(mDweller.getDf_id());
            HashMap<String, Object> map = new HashMap<>();
            map.put("jktj_zyjkwt", jktj_zyjkwt);
            mData.setJktj_zyjkwt(jktj_zyjkwt);
            return map;
        }
        return null;
    }

    private HashMap<String, Object> toMapFzjc(AssistExamineFragment aeFragment) {
        Jktj_fzjc jktj_fzjc = aeFragment.distillData();
        if (jktj_fzjc != null) {
            jktj_fzjc.setDf_id(mDweller.getDf_id());
            HashMap<String, Object> map = new HashMap<>();
            map.put("jktj_fzjc", jktj_fzjc);
            mData.setJktj_fzjc(jktj_fzjc);
            return map;
        }
        return null;
    }

    private HashMap<String, Object> toMapCt(ExamineBodyFragment ebFragment) {
        Jktj_ct jktj_ct = ebFragment.distillData();
        if (jktj_ct != null) {
            jktj_ct.setDf_id(mDweller.getDf_id());
            HashMap<String, Object> map = new HashMap<>();
            map.put("jktj_ct", jktj_ct);
            mData.setJktj_ct(jktj_ct);
            return map;
        }
        return null;
    }

    private HashMap<String, Object> toMapZqgn(GeneralStatusFragment gsFragment) {
        Jktj_zqgn jktj_zqgn = gsFragment.distillDataLiverFunction();
        if (jktj_zqgn != null) {
            jktj_zqgn.setDf_id(mDweller.getDf_id());
            HashMap<String, Object> map = new HashMap<>();
            map.put("jktj_zqgn", jktj_zqgn);
            mData.setJktj_zqgn(jktj_zqgn);
            return map;
        }
        return null;
    }

    private HashMap<String, Object> toMapShfs(GeneralStatusFragment gsFragment) {
        Jktj_shfs jktj_shfs = gsFragment.distillDataLifeWay();
        if (jktj_shfs != null) {
            jktj_shfs.setDf_id(mDweller.getDf_id());
            HashMap<String, Object> map = new HashMap<>();
            map.put("jktj_shfs", jktj_shfs);
            mData.setJktj_shfs(jktj_shfs);
            return map;
        }
        return null;
    }

    /**
     * Fills both the upload header and the general-status section, choosing the doctor, the date
     * and the examination count by mode, and then stamps the id and the update date and time.
     */
    private HashMap<String, Object> toMapYbzk(GeneralStatusFragment gsFragment, HealthExaminationRecord examinationRecord) {
        Jktj_ybzk jktj_ybzk = gsFragment.distillDataGeneralSituation();
        if (jktj_ybzk != null) {
            LoginUser currentUser = MainController.getInstance().getCurrentUser();
            // DateUtils.PATTERN is a shared static format, set here so each getCurrentDate call up
            // to gxrq00 returns an eight-digit yyyyMMdd date.
            DateUtils.PATTERN = "yyyyMMdd";
            if (-1 == mFlagAddNew) {  //新增
                // The header takes the user's name, while the section below takes the user's JW
                // doctor id.
                examinationRecord.setDoctor(currentUser.getName());
                examinationRecord.setEdate(DateUtils.getCurrentDate());
                //给出最新体检次数
                int newTjcs = Integer.valueOf(mLastedTjcs) + 1;
                examinationRecord.setJktjcs(String.valueOf(newTjcs));
                jktj_ybzk.setDoctor(currentUser.getJwDoctorId());
                jktj_ybzk.setEdate(DateUtils.getCurrentDate());
            } else {               //之前完成体检
                // Editing a record found in local data keeps its own doctor and date, filling each
                // with the current user or today only when it is empty.
                if ("search_from_native".equals(mFlag)) {
                    if (TextUtils.isEmpty(jktj_ybzk.getDoctor())) {
                        jktj_ybzk.setDoctor(currentUser.getJwDoctorId());
                    }
                    if (TextUtils.isEmpty(jktj_ybzk.getEdate())) {
                        jktj_ybzk.setEdate(DateUtils.getCurrentDate());
                    }
                } else {
                    // The other edit modes take stored values from the first fetched report; if
                    // none was fetched, the section keeps what the page returned and the header
                    // stays empty.
                    List<HealthExaminationReport> examinationReports = WorkbenchController.getInstance().getHealthExaminationReports();
                    if (examinationReports != null && examinationReports.size() > 0) {
                        HealthExaminationReport healthExaminationReport = examinationReports.get(0);
                        Jktj_ybzk ybzk = healthExaminationReport.getJktj_ybzk();
                        // Local data takes its id and count from the fetched report; server data
                        // takes them from the intent's record, which also fills the upload header.
                        if ("native".equals(mFlag)) {
                            jktj_ybzk.setJktj_ybzkid(ybzk.getJktj_ybzkid());
                            jktj_ybzk.setJktjcs(ybzk.getJktjcs());
                        } else {
                            examinationRecord.setDoctor(mExaminationRecord.getDoctor());
                            examinationRecord.setEdate(mExaminationRecord.getEdate());
                            examinationRecord.setJktjcs(mExaminationRecord.getJktjcs());
                            jktj_ybzk.setJktj_ybzkid(mExaminationRecord.getJktj_ybzkid());
                            jktj_ybzk.setJktjcs(mExaminationRecord.getJktjcs());
                        }
                        // Doctor and date come from the stored report in both branches.
                        jktj_ybzk.setDoctor(ybzk.getDoctor());
                        jktj_ybzk.setEdate(ybzk.getEdate());
                    }
                }

            }
            jktj_ybzk.setDf_id(mDweller.getDf_id());
            jktj_ybzk.setGxrq00(DateUtils.getCurrentDate());
            // Switched to a time pattern only after gxrq00 is set, so moving either line would
            // swap the date and time formats; the pattern is left as HH:mm:ss afterwards.
            DateUtils.PATTERN = "HH:mm:ss";
            jktj_ybzk.setGxsj00(DateUtils.getCurrentDate());

            HashMap<String, Object> map = new HashMap<>();
            map.put("jktj_ybzk", jktj_ybzk);
            mData.setJktj_ybzk(jktj_ybzk);
            return map;
        }
        return null;
    }

    /**
     * Null sections from the toMap methods are dropped here, so every entry in the upload is a
     * non-null map.
     */
    private void addToList(List<Object> list, HashMap<String, Object> map) {
        if (list != null && map != null) {
            list.add(map);
        }
    }


    /**
     * Handles the three controller events for this screen: the two fetch replies and the upload
     * reply.
     */
    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);
        String errMsg = null;
        if ("GET_EXAMINATION_DETAIL".equals(event.getEventCode())) {      //体检明细
            // Counted whether it succeeds or fails, so a failed fetch still lets setResult reach
            // its target.
            mCompleteRequest++;
            if (event.isSuccess()) {
                List<HealthExaminationReport> result = (List<HealthExaminationReport>) event.getResult();
                if (result == null) {
                    mIsRePlay = true;
                }
                // A null result is stored too, which also clears the reports in the controller.
                healthExaminationReports = result;
                WorkbenchController.getInstance().setHealthExaminationReports(healthExaminationReports);
            } else {
                mIsRePlay = true;
                errMsg = event.getErrMessage();
            }
        } else if ("GET_FAMILY_FILE".equals(event.getEventCode())) {      //获得家庭档案
            // A failed family-file fetch is counted but shows no message.
            mCompleteRequest++;
            if (event.isSuccess()) {
                List<FamilyFile> result = (List<FamilyFile>) event.getResult();
                // The cast assumes position 0 holds BaseInfoFragment.
                BaseInfoFragment baseInfoFragment = getBaseInfoFragment();
                baseInfoFragment.setFamilyFile(result);
            }
        } else if ("UPLOAD_EXAMINATION".equals(event.getEventCode())) {     //上传体检
            if (event.isSuccess()) {
                showSuccessDialog();
                // Only local data is written back after a successful upload: mData replaces the
                // stored detail, the resident is saved with upload flag "1", and the caller and
                // other screens are told through the result and an EventBus event.
                if ("native".equals(mFlag)) {
                    DaoUtil.insertOrReplaceHED(mData);    //刷新dbHED
                    mDweller.setUploadFlag("1");
                    DaoUtil.insertOrReplaceDweller(mDweller);
                    Intent data = new Intent();
                    data.putExtra("data_upload_flag", "1");
                    setResult(Constant.RESULT_CODE_DATA_UPLOAD, data);
                    EventBusUtil.sendEvent("HEALTH_EXAMINE_SAVE_NATIVE", "1");
                }
            } else {      //失败
                // Codes "0", "1" and "2" offer to save locally with a matching message; any other
                // code only shows the server's message.
                if ("0".equals(event.getErrorCode())) {
                    saveToNativeDialog("请求超时", mData);
                } else if ("1".equals(event.getErrorCode())) {
                    saveToNativeDialog("服务器繁忙", mData);
                } else if ("2".equals(event.getErrorCode())) {
                    saveToNativeDialog("网络异常", mData);
                } else {
                    errMsg = event.getErrMessage();
                }
            }
            // Runs for both success and failure, ending the indicator that save() showed.
            hideLoading();
        }

        // Upload events leave the bars as they are; fetch events check whether all fetches are in
        // and set the bars from mIsRePlay.
        if (!"UPLOAD_EXAMINATION".equals(event.getEventCode())) {
            setResult();
            setEmptyView(mIsRePlay);
        }
        // errMsg stays null unless a failure set it, and showMsg skips null or empty text.
        showMsg(errMsg);
    }

    private void setResult() {
        // Example: when editing, the first event makes the count 1 and nothing happens; the second
        // makes it 2, refreshes the pages, hides loading and resets the count to 0. A new
        // examination finishes on its single event.
        int i = -1 == mFlagAddNew ? 1 : 2;
        if (mCompleteRequest == i) {
            notifyDataChange();
            hideLoading();
            mCompleteRequest = 0;
        }
    }

    private void showMsg(String errMsg) {
        if (!TextUtils.isEmpty(errMsg)) {
            ToastUtil.showShort(errMsg);
        }
    }

    /**
     * true shows only the retry bar and false shows only the save bar.
     */
    private void setEmptyView(boolean empty) {
        if (empty) {
            mLlReplay.setVisibility(View.VISIBLE);
            mLlSave.setVisibility(View.GONE);
        } else {
            mLlReplay.setVisibility(View.GONE);
            mLlSave.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Refreshes the first two pages by position, using the data the fetches put into the
     * controller.
     */
    private void notifyDataChange() {
        List<Fragment> fragments = mHeAdapter.getFragments();
        BaseInfoFragment baseInfoFragment = (BaseInfoFragment) fragments.get(0);
        GeneralStatusFragment generalStatusFragment = (GeneralStatusFragment) fragments.get(1);
        baseInfoFragment.notifyDataChanged();
        generalStatusFragment.notifyDataChanged();
        // As for local data: every tab's page, made now that the data is in, so save() sends each section.
        mViewPager.setOffscreenPageLimit(tabTitle.length - 1);
    }

    private BaseInfoFragment getBaseInfoFragment() {
        List<Fragment> fragments = mHeAdapter.getFragments();
        return (BaseInfoFragment) fragments.get(0);
    }


    @Override
    public void onBackPressed() {
        SharedPreferencesUtil.getInstance().putBoolean("activity_finish", true);
        super.onBackPressed();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mKeyboardHelper.onUnregister();
        // Clears the shared controller values so this resident's id, reports and family file do
        // not carry over to the next screen that reads them.
        WorkbenchController.getInstance().setDfId(null);
        WorkbenchController.getInstance().setHealthExaminationReports(null);
        WorkbenchController.getInstance().setFamilyFile(null);
    }

    /**
     * 提示保存到本地对话框
     *
     * @param msg  提示语
     * @param data 数据
     */
    private void saveToNativeDialog(String msg, final HealthExaminationReport data) {
        // The dialog cannot be dismissed by back or an outside tap; choosing 否 runs no callback,
        // so nothing is stored.
        int color = getResources().getColor(R.color.newColorPrimary);
        int negativeColor = getResources().getColor(R.color.text_black_light);
        MaterialDialog build = new MaterialDialog.Builder(this)
                .content(msg + "\n可先保存到本地，下次再上传")
                .positiveText("是")
                .negativeText("否")
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .positiveColor(color)
                .negativeColor(negativeColor)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                        // The resident is written twice: first under its own id with upload flag
                        // "0", then as a copy of type 2 whose id is df_id followed by "2", for
                        // example "1001" becomes "10012". mDweller keeps the copy's id and type
                        // afterwards.
                        mDweller.setUploadFlag("0");
                        DaoUtil.insertOrReplaceDweller(mDweller);
                        mDweller.setId(mDweller.getDf_id() + "2");
                        mDweller.setType(2);                                 //表示该数据为未上传体检数据
                        DaoUtil.insertOrReplaceDweller(mDweller);            //存到本地
                        // The success message depends only on storing the examination data; in
                        // local mode the caller is also told with upload flag "0".
                        boolean success = DaoUtil.insertOrReplaceHED(data);  //存储体检数据到本地
                        if (success) {
                            if ("native".equals(mFlag)) {
                                Intent data1 = new Intent();
                                data1.putExtra("data_upload_flag", "0");
                                setResult(Constant.RESULT_CODE_DATA_UPLOAD, data1);
                            }
                            // Sent with "0" in every mode, while the success path sends its event
                            // only in local mode.
                            EventBusUtil.sendEvent("HEALTH_EXAMINE_SAVE_NATIVE", "0");
                            toast("已保存到本地，请在本地数据上传中查看");
                        } else {
                            toast("保存失败");
                        }
                    }
                })
                .build();
        build.show();
    }

    /**
     * Shown after each successful upload. The close icon only dismisses the dialog, while the
     * button also opens the signed or unsigned protocol screen, chosen by whether isqy equals "1",
     * and passes the resident along.
     */
    private void showSuccessDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_dialog_examine, null);
        ImageView ivFinish = (ImageView) view.findViewById(R.id.iv_finish);
        Button btnToProtocol = (Button) view.findViewById(R.id.btn_to_protocol);

        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        final MaterialDialog dialog = builder.customView(view, false)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .build();
        ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnToProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                Intent intent;
                if ("1".equals(mDweller.getIsqy())) {  //签约
                    intent = new Intent(HealthExaminationActivity.this, SignProtocolActivity.class);
                } else {
                    intent = new Intent(HealthExaminationActivity.this, UnSignProtocolActivity.class);
                }
                intent.putExtra("intent_citizen", mDweller);
                startActivity(intent);
            }
        });
        dialog.show();

    }
}
