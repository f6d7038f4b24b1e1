/*
 * Swipe-menu expandable list for picking people. Group rows show a name and an arrow rotated by
 * expansion state. Child rows show a SignUser's name, sex, age, avatar, illness tags and a
 * selected or unselected mark. Groups come from mGroups and children from the parallel mDatas
 * lists, matched by index. getChildViewAndReUsable stores the group index in mBindingGroup just
 * before calling initSignView, which reads it, so initSignView depends on being called in that
 * order.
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
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.cynemex.healthsmtodoctor.util.ImgUtil;
import com.fenbetor.library.util.CommonUtility;
import com.fenbetor.library.widget.listview.SwipeMenu_Expandable.BaseSwipeMenuExpandableListAdapter;
import com.fenbetor.library.widget.listview.SwipeMenu_Expandable.ContentViewWrapper;

import java.util.HashMap;
import java.util.List;

/**
 * 功能：秘书服务 添加人员
 *  该adapter未设置setData()方法
 *
 */
public class SecretaryServicePersonAddAdapter extends BaseSwipeMenuExpandableListAdapter {

    private Context mContext;
    private List<String> mGroups;

    /**
     * One list per group, index-aligned with mGroups. Each element is cast to SignUser when bound,
     * so the lists must actually hold SignUser objects.
     */
    private List<List<ChatInfo>> mDatas;

    /**
     * Group index of the child currently being bound. It is set only in getChildViewAndReUsable
     * and read by initSignView, which takes no group parameter.
     */
    private int mBindingGroup;


    public SecretaryServicePersonAddAdapter(Context context, List<String> groups, List<List<ChatInfo>> datas) {
        mContext = context;
        mGroups = groups;
        mDatas = datas;
    }

    @Override
    public boolean isGroupSwipable(int groupPosition) {
        return true;
    }

    @Override
    public boolean isChildSwipable(int groupPosition, int childPosition) {
        //设置false使子节点无法侧滑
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
    public ContentViewWrapper getGroupViewAndReUsable(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // The flag passed to ContentViewWrapper is false only for a freshly inflated group view
        // and true when convertView is reused.
        boolean reUseable = true;
        if (convertView == null) {
            convertView = View.inflate(CommonUtility.getApplicationContext(), R.layout.item_friend_group, null);
            // The holder is stored as the view's tag and read back from it below on both paths.
            convertView.setTag(new GroupViewHolder(convertView));
            reUseable = false;
        }
        GroupViewHolder holder = (GroupViewHolder) convertView.getTag();
        holder.tvName.setText(getGroup(groupPosition));

        // The arrow is rotated to 180 degrees when the group is expanded and to 90 degrees when it
        // is collapsed, using AppUtil.rotate.
        if (isExpanded) {
            AppUtil.rotate(holder.ivArrow, 180.0F);
        } else {
            AppUtil.rotate(holder.ivArrow, 90.0F);
        }
        return new ContentViewWrapper(convertView, reUseable);
    }

    @Override
    public ContentViewWrapper getChildViewAndReUsable(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // A new child view and a new SignViewHolder are built on every call and wrapped as not
        // reusable, so child binding never starts from a recycled row.
        View view = View.inflate(CommonUtility.getApplicationContext(), R.layout.item_friend_child_sign, null);
        mBindingGroup = groupPosition;
        initSignView(new SignViewHolder(view),childPosition,isLastChild);
        return new ContentViewWrapper(view, false);
    }

    public void initSignView(SignViewHolder holder,final int childPosition,boolean isLastChild){
        // Looks up the user in the group saved in mBindingGroup. The cast throws
        // ClassCastException if the entry is not a SignUser.
        final SignUser signUser  = (SignUser) mDatas.get(mBindingGroup).get(childPosition);

        holder.cbPersonAdd.setVisibility(View.VISIBLE);
        // Selection is drawn as an image rather than a real checkbox, and the image follows
        // SignUser.isCheck.
        if(signUser.isCheck()){
            holder.cbPersonAdd.setImageResource(R.drawable.icon_selected);
        }else{
            holder.cbPersonAdd.setImageResource(R.drawable.icon_unselected);
        }


        // The name is set only when linkUser is non-empty; otherwise the freshly inflated layout
        // keeps its own text.
        if (!TextUtils.isEmpty(signUser.getLinkUser())) {
            holder.tvName.setText(signUser.getLinkUser());
        }

        // Sex "男" selects the blue border and text colours; any other value, including an empty
        // string, selects red. getChineseSex must not return null.
        if (signUser.getChineseSex().equals("男")) {
            holder.llSex.setBackgroundResource(R.drawable.border_blue);
            holder.tvAge.setTextColor(mContext.getResources().getColor(R.color.text_blue));
            holder.tvSex.setTextColor(mContext.getResources().getColor(R.color.text_blue));
        } else {
            holder.llSex.setBackgroundResource(R.drawable.border_red);
            holder.tvAge.setTextColor(mContext.getResources().getColor(R.color.text_red));
            holder.tvSex.setTextColor(mContext.getResources().getColor(R.color.text_red));
        }
        // The age is derived from the ID number by AppUtil.getAgeByIdno and shown with the 岁
        // suffix.
        holder.tvAge.setText(AppUtil.getAgeByIdno(signUser.getHidno()) + "岁");
        holder.tvSex.setText(signUser.getChineseSex());

        ImgUtil.setCiriclePatientChaterAvatar(mContext, holder.ivAvatar, signUser);

        // Both illness tags start hidden and are shown only if some entry's JBMC matches exactly;
        // a user with both illnesses shows both tags. Every illness map must have a non-null JBMC.
        holder.tvHypertension.setVisibility(View.GONE);
        holder.tvDiabetes.setVisibility(View.GONE);
        List<HashMap> mapIllness = signUser.getIllness();//用户的所有疾病信息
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

        // Hides the divider under a group's last child.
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


    /**
     * Caches the child row's views. Its constructor also applies the ripple background to the row.
     */
    class SignViewHolder {

        TextView tvName;

        View llSex;

        TextView tvSex;


        TextView tvAge;


        ImageView ivAvatar;

        TextView tvHypertension;

        TextView tvDiabetes;

        View dividingView;

        ImageView cbPersonAdd;



        public SignViewHolder(View view) {
            view.setBackgroundResource(R.drawable.ripple_bg);
            tvName = (TextView) view.findViewById(R.id.tv_name);
            llSex = view.findViewById(R.id.ll_sex);
            tvSex = (TextView) view.findViewById(R.id.tv_sex);
            tvAge = (TextView) view.findViewById(R.id.tv_age);
            ivAvatar = (ImageView) view.findViewById(R.id.iv_avatar);
            tvHypertension = (TextView) view.findViewById(R.id.tv_hypertension);
            tvDiabetes = (TextView) view.findViewById(R.id.tv_diabetes);
            dividingView = view.findViewById(R.id.view_dividing_line);
            cbPersonAdd = (ImageView) view.findViewById(R.id.cb_person_add);
        }
    }

    /**
     * Group row holder. Its constructor tags the view with itself, and getGroupViewAndReUsable
     * sets the same tag again.
     */
    class GroupViewHolder {

        TextView tvName;


        ImageView ivArrow;

        public GroupViewHolder(View view) {
            ivArrow = (ImageView) view.findViewById(R.id.iv_arrow);
            tvName = (TextView) view.findViewById(R.id.tv_name);
            view.setTag(this);
        }
    }

}
