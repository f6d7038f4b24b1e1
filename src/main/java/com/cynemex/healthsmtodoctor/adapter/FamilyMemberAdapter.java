/*
 * Lists family members, one row each, with the name from getJMXM and the ID card number from
 * getSFZH; notifyDataSetChanged(List) swaps in a new set of members.
 */
package com.cynemex.healthsmtodoctor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.FamilyMember;

import java.util.List;

/**
 * @类描述：家庭成员
 */
public class FamilyMemberAdapter extends BaseQuickAdapter<FamilyMember> {
    public FamilyMemberAdapter(List<FamilyMember> data) {
        super(R.layout.item_family_member, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FamilyMember familyMember) {
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg_gray);
        baseViewHolder.setText(R.id.tv_member_name, familyMember.getJMXM());
        baseViewHolder.setText(R.id.tv_member_id_card, familyMember.getSFZH());
    }

    /**
     * Clears the adapter's list in place and then appends the new members, so passing the
     * adapter's own getData list empties it first and leaves the adapter empty.
     */
    public void notifyDataSetChanged(List<FamilyMember> familyMembers) {
        List<FamilyMember> data = getData();
        if(data != null){
            data.clear();
        }
        addData(familyMembers);
        notifyDataSetChanged();
    }
}
