/*
 * Shared base for search screens. A subclass supplies its layout, and this class starts three
 * workbench requests (doctor info, community list and hometown list) behind a loading dialog, then
 * reloads once all three event replies have arrived. loadData() starts the requests. onEvent()
 * sends each of the three matching event codes to completeDataLoad(), which counts them; on the
 * third it resets the count, calls getData() and hides the dialog. Subclasses override getData()
 * to read their data and call setEmptyViewVisibility() to show a tap-to-reload tip.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.fenbetor.library.entity.DataEvent;

/**
 * 检索页面基类
 */
public abstract class SearchBaseActivity extends BaseActivity {

    /**
     * Number of the three expected replies received since the last reload; it goes back to 0 as
     * soon as it reaches 3.
     */
    private int mCompleteRequest;
    @BindView(R.id.ll_replay)
    LinearLayout mLayoutEmpty;
    @BindView(R.id.tv_tip)
    TextView mTvTip;

    @Override
    public int getContentViewId() {
        // Delegates to the abstract hook, so each search page only has to name its layout.
        return getContentLayoutId();
    }

    protected abstract int getContentLayoutId();

    @Override
    public void getData() {
        super.getData();
    }

    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);
        // Each of the three codes counts once, whether or not the event reports success, and a
        // repeated code counts again, so any three of these replies trigger the reload.
        switch (event.getEventCode()) {
            case "GET_DOCTOR_INFO":
                completeDataLoad();
                break;
            case "GET_COMMUNITY":
                completeDataLoad();
                break;
            case "GET_HOMETWON":
                completeDataLoad();
                break;
        }
    }

    // Reloads the page once all three requests started in loadData() have returned
    private void completeDataLoad() {
        mCompleteRequest++;
        if (mCompleteRequest == 3) {
            mCompleteRequest = 0;
            // getData() runs before hideLoading(), so the subclass's reload starts while the
            // dialog is still shown.
            getData();
            hideLoading();
        }
    }

    /**
     * 设置空视图显示/隐藏
     */
    protected void setEmptyViewVisibility(int visibility) {
        // Any value other than VISIBLE, including INVISIBLE, hides the layout with GONE.
        if (visibility == View.VISIBLE) {
            mTvTip.setText(getString(R.string.touch_load_data));
            mLayoutEmpty.setVisibility(View.VISIBLE);
        } else {
            mLayoutEmpty.setVisibility(View.GONE);
        }
    }

    protected void loadData() {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        String jwDoctorId = loginUser.getJwDoctorId();
        // Stores the doctor id under a key equal to the id itself.
        SharedPreferencesUtil.getInstance().putString(jwDoctorId, jwDoctorId);
        showLoading("正在加载数据中...");
        // The doctor info request takes an empty first argument plus the current user's
        // institution and city.
        WorkbenchController.getInstance().getDoctorInfo("", loginUser.getInstitution(), loginUser.getCity());
        WorkbenchController.getInstance().getCommunity();
        WorkbenchController.getInstance().getHomeTown();
    }
}
