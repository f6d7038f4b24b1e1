package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.ChatInfo;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.entity.SignUserOffline;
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
 * Expandable list with three fixed groups. In mDatas, index 0 holds SignUser entries, index 1
 * UnsignFriend and index 2 SignUserOffline. Each child is cast to the type its group index
 * expects, so mGroups and mDatas must keep this order and have matching lengths.
 */
@Deprecated
public class SignFamilyAdapter extends BaseSwipeMenuExpandableListAdapter {
    private List<String> mGroups;
    private List<List<ChatInfo>> mDatas;
    private Context mContext;
    /**
     * Today's date as yyyyMMdd, read once at construction. It stays fixed while the adapter lives,
     * even across midnight. Offline entries whose time equals it show as already invited.
     */
    private String today;
    private OnInviteClickListener mFriendListener;

    public SignFamilyAdapter(Context context, List<String> groups, List<List<ChatInfo>> datas) {
        mContext = context;
        mGroups = groups;
        mDatas = datas;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        today = sdf.format(new Date());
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
    public int getChildType(int groupPosition, int childPosition) {
        // Groups 0 and 1 share the sign layout, and every other group gets the offline layout.
        if (groupPosition == 0 || groupPosition == 1) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public int getChildTypeCount() {
        return 3;
    }

    @Override
    public int getGroupType(int groupPosition) {
        return 1;
    }

    @Override
    public int getGroupTypeCount() {
        return 1;
    }

    /**
     * Gets the number of groups.
     *
     * @return the number of groups
     */
    @Override
    public int getGroupCount() {
        return mGroups.size();
    }

    /**
     * Gets the number of children in a specified group.
     *
     * @param groupPosition the position of the group for which the children
     *                      count should be returned
     * @return the children count in the specified group
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return mDatas.get(groupPosition).size();
    }

    /**
     * Gets the data associated with the given group.
     *
     * @param groupPosition the position of the group
     * @return the data child for the specified group
     */
    @Override
    public String getGroup(int groupPosition) {
        return mGroups.get(groupPosition);
    }

    /**
     * Gets the data associated with the given child within the given group.
     *
     * @param groupPosition the position of the group that the child resides in
     * @param childPosition the position of the child with respect to other
     *                      children in the group
     * @return the data of the child
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return "The " + childPosition + "'th child in " + groupPosition + "'th group.";
    }

    /**
     * Gets the ID for the group at the given position. This group ID must be
     * unique across groups. The combined ID (see
     * {@link #getCombinedGroupId(long)}) must be unique across ALL items
     * (groups and all children).
     *
     * @param groupPosition the position of the group for which the ID is wanted
     * @return the ID associated with the group
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Gets the ID for the given child within the given group. This ID must be
     * unique across all children within the group. The combined ID (see
     * {@link #getCombinedChildId(long, long)}) must be unique across ALL items
     * (groups and all children).
     *
     * @param groupPosition the position of the group that contains the child
     * @param childPosition the position of the child within the group for which
     *                      the ID is wanted
     * @return the ID associated with the child
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Indicates whether the child and group IDs are stable across changes to the
     * underlying data.
     *
     * @return whether or not the same ID always refers to the same object
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Gets the View that displays the given group. This View is the visible
     * header for the group which can be opened or closed.
     *
     * @param groupPosition the position of the group for which the View is
     *                      returned
     * @param isExpanded    whether the group is expanded or collapsed
     * @param convertView   the old view to reuse, if possible. You should check
     *                      that this view is non-null and of an appropriate type before
     *                      using. If it is not possible to convert this view to display
     *                      the correct data, this method can create a new view.
     * @param parent        the parent that this view will eventually be attached
     *                      to
     * @return the View for the group
     */
    @Override
    public ContentViewWrapper getGroupViewAndReUsable(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A header view is reported as reusable unless it was just inflated here. A reused view
        // brings its holder in the tag.
        boolean reUseable = true;
        if (convertView == null) {
            convertView = View.inflate(CommonUtility.getApplicationContext(), R.layout.item_friend_group, null);
            convertView.setTag(new GroupViewHolder(convertView));
            reUseable = false;
        }

        GroupViewHolder holder = (GroupViewHolder) convertView.getTag();
        holder.tvName.setText(getGroup(groupPosition));
        // Both branches set the arrow angle because header views are reused: 180 degrees when
        // expanded, 90 when collapsed.
        if (isExpanded) { // 展开
            AppUtil.rotate(holder.ivArrow, 180f);
        } else { // 收起
            AppUtil.rotate(holder.ivArrow, 90f);
        }
        // Only the first header has no spacer above it. Both states are set because header views
        // are reused.
        if (groupPosition == 0) {
            holder.viewSpace.setVisibility(View.GONE);
        } else {
            holder.viewSpace.setVisibility(View.VISIBLE);
        }
        return new ContentViewWrapper(convertView, reUseable);
    }

    /**
     * Gets a View that displays the data for the given child within the given
     * group.
     *
     * @param groupPosition the position of the group that contains the child
     * @param childPosition the position of the child (for which the View is
     *                      returned) within the group
     * @param isLastChild   Whether the child is the last child within the group
     * @param convertView   the old view to reuse, if possible. You should check
     *                      that this view is non-null and of an appropriate type before
     *                      using. If it is not possible to convert this view to display
     *                      the correct data, this method can create a new view.
     * @param parent        the parent that this view will eventually be attached
     *                      to
     * @return the View corresponding to the child at the specified position
     */
    @Override
    public ContentViewWrapper getChildViewAndReUsable(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        //不同类型的条目
        int type = getChildType(groupPosition, childPosition);
        // A fresh child view is inflated on every call and the wrapper marks it not reusable. So
        // no text, visibility or listener from another row carries over.
        switch (type) {
            case 1:
                convertView = View.inflate(CommonUtility.getApplicationContext(), R.layout.item_friend_child_sign, null);
                break;
            case 2:
                convertView = View.inflate(CommonUtility.getApplicationContext(), R.layout.item_friend_child_offline, null);
                break;
        }
        // Only groups 0 to 2 are bound. A child in any later group gets the offline layout with no
        // data.
        switch (groupPosition) {
            case 0:
                //签约
                SignViewHolder holder = new SignViewHolder(convertView);
                initSignView(holder, childPosition, isLastChild);
                break;
            case 1:
                //未签
                SignViewHolder holder1 = new SignViewHolder(convertView);
                initUnsignView(holder1, childPosition, isLastChild);
                break;
            case 2:
                //线下
                OfflineViewHolder holder2 = new OfflineViewHolder(convertView);
                initOfflineView(holder2, childPosition, isLastChild);
                break;

        }
        return new ContentViewWrapper(convertView, false);
    }

    //渲染——签约数据
    public void initSignView(SignViewHolder holder, int childPosition, boolean isLastChild) {
        // Throws ClassCastException if group 0 holds any other ChatInfo type.
        SignUser signuser = (SignUser) mDatas.get(0).get(childPosition);
        //名字
        if (!TextUtils.isEmpty(signuser.getLinkUser())) {
            holder.tvName.setText(signuser.getLinkUser());
        }
        // getChineseSex must not be null. Any value other than "男" gets the red styling, including
        // an unknown sex.
        if (signuser.getChineseSex().equals("男")) {
            holder.llSex.setBackgroundResource(R.drawable.border_blue);
            holder.tvAge.setTextColor(mContext.getResources().getColor(R.color.text_blue));
            holder.tvSex.setTextColor(mContext.getResources().getColor(R.color.text_blue));
        } else {
            holder.llSex.setBackgroundResource(R.drawable.border_red);
            holder.tvAge.setTextColor(mContext.getResources().getColor(R.color.text_red));
            holder.tvSex.setTextColor(mContext.getResources().getColor(R.color.text_red));
        }
        //年龄
        holder.tvAge.setText(AppUtil.getAgeByIdno(signuser.getHidno()) + "岁");
        //性别
        holder.tvSex.setText(signuser.getChineseSex());
        //头像
        ImgUtil.setCiriclePatientChaterAvatar(mContext, holder.ivAvatar, signuser);

        //啥病
        holder.tvHypertension.setVisibility(View.GONE);
        // Both illness tags start hidden. A tag is shown when any map's JBMC exactly equals its
        // disease name. Every map needs a non-null JBMC, since equals is called on that value.
        holder.tvDiabetes.setVisibility(View.GONE);
        List<HashMap> mapIllness = signuser.getIllness();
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
        //分割线
        if (isLastChild) {
            // No divider is drawn under the last child of a group.
            holder.dividingView.setVisibility(View.GONE);
        } else {
            holder.dividingView.setVisibility(View.VISIBLE);
        }

    }

    //渲染——未签数据
    public void initUnsignView(SignViewHolder holder, int childPosition, boolean isLastChild) {
        // Throws ClassCastException if group 1 holds any other ChatInfo type.
        UnsignFriend mFriend = (UnsignFriend) mDatas.get(1).get(childPosition);

        //名字
        holder.tvName.setText(mFriend.getName());
        //年龄
        holder.tvAge.setText(AppUtil.getAgeByIdno(mFriend.getIDcard()) + "岁");
        //性别
        holder.tvSex.setText(mFriend.getChineseSex());
        //头像
        ImgUtil.setRoundPatientChaterAvatar(mContext, holder.ivAvatar, mFriend);

        //啥病
        holder.tvHypertension.setVisibility(View.GONE);
        holder.tvDiabetes.setVisibility(View.GONE);

        List<HashMap> mapIllness = mFriend.getIllness();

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
        if (isLastChild) {
            holder.dividingView.setVisibility(View.GONE);
        } else {
            holder.dividingView.setVisibility(View.VISIBLE);
        }

    }

    //渲染——线下数据
    public void initOfflineView(OfflineViewHolder holder, final int childPosition, boolean isLastChild) {
        // Throws ClassCastException if group 2 holds any other ChatInfo type.
        SignUserOffline offline = (SignUserOffline) mDatas.get(2).get(childPosition);
        //名字
        holder.tvName.setText(offline.getXM());
        //地址
        holder.tvAddress.setText(offline.getJZDZ());
        //头像
        ImgUtil.setRoundPatientOfflineAvatar(mContext, holder.ivAvatar, offline);
        // Matches only when getTime uses the same yyyyMMdd form. An entry invited today gets a
        // gray label and no click listener.
        if (today.equals(offline.getTime())) {
            holder.tvInvite.setText("已邀请");
            holder.tvInvite.setBackgroundResource(R.drawable.bg_transparent);
            holder.tvInvite.setTextColor(mContext.getResources().getColor(R.color.text_gray));
        } else {
            holder.tvInvite.setText("邀请");
            holder.tvInvite.setBackgroundResource(R.drawable.bg_sharp_blue);
            holder.tvInvite.setTextColor(mContext.getResources().getColor(R.color.white));
            //设置点击事件，传入position
            holder.tvInvite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // childPosition is fixed when the row is bound. Clicks do nothing until a
                    // listener is set.
                    if (mFriendListener != null) {
                        mFriendListener.OnInviteClick(childPosition);
                    }
                }
            });
        }
        //分割线
        if (isLastChild) {
            holder.dividingView.setVisibility(View.GONE);
        } else {
            holder.dividingView.setVisibility(View.VISIBLE);
        }

    }

    public void setOnInviteClickListener(OnInviteClickListener onInviteClickListener) {
        mFriendListener = onInviteClickListener;
    }


    class OfflineViewHolder {
        ImageView ivAvatar;
        TextView tvName, tvAddress, tvInvite;
        View dividingView;


        public OfflineViewHolder(View view) {
            // Each row is painted white here, since a holder is built on every child bind.
            view.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            tvName = (TextView) view.findViewById(R.id.tv_name);//名字
            tvAddress = (TextView) view.findViewById(R.id.tv_address);//地址
            ivAvatar = (ImageView) view.findViewById(R.id.iv_avatar);//头像
            tvInvite = (TextView) view.findViewById(R.id.tv_invite);//邀请
            dividingView = view.findViewById(R.id.view_dividing_line);//分割线
        }
    }

    class SignViewHolder {
        TextView tvName, tvSex, tvAge, tvHypertension, tvDiabetes;
        View llSex, dividingView;
        ImageView ivAvatar;

        public SignViewHolder(View view) {
            // Each row is painted white here, since a holder is built on every child bind.
            view.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            tvName = (TextView) view.findViewById(R.id.tv_name);//名字
            llSex = view.findViewById(R.id.ll_sex);//性别背景
            tvSex = (TextView) view.findViewById(R.id.tv_sex);//性别
            tvAge = (TextView) view.findViewById(R.id.tv_age);//年龄
            ivAvatar = (ImageView) view.findViewById(R.id.iv_avatar);//头像
            tvHypertension = (TextView) view.findViewById(R.id.tv_hypertension);//高血压
            tvDiabetes = (TextView) view.findViewById(R.id.tv_diabetes);//糖尿病
            dividingView = view.findViewById(R.id.view_dividing_line);//分割线

        }
    }

    //一级的group
    class GroupViewHolder {
        ImageView ivArrow;
        TextView tvName;
        View viewSpace;

        public GroupViewHolder(View view) {
            ivArrow = (ImageView) view.findViewById(R.id.iv_arrow);
            tvName = (TextView) view.findViewById(R.id.tv_name);
            viewSpace = view.findViewById(R.id.view_space);
            view.setTag(this);
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
