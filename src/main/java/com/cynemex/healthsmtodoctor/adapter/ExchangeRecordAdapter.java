/*
 * Binds score exchange records. The note is split on "|" into a name and a phone number, and the
 * first 8 characters of getGetTime are shown with dashes. Status "0" marks a record as waiting to
 * be exchanged (待兑换, blue, phone hidden), and any other status marks it collected (已领取, black,
 * phone shown). Both colours are resolved once in the constructor.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.ScoreRecord;

import java.util.List;

public class ExchangeRecordAdapter extends BaseQuickAdapter<ScoreRecord> {
    private Context mContext;
    private int blue;
    private int black;

    public ExchangeRecordAdapter(Context context, List<ScoreRecord> records) {
        super(R.layout.item_exchange_record, records);
        mContext = context;
        blue = mContext.getResources().getColor(R.color.bg_app);
        black = mContext.getResources().getColor(R.color.text_black);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ScoreRecord scoreRecord) {
        // The pipe is escaped because split takes a regex, so "name|phone" yields two parts; the
        // second part is read only for collected records.
        String[] split = scoreRecord.getNote().split("\\|");
        baseViewHolder.setText(R.id.tv_name, split[0]);

        // getGetTime needs at least 8 characters, and "20170315..." is shown as "2017-03-15".
        String time = scoreRecord.getGetTime().substring(0, 8);
        StringBuilder sb = new StringBuilder();
        sb.append(time.substring(0, 4))
                .append("-")
                .append(time.substring(4, 6))
                .append("-")
                .append(time.substring(6, 8));
        baseViewHolder.setText(R.id.tv_date, sb.toString());

        // Both branches set the colour and the phone visibility because rows are recycled and
        // would otherwise keep the previous record's state.
        if ("0".equals(scoreRecord.getStatus())) {
            baseViewHolder.setTextColor(R.id.tv_status, blue);
            baseViewHolder.setText(R.id.tv_status, "待兑换");
            baseViewHolder.getView(R.id.tv_phone).setVisibility(View.GONE);
        }else {
            baseViewHolder.setTextColor(R.id.tv_status, black);
            baseViewHolder.setText(R.id.tv_status, "已领取");
            baseViewHolder.getView(R.id.tv_phone).setVisibility(View.VISIBLE);
            baseViewHolder.setText(R.id.tv_phone,  split[1]);
        }
    }
}
