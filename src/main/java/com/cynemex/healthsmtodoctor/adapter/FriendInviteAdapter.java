/*
 * Feeds a swipeable expandable list of unsigned friends who can be invited, with a single bound
 * group 0 of UnsignFriend entries. Headers are recycled through a tagged GroupViewHolder, while
 * child rows are inflated fresh on every call. Each row's invite button reports that row's child
 * position to an optional OnInviteClickListener. The caller maps the position back to
 * mDatas.get(0).
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.ChatInfo;
import com.cynemex.healthsmtodoctor.entity.UnsignFriend;
import com.cynemex.healthsmtodoctor.listener.OnInviteClickListener;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.cynemex.healthsmtodoctor.util.ImgUtil;
import com.fenbetor.library.util.CommonUtility;
import com.fenbetor.library.widget.listview.SwipeMenu_Expandable.BaseSwipeMenuExpandableListAdapter;
import com.fenbetor.library.widget.listview.SwipeMenu_Expandable.ContentViewWrapper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 邀请好友列表
 */
public class FriendInviteAdapter extends
        BaseSwipeMenuExpandableListAdapter {
    private Context mContext;
    private List<String> mGroups;
    /**
     * Parallel to mGroups: mDatas.get(i) holds the children of group i.
     */
    private List<List<ChatInfo>> mDatas;
    private String today;
    /**
     * Optional; while it is null, invite clicks do nothing.
     */
    private OnInviteClickListener inviteClickListener;

    public FriendInviteAdapter(Context context, List<String> groups, List<List<ChatInfo>> datas) {
        mContext = context;
        mGroups = groups;
        mDatas = datas;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        today = sdf.format(new Date());
    }

    /**
     * The click handler reads this field when clicked, so a listener set after rows are drawn
     * still receives clicks.
     */
    public void setOnInviteClickListener(OnInviteClickListener listener) {
        inviteClickListener = listener;
    }

    @Override
    public boolean isGroupSwipable(int groupPosition) {
        return true;
    }

    @Override
    public boolean isChildSwipable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public int getChildTypeCount() {
        return 2;
    }

    @Override
    public int getGroupType(int groupPosition) {
        return 1;
    }

    @Override
    public int getGroupTypeCount() {
        return 1;
    }

    @Override
    public int getGroupCount() {
        return mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mDatas.get(groupPosition).size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return mGroups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns a text label built from the positions, not the entity; binding reads mDatas
        // directly.
        return "The " + childPosition + "'th child in " + groupPosition + "'th group.";
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public ContentViewWrapper getGroupViewAndReUsable(int groupPosition,
                                                                  boolean isExpanded, View convertView, ViewGroup parent) {

        // True when the header view is recycled, false when freshly inflated here.
        boolean reUseable = true;
        if (convertView == null) {
            convertView = View.inflate(CommonUtility.getApplicationContext(),
                    R.layout.item_friend_group, null);
            // The holder's own constructor also sets this tag, so both calls store the same
            // object.
            convertView.setTag(new GroupViewHolder(convertView));
            reUseable = false;
        }
        GroupViewHolder holder = (GroupViewHolder) convertView.getTag();
        holder.tvName.setText(getGroup(groupPosition));
        // The arrow is turned to 180 degrees when expanded and 90 when collapsed.
        if (isExpanded) {
            AppUtil.rotate(holder.ivArrow, 180);
        } else {
            AppUtil.rotate(holder.ivArrow, 90);
        }

        // The spacer is hidden above the first header only.
        if (groupPosition == 0) {
            holder.viewSpace.setVisibility(View.GONE);
        } else {
            holder.viewSpace.setVisibility(View.VISIBLE);
        }

        return new ContentViewWrapper(convertView, reUseable);
    }

    @Override
    public ContentViewWrapper getChildViewAndReUsable(int groupPosition,
                                                                  final int childPosition, boolean isLastChild, View convertView,
                                                                  ViewGroup parent) {
        // convertView is ignored and a new invite row is inflated every call, hence the
        // not-reusable wrapper.
        View view = View.inflate(CommonUtility.getApplicationContext(),
                R.layout.item_friend_child_sign_invite, null);
        // Only group 0 is bound; children of any other group keep the layout's default content.
        switch (groupPosition) {
            case 0://未签约
                initUnsignView(new SignViewHolder(view), childPosition, isLastChild);
                break;
        }

        return new ContentViewWrapper(view, false);
    }

    public void initUnsignView(SignViewHolder holder, final int childPosition, boolean isLastChild) {
        // The cast requires group 0 to hold UnsignFriend objects.
        final UnsignFriend unsignFriend = (UnsignFriend) mDatas.get(0).get(childPosition);

        // 姓名
        holder.tvName.setText(unsignFriend.getName());
        // 年龄 性别
        holder.tvAge.setText(AppUtil.getAgeByIdno(unsignFriend.getIDcard())+"岁");
        holder.tvSex.setText(unsignFriend.getChineseSex());
        // 设置头像
        ImgUtil.setCiriclePatientChaterAvatar(mContext, holder.ivAvatar, unsignFriend);

        holder.tvHypertension.setVisibility(View.GONE);
        holder.tvDiabetes.setVisibility(View.GONE);
        List<HashMap> mapIllness = unsignFriend.getIllness();
        // Tags start hidden and are shown if any illness map's "JBMC" equals 高血压 or 糖尿病; a map
        // without that key throws NullPointerException.
        if (mapIllness != null && mapIllness.size() > 0) {
            for (int i = 0; i < mapIllness.size(); i++) {
                if (mapIllness.get(i).get("JBMC").equals("高血压")) {
                    holder.tvHypertension.setVisibility(View.VISIBLE);
                }
                if (mapIllness.get(i).get("JBMC").equals("糖尿病")) {
                    holder.tvDiabetes.setVisibility(View.VISIBLE);
                }
            }
        }
        // The divider is hidden under the last child.
        if (isLastChild) {
            holder.dividingView.setVisibility(View.GONE);
        } else {
            holder.dividingView.setVisibility(View.VISIBLE);
        }

        // A new click handler is attached on each bind and captures childPosition, which is why
        // the parameter is final; the listener gets the index, not the entity.
        holder.tvInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inviteClickListener != null) {
                    inviteClickListener.OnInviteClick(childPosition);
                }
            }
        });
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    class SignViewHolder {
        TextView tvName, tvSex, tvAge, tvHypertension, tvDiabetes, tvInvite;
        View llSex, dividingView;
        ImageView ivAvatar;

        public SignViewHolder(View view) {
            view.setBackgroundColor(mContext.getResources().getColor(R.color.white));

            tvName = (TextView) view.findViewById(R.id.tv_name);
            llSex = view.findViewById(R.id.ll_sex);
            tvSex = (TextView) view.findViewById(R.id.tv_sex);
            tvAge = (TextView) view.findViewById(R.id.tv_age);
            ivAvatar = (ImageView) view.findViewById(R.id.iv_avatar);
            tvHypertension = (TextView) view.findViewById(R.id.tv_hypertension);
            tvDiabetes = (TextView) view.findViewById(R.id.tv_diabetes);
            // Only this holder has the invite button, which exists in the invite row layout.
            tvInvite = (TextView) view.findViewById(R.id.tv_invite);
            dividingView = view.findViewById(R.id.view_dividing_line);
        }

    }

    class GroupViewHolder {
        TextView tvName;
        ImageView ivArrow;
        View viewSpace;

        public GroupViewHolder(View view) {
            ivArrow = (ImageView) view.findViewById(R.id.iv_arrow);
            tvName = (TextView) view.findViewById(R.id.tv_name);
            viewSpace = view.findViewById(R.id.view_space);
            view.setTag(this);
        }
    }

}
