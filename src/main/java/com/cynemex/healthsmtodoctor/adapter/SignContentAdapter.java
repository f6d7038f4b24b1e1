/*
 * Shows each SignContent as a numbered title above its details, on a light gray row.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.SignContent;

import java.util.List;

public class SignContentAdapter extends BaseQuickAdapter<SignContent> {
    public SignContentAdapter(List<SignContent> lists) {
        super(R.layout.item_sign_content, lists);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SignContent signContent) {
        // Parsed again on every bind; every row gets the same color, whatever the item.
        int  color=Color.parseColor("#FFF9F9F9");
        baseViewHolder.itemView.setBackgroundColor(color);
        // Numbers come from the adapter position plus one, so the first item reads "(1) " followed
        // by its title.
        baseViewHolder.setText(R.id.tv_sign_content_title,"("+(baseViewHolder.getAdapterPosition()+1)+") "+ signContent.getContentTiltle());
        baseViewHolder.setText(R.id.tv_sign_content_details,signContent.getContentDetails());
    }
}
