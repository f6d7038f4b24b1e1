/*
 * Draws one star per StarScore on a ripple background, yellow when the item is selected and gray
 * otherwise.
 */
package com.cynemex.healthsmtodoctor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.StarScore;

import java.util.List;

public class StarScoreAdapter extends BaseQuickAdapter<StarScore> {
    public StarScoreAdapter(List<StarScore> scores) {
        super(R.layout.item_star_score, scores);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StarScore starScore) {
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);
        // The selected state lives in the StarScore items, so a new rating shows only after their
        // flags change and the rows are bound again.
        baseViewHolder.setImageResource(R.id.iv_star, starScore.isSelected() ?
                R.drawable.icon_star_yellow : R.drawable.icon_star_gray);
    }
}
