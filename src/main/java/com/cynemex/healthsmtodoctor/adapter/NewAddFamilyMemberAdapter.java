package com.cynemex.healthsmtodoctor.adapter;

import android.view.View;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.FamilyMember;
import com.cynemex.healthsmtodoctor.util.ViewHolder;

import java.util.List;

/**
 * The household members edited for a new contract, one ListView row each with name and ID card
 * number (the same row layout as FamilyMemberAdapter). The list is the caller's own.
 */
public class NewAddFamilyMemberAdapter extends WBaseAdapter<FamilyMember> {

    public NewAddFamilyMemberAdapter(List<FamilyMember> list) {
        super(list, R.layout.item_family_member);
    }

    @Override
    protected View convert(View convertView, FamilyMember item, int position) {
        TextView tvName = ViewHolder.get(convertView, R.id.tv_member_name);
        TextView tvIdCard = ViewHolder.get(convertView, R.id.tv_member_id_card);
        tvName.setText(item.getJMXM());
        tvIdCard.setText(item.getSFZH());
        return convertView;
    }
}
