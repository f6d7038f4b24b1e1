/*
 * Binds follow-up records into swipe-menu rows, with a mode string choosing the fields:
 * "elderly_followup" shows getDoctorname and getSfdate, and any other mode shows getSfys and
 * getSfrq00. Rows alternate their indicator drawable by adapter position, and dates are rendered
 * as "yyyy-MM-dd" through DateUtils.
 */
package com.cynemex.healthsmtodoctor.adapter;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.FollowupRecord;
import com.fenbetor.library.util.DateUtils;

import java.util.List;

public class ElderlyFollowupRecordAdapter extends BaseSwipeMenuAdapter<FollowupRecord> {

    /**
     * Mode string compared with "elderly_followup"; null or any other value selects the second
     * field set.
     */
    private String mFollowup;

    public ElderlyFollowupRecordAdapter(String followup, List<FollowupRecord> data) {
        super(R.layout.item_followup_record, data);
        mFollowup = followup;
    }

    @Override
    public void convert(ViewHolderHelper helper, FollowupRecord data) {
        helper.itemView.setBackgroundResource(R.drawable.ripple_bg);
        // Positions count from 0, so the even positions (the first, third and later odd-numbered
        // rows) get bg_odd_row_indicator.
        helper.setBackground(R.id.iv_indicator,
                (helper.getAdapterPosition() % 2 == 0 ? R.drawable.bg_odd_row_indicator : R.drawable.bg_even_row_indicator));
        helper.setText(R.id.tv_examine_date, getDate(data));
        helper.setText(R.id.tv_doctor, getDoctor(data));
    }

    private String getDoctor(FollowupRecord record){
        return "elderly_followup".equals(mFollowup) ? record.getDoctorname() : record.getSfys();
    }

    public String getDate(FollowupRecord record){
        // PATTERN is a static field, so this assignment stays in effect for every later DateUtils
        // user, not just this call.
        DateUtils.PATTERN="yyyyMMdd";
        return "elderly_followup".equals(mFollowup) ? DateUtils.format(record.getSfdate(), "yyyy-MM-dd") : DateUtils.format(record.getSfrq00(), "yyyy-MM-dd");
    }
}
