/*
 * Lays out a service detail screen with a four-column grid of person labels and buttons that open
 * related screens. The grid is fed by a hard-coded list of eight labels built in initView, and
 * tapping its last cell opens ServicePersonActivity. The title, submit and call views go through
 * one ButterKnife click handler. onEvent, check and getAllChecked follow the same subscribe and
 * cancel flow as SecServiceContentActivity, working on mContents and mCode. A successful
 * PROVIDE_DOCTOR_SP or CANCEL_DOCTOR_SP event rebinds the submit button.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.SecretaryServicePersonAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ServiceContent;
import com.cynemex.healthsmtodoctor.entity.ServicePackage;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.ArrayList;
import java.util.List;

public class SecServiceDetailActivity extends BaseActivity implements BaseQuickAdapter.OnRecyclerViewItemClickListener {

    @BindView(R.id.title_bar)
    Titlebar mTitleBar;
    @BindView(R.id.rv_person)
    RecyclerView mRvSuper;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    private String mCode;
    private SecretaryServicePersonAdapter mAdapter;
    /**
     * Created empty in initView and only filled by notifyData when a GET_SP_GETSPSINGLE result
     * arrives; check and getAllChecked read it.
     */
    private List<ServiceContent> mContents;
    /**
     * Labels for the person grid; the adapter receives this list, and onItemClick uses its size to
     * find the final cell.
     */
    ArrayList<String> list = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.activity_sec_service_deatil;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        mContents = new ArrayList<>();
        list.add("张三");
        list.add("李四");
        list.add("埃索达");
        list.add("的萨法");
        list.add("斯蒂芬");
        list.add("小草");
        list.add("地方");
        list.add("");
        mAdapter = new SecretaryServicePersonAdapter(this, list);
        // Four cells per row, so the eight labels fill two rows.
        mRvSuper.setLayoutManager(new GridLayoutManager(this, 4));
        mRvSuper.setAdapter(mAdapter);
        mAdapter.setOnRecyclerViewItemClickListener(this);
    }

    @Override
    public void getData() {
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
                }
                break;
            case "PROVIDE_DOCTOR_SP":
                if (event.isSuccess()) {
                    //设置按钮为取消，按钮点击事件为取消
                    showOkDialog();
                    mBtnSubmit.setText(getString(R.string.cancel));
                    // setOnClickListener replaces the single click listener a View holds,
                    // including the one bound by @OnClick, so from here the button runs
                    // onCancelListener instead of opening SecServiceAuthorizeActivity.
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
                    // Same replacement as above, leaving onOkListener as the submit button's only
                    // listener.
                    mBtnSubmit.setOnClickListener(onOkListener);
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    public void notifyData(ServicePackage data) {
        mContents.clear();
        mContents.addAll(data.getContent());
        mAdapter.notifyDataSetChanged();
        handleBtnLayout(data);
    }

    private void handleBtnLayout(ServicePackage data) {
    }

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
        // One item counts as selected without a tap; an empty list yields false, so onOkListener
        // shows its toast instead of sending.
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
        // Builds the id string passed to provideDoctorSp: with several items each checked id is
        // followed by a comma, while a single item's id is sent alone.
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
        // With eight labels this matches only position 7, the last cell; every other cell does
        // nothing.
        if (position == list.size() - 1) {
            startActivity(ServicePersonActivity.class);
        }
    }

    /**
     * ButterKnife binds this handler to the three views, and the switch dispatches on the clicked
     * view's id.
     */
    @OnClick({R.id.tv_title, R.id.btn_submit, R.id.rl_call_secretary})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_title:
                startActivity(ServicePkgDetailActivity.class);
                break;
            case R.id.btn_submit:
                startActivity(SecServiceAuthorizeActivity.class);
                break;
            case R.id.rl_call_secretary:
                // The call row only shows a toast here; no call is placed.
                toast("call");
                break;
        }
    }

}
