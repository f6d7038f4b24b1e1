/*
 * Lists the user's chat conversations in the order MsgUtil.getAllSortMsg returns them, in a swipe
 * list whose single swipe action is a delete item. The adapter is given mConversationList once, so
 * each reload clears and refills that same list and then notifies the adapter. The list reloads on
 * each resume and on the refresh-conversation and new-message events, while a user-info event only
 * redraws the rows. Tapping a row opens the chat for that conversation's id, and the title-bar
 * button opens the waiting-task screen.
 */
package com.cynemex.healthsmtodoctor.activity.home.msg;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.util.Pair;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.ConversationAdapter;
import com.cynemex.healthsmtodoctor.hyphenate.HxUtil;
import com.cynemex.healthsmtodoctor.hyphenate.ui.ChatActivity;
import com.cynemex.healthsmtodoctor.util.ActivityAnimationUtil;
import com.cynemex.healthsmtodoctor.util.MsgUtil;
import com.cynemex.healthsmtodoctor.util.ScreenUtil;
import com.cynemex.healthsmtodoctor.widget.swipelistview.SwipeMenu;
import com.cynemex.healthsmtodoctor.widget.swipelistview.SwipeMenuCreator;
import com.cynemex.healthsmtodoctor.widget.swipelistview.SwipeMenuItem;
import com.cynemex.healthsmtodoctor.widget.swipelistview.SwipeMenuListView;
import com.cynemex.healthsmtodoctor.widget.waterdrop.CoverManager;
import com.fenbetor.library.entity.DataEvent;

import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends BaseActivity {
    @BindView(R.id.slv_message)
    public SwipeMenuListView mSLvMessage;

    @BindView(R.id.ctv_titlebar_right) AppCompatCheckedTextView mTitleRight;
    private ConversationAdapter mAdapter;
    /**
     * The adapter keeps this exact list, so it must be refilled in place and never replaced with a
     * new one.
     */
    private List<EMConversation> mConversationList = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.activity_message;
    }

    /**
     * Runs from BaseActivity.onCreate before the first onResume, so mAdapter already exists when
     * getConversationList first notifies it.
     */
    @Override
    public void initView() {
        initTitleRightView();

        // The shared drag cover is set up for this activity before the list and its rows are
        // built.
        CoverManager.getInstance().init(this);
        CoverManager.getInstance().setMaxDragDistance(150);
        CoverManager.getInstance().setExplosionTime(150);
        initWidgets();
    }

    @Override
    public void onResume() {
        super.onResume();

        getConversationList();
    }

    /**
     * Gives the title-bar button a right margin of grid_8 and padding of grid_8 left and right and
     * grid_4 top and bottom; the dimensions are cast to int, so any fractional pixels are dropped.
     */
    public void initTitleRightView() {
        int padding_horizontal = (int) getResources().getDimension(R.dimen.grid_8);
        int padding_vertical = (int) getResources().getDimension(R.dimen.grid_4);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mTitleRight
                .getLayoutParams();
        params.setMargins(0, 0, padding_horizontal, 0);
        mTitleRight.setLayoutParams(params);
        mTitleRight.setPadding(padding_horizontal, padding_vertical, padding_horizontal,
                padding_vertical);
    }

    private void initWidgets() {
        mAdapter = new ConversationAdapter(mConversationList);

        mSLvMessage.setMenuCreator(creator);
        mSLvMessage.setCloseInterpolator(new BounceInterpolator());
        mSLvMessage.setOpenInterpolator(new BounceInterpolator());

        mSLvMessage.setOnItemClickListener(new OnItemClick());
        // The rl_empty view shows in place of the list whenever the adapter has no rows.
        mSLvMessage.setEmptyView(findViewById(R.id.rl_empty));
        mSLvMessage.setOnMenuItemClickListener(new OnMenuItemClick());
        mSLvMessage.setAdapter(mAdapter);
    }

    /**
     * Each row's menu gets this one item, so it is menu index 0; its width of 90 dp is converted
     * to pixels for the screen's density.
     */
    private SwipeMenuCreator creator = new SwipeMenuCreator() {
        @Override
        public void create(SwipeMenu menu) {

            SwipeMenuItem deleteItem = new SwipeMenuItem(MessageActivity.this);
            deleteItem.setBackground(new ColorDrawable(Color.rgb(0xf9, 0x3f , 0x25)) );
            deleteItem.setWidth((int) ScreenUtil.dpToPx(MessageActivity.this, 90));
            deleteItem.setTitle("删除");
            deleteItem.setTitleSize(18);
            deleteItem.setTitleColor(Color.WHITE);
            menu.addMenuItem(deleteItem);
        }
    };

    private void getConversationList() {
        // Clearing first means a reload never leaves stale or duplicate conversations behind.
        mConversationList.clear();
        mConversationList.addAll(loadConversationsWithRecentChat());
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 获取会话列表
     */
    private List<EMConversation> loadConversationsWithRecentChat() {
        // Keeps only the conversation from each pair and drops the Long, without changing the
        // order.
        List<EMConversation> cons = new ArrayList<>();
        List<Pair<Long, EMConversation>> list = MsgUtil.getAllSortMsg();
        for (Pair<Long, EMConversation> pair : list) {
            cons.add(pair.second);
        }
        return cons;
    }

    @Override
    public void onEvent(DataEvent dataEvent) {
        switch (dataEvent.getEventCode()){
            case "REFRESH_CONVERSATION_LIST":
                getConversationList();
                break;
            case "GET_USER_INFO":
                // A failed lookup leaves the rows untouched; on success the conversations stay the
                // same and only the rows are redrawn.
                if(dataEvent.isSuccess()){
                    mAdapter.notifyDataSetChanged();
                }
                break;
            //接收到新信息
            case "NEW_MESSAGE":
                getConversationList();
                break;
        }
    }

    @OnClick({R.id.ctv_titlebar_right})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ctv_titlebar_right:
                //点击右上角按钮时的跳转
                startActivity(WaitingTaskActivity.class);
                break;
        }
    }

    class OnItemClick implements AdapterView.OnItemClickListener {
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The chat screen opens in the same call, without waiting for HxUtil.loginHX to
            // finish.
            if (!EMClient.getInstance().isConnected()) {
                HxUtil.loginHX();
            }
            // position indexes mConversationList directly, which works because the adapter shows
            // this same list.
            ActivityAnimationUtil.startActivitySlideFromRight(MessageActivity.this, new Intent(MessageActivity.this, ChatActivity.class).putExtra("userId", mConversationList.get(position).conversationId()));
        }
    }

    private class OnMenuItemClick implements SwipeMenuListView.OnMenuItemClickListener {
        @Override
        public boolean onMenuItemClick(final int position, SwipeMenu menu, int index) {
            EMConversation item;
            switch (index) {
                case 0:
                    item = (EMConversation) mAdapter.getItem(position);
                    break;
            }
            return false;
        }
    }

}
