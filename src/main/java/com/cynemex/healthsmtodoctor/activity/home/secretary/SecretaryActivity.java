/*
 * Runs the secretary home screen: a three-column grid of service packages, an unread-message
 * badge, an activation title, a do-not-disturb toggle, and entry points to feedback, chat and a
 * phone call. getData asks MainController for the do-not-disturb state and the package list.
 * Results and message notifications come back through onEvent, which refills mServices, updates
 * the badge or sets the toggle. The isSend flag lets the toggle listener tell user changes, which
 * send a "dnd" request, from state set by the code, which should not send one. isOpen tracks the
 * state just sent or loaded so a failed submit can be rolled back.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.SecretaryServiceAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ServicePackage;
import com.cynemex.healthsmtodoctor.hyphenate.ui.ChatActivity;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.cynemex.healthsmtodoctor.util.MsgUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.PermissionUtil;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.zcw.togglebutton.ToggleButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SecretaryActivity extends BaseActivity implements OnRefreshListener,
        BaseQuickAdapter.OnRecyclerViewItemClickListener {

    @BindView(R.id.tb_is_open)
    ToggleButton mTbIsOpen;
    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;
    @BindView(R.id.tv_sec_title)
    TextView mTvSecTitle;
    @BindView(R.id.tv_unread_count)
    TextView mTvUnreadCount;
    @BindView(R.id.tv_unread_sec)
    TextView mTvUnreadSec;

    private SecretaryServiceAdapter mAdapter;

    private List<ServicePackage> mServices;
    /**
     * Mirror of the do-not-disturb state: set when a request is sent or the server state is
     * loaded, and inverted again if the submit fails.
     */
    private boolean isOpen;

    @Override
    public int getContentViewId() {
        return R.layout.activity_secretary;
    }

    @Override
    public void initView() {
        //消息
        if (AppUtil.isLogin()) {
            updateMsg();
        }
        //打开关闭免打扰
        mTbIsOpen.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                // isSend is true for user clicks, so the new state is sent as "1" for on or "0"
                // for off, and a loading indicator stays up until the reply event hides it. When
                // the code set the state itself, isSend is false: nothing is sent, and the flag is
                // rearmed so the next change counts as a user action.
                if (isSend) {//toggle默认调用是false，如果不false通知你再发送一次点击请求
                    HashMap<String, String> map = new HashMap<>();
                    if (on) {
                        map.put("isOpen", "1");//开启 免打扰true，关闭免打扰false
                        isOpen = true;
                    } else {
                        map.put("isOpen", "0");
                        isOpen = false;
                    }
                    MainController.getInstance().sendSecFeedback("dnd", map);
                    showLoading();
                } else {//不处理免打扰状态
                    isSend = true;
                }
            }
        });


        mTbIsOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting the flag before toggle() makes the resulting change count as a user
                // action even if an earlier programmatic change left it false.
                isSend = true;
                mTbIsOpen.toggle();
            }
        });

        mServices = new ArrayList<>();
        mAdapter = new SecretaryServiceAdapter(this, mServices);
        mAdapter.setOnRecyclerViewItemClickListener(this);
        mRvSuper.setLayoutManager(new GridLayoutManager(this, 3));
        mRvSuper.setAdapterWithProgress(mAdapter);
        mRvSuper.setRefreshListener(this);
        // Colours the inner RecyclerView itself, behind the grid cells.
        mRvSuper.getRecyclerView().setBackgroundColor(getResources().getColor(R.color.bg_gray_light));//recycler背景
    }

    @Override
    public void getData() {
        //是否免打扰
        MainController.getInstance().getDisturbIsOpen();
        getServiceList();
    }

    private void getServiceList() {
        MainController.getInstance().getSpList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //是否激活
        showIsActivateTitle();
    }

    public void updateMsg() {
        updateUnreadMsgCount();
    }

    /**
     * 获取未读信息并更新未读信息气泡
     */

    public void updateUnreadMsgCount() {
        int count = MsgUtil.getSecretaryUnreadMsgCount();
        if (count > 0) {
            // Counts above 99 are capped in the badge, so 150 shows "99+" and 42 shows "42"; zero
            // hides the badge with INVISIBLE, which keeps its space in the layout.
            if (count > 99) {
                mTvUnreadCount.setText("99+");
            } else {
                mTvUnreadCount.setText(String.valueOf(count));
            }
            mTvUnreadCount.setVisibility(View.VISIBLE);
        } else {
            mTvUnreadCount.setVisibility(View.INVISIBLE);
        }
    }

    public void showIsActivateTitle() {
        //是否激活
        boolean isActivation = SharedPreferencesUtil.getInstance().getBoolean("SP_IS_SEC_ACTIVATION", false);
        if (isActivation) {
            mTvUnreadSec.setVisibility(View.GONE);//是否激活消息解除
            mTvSecTitle.setText(getString(R.string.sec_manager));
        } else {
            mTvUnreadSec.setVisibility(View.VISIBLE);//是否激活消息
            mTvSecTitle.setText(getString(R.string.sec_activation));
        }
    }

    @OnClick({R.id.iv_back, R.id.rl_feedback, R.id.rl_msg, R.id.iv_secretary_call})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_feedback:
                startActivity(SecFeedbackActivity.class);
                break;
            case R.id.rl_msg:
                // isLoginJump gates the chat for users who are not logged in; chat then needs the
                // secretary's chat id, and an empty or null id stops here with a toast.
                if (AppUtil.isLoginJump(this)) {
                    //小秘书id是否为空,为空不要激活
                    if (TextUtils.isEmpty(MainController.getInstance().getCurrentUser().getSecEmoId())){
                        toast("您还未激活小秘书");
                        return;
                    }
                    Intent msgIntent = new Intent(this, ChatActivity.class);
                    msgIntent.putExtra("userId", MainController.getInstance().getCurrentUser().getSecEmoId());
                    startActivity(msgIntent);
                }
                break;
            case R.id.iv_secretary_call:
                // The confirmation dialog is only built after CALL_PHONE is granted, which
                // ACTION_CALL requires; on denial nothing happens.
                PermissionUtil.requestPermission(this, new String[]{android.Manifest.permission.CALL_PHONE}, new PermissionUtil.PermissionAction() {
                    @Override
                    public void onGranted() {
                        new MaterialDialog.Builder(SecretaryActivity.this)
                                .content("您将拨打小秘书电话：05550100100")
                                .positiveText(R.string.agree)
                                .negativeText(R.string.cancel)
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        // ACTION_CALL dials directly without the dialer's own
                                        // confirmation, so the dialog above is the only prompt the
                                        // user sees.
                                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:05550100100"));
                                        startActivity(intent);
                                    }
                                })
                                .show();
                    }

                    @Override
                    public void onDenied() {

                    }
                });
                break;
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Passes the package name and code that SecServiceContentActivity reads as its title and
        // request key.
        Intent intent = new Intent(this, SecServiceContentActivity.class);
        intent.putExtra("name", mServices.get(position).getServerName());
        intent.putExtra("code", mServices.get(position).getNameCode());
        startActivity(intent);
    }

    /**
     * Declared after the listeners that use it, but as a field it starts true at construction, so
     * a toggle change before any server state arrives counts as a user action.
     */
    private boolean isSend = true;

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_SP_GETSPLIST":
                if (event.isSuccess()) {
                    List<ServicePackage> data = (List<ServicePackage>) event.getResult();
                    notifyData(data);
                } else {
                    toast(event.getErrMessage());
                    mRvSuper.showError();
                }
                break;
            // Any of these three events recounts unread secretary messages and redraws the badge.
            case "NOTIFY_REFRESH_UNREDCOUNT_OF_MAINACTIVITY":
            case "REFRESH_CONVERSATION_LIST":
            case "NEW_MESSAGE":
                updateMsg();
                break;
            case "IS_ACTIVATION_SEC_FEEDBACK"://已反馈激活才判断
                if (event.isSuccess()) {
                    showIsActivateTitle();
                }
                break;
            case "GET_DISTURB_ISOPEN":
                hideLoading();
                if (event.isSuccess()) {//代表设置消息免打扰
                    // Cleared before setToggleOn or setToggleOff so that, if the listener fires
                    // for this programmatic change, it skips sending the state back to the server.
                    isSend = false;
                    String result = (String) event.getResult();
                    // "1" means do-not-disturb is on; any other string is treated as off.
                    if (result.equals("1")) {//开启 免打扰true，关闭免打扰false
                        mTbIsOpen.setToggleOn();
                        isOpen = true;
                        toast(getString(R.string.tip_disturbing_open));
                    } else {
                        mTbIsOpen.setToggleOff();
                        isOpen = false;
                        toast(getString(R.string.tip_disturbing_close));
                    }
                } else {
                    toast(event.getErrMessage());
                }
                break;
            case "SUBMIT_SEC_DND":
                hideLoading();
                if (event.isSuccess()) {
                    // isOpen was set by the toggle listener when the request went out, so it picks
                    // the toast for the state just sent.
                    if (isOpen) {
                        toast(getString(R.string.tip_disturbing_open));
                    } else {
                        toast(getString(R.string.tip_disturbing_close));
                    }
                } else {
                    toast(event.getErrMessage());
                    // Rolls back a failed change: isOpen is inverted to its previous value, and
                    // with isSend false, the toggle() that flips the view back does not trigger
                    // another request.
                    isSend = false;//加一个标志，如果是加载回来消息false,代表不改变免打扰状态
                    isOpen = !isOpen;
                    mTbIsOpen.toggle();//其他恢复
                }
                break;
        }
    }

    public void notifyData(List<ServicePackage> data) {
        // Replaces the contents of the list the adapter already holds instead of swapping in the
        // new list, so the adapter keeps seeing updates.
        mServices.clear();
        mServices.addAll(data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        getServiceList();
    }
}
