/*
 * Shows a doctor's patients in an expandable list with three groups: signed friends, unsigned
 * friends and residents signed offline. getData fires three controller requests, and their results
 * come back as DataEvents in onEvent. onEvent copies each result into a full list and into the
 * list the adapter shows, then changePatient refilters the first two groups by the illness picked
 * in the spinner. Children open a detail screen or a chat, and swipe items dial or chat. Offline
 * residents can be invited by SMS. That takes a verification-code request, and the send reply
 * later stamps the resident's row with today's date.
 */
package com.cynemex.healthsmtodoctor.activity.home.sign;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.activity.sign.SearchActivity;
import com.cynemex.healthsmtodoctor.activity.sign.SignFamilyInfoActivity;
import com.cynemex.healthsmtodoctor.adapter.SignFamilyAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ChatInfo;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.entity.SignUserOffline;
import com.cynemex.healthsmtodoctor.entity.UnsignFriend;
import com.cynemex.healthsmtodoctor.hyphenate.ui.ChatActivity;
import com.cynemex.healthsmtodoctor.listener.OnInviteClickListener;
import com.cynemex.healthsmtodoctor.util.DaoUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.LogUtil;
import com.fenbetor.library.util.PermissionUtil;
import com.fenbetor.library.util.SystemUtil;
import com.fenbetor.library.widget.listview.SwipeMenu_Expandable.SwipeMenu;
import com.fenbetor.library.widget.listview.SwipeMenu_Expandable.SwipeMenuExpandableCreator;
import com.fenbetor.library.widget.listview.SwipeMenu_Expandable.SwipeMenuExpandableListView;
import com.fenbetor.library.widget.listview.SwipeMenu_Expandable.SwipeMenuItem;
import com.fenbetor.library.widget.spinner.NiceSpinner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 家庭医生/服务 我签约的家庭
 */
@Deprecated
public class SignFamilyActivity extends BaseActivity implements OnInviteClickListener {

    /**
     * Assigned by SignFamilyActivity_ViewBinding, so these fields are null before binding and
     * after unbind.
     */
    @BindView(R.id.lv_user)
    SwipeMenuExpandableListView listView;
    @BindView(R.id.spinner_pharmacy)
    NiceSpinner mSpinnerPharmacy;//慢病药房spinner

    /**
     * Group titles, index-aligned with mDatas: 0 signed friends, 1 unsigned friends, 2 offline
     * signed residents.
     */
    private List<String> mGroups;
    /**
     * The lists the adapter actually renders, one per group; they are the same list objects as
     * mSignFriends, mUnSignFriends and mOfflineSignUsers.
     */
    private List<List<ChatInfo>> mDatas;

    /**
     * Unfiltered copies kept so changePatient can rebuild the visible groups 0 and 1 for any
     * spinner choice.
     */
    private List<ChatInfo> mAllUnSignFriends;// 所有未签约 好友
    private List<ChatInfo> mAllSignFriends;// 所有已签约 好友

    private List<ChatInfo> mUnSignFriends;
    private List<ChatInfo> mSignFriends;
    private List<ChatInfo> mOfflineSignUsers;
    private SignFamilyAdapter mAdapter;
    /**
     * Page passed to getPatientList; every successful list reply sets it back to 0.
     */
    private int mCurrentPage = 0;
    @BindView(R.id.ll_spinner)
    LinearLayout mLlSpinner;

    @Override
    public int getContentViewId() {
        return R.layout.activity_friend;
    }

    @Override
    public void initData() {

        List<String> mIllNames = new ArrayList<>();
        mIllNames.add("全部");
        mIllNames.add("高血压");
        mIllNames.add("糖尿病");
        // Spinner index 0 means all, 1 hypertension and 2 diabetes; changePatient depends on this
        // order.
        mSpinnerPharmacy.attachDataSource(mIllNames);

        mGroups = new ArrayList<>();
        mGroups.add("我的好友（已签约）");
        mGroups.add("我的好友（未签约）");
        mGroups.add("线下签约居民");

        mDatas = new ArrayList<>();

        mSignFriends = new ArrayList<>();
        mAllSignFriends = new ArrayList<>();
        mUnSignFriends = new ArrayList<>();
        mAllUnSignFriends = new ArrayList<>();
        mOfflineSignUsers = new ArrayList<>();

        // Order must match mGroups, because the click handlers, OnInviteClick and changePatient
        // address groups by the fixed indexes 0, 1 and 2.
        mDatas.add(mSignFriends);
        mDatas.add(mUnSignFriends);
        mDatas.add(mOfflineSignUsers);

    }

    @Override
    public void initView() {

        mSpinnerPharmacy.addOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                changePatient();
            }
        });

        // The adapter holds the same list objects, so later updates only mutate the lists and call
        // notifyDataSetChanged.
        mAdapter = new SignFamilyAdapter(this, mGroups, mDatas);
        mAdapter.setOnInviteClickListener(this);
        listView.setAdapter(mAdapter);
        listView.setGroupIndicator(null);
        listView.setDivider(null);

        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Group 0 children are cast to SignUser to get their id. Group 1 opens a chat, and
                // group 2 taps do nothing. Returning false leaves the click unconsumed.
                if (groupPosition == 0) {
                    signFamilyInfo(((SignUser) mDatas.get(groupPosition).get(childPosition)).get_id());
                } else if (groupPosition == 1) {
                    chat(mDatas.get(groupPosition).get(childPosition).getChatId());
                }
                return false;
            }
        });

        SwipeMenuExpandableCreator creator = new SwipeMenuExpandableCreator() {
            @Override
            public void createGroup(SwipeMenu menu) {

            }

            @Override
            public void createChild(SwipeMenu menu) {
                // Only children whose adapter view type is 1 get the dial and chat items; groups
                // get no menu.
                if (menu.getViewType() == 1) {
                    createMenu(menu);
                }
            }
        };
        listView.setMenuCreator(creator);

        listView.setOnMenuItemClickListener(new SwipeMenuExpandableListView.OnMenuItemClickListenerForExpandable() {
            @Override
            public boolean onMenuItemClick(int groupPosition, int childPosition, SwipeMenu menu, int index) {
                // Index follows the order createMenu adds items: 0 is dial, 1 is chat.
                switch (index) {
                    case 0:
                        call(mDatas.get(groupPosition).get(childPosition).getPhone());
                        break;
                    case 1:
                        chat(mDatas.get(groupPosition).get(childPosition).getChatId());
                        break;
                }
                return false;
            }
        });

        // Opens the signed-friends group when the screen first appears.
        listView.expandGroup(0);
    }

    public void signFamilyInfo(String id) {
        Intent intent = new Intent(this, SignFamilyInfoActivity.class);
        intent.putExtra("_id", id);
        startActivity(intent);
    }

    /**
     * Asks for CALL_PHONE first. Once it is granted, an empty number only shows a toast; otherwise
     * a confirmation dialog must be accepted before the call starts. On denial nothing happens.
     */
    public void call(final String phone) {
        PermissionUtil.requestPermission(this, new String[]{Manifest.permission.CALL_PHONE}, new PermissionUtil.PermissionAction() {
            @Override
            public void onGranted() {
                if (TextUtils.isEmpty(phone)) {
                    toast("该用户无电话号码");
                } else {
                    new MaterialDialog.Builder(SignFamilyActivity.this)
                            .content("您将拨打电话：" + phone)
                            .positiveText(R.string.agree)
                            .negativeText(R.string.cancel)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // Checks the grant again right before ACTION_CALL; if it is
                                    // not granted, the positive button does nothing.
                                    if (ActivityCompat.checkSelfPermission(SignFamilyActivity.this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                                        startActivity(intent);
                                    }
                                }
                            }).show();
                }
            }

            @Override
            public void onDenied() {
            }
        });
    }

    public void chat(String userId) {
        Intent chatIntent = new Intent(this, ChatActivity.class);
        // Passes the id lower-cased to ChatActivity.
        chatIntent.putExtra("userId", userId.toLowerCase());
        startActivity(chatIntent);
    }

    /**
     * 创建拨号、聊天两个侧滑菜单项
     */
    private void createMenu(SwipeMenu menu) {
        // Both swipe items share this one width.
        int mWidth = getResources().getDimensionPixelSize(R.dimen.swip_menu_width);
        // create "dial" item
        SwipeMenuItem menuItem = new SwipeMenuItem(
                getApplicationContext());
        menuItem.setBackground(R.color.bg_gray_press);
        // set item width
        menuItem.setWidth(mWidth);
        // set item title color
        menuItem.setTitleColor(Color.WHITE);
        // set item title
        menuItem.setTitle("拨号");
        // add to menu
        menu.addMenuItem(menuItem);

        // create "chat" item
        SwipeMenuItem deleteItem = new SwipeMenuItem(
                getApplicationContext());
        // set item background

        deleteItem.setBackground(R.color.red);
        // set item width
        deleteItem.setWidth(mWidth);
        // set item title color
        deleteItem.setTitleColor(Color.WHITE);
        deleteItem.setTitle("聊天");
        // add to menu
        menu.addMenuItem(deleteItem);

    }

    /**
     * 查询数据
     */
    @Override
    public void getData() {
        // The three requests run independently; their replies can arrive in any order and are
        // handled by event code in onEvent.
        getData(mCurrentPage);
        MainController.getInstance().getUnsignFriends();
        MainController.getInstance().getDocSignUserOffline(this);
    }

    /**
     * 查询数据
     */
    public void getData(int page) {
        MainController.getInstance().getPatientList(page);
    }

    private String mContent;

    @Override
    public void OnInviteClick(final int position) {
        // position indexes the offline group (mDatas index 2), so the row is cast to
        // SignUserOffline.
        final SignUserOffline signUserOffline = (SignUserOffline) mDatas.get(2).get(position);
        LoginUser doctor = MainController.getInstance().getCurrentUser();

        // Kept in a field because the copy button's callback reads it later. The HTML tags format
        // the dialog text and are stripped again before copying.
        mContent = "系统将通过短信邀请线下签约用户 <b>"
                + signUserOffline.getXM() + "</b> 使用医联康APP，短信内容如下：<br/> "
                + "<b>" + doctor.getHospitalName() + "</b> "
                + "<b>" + doctor.getName() + "</b> " +
                "医师邀请您开通家庭医生+服务，" +
                "点击链接下载APP马上在线咨询医生<br/>" +
                "http://www.app-download.example/staticfile/appDown.html";

        new MaterialDialog.Builder(this)
                .content(Html.fromHtml(mContent))
                .positiveText(R.string.sure)
                .negativeText(R.string.cancel)
                .neutralText(R.string.copy)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The loading indicator is hidden in onEvent when the
                        // GET_VERIFICATION_CODE or SEND_INVITE_MESSAGE reply arrives.
                        showLoading();
                        String phone = signUserOffline.getLXDH();
                        HashMap<String, Object> objectHashMap = new HashMap<>();
                        objectHashMap.put("doctorId", MainController.getInstance().getCurrentUser().get_id());
                        // onEvent later reads an "index" entry from the SEND_INVITE_MESSAGE result
                        // to find the row in mOfflineSignUsers.
                        objectHashMap.put("index", position);
                        MainController.getInstance().getVerificationCode(phone, "4", objectHashMap);
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .onNeutral(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Removes the three tag forms so the clipboard gets plain text, e.g.
                        // "<b>name</b> <br/>" becomes "name ".
                        SystemUtil.copy(mContent.replaceAll("<b>", "")
                                .replaceAll("</b>", "")
                                .replaceAll("<br/>", ""), SignFamilyActivity.this);
                    }
                })
                .cancelable(false)
                .autoDismiss(false)
                .show();
    }

    /**
     * 0 全部
     * 1 高血压
     * 2 糖尿病
     */
    public void changePatient() {

        // Only groups 0 and 1 are filtered; the offline group keeps whatever notifyOfflineData
        // last set.
        mDatas.get(0).clear();
        mDatas.get(1).clear();

        // Any index other than 0, 1 or 2 leaves both groups empty, since no case refills them.
        int mSpinnerType = mSpinnerPharmacy.getSelectedIndex();

        switch (mSpinnerType) {
            case 0:
                mDatas.get(0).addAll(mAllSignFriends);
                mDatas.get(1).addAll(mAllUnSignFriends);
                break;
            case 1:
                // Every illness entry must have a non-null JBMC value. A friend is added once, at
                // the first matching entry.
                for (ChatInfo info : mAllSignFriends) {
                    // Signed entries must be SignUser and unsigned entries UnsignFriend, or these
                    // casts throw.
                    List<HashMap> illness = ((SignUser) info).getIllness();
                    for (HashMap map : illness) {
                        if (map.get("JBMC").equals("高血压")) {
                            mDatas.get(0).add(info);
                            break;
                        }
                    }
                }
                for (ChatInfo info : mAllUnSignFriends) {
                    List<HashMap> illness = ((UnsignFriend) info).getIllness();
                    for (HashMap map : illness) {
                        if (map.get("JBMC").equals("高血压")) {
                            mDatas.get(1).add(info);
                            break;
                        }
                    }
                }
                break;
            case 2:
                // Same matching as case 1 but for diabetes. A friend whose illness list holds both
                // names appears under either filter.
                for (ChatInfo info : mAllSignFriends) {
                    List<HashMap> illness = ((SignUser) info).getIllness();
                    for (HashMap map : illness) {
                        if (map.get("JBMC").equals("糖尿病")) {
                            mDatas.get(0).add(info);
                            break;
                        }
                    }
                }
                for (ChatInfo info : mAllUnSignFriends) {
                    List<HashMap> illness = ((UnsignFriend) info).getIllness();
                    for (HashMap map : illness) {
                        if (map.get("JBMC").equals("糖尿病")) {
                            mDatas.get(1).add(info);
                            break;
                        }
                    }
                }
                break;
        }
        // One refresh after both groups are rebuilt.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onEvent(final DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_PATIENT_LIST":
                if (event.isSuccess()) {
                    // The spinner is shown only once the signed list loads, and hidden when that
                    // request fails.
                    mLlSpinner.setVisibility(View.VISIBLE);
                    mCurrentPage = 0;
                    notifySignData((List<SignUser>) event.getResult());
                } else {
                    mLlSpinner.setVisibility(View.GONE);
                    toast(event.getErrMessage());
                }
                break;
            case "GET_UNSIGN_FRIENDS":// 获取未签约好友接口回调
                if (event.isSuccess()) {
                    mCurrentPage = 0;
                    notifyUnsignData((List<UnsignFriend>) event.getResult());
                } else {
                    toast(event.getErrMessage());
                }
                break;
            case "GET_DOC_SIGN_USER_OFFLINE":// 线下签约居民接口回调
                if (event.isSuccess()) {
                    notifyOfflineData((List<SignUserOffline>) event.getResult());
                } else {
                    toast(event.getErrMessage());
                }
                break;
            case "GET_VERIFICATION_CODE"://获取验证码回调
                // The loading indicator is hidden whether or not the code request succeeded;
                // success needs no further step here.
                hideLoading();
                if (event.isSuccess()) {

                } else {
                    toast(event.getErrMessage());
                }
                break;
            case "SEND_INVITE_MESSAGE"://发送邀请短信回调
                hideLoading();
                if (event.isSuccess()) {
                    // The date stamp and database write run on the io scheduler. The subscriber
                    // only signals completion, so the list refresh happens in the Action0 on the
                    // main thread, and errors are logged.
                    Observable.create(new Observable.OnSubscribe<SignUserOffline>() {
                        @Override
                        public void call(Subscriber<? super SignUserOffline> subscriber) {
                            HashMap resultMap = (HashMap) event.getResult();
                            SignUserOffline user = (SignUserOffline) mOfflineSignUsers.get((Integer) resultMap.get("index"));
                            // Formats today as an eight-digit year-month-day string, stored on the
                            // row and persisted through DaoUtil.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                            String time = sdf.format(new Date());
                            user.setTime(time);
                            DaoUtil.updateOfflineUserTime(user);
                            subscriber.onCompleted();
                        }
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<SignUserOffline>() {
                                @Override
                                public void call(SignUserOffline user) {
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    LogUtil.e(throwable);
                                }
                            }, new Action0() {
                                @Override
                                public void call() {
                                    mAdapter.notifyDataSetChanged();
                                }
                            });
                } else {
                    toast(event.getErrMessage());
                }
                break;
            default:
        }
    }

    public void notifySignData(List<SignUser> signUsers) {
        // The full and visible copies are both replaced, then changePatient reapplies the current
        // spinner filter to the visible list.
        mAllSignFriends.clear();
        mAllSignFriends.addAll(signUsers);
        mSignFriends.clear();
        mSignFriends.addAll(signUsers);
        mAdapter.notifyDataSetChanged();
        changePatient();
    }

    /**
     * Mirrors notifySignData for group 1 so the unsigned friends also follow the current filter.
     */
    public void notifyUnsignData(List<UnsignFriend> unsignFriends) {
        mAllUnSignFriends.clear();
        mAllUnSignFriends.addAll(unsignFriends);
        mUnSignFriends.clear();
        mUnSignFriends.addAll(unsignFriends);
        mAdapter.notifyDataSetChanged();
        changePatient();
    }

    /**
     * Offline residents are shown unfiltered; changePatient is not called here.
     */
    public void notifyOfflineData(List<SignUserOffline> offlines) {
        mOfflineSignUsers.clear();
        mOfflineSignUsers.addAll(offlines);
        mAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.ctv_titlebar_right})
    public void onClick(View view) {
        // The title-bar right button opens SearchActivity.
        switch (view.getId()) {
            case R.id.ctv_titlebar_right:
                startActivity(SearchActivity.class);
                break;
        }
    }
}
