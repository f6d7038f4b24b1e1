/*
 * Shows each signed family member in an item_member row by handing the whole SignFamilyMember to
 * the row's InfoCardView, which fills in its own fields.
 */
package com.cynemex.healthsmtodoctor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.SignFamilyMember;
import com.cynemex.healthsmtodoctor.widget.card.InfoCardView;

import java.util.List;

public class MemberAdapter extends BaseQuickAdapter<SignFamilyMember> {
    public MemberAdapter(List<SignFamilyMember> data) {
        super(R.layout.item_member, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SignFamilyMember signFamilyMember) {
        InfoCardView infoCardView = baseViewHolder.getView(R.id.cv_info);
        infoCardView.setSignFamilyMember(signFamilyMember);
    }
}
