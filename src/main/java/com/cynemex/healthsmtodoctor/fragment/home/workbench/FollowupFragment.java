/*
 * Opens the follow-up search screen from one of three menu rows. The launch Intent is tagged with
 * a follow-up type string chosen by which row was tapped.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.home.workbench.SearchFollowupActivity;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;

public class FollowupFragment extends BaseFragment {

    public FollowupFragment() {
        // Required empty public constructor
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_followup;
    }

    /**
     * Each id in this list has a matching case below, so every launch carries the
     * "intent_followup_type" extra. Adding a row here without a case would start the search screen
     * with no type.
     */
    @OnClick({R.id.rl_elderly_followup, R.id.rl_hypertension_followup, R.id.rl_diabetes_followup})
    public void onClick(View view) {
        Intent intent = new Intent(getActivity(), SearchFollowupActivity.class);
        //每个选项传递对应的随访类型
        switch (view.getId()) {
            case R.id.rl_elderly_followup:
                intent.putExtra("intent_followup_type", "elderly_followup");//老年人随访
                break;

            case R.id.rl_hypertension_followup:
                intent.putExtra("intent_followup_type", "hypertension_followup");//高血压随访
                break;

            case R.id.rl_diabetes_followup:
                intent.putExtra("intent_followup_type", "diabetes_followup");//糖尿病随访
                break;
        }
        startActivity(intent);
    }

}
