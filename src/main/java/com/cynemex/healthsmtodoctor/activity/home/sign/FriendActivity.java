/*
 * Shows the doctor's signed friends as the single group of a swipeable expandable list and lets
 * each row open sign details, place a call or start a chat. getData asks MainController for a page
 * of the patient list, and the result comes back later through onEvent as a GET_PATIENT_LIST
 * DataEvent. The rows live in mSignFriends, which is also the first entry of mDatas, the list the
 * adapter was built from. notifySignData therefore refills that same list in place and then
 * notifies the adapter. The right title-bar button opens the search screen.
 */
package com.cynemex.healthsmtodoctor.activity.home.sign;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.activity.sign.SearchActivity;
import com.cynemex.healthsmtodoctor.activity.sign.SignFamilyInfoActivity;
import com.cynemex.healthsmtodoctor.adapter.FriendAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ChatInfo;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.entity.UnsignFriend;
import com.cynemex.healthsmtodoctor.hyphenate.ui.ChatActivity;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.PermissionUtil;
import com.fenbetor.library.widget.listview.SwipeMenu_Expandable.SwipeMenu;
import com.fenbetor.library.widget.listview.SwipeMenu_Expandable.SwipeMenuExpandableCreator;
import com.fenbetor.library.widget.listview.SwipeMenu_Expandable.SwipeMenuExpandableListView;
import com.fenbetor.library.widget.listview.SwipeMenu_Expandable.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的好友
 */
public class FriendActivity extends BaseActivity {

    @BindView(R.id.lv_user)
    SwipeMenuExpandableListView listView;

    private List<String> mGroups;
    /**
     * Outer index is the group position and inner index the child position, matching what the
     * adapter and the click callbacks receive.
     */
    private List<List<ChatInfo>> mDatas;
    private List<ChatInfo> mSignFriends;
    private List<ChatInfo> mUnSignFriends;
    private FriendAdapter mAdapter;

    /**
     * Page number passed to getPatientList by getData(); each successful list event sets it back
     * to 0.
     */
    private int mCurrentPage = 0;

    @Override
    public int getContentViewId() {
        return R.layout.activity_friend;
    }

    @Override
    public void initData() {
        // initView builds the adapter from these lists, so they must exist before it runs.
        mGroups = new ArrayList<>();
        mGroups.add("我的好友（已签约）");
        mDatas = new ArrayList<>();
        mSignFriends = new ArrayList<>();
        // mSignFriends is added by reference, so later clear/addAll on it changes group 0 in place
        // for the adapter; giving the field a new list would leave the adapter on the old one.
        mDatas.add(mSignFriends);
    }

    @Override
    public void initView() {
        mAdapter = new FriendAdapter(this,mGroups,mDatas);
        listView.setAdapter(mAdapter);
        listView.setGroupIndicator(null);
        listView.setDivider(null);
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Group 0 rows are filled by notifySignData from a List<SignUser>, which is why
                // the cast to SignUser holds there.
                if(groupPosition == 0){
                    //跳转到签约详情页面
                    signFamilyInfo(((SignUser)mDatas.get(groupPosition).get(childPosition)).get_id());
                } else if(groupPosition == 1){
                    //聊天
                    chat(mDatas.get(groupPosition).get(childPosition).getChatId());
                }
                // Returning false reports the click as not consumed.
                return false;
            }
        });
        SwipeMenuExpandableCreator creator = new SwipeMenuExpandableCreator() {
            @Override
            public void createGroup(SwipeMenu menu) {}

            @Override
            public void createChild(SwipeMenu menu) {
                // Only child rows whose view type is 1 get the call and chat buttons; every other
                // row gets an empty menu and so shows no swipe actions.
                if(menu.getViewType()==1){
                    createMenu(menu);
                }
            }
        };
        listView.setMenuCreator(creator);
        listView.setOnMenuItemClickListener(new SwipeMenuExpandableListView.OnMenuItemClickListenerForExpandable() {
            @Override
            public boolean onMenuItemClick(int groupPosition, int childPosition, SwipeMenu menu, int index) {
                // The index follows the order in which createMenu adds items: 0 is the phone item,
                // 1 is the chat item.
                switch (index) {
                    case 0:
                        //拨号
                        call(mDatas.get(groupPosition).get(childPosition).getPhone());
                        break;
                    case 1:
                        //聊天
                        chat(mDatas.get(groupPosition).get(childPosition).getChatId());
                        break;
                }
                return false;
            }
        });

        //展开全部的group
        listView.expandGroup(0);
    }

    public void signFamilyInfo(String id) {
        Intent intent = new Intent(this, SignFamilyInfoActivity.class);
        intent.putExtra("_id", id);
        startActivity(intent);
    }

    /**
     * 拨号
     */
    public void call(final String phone) {
        // On grant the phone number is checked and then confirmed in a dialog; a denial does
        // nothing.
        PermissionUtil.requestPermission(this, new String[]{Manifest.permission.CALL_PHONE}, new PermissionUtil.PermissionAction() {
            @Override
            public void onGranted() {
                // A null or empty number shows a toast and skips the dialog.
                if (TextUtils.isEmpty(phone)) {
                    toast("该用户无电话号码");
                } else {
                    new MaterialDialog.Builder(FriendActivity.this)
                            .content("您将拨打电话：" + phone)
                            .positiveText(R.string.agree)
                            .negativeText(R.string.cancel)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // Permission is checked again when the user confirms, because
                                    // ACTION_CALL dials directly and needs CALL_PHONE at that
                                    // moment.
                                    if (ActivityCompat.checkSelfPermission(FriendActivity.this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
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

    /**
     * 聊天
     */
    public void chat(String id) {
        Intent chatIntent = new Intent(this, ChatActivity.class);
        // The id is lowercased before it is passed on, so a null chat id throws here.
        chatIntent.putExtra("userId", id.toLowerCase());
        FriendActivity.this.startActivity(chatIntent);
    }

    /**
     * Both items use the same width from R.dimen.swip_menu_width, and their order sets the menu
     * index: phone is 0, chat is 1.
     */
    private void createMenu(SwipeMenu menu) {
        int width = getResources().getDimensionPixelSize(R.dimen.swip_menu_width);
        SwipeMenuItem phoneItem = new SwipeMenuItem(getApplicationContext());
        phoneItem.setBackground(R.color.bg_gray_press);
        phoneItem.setWidth(width);
        phoneItem.setTitleColor(Color.WHITE);
        phoneItem.setTitle("拨号");
        menu.addMenuItem(phoneItem);

        SwipeMenuItem chatItem = new SwipeMenuItem(getApplicationContext());
        chatItem.setBackground(R.color.red);
        chatItem.setWidth(width);
        chatItem.setTitleColor(Color.WHITE);
        chatItem.setTitle("聊天");
        menu.addMenuItem(chatItem);
    }

    @Override
    public void getData() {
        // Requests the page in mCurrentPage; the rows arrive later through onEvent, not as a
        // return value.
        getData(mCurrentPage);
    }

    public void getData(int page) {
        MainController.getInstance().getPatientList(page);
    }

    @Override
    public void onEvent(DataEvent e) {
        switch (e.getEventCode()) {
            case "GET_PATIENT_LIST":
                if (e.isSuccess()) {
                    // Every successful load replaces the whole list, so the page goes back to 0
                    // and no later pages are added.
                    mCurrentPage = 0;
                    notifySignData((List<SignUser>) e.getResult());
                } else {
                    toast(e.getErrMessage());
                }
                break;
            case "GET_UNSIGN_FRIENDS":
                if (e.isSuccess()) {
                    mCurrentPage = 0;
                    notifyUnsignData((List<UnsignFriend>) e.getResult());
                } else {
                    toast(e.getErrMessage());
                }
                break;

        }
    }

    public void notifySignData(List<SignUser> signUsers) {
        // Clear and then addAll, so the adapter sees exactly the new rows with no leftovers; an
        // empty result empties the group.
        mSignFriends.clear();
        mSignFriends.addAll(signUsers);
        mAdapter.notifyDataSetChanged();
    }

    public void notifyUnsignData(List<UnsignFriend> unsignFriends) {
        mUnSignFriends.clear();
        mUnSignFriends.addAll(unsignFriends);
        mAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.ctv_titlebar_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ctv_titlebar_right:
                // The right title-bar button opens the patient search screen.
                startActivity(SearchActivity.class);
                break;
        }
    }

}
