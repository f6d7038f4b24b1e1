/*
 * Shows the fragment_build_files layout. Tapping the rl_no_files row opens
 * HealthFilesDetailsActivity with the extra "flag" set to "new_add".
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.home.workbench.HealthFilesDetailsActivity;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;

/**
 * Description：健康档案建立
 */
public class BuildFilesFragment extends BaseFragment {
    @Override
    public int getContentViewId() {
        return R.layout.fragment_build_files;
    }

    /**
     * Only rl_no_files is bound to this handler, so the switch has a single case, and any other id
     * falls through and does nothing.
     */
    @OnClick(R.id.rl_no_files)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_no_files:
                Intent intent = new Intent(getActivity(), HealthFilesDetailsActivity.class);
                intent.putExtra("flag", "new_add");
                startActivity(intent);
                break;
        }
    }
}
