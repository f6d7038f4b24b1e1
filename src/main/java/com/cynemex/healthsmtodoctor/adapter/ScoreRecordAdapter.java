/*
 * Binds a points record to a row: its note, its date reformatted as yyyy-MM-dd from the first
 * eight characters of getGetTime, and its score text coloured by sign. Both colours are resolved
 * once in the constructor and reused for every row.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.ScoreRecord;

import java.util.List;

/**
 * 积分记录
 *
 */
public class ScoreRecordAdapter extends BaseQuickAdapter<ScoreRecord> {

    private Context mContext;

    /**
     * Resolved once from resources so that convert does not look them up for each row.
     */
    private int blue;
    private int gray;

    public ScoreRecordAdapter(Context context, List<ScoreRecord> data) {
        super(R.layout.item_score_record, data);
        mContext = context;
        blue = mContext.getResources().getColor(R.color.bg_app);
        gray = mContext.getResources().getColor(R.color.text_gray);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ScoreRecord record) {
        baseViewHolder.setText(R.id.tv_content,record.getNote());
        // getGetTime must hold at least 8 characters in yyyyMMdd form. Anything after the eighth
        // character is dropped, and a shorter string makes substring throw.
        String time = record.getGetTime().substring(0,8);
        StringBuilder timeSb = new StringBuilder();
        timeSb.append(time.substring(0,4))
                .append("-")
                .append(time.substring(4,6))
                .append("-")
                .append(time.substring(6,8));
        baseViewHolder.setText(R.id.tv_date,timeSb.toString());
        String score = record.getScore();
        baseViewHolder.setText(R.id.tv_score,score);
        // A score containing "+" uses the bg_app colour and any other score uses text_gray; for
        // example, "+5" is blue and "-3" is gray.
        baseViewHolder.setTextColor(R.id.tv_score,score.contains("+")?blue:gray);

    }
}
