/*
 * Feeds a swipeable expandable list of friends split into two groups: group 0 shows signed users
 * (SignUser) and group 1 shows unsigned friends (UnsignFriend). mGroups gives the header text and
 * mDatas gives each group's children by the same index. Group headers are recycled through a
 * GroupViewHolder stored as the view's tag. Child rows are inflated fresh on every call and marked
 * not reusable. Binding casts each child by its group index, so callers must keep those two entity
 * types in those two lists.
 */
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
import com.cynemex.healthsmtodoctor.entity.UnsignFriend;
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
 * 我的好友列表
 */
public class FriendAdapter extends
        BaseSwipeMenuExpandableListAdapter {
    /**
     * Used for colors, resources and avatar loading; inflation itself uses the application
     * context.
     */
    private Context mContext;
    private List<String> mGroups;
    /**
     * Parallel to mGroups: mDatas.get(i) holds the children of group i, and getChildrenCount
     * indexes it by group, so both lists need at least as many entries as there are groups.
     */
    private List<List<ChatInfo>> mDatas;
    private String today;

    public FriendAdapter(Context context, List<String> groups, List<List<ChatInfo>> datas) {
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
        // Returns a text label built from the two positions, not the entity; row binding reads
        // mDatas directly instead.
        return "The " + childPosition + "'th child in " + groupPosition + "'th group.";
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is the child position alone, so children in different groups share ids;
        // hasStableIds reports false.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public ContentViewWrapper getGroupViewAndReUsable(int groupPosition,
                                                                  boolean isExpanded, View convertView, ViewGroup parent) {

        // Tells the wrapper whether the view was recycled (true) or freshly inflated (false).
        boolean reUseable = true;
        if (convertView == null) {
            convertView = View.inflate(CommonUtility.getApplicationContext(),
                    R.layout.item_friend_group, null);
            // GroupViewHolder's constructor also tags the view with itself, so both calls store
            // the same holder.
            convertView.setTag(new GroupViewHolder(convertView));
            reUseable = false;
        }
        // A recycled convertView already carries its holder from the inflate branch above.
        GroupViewHolder holder = (GroupViewHolder) convertView.getTag();
        // 设置组的title
        holder.tvName.setText(getGroup(groupPosition));
        // 是否展开
        if (isExpanded) {
            // The arrow is turned to 180 degrees when expanded and 90 when collapsed.
            AppUtil.rotate(holder.ivArrow, 180);
        } else {
            AppUtil.rotate(holder.ivArrow, 90);
        }

        // The spacer separates headers, so it is hidden above the first group only.
        if (groupPosition == 0) {
            holder.viewSpace.setVisibility(View.GONE);
        } else {
            holder.viewSpace.setVisibility(View.VISIBLE);
        }

        return new ContentViewWrapper(convertView, reUseable);
    }

    @Override
    public ContentViewWrapper getChildViewAndReUsable(int groupPosition,
                                                                  int childPosition, boolean isLastChild, View convertView,
                                                                  ViewGroup parent) {
        // convertView is ignored and a new row is inflated each time, which is why the wrapper
        // below reports it as not reusable; both groups use the same layout.
        View view = View.inflate(CommonUtility.getApplicationContext(),
                R.layout.item_friend_child_sign, null);
        //选择显示视图
        switch (groupPosition) {
            case 0://已签约
                initSignView(new SignViewHolder(view), childPosition, isLastChild);
                break;
            case 1://未签约
                initUnsignView(new SignViewHolder(view), childPosition, isLastChild);
                break;
        }

        return new ContentViewWrapper(view, false);
    }

    public void initSignView(SignViewHolder holder, int childPosition, boolean isLastChild) {
        // The cast requires group 0 to hold SignUser objects; another ChatInfo type there throws
        // ClassCastException.
        final SignUser signUser = (SignUser) mDatas.get(0).get(childPosition);

        // 姓名
        if (!TextUtils.isEmpty(signUser.getLinkUser())) {
            holder.tvName.setText(signUser.getLinkUser());
        }

        // 性别和背景
        if (signUser.getChineseSex().equals("男")) {
            holder.llSex.setBackgroundResource(R.drawable.border_blue);
            holder.tvAge.setTextColor(mContext.getResources().getColor(R.color.text_blue));
            holder.tvSex.setTextColor(mContext.getResources().getColor(R.color.text_blue));
        } else {
            holder.llSex.setBackgroundResource(R.drawable.border_red);
            holder.tvAge.setTextColor(mContext.getResources().getColor(R.color.text_red));
            holder.tvSex.setTextColor(mContext.getResources().getColor(R.color.text_red));
        }
        // Age is derived from the ID number by AppUtil.getAgeByIdno and shown with the suffix 岁.
        holder.tvAge.setText(AppUtil.getAgeByIdno(signUser.getHidno()) + "岁");
        holder.tvSex.setText(signUser.getChineseSex());
        // 设置头像
        ImgUtil.setCiriclePatientChaterAvatar(mContext, holder.ivAvatar, signUser);

        // Both tags start hidden and are shown if any illness map's "JBMC" matches; a map without
        // that key throws NullPointerException.
        holder.tvHypertension.setVisibility(View.GONE);
        holder.tvDiabetes.setVisibility(View.GONE);
        List<HashMap> mapIllness = signUser.getIllness();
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
        // The divider is dropped under the last child of the group.
        if (isLastChild) {
            holder.dividingView.setVisibility(View.GONE);
        } else {
            holder.dividingView.setVisibility(View.VISIBLE);
        }
    }

    public void initUnsignView(SignViewHolder holder, int childPosition, boolean isLastChild) {
        // Group 1 must hold UnsignFriend objects; unlike signed rows, this path sets no sex
        // background or colors and sets the name even when empty.
        final UnsignFriend unsignFriend = (UnsignFriend) mDatas.get(1).get(childPosition);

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

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    class SignViewHolder {
        TextView tvName, tvSex, tvAge, tvHypertension, tvDiabetes;
        View llSex, dividingView;
        ImageView ivAvatar;

        public SignViewHolder(View view) {
            // Each row is forced to a white background when its holder is built.
            view.setBackgroundColor(mContext.getResources().getColor(R.color.white));

            tvName = (TextView) view.findViewById(R.id.tv_name);
            llSex = view.findViewById(R.id.ll_sex);
            tvSex = (TextView) view.findViewById(R.id.tv_sex);
            tvAge = (TextView) view.findViewById(R.id.tv_age);
            ivAvatar = (ImageView) view.findViewById(R.id.iv_avatar);
            tvHypertension = (TextView) view.findViewById(R.id.tv_hypertension);
            tvDiabetes = (TextView) view.findViewById(R.id.tv_diabetes);
            dividingView = view.findViewById(R.id.view_dividing_line);
        }

    }

    /**
     * Holds the header views so recycled headers skip the findViewById lookups.
     */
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
