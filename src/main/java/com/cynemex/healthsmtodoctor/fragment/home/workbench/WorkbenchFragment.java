/*
 * Shows the doctor's home workbench: a header with the current user's avatar, name, title and
 * hospital, an electronic-sign person count, and a three-column grid of six function tiles.
 * initData builds the tile list. onResume refreshes the header from MainController's current user,
 * rebuilds the grid adapter and requests the sign count, and onEvent shows that count when the
 * GET_SIGN_COUNT result arrives. onItemClick maps a tile's position to the search screen it opens,
 * so the tile order and that switch must change together.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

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
import com.cynemex.healthsmtodoctor.activity.home.workbench.SearchFollowupActivity;
import com.cynemex.healthsmtodoctor.activity.home.workbench.SearchHealthExaminationActivity;
import com.cynemex.healthsmtodoctor.activity.home.workbench.SearchHealthFilesActivity;
import com.cynemex.healthsmtodoctor.activity.home.workbench.SearchNativeActivity;
import com.cynemex.healthsmtodoctor.adapter.WorkbenchFunctionAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.WorkbenchFunction;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.ImgUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Acts as the click listener for its own grid adapter, which is wired in onResume.
 */
public class WorkbenchFragment extends BaseFragment implements BaseQuickAdapter.OnRecyclerViewItemClickListener {
    @BindView(R.id.rv_function)
    RecyclerView mRvFunction;
    @BindView(R.id.tv_sign_person_count)
    TextView mTvSignPersonCount;
    @BindView(R.id.tv_sign_family_count)
    TextView mTvSignFamilyCount;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_hospital)
    TextView mTvHospital;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;

    /**
     * Tiles in display order. Each tile's index is the position onItemClick switches on.
     */
    private List<WorkbenchFunction> mFunctions;
    private WorkbenchFunctionAdapter mAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_workbench;
    }

    @Override
    public void initData() {
        mFunctions = new ArrayList<>();
        mFunctions.add(new WorkbenchFunction("健康档案", R.drawable.icon_download));
        mFunctions.add(new WorkbenchFunction("健康体检", R.drawable.icon_medical_kit));
        mFunctions.add(new WorkbenchFunction("老年人随访", R.drawable.icon_elderly));
        mFunctions.add(new WorkbenchFunction("高血压随访", R.drawable.icon_hypertension));
        mFunctions.add(new WorkbenchFunction("糖尿病随访", R.drawable.icon_diabetes));
        mFunctions.add(new WorkbenchFunction("本地数据上传", R.drawable.icon_upload));
        // The family count stays hidden; onEvent fills only the person count.
        mTvSignFamilyCount.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Read on every resume, so header changes made elsewhere appear when the screen returns.
        LoginUser user = MainController.getInstance().getCurrentUser();
        ImgUtil.setCiricleDoctorChaterAvatar(mActivity, mIvAvatar, user);
        mTvName.setText(user.getName());

        String department = user.getDepartment();
        String title = user.getJobTitle();
        // Joins department and job title with " | " when both are present and shows whichever one
        // is set otherwise. When both are empty the text is left unchanged. For example,
        // department "A" with an empty title shows just "A".
        if (!TextUtils.isEmpty(department) && !TextUtils.isEmpty(title)) {
            mTvTitle.setText(department + " | " + title);
        } else if (!TextUtils.isEmpty(department) && TextUtils.isEmpty(title)) {
            mTvTitle.setText(department);
        } else if (TextUtils.isEmpty(department) && !TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }

        // The city is first turned into a name by StringUtil.getCityName, and then the same join
        // rules as for the title apply.
        String city = StringUtil.getCityName(user.getCity());
        String hospital = user.getHospitalName();
        if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(hospital)) {
            mTvHospital.setText(city + " | " + hospital);
        } else if (!TextUtils.isEmpty(city) && TextUtils.isEmpty(hospital)) {
            mTvHospital.setText(city);
        } else if (TextUtils.isEmpty(city) && !TextUtils.isEmpty(hospital)) {
            mTvHospital.setText(hospital);
        }
        // A new adapter is built and attached on each resume, over the same mFunctions list.
        mAdapter = new WorkbenchFunctionAdapter(mFunctions);
        mAdapter.setOnRecyclerViewItemClickListener(this);
        mRvFunction.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mRvFunction.setAdapter(mAdapter);
        // Only sends the request. The count comes back later as a GET_SIGN_COUNT event handled by
        // onEvent.
        MainController.getInstance().getSignCount();
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_SIGN_COUNT":
                // On failure the count text keeps whatever it showed before.
                if (event.isSuccess()) {
                    // The result is cast unchecked to a map of strings to integers, and only its
                    // "person" entry is shown.
                    Map<String, Integer> dataMap = (Map<String, Integer>) event.getResult();
                    mTvSignPersonCount.setText("电子签约人数：" + String.valueOf(dataMap.get("person")));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Positions follow the order of the tiles built in initData.
        switch (position) {
            case 0://健康档案
                startActivity(new Intent(mActivity, SearchHealthFilesActivity.class));
                break;
            case 1://健康体检
                startActivity(new Intent(mActivity, SearchHealthExaminationActivity.class));
                break;
            case 2://老年人随访
                // The three follow-up tiles open the same search screen and differ only in the
                // "intent_followup_type" extra.
                Intent intentElderly = new Intent(mActivity, SearchFollowupActivity.class);
                intentElderly.putExtra("intent_followup_type", "elderly_followup");
                startActivity(intentElderly);
                break;
            case 3://高血压随访
                Intent intentHypertension = new Intent(mActivity, SearchFollowupActivity.class);
                intentHypertension.putExtra("intent_followup_type", "hypertension_followup");
                startActivity(intentHypertension);
                break;
            case 4://糖尿病随访
                Intent intentDiabetes = new Intent(mActivity, SearchFollowupActivity.class);
                intentDiabetes.putExtra("intent_followup_type", "diabetes_followup");
                startActivity(intentDiabetes);
                break;
            case 5://本地数据上传
                startActivity(new Intent(mActivity, SearchNativeActivity.class));
                break;
            default:
                break;
        }
    }
}
