/*
 * Drives the home screen: it shows a preview of the latest message and an unread badge, sends taps
 * on the home tiles to other screens, and reacts to results that MainController posts back as
 * DataEvents. getData starts two controller requests. Their answers arrive later in onEvent under
 * an event code, not as return values. The message views are refreshed through updateMsg on every
 * resume and on the refresh, user-info and new-message events, always after a short timer on the
 * main thread and only while logged in. Whether the secretary feature is activated is kept as a
 * SharedPreferences flag, and that flag helps decide whether the activation screen opens.
 */
package com.cynemex.healthsmtodoctor.fragment.home;

import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.cynemex.healthsmtodoctor.BuildConfig;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.home.msg.MessageActivity;
import com.cynemex.healthsmtodoctor.activity.home.msg.WaitingTaskActivity;
import com.cynemex.healthsmtodoctor.activity.home.points.PointsActivity;
import com.cynemex.healthsmtodoctor.activity.home.secretary.dialog.SecActivateActivity;
import com.cynemex.healthsmtodoctor.activity.home.sign.FriendActivity;
import com.cynemex.healthsmtodoctor.activity.home.sign.SignFamilyActivity;
import com.cynemex.healthsmtodoctor.activity.home.workbench.SearchSignActivity;
import com.cynemex.healthsmtodoctor.activity.home.workbench.SignSeriesActivity;
import com.cynemex.healthsmtodoctor.activity.profile.QrCodeDoctorActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.cynemex.healthsmtodoctor.util.MsgUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.PermissionUtil;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class HomeFragment extends BaseFragment {

    /**
     * Badge for the unread count. It is set, shown and hidden only by updateUnreadMsgCount.
     */
    @BindView(R.id.tv_unread_count)
    TextView mTvUnreadCount;
    @BindView(R.id.tv_msg_content)
    TextView mTvMsgContent;


    @Override
    public int getContentViewId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {

    }

    /**
     * Both calls answer asynchronously through onEvent. The waiting-task answer is handled under
     * HAVE_WAITING_TASK and can open another screen on its own.
     */
    @Override
    public void getData() {
        //有无新任务
        MainController.getInstance().haveWaitingTask();
        //查询小秘书的分数等信息
        MainController.getInstance().getScoreInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on each resume picks up messages that were received or read while another
        // screen was in front.
        updateMsg();
    }

    /**
     * 更新未读消息数和消息内容
     */
    public void updateMsg() {
        //延迟100毫秒后在主线程刷新
        Observable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The login check runs when the 100 ms timer fires, not when updateMsg is
                    // called, so a logout during that gap skips the update. The timer's emission
                    // is moved to the main thread because both helpers write to views.
                    if (AppUtil.isLogin()) {
                        updateLastMsgContent();
                        updateUnreadMsgCount();
                    }
                });
    }

    /**
     * With no last message a placeholder is shown. Otherwise the content is parsed as HTML and
     * passed through EaseSmileUtils, and it is set with BufferType.SPANNABLE so the spans survive
     * in the TextView.
     */
    public void updateLastMsgContent() {
        String content = MsgUtil.getLastMsgContent(mActivity);
        if (TextUtils.isEmpty(content)) {
            this.mTvMsgContent.setText("暂无消息");
        } else {
            Spannable span = EaseSmileUtils.getSmiledText(mActivity, Html.fromHtml(content));
            mTvMsgContent.setText(span, TextView.BufferType.SPANNABLE);
        }
    }

    /**
     * The badge is capped at two digits. A count of 150 shows "99+", 7 shows "7", and 0 or less
     * hides it with INVISIBLE, which keeps its layout space so nearby views do not shift.
     */
    public void updateUnreadMsgCount() {
        int count = MsgUtil.getUnreadMsgCount();
        if (count > 0) {
            if (count > 99) {
                mTvUnreadCount.setText("99" + "+");
            } else {
                mTvUnreadCount.setText(String.valueOf(count));
            }
            mTvUnreadCount.setVisibility(View.VISIBLE);
        } else {
            mTvUnreadCount.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * One handler serves every tile. Most targets first pass AppUtil.isLoginJump. The scan-to-sign
     * and search-to-sign entries and the call button open without that check.
     */
    @OnClick({R.id.rl_msg, R.id.rl_workbench, R.id.rl_my_friend, R.id.rl_secretary, R.id.ll_call_secretary,
            R.id.rl_sign, R.id.ll_scan_to_sign, R.id.ll_search_to_sign, R.id.rl_integral
    })
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_msg:
                if (AppUtil.isLoginJump(getContext())) {
                    startActivity(MessageActivity.class);
                }
                break;

            case R.id.rl_workbench:
                if (AppUtil.isLoginJump(getContext())) {
                    startActivity(SignSeriesActivity.class);
                }
                break;

            case R.id.rl_my_friend:
                if (AppUtil.isLoginJump(getContext())) {
                    startActivity(FriendActivity.class);
                }
                break;

            // Opens the entrust page through an implicit intent, so an activity declaring the
            // "health.smtodoctor.webview" action must exist to receive it. The page address is the
            // build's portal base with the current user's doctorId and a fixed status of "1" added
            // as query parameters under the "URL" extra.
            case R.id.rl_secretary:
                if (AppUtil.isLoginJump(getContext())) {
                    Intent intent = new Intent();
                    intent.setAction("health.smtodoctor.webview");
                    String doctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
                    String status = "1";
                    intent.putExtra("URL", BuildConfig.PORTAL_URL + "ylk/views/myEntrust.jsp" +
                            "?doctorId=" + doctorId + "&status=" + status);
                    startActivity(intent);
                }
                break;

            // The dial confirmation appears only after CALL_PHONE is granted. ACTION_CALL places
            // the call directly from the positive button, without showing the dialer, and that is
            // why the permission has to come first.
            case R.id.ll_call_secretary:
                PermissionUtil.requestPermission(this, new String[]{"android.permission.CALL_PHONE"}, new PermissionUtil.PermissionAction() {
                    @Override
                    public void onGranted() {
                        new MaterialDialog.Builder(mActivity)
                                .content("您将拨打小秘书电话：05550123456")
                                .positiveText(R.string.agree)
                                .negativeText(R.string.cancel)
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "05550123456"));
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

            case R.id.rl_sign:
                if (AppUtil.isLoginJump(getContext())) {
                    startActivity(SignFamilyActivity.class);
                }
                break;

            case R.id.ll_scan_to_sign:
                startActivity(QrCodeDoctorActivity.class);
                break;

            case R.id.ll_search_to_sign:
                startActivity(SearchSignActivity.class);
                break;

            case R.id.rl_integral:
                if (AppUtil.isLoginJump(getContext())) {
                    startActivity(PointsActivity.class);
                }
                break;
        }
    }

    /**
     * Dispatches controller results by event code. The first three codes all end in updateMsg, and
     * GET_USER_INFO does so only when the request succeeded.
     */
    @Override
    public void onEvent(DataEvent dataEvent) {
        switch (dataEvent.getEventCode()) {
            case "NOTIFY_REFRESH_UNREDCOUNT_OF_MAINACTIVITY":
                updateMsg();
                break;


            case "GET_USER_INFO":
                if (dataEvent.isSuccess()) {
                    updateMsg();
                }
                break;


            case "NEW_MESSAGE":
                updateMsg();
                break;

            // On success handleSecActivation rewrites the stored activation flag from the result
            // and may open the activation screen.
            case "IS_ACTIVATION_SEC_FEEDBACK":
                if (dataEvent.isSuccess()) {
                    handleSecActivation(dataEvent);
                } else {
                    boolean isSecActivation = SharedPreferencesUtil.getInstance().getBoolean("SP_IS_SEC_ACTIVATION", false);
                    if (!isSecActivation) {
                    }
                }
                break;

            case "HAVE_WAITING_TASK":
                if (dataEvent.isSuccess()) {
                    // The cast expects the result to be an Integer task count. Any positive count
                    // opens WaitingTaskActivity, so this happens on every getData that finds
                    // pending tasks.
                    int tasks = (int) dataEvent.getResult();
                    if (tasks > 0) {
                        startActivity(WaitingTaskActivity.class);
                    }
                }
                break;

        }
    }

    /**
     * A non-null result means the feature is activated: the flag is stored as true and nothing is
     * shown. A null result stores false and opens SecActivateActivity unless
     * SP_IS_ACTIVATION_SHOWN is already true. This method does not set that flag itself.
     */
    private void handleSecActivation(DataEvent dataEvent) {
        if (dataEvent.getResult() != null) {
            //小秘书已经激活，同步本地保存的状态
            SharedPreferencesUtil.getInstance().putBoolean("SP_IS_SEC_ACTIVATION", true);
        } else {
            //小秘书未激活，若激活公告未显示过则显示
            SharedPreferencesUtil.getInstance().putBoolean("SP_IS_SEC_ACTIVATION", false);
            boolean isShown = SharedPreferencesUtil.getInstance().getBoolean("SP_IS_ACTIVATION_SHOWN", false);
            if (!isShown) {
                startActivity(SecActivateActivity.class);
            }
        }
    }

}
