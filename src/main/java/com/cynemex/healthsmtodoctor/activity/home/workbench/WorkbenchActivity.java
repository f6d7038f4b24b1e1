/*
 * Shows the signed-in doctor's profile header and a three-column grid of seven work functions, and
 * opens the matching screen when a function is tapped. initData builds the fixed function list,
 * and initView fills the header from MainController's current user and attaches that list to the
 * grid. getData asks MainController for sign counts, and onEvent writes them into the header when
 * a successful "GET_SIGN_COUNT" event arrives. The order of entries in initData is the position
 * that onItemClick switches on, so the two must be edited together.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.WorkbenchFunctionAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.WorkbenchFunction;
import com.cynemex.healthsmtodoctor.util.ImgUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 功能：工作台
 */

@Deprecated
public class WorkbenchActivity extends BaseActivity implements BaseQuickAdapter.OnRecyclerViewItemClickListener {


    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_hospital)
    TextView mTvHospital;
    @BindView(R.id.tv_sign_person_count)
    TextView mTvSignPersonCount;
    @BindView(R.id.tv_sign_family_count)
    TextView mTvSignFamilyCount;
    @BindView(R.id.rv_function)
    RecyclerView mRvFunction;

    /**
     * 适配器
     */
    private WorkbenchFunctionAdapter mAdapter;

    /**
     * 功能列表
     */
    private List<WorkbenchFunction> mFunctions;

    @Override
    public int getContentViewId() {
        return R.layout.activity_workbench;
    }

    @Override
    public void initData() {

        // 添加功能列表
        mFunctions = new ArrayList<>();
        // Order matters: this entry is position 0 and the last one is position 6, matching the
        // cases in onItemClick. Inserting or reordering entries here shifts every tap target
        // unless onItemClick is changed to match.
        mFunctions.add(new WorkbenchFunction("健康档案", R.drawable.icon_download));
        mFunctions.add(new WorkbenchFunction("健康体检", R.drawable.icon_medical_kit));
        mFunctions.add(new WorkbenchFunction("老年人随访", R.drawable.icon_elderly));
        mFunctions.add(new WorkbenchFunction("高血压随访", R.drawable.icon_hypertension));
        mFunctions.add(new WorkbenchFunction("糖尿病随访", R.drawable.icon_diabetes));
        mFunctions.add(new WorkbenchFunction("本地数据上传", R.drawable.icon_upload));
        mFunctions.add(new WorkbenchFunction("数据转换", R.drawable.icon_convert));
    }

    @Override
    public void initView() {

        // The user is read without a null check, so this screen expects someone to be logged in
        // before it is shown.
        LoginUser mLoginUser = MainController.getInstance().getCurrentUser();

        // 头像、姓名
        ImgUtil.setCiricleDoctorChaterAvatar(this, mIvAvatar, mLoginUser);
        mTvName.setText(mLoginUser.getName());

        // 科室、职称
        String department = mLoginUser.getDepartment();
        String title = mLoginUser.getJobTitle();
        // The header joins the parts with " | " only when both are present: department "A" and
        // title "B" gives "A | B", and only "A" gives "A". When both are empty, no branch matches
        // and the view keeps its layout text.
        if (!TextUtils.isEmpty(department) && !TextUtils.isEmpty(title)) {
            mTvTitle.setText(department + " | " + title);
        } else if (!TextUtils.isEmpty(department) && TextUtils.isEmpty(title)) {
            mTvTitle.setText(department);
        } else if (TextUtils.isEmpty(department) && !TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }

        // 城市、医院
        String city = StringUtil.getCityName(mLoginUser.getCity());
        String hospital = mLoginUser.getHospitalName();
        if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(hospital)) {
            mTvHospital.setText(city + " | " + hospital);
        } else if (!TextUtils.isEmpty(city) && TextUtils.isEmpty(hospital)) {
            mTvHospital.setText(city);
        } else if (TextUtils.isEmpty(city) && !TextUtils.isEmpty(hospital)) {
            mTvHospital.setText(hospital);
        }

        // 设置适配器
        mAdapter = new WorkbenchFunctionAdapter(mFunctions);
        mAdapter.setOnRecyclerViewItemClickListener(this);
        // With three columns, the seven functions lay out as rows of 3, 3 and 1.
        mRvFunction.setLayoutManager(new GridLayoutManager(this, 3));
        mRvFunction.setAdapter(mAdapter);
    }

    @Override
    public void getData() {
        // No value is returned here: the counts come back later through onEvent under the code
        // "GET_SIGN_COUNT".
        MainController.getInstance().getSignCount();
    }

    @Override
    public void onEvent(DataEvent event) {

        switch (event.getEventCode()) {

            // 获取已签约人数、家庭数
            case "GET_SIGN_COUNT":

                if (event.isSuccess()) {
                    // The result is cast to a map that is read by the keys "person" and "family".
                    // A missing key makes String.valueOf print the text null after the label.
                    Map<String, Integer> dataMap = (Map) event.getResult();
                    mTvSignPersonCount.setText("已签约人数：" + String.valueOf(dataMap.get("person")));
                    mTvSignFamilyCount.setText("已签约家庭数：" + String.valueOf(dataMap.get("family")));
                }

                break;
        }
    }

    @Override
    public void onItemClick(View view, int position) {

        // Positions follow the list built in initData, and any position outside 0–6 does nothing.
        switch (position) {

            // 健康档案
            case 0:
                Intent intentSearchHealthFiles = new Intent(this, SearchHealthFilesActivity.class);
                startActivity(intentSearchHealthFiles);
                break;

            // 健康体检
            case 1:
                Intent intentSearchHealthExamination = new Intent(this, SearchHealthExaminationActivity.class);
                startActivity(intentSearchHealthExamination);
                break;

            // 老年人随访
            case 2:
                Intent intentElderly = new Intent(this, SearchFollowupActivity.class);
                // The three follow-up entries all open SearchFollowupActivity and differ only in
                // the "intent_followup_type" extra, which tells that screen which kind to search.
                intentElderly.putExtra("intent_followup_type", "elderly_followup");
                startActivity(intentElderly);
                break;

            // 高血压随访
            case 3:
                Intent intentHypertension = new Intent(this, SearchFollowupActivity.class);
                intentHypertension.putExtra("intent_followup_type", "hypertension_followup");
                startActivity(intentHypertension);
                break;

            // 糖尿病随访
            case 4:
                Intent intentDiabetes = new Intent(this, SearchFollowupActivity.class);
                intentDiabetes.putExtra("intent_followup_type", "diabetes_followup");
                startActivity(intentDiabetes);
                break;

            // 本地数据上传
            case 5:
                Intent intentSearchNative = new Intent(this, SearchNativeActivity.class);
                startActivity(intentSearchNative);
                break;

            // 数据转换
            case 6:
                Intent intentSignSeries = new Intent(this, SignSeriesActivity.class);
                startActivity(intentSignSeries);
                break;
        }
    }
}
