/*
 * Shows the content items of one service package and lets the user subscribe to it or cancel it.
 * The package name and code arrive as intent extras. The code drives a MainController request, and
 * its answer comes back through onEvent as GET_SP_GETSPSINGLE and refills the shared mContents
 * list behind the adapter. Tapping a row flips that item's check flag. The submit button either
 * sends the checked content ids or sends a cancel request, depending on whether the package is
 * activated. Success events then swap the button's label and listener so it offers the opposite
 * action.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.SecretaryServiceContentAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ServiceContent;
import com.cynemex.healthsmtodoctor.entity.ServicePackage;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class SecServiceContentActivity extends BaseActivity implements OnRefreshListener, BaseQuickAdapter.OnRecyclerViewItemClickListener {

    @BindView(R.id.title_bar)
    Titlebar mTitleBar;
    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;
    @BindView(R.id.ll_commit)
    LinearLayout mLlCommit;

    /**
     * Package code from the launching intent; every request on this screen is keyed by it.
     */
    private String mCode;
    private SecretaryServiceContentAdapter mAdapter;
    /**
     * Backing list handed to the adapter, so it is cleared and refilled in place rather than
     * replaced; it is created in initView, which must run before any event or click touches it.
     */
    private List<ServiceContent> mContents;


    @Override
    public int getContentViewId() {
        return R.layout.activity_sec_service_content;
    }

    @Override
    public void initData() {
        String name = getIntent().getStringExtra("name");
        mCode = getIntent().getStringExtra("code");
        mTitleBar.setTitle(name);
    }

    @Override
    public void initView() {
        mContents = new ArrayList<>();
        mAdapter = new SecretaryServiceContentAdapter(mContents);
        mRvSuper.setLayoutManager(new LinearLayoutManager(this));
        mRvSuper.setAdapterWithProgress(mAdapter);
        // Pull-to-refresh calls onRefresh, which repeats getData for the same code.
        mRvSuper.setRefreshListener(this);
        mAdapter.setOnRecyclerViewItemClickListener(this);
    }

    @Override
    public void getData() {
        MainController.getInstance().getSpSingle(mCode);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_SP_GETSPSINGLE":
                if (event.isSuccess()) {
                    ServicePackage data = (ServicePackage) event.getResult();
                    notifyData(data);
                } else {
                    toast(event.getErrMessage());
                    // Switches the recycler to its error view so a failed load does not leave the
                    // progress indicator showing.
                    mRvSuper.showError();
                }
                break;
            case "PROVIDE_DOCTOR_SP":
                if (event.isSuccess()) {
                    //设置按钮为取消，按钮点击事件为取消
                    showOkDialog();
                    mBtnSubmit.setText(getString(R.string.cancel));
                    mBtnSubmit.setOnClickListener(onCancelListener);
                } else {
                    toast(event.getErrMessage());
                }
                break;
            case "CANCEL_DOCTOR_SP":
                if (event.isSuccess()) {
                    //设置按钮为确定，按钮点击事件为确定
                    showCancelDialog();
                    mBtnSubmit.setText(getString(R.string.ok));
                    mBtnSubmit.setOnClickListener(onOkListener);
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    public void notifyData(ServicePackage data) {
        mContents.clear();
        // A null content list leaves the screen empty instead of passing null to addAll.
        if (data.getContent() != null) {
            mContents.addAll(data.getContent());
        }
        mAdapter.notifyDataSetChanged();
        handleBtnLayout(data);
    }

    private void handleBtnLayout(ServicePackage data) {
        // The commit bar only appears when there is at least one item to choose; with null or
        // empty content it is removed from layout with GONE.
        if (data.getContent() != null && data.getContent().size() > 0) {
            mLlCommit.setVisibility(View.VISIBLE);
            if (data.isActivated()) {
                //设置按钮为 取消，按钮点击事件为取消
                mBtnSubmit.setText(getString(R.string.cancel));
                mBtnSubmit.setOnClickListener(onCancelListener);
            } else {
                //设置按钮为 确定，按钮点击事件为确定
                mBtnSubmit.setText(getString(R.string.ok));
                mBtnSubmit.setOnClickListener(onOkListener);
            }
        } else {
            mLlCommit.setVisibility(View.GONE);
        }
    }

    /**
     * Field initializers run when the activity is constructed, so both listeners exist before any
     * handler assigns them to the button, even though they are declared below those handlers.
     */
    private View.OnClickListener onOkListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!check())
                toast("请至少选择一项方案");
            else {
                //服务关注
                MainController.getInstance().provideDoctorSp(mCode, getAllChecked());
            }
        }
    };

    private View.OnClickListener onCancelListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //取消关注
            MainController.getInstance().cancelDoctorSp(mCode);
        }
    };

    private void showOkDialog() {
        new MaterialDialog.Builder(this)
                .content("小秘书将在两个工作日内对您进行回访，感谢您的参与！")
                .positiveText(R.string.ok)
                .show();
    }

    private void showCancelDialog() {
        new MaterialDialog.Builder(this)
                .content("感谢您的参与！")
                .positiveText(R.string.ok)
                .show();
    }

    /**
     * 检查选中条件
     */
    private boolean check() {
        // A package with exactly one item counts as selected whether or not it was tapped, which
        // matches getAllChecked sending that single id. With an empty list the loop runs zero
        // times and the result is false, so onOkListener shows its toast instead of sending.
        if (mContents != null && mContents.size() == 1) {
            return true;
        } else {
            for (ServiceContent content : mContents) {
                if (content.isCheck())
                    return true;
            }
        }
        return false;
    }

    private String getAllChecked() {
        String s_ids = "";
        // Ids are joined with a comma after each one: checked items with ids 3 and 7 out of three
        // give "3,7,", a single item with id 4 gives "4" with no comma, and an empty list returns
        // s_ids unchanged.
        if (mContents.size() > 1) {
            for (ServiceContent content : mContents) {
                if (content.isCheck()) {
                    s_ids = s_ids + content.getContentId() + ",";
                }
            }
        } else if (mContents.size() == 1) {//只有一项默认都选中
            s_ids = s_ids + mContents.get(0).getContentId();
        }
        return s_ids;
    }

    @Override
    public void onItemClick(View view, int position) {
        //切换选中状态
        mContents.get(position).setCheck(!mContents.get(position).isCheck());
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void onRefresh() {
        getData();
    }
}
