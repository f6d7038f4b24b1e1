/*
 * Lists training knowledge items, each row showing the item's name and its read count formatted
 * into the study_number string and rendered as HTML.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.Knowledge;

import java.util.List;

public class TrainAdapter extends BaseQuickAdapter<Knowledge> {

    public TrainAdapter(List knowledges) {
        super(R.layout.item_train, knowledges);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Knowledge knowledge) {
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);
        baseViewHolder.setText(R.id.tv_name, knowledge.getName());
        // The count is passed as a string to String.format with the study_number resource, and
        // Html.fromHtml renders any markup in the result.
        baseViewHolder.setText(R.id.tv_number, Html.fromHtml(String.format(mContext.getString(R.string.study_number), knowledge.getReadCount() + "")));
    }
}
