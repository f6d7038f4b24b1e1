/*
 * Lists the doctor's unsigned friends and invites them to sign over the Hyphenate chat service.
 * getData asks MainController for the friends, and onEvent handles GET_UNSIGN_FRIENDS by refilling
 * group 0 in place. The adapter calls OnInviteClick with a row position, which opens a confirm
 * dialog. On confirm, chat sends a text message whose attributes describe the doctor, then opens
 * ChatActivity on the same lowercased id.
 */
package com.cynemex.healthsmtodoctor.activity.home.sign;

import android.content.Intent;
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

    private FriendInviteAdapter mAdapter;
    private List<String> mGroups;
    private List<List<ChatInfo>> mDatas;
    /**
     * Added by reference as mDatas entry 0, which is the only group; notifyUnsignData mutates it
     * through mDatas.get(0).
     */
    private List<ChatInfo> mUnSignFriends;

    @Override
    public int getContentViewId() {
        return R.layout.activity_friend_invite;
    }

    @Override
    public void initData() {
        mGroups = new ArrayList<>();
        mGroups.add("我的好友（未签约）");
        mDatas = new ArrayList<>();
        mUnSignFriends = new ArrayList<>();
        mDatas.add(mUnSignFriends);

    }

    @Override
    public void initView() {
        // 字体颜色
        SpannableStringBuilder span = new SpannableStringBuilder("缩进" + getString(R.string.desc_friend_sign_invite));
        // Span 0 to 2 covers exactly the two-character prefix and gives it color 0, which is fully
        // transparent ARGB, so the prefix takes up space as an indent without being seen.
        span.setSpan(new ForegroundColorSpan(0), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvDesc.setText(span);

        mAdapter = new FriendInviteAdapter(this, mGroups, mDatas);
        // The adapter reports invite-button taps back to OnInviteClick with the row position.
        mAdapter.setOnInviteClickListener(this);
        listView.setAdapter(mAdapter);
        listView.setGroupIndicator(null);
        listView.setDivider(null);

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
        MainController.getInstance().getUnsignFriends();
    }

    @Override
    public void onEvent(DataEvent e) {
        switch (e.getEventCode()) {
            case "GET_UNSIGN_FRIENDS":
                if (e.isSuccess()) {
                    notifyUnsignData((List<UnsignFriend>) e.getResult());
                } else {
                    toast(e.getErrMessage());
                }
                break;

        }
    }

    public void notifyUnsignData(List<UnsignFriend> unsignFriends) {
        // Refills the list the adapter already holds instead of replacing it; an empty result
        // leaves the group with no rows.
        mDatas.get(0).clear();
        mDatas.get(0).addAll(unsignFriends);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 聊天
     */
    public void chat(String id) {
        LoginUser user = MainController.getInstance().getCurrentUser();
        String username = MsgUtil.getChatUserName(this,id.toLowerCase());
        // The invite text is the send_invite_msg resource formatted with the current user's name,
        // so getCurrentUser must not return null.
        String content = String.format(getResources().getString(R.string.send_invite_msg), user.getName());
        // 环信txt消息
        EMMessage textMsg = EMMessage.createTxtSendMessage(content, id.toLowerCase());
        // Besides the visible text, the message carries a type tag and the doctor's name, city,
        // institution id, hospital name and jw_doctor_id as message attributes.
        textMsg.setAttribute("type", "friend_sign_invite");
        textMsg.setAttribute("to_name", username);
        textMsg.setAttribute("name",user.getName());
        textMsg.setAttribute("city",user.getCity());
        textMsg.setAttribute("org_id",user.getInstitution());
        textMsg.setAttribute("org_name",user.getHospitalName());
        textMsg.setAttribute("jw_doctor_id",user.getJwDoctorId());
        EMClient.getInstance().chatManager().sendMessage(textMsg);

        Intent chatIntent = new Intent(this, ChatActivity.class);
        chatIntent.putExtra("userId", id.toLowerCase());
        FriendInviteActivity.this.startActivity(chatIntent);
    }

    @Override
    public void OnInviteClick(final int position) {
        String contentStr = "您将通过消息邀请<b>未签约好友</b>进行签约";
        // The dialog is neither cancelable nor auto-dismissed, so it closes only when one of the
        // two callbacks calls dismiss().
        new MaterialDialog.Builder(this)
                .content(Html.fromHtml(contentStr))
                .positiveText(R.string.sure)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // position is the index the adapter passed in and is looked up in group 0
                        // only when the user confirms.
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
