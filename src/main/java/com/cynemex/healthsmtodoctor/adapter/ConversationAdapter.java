package com.cynemex.healthsmtodoctor.adapter;

import android.text.Html;
import android.text.Spannable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.hyphenate.util.DateUtils;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ChatInfo;
import com.cynemex.healthsmtodoctor.util.ImgUtil;
import com.cynemex.healthsmtodoctor.util.ViewHolder;
import com.umeng.socialize.utils.ContextUtil;

import java.util.Date;
import java.util.List;

/**
 * One row per chat conversation: avatar, name, preview of the last message, time and unread badge.
 */
public class ConversationAdapter extends WBaseAdapter<EMConversation>{
    public ConversationAdapter(List<EMConversation> mList) {
        super(mList, R.layout.listview_item_message);
    }

    @Override
    public View convert(View convertView, EMConversation item, int position) {
        ImageView ivHead = (ImageView) ViewHolder.get(convertView, R.id.iv_head);
        TextView tvName = (TextView) ViewHolder.get(convertView, R.id.tv_name);
        TextView tvRecordInfo = (TextView) ViewHolder.get(convertView, R.id.tv_record_info);
        TextView tvTime = (TextView) ViewHolder.get(convertView, R.id.tv_time);
        TextView tvUnreadCount = (TextView) ViewHolder.get(convertView, R.id.tv_unread_count);

        // The fixed ids are checked first; the contact lookup is reached only for other
        // conversations.
        if ("10000".equals(item.conversationId())) {//助手
            ivHead.setImageResource(R.drawable.icon_assistant);
            tvName.setTextColor(context.getResources().getColor(R.color.text_blue));
            tvName.setText(context.getString(R.string.app_assistant));

        } else if (MainController.getInstance().getCurrentUser().getSecEmoId().equals(item.conversationId())) {//小秘书
            ivHead.setImageResource(R.drawable.icon_secretary_avatar);
            tvName.setTextColor(context.getResources().getColor(R.color.text_blue));
            tvName.setText(context.getString(R.string.small_secretary));

        } else {//环信好友
            // The result is used without a null check, so every other conversation id must map to
            // a ChatInfo.
            ChatInfo chatUser = MainController.getInstance().getChatUserByChatId(item.conversationId());
            ImgUtil.setRoundChaterAvatar(context, ivHead, chatUser);
            tvName.setTextColor(context.getResources().getColor(R.color.text_gray_light));
            tvName.setText(chatUser.getName());

        }
        // An empty conversation has no last message, so the preview and time are left as they are.
        if (item.getAllMsgCount()!=0) {
            EMMessage lastMessage = item.getLastMessage();
            // The digest is read as HTML, then emoji codes become smiley spans. SPANNABLE keeps
            // those spans.
            Spannable span = EaseSmileUtils.getSmiledText(ContextUtil.getContext(), Html.fromHtml(EaseCommonUtils.getMessageDigest(lastMessage, (context))));
            tvRecordInfo.setText(span, TextView.BufferType.SPANNABLE);
            tvTime.setText(DateUtils.getTimestampString(new Date(lastMessage.getMsgTime())));
        }
        if (item.getUnreadMsgCount() > 0) {
            // The badge is capped: 150 unread shows "99+", and 99 shows "99".
            if (item.getUnreadMsgCount() > 99) {
                tvUnreadCount.setText(String.valueOf("99+"));
            } else {
                tvUnreadCount.setText(String.valueOf(item.getUnreadMsgCount()));
            }
            tvUnreadCount.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the badge's space, so the row layout does not shift.
            tvUnreadCount.setVisibility(View.INVISIBLE);
        }

        return convertView;
    }
}
