/*
 * Shows pending requests to the doctor as rows. Each row has a sentence starting with the
 * requester's name in the bg_app color, the request date, and an action label chosen from the task
 * status. Only a status "0" request gets an active "同意" button, which calls
 * MainController.agreeRequest with the task id. Tapping the row body asks the hosting
 * WaitingTaskActivity to show the requester.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.home.msg.WaitingTaskActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.WaitingTask;

import java.util.List;

public class WaitingTaskAdapter extends BaseQuickAdapter<WaitingTask> {

    public WaitingTaskAdapter(List<WaitingTask> tasks) {
        super(R.layout.item_waiting_task, tasks);
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final WaitingTask task) {
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);
        SpannableStringBuilder builder = null;
        // The types "AttentionFriend" and "HealthShow" build a friend-request message and a
        // health-record request message respectively.
        switch (task.getType()) {
            case "AttentionFriend":
                builder = new SpannableStringBuilder(task.getFromUserName() + " 申请添加您为好友");
                break;
            case "HealthShow":
                builder = new SpannableStringBuilder(task.getFromUserName() + " 申请查看健康档案");
                break;
        }
        ForegroundColorSpan span = new ForegroundColorSpan(
                mContext.getResources().getColor(R.color.bg_app));
        // The span runs from 0 to the name's length, so for a three-character name only those
        // three characters are colored and the fixed text after keeps its default color.
        builder.setSpan(span, 0, task.getFromUserName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        baseViewHolder.setText(R.id.tv_content, builder);
        // Keeps only the part before the first "T", so an ISO date-time value shows as its date
        // alone.
        baseViewHolder.setText(R.id.tv_date, task.getUpdateDate().split("T")[0]);
        int position = -1;
        // Status codes map to label slots: "0"→0, "1"→1, "2"→2, "4"→3, "5"→4. The code "3" and any
        // other code give -1, which matches no case below and leaves the label blank.
        switch (task.getStatus()) {
            case "0":
                position = 0;
                break;
            case "1":
                position = 1;
                break;
            case "2":
                position = 2;
                break;
            case "4":
                position = 3;
                break;
            case "5":
                position = 4;
                break;
            default:
                position = -1;
                break;
        }
        // Text, background and listener are reset first because holders are recycled; without this
        // a row could keep an earlier row's "同意" button and its click action.
        baseViewHolder.setText(R.id.tv_action, "");
        baseViewHolder.setBackgroundRes(R.id.tv_action, 0);
        baseViewHolder.setOnClickListener(R.id.tv_action, null);
        switch (position) {
            case 0:
                baseViewHolder.setText(R.id.tv_action, "同意");
                baseViewHolder.setBackgroundRes(R.id.tv_action, R.drawable.bg_corner_blue);
                baseViewHolder.setOnClickListener(R.id.tv_action, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainController.getInstance().agreeRequest(task.get_id());
                    }
                });
                break;
            case 1:
                baseViewHolder.setText(R.id.tv_action, "已同意");
                baseViewHolder.setBackgroundRes(R.id.tv_action, R.drawable.bg_corner_gray);
                break;
            case 2:
                baseViewHolder.setText(R.id.tv_action, "不同意");
                break;
            case 3:
                baseViewHolder.setText(R.id.tv_action, "忽略");
                break;
            case 4:
                baseViewHolder.setText(R.id.tv_action, "删除");
                break;
        }
        // The handler casts mContext to WaitingTaskActivity, so the adapter's context must be that
        // activity.
        baseViewHolder.setOnClickListener(R.id.ll_content, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((WaitingTaskActivity) mContext).showUserPpw(task.getFromUser());
            }
        });
    }
}
