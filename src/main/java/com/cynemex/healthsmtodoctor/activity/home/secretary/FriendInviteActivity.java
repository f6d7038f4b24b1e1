/*
 * Shows the user's unsigned friends in one expandable group and lets the user send each of them a
 * signing invitation over Hyphenate chat. initData builds the group-title list and a data list
 * whose only inner list is mUnSignFriends, and initView hands both lists to the adapter. getData
 * asks MainController for the friends, and onEvent refills that inner list in place when the
 * GET_UNSIGN_FRIENDS result arrives. When the adapter reports an invite click, OnInviteClick asks
 * for confirmation. chat then sends a tagged text message carrying the sender's profile and opens
 * ChatActivity on that conversation.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.FriendInviteAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ChatInfo;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.UnsignFriend;
import com.cynemex.healthsmtodoctor.hyphenate.ui.ChatActivity;
import com.cynemex.healthsmtodoctor.listener.OnInviteClickListener;
import com.cynemex.healthsmtodoctor.util.MsgUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.listview.SwipeMenu_Expandable.SwipeMenuExpandableListView;

import java.util.ArrayList;
import java.util.List;

public class FriendInviteActivity extends BaseActivity implements OnInviteClickListener {

    @BindView(R.id.lv_user)
    SwipeMenuExpandableListView listView;

    @BindView(R.id.tv_desc)
    TextView mTvDesc;

    /**
     * Group titles, one per entry of mDatas; index 0 is the only group.
     */
    private List<String> mGroups;
    /**
     * Outer list of per-group children; initData puts exactly one list in it, which is why the
     * rest of the class always reads get(0).
     */
    private List<List<ChatInfo>> mDatas;
    /**
     * The same object as mDatas.get(0). notifyUnsignData clears and refills this list rather than
     * replacing it, so the reference held in mDatas stays current; its ChatInfo element type means
     * UnsignFriend must be a ChatInfo subtype for addAll to compile.
     */
    private List<ChatInfo> mUnSignFriends;
    private FriendInviteAdapter mAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_friend_invite;
    }

    @Override
    public void initData() {
        // initView passes these lists to the adapter, so they must already exist when it runs.
        mGroups = new ArrayList<>();
        mGroups.add("我的好友（未签约）");
        mDatas = new ArrayList<>();
        mUnSignFriends = new ArrayList<>();
        mDatas.add(mUnSignFriends);
    }

    @Override
    public void initView() {
        // Two extra characters are prepended, and the span over indices 0 to 2 covers exactly
        // those two and makes them transparent. They still take up width, so the first line of the
        // description appears indented.
        SpannableStringBuilder span = new SpannableStringBuilder("缩进" + getString(R.string.desc_friend_sign_invite));
        span.setSpan(new ForegroundColorSpan(Color.TRANSPARENT), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvDesc.setText(span);
        mAdapter = new FriendInviteAdapter(this, mGroups, mDatas);
        mAdapter.setOnInviteClickListener(this);
        listView.setAdapter(mAdapter);
        listView.setGroupIndicator(null);
        listView.setDivider(null);
        // Expands group 0 so the only group shows its rows without a tap, since the group
        // indicator is hidden.
        listView.expandGroup(0);
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                toast("123");
                return false;
            }
        });
    }

    @Override
    public void getData() {
        // The reply is handled in onEvent under GET_UNSIGN_FRIENDS.
        MainController.getInstance().getUnsignFriends();
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_UNSIGN_FRIENDS":
                if (event.isSuccess()) {
                    // The result is cast unchecked to a list of UnsignFriend. On failure only a
                    // toast is shown and the current rows stay as they were.
                    notifyUnsignData((List<UnsignFriend>) event.getResult());
                } else {
                    toast(event.getErrMessage());
                }
                break;
            default:
                break;
        }
    }

    /**
     * 刷新未签约数据
     *
     * @param unsignFriends
     */
    public void notifyUnsignData(List<UnsignFriend> unsignFriends) {
        // Clears before adding, so a repeated load replaces the rows instead of duplicating them.
        mDatas.get(0).clear();
        mDatas.get(0).addAll(unsignFriends);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * @param id
     *            要聊天的id
     */
    public void chat(String id) {
        LoginUser user = MainController.getInstance().getCurrentUser();
        // The id is lowercased each time it is used, so the message recipient and the ChatActivity
        // userId match. For example, "Doc01" becomes "doc01" in both.
        String username = MsgUtil.getChatUserName(this, id.toLowerCase());//用户名称
        // Fills the send_invite_msg template with the current user's name.
        String content = String.format(getResources().getString(R.string.send_invite_msg), user.getName());
        EMMessage message = EMMessage.createTxtSendMessage(content, id.toLowerCase());
        // Tags the message type as friend_sign_invite. The following attributes copy the
        // recipient's display name and the current user's name, city, institution, hospital name
        // and jw_doctor_id into the message.
        message.setAttribute("type", "friend_sign_invite");
        message.setAttribute("to_name", username);
        message.setAttribute("name", user.getName());
        message.setAttribute("city", user.getCity());
        message.setAttribute("org_id", user.getInstitution());
        message.setAttribute("org_name", user.getHospitalName());
        message.setAttribute("jw_doctor_id", user.getJwDoctorId());
        EMClient.getInstance().chatManager().sendMessage(message);
        Intent chatIntent = new Intent(this, ChatActivity.class);
        chatIntent.putExtra("userId", id.toLowerCase());
        startActivity(chatIntent);
    }

    @Override
    public void OnInviteClick(final int position) {
        String contentStr = "您将通过消息邀请<b>未签约好友</b>进行签约";
        // With autoDismiss(false), neither button closes the dialog by itself, so both callbacks
        // call dismiss explicitly. cancelable(false) keeps back presses and outside taps from
        // closing it.
        new MaterialDialog.Builder(this)
                .content(Html.fromHtml(contentStr))
                .positiveText(R.string.sure)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The position is looked up in group 0 only when the user confirms, and
                        // its chat id becomes the invite target.
                        chat(mDatas.get(0).get(position).getChatId());
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .cancelable(false)
                .autoDismiss(false)
                .show();
    }
}
