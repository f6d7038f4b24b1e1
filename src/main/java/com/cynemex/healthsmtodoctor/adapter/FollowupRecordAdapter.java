/*
 * Binds mixed follow-up records: a MultiData of type "8" is a pregnancy record, and any other type
 * is a chronic-disease follow-up. Pregnancy rows are labelled postpartum (产后) when the chsfjl list
 * has entries and prenatal (产前) otherwise, and they show the date picked by getLatestFollowupDate,
 * formatted by DateUtils. Other rows show a hypertension or diabetes label, the follow-up method
 * from getSffs and the date from getSfrq as stored.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.Followup;
import com.cynemex.healthsmtodoctor.entity.MultiData;
import com.cynemex.healthsmtodoctor.entity.PregnantInfo;
import com.cynemex.healthsmtodoctor.util.BeanUtil;
import com.fenbetor.library.util.DateUtils;

import java.util.List;
import java.util.Map;

public class FollowupRecordAdapter extends BaseQuickAdapter<MultiData> {

    public FollowupRecordAdapter(List<MultiData> data) {
        super(R.layout.item_followup_records, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MultiData record) {
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);
        if ("8".equals(record.getType())) {
            PregnantInfo pregnantInfo = record.getPregnantInfo();
            // A null or empty chsfjl list counts as prenatal.
            if (pregnantInfo.getChsfjl() != null && pregnantInfo.getChsfjl().size() > 0) {
                baseViewHolder.setText(R.id.tv_follow_type, "产后");
            } else {
                baseViewHolder.setText(R.id.tv_follow_type, "产前");
            }
            baseViewHolder.setText(R.id.tv_followup_date, DateUtils.format(getLatestFollowupDate(pregnantInfo)));
        } else {
            Followup followup = record.getFollowup();
            // Only mxbzl "1" and "3" set the type label; other values clear the view's text.
            if ("1".equals(followup.getMxbzl())) {
                baseViewHolder.setText(R.id.tv_follow_type, mContext.getString(R.string.hypertension));
            } else if ("3".equals(followup.getMxbzl())) {
                baseViewHolder.setText(R.id.tv_follow_type, mContext.getString(R.string.diabetes));
            } else {
                baseViewHolder.setText(R.id.tv_follow_type, "");
            }

            baseViewHolder.setText(R.id.tv_followup_method, followup.getSffs());
            baseViewHolder.setText(R.id.tv_followup_date, followup.getSfrq());
        }
    }

    /**
     * Picks a date in fixed priority: first the last chsfjl entry with a non-empty sfrqch, then
     * the last edwcsf entry with a non-empty sfrqedw, then getTbrq. A null record, or any
     * exception while reading, gives null.
     */
    private String getLatestFollowupDate(PregnantInfo pregnantInfo) {
        if (pregnantInfo != null) {
            try {
                List<Map> chsfjl = pregnantInfo.getChsfjl();
                // A null list starts the index at -1, so the loop is skipped without calling
                // size(). Because the scan runs from the end, for entries [A "20170101", B ""] B
                // is skipped and A's date is returned.
                for (int i = chsfjl == null ? -1 : chsfjl.size() - 1; i >= 0; i--) {
                    PregnantInfo.CHSFJLBean chsfjlBean = new PregnantInfo.CHSFJLBean();
                    Map map = chsfjl.get(i);
                    BeanUtil.copyMapPropertiesIgnoreNull(map, chsfjlBean);
                    String sfrqch = chsfjlBean.getSfrqch();
                    if (!TextUtils.isEmpty(sfrqch)) {
                        return sfrqch;
                    }
                }

                // Reached when chsfjl is null or no chsfjl entry has a date; likewise for edwcsf.
                List<Map> edwcsf = pregnantInfo.getEdwcsf();
                for (int i = edwcsf == null ? -1 : edwcsf.size() - 1; i >= 0; i--) {
                    PregnantInfo.EDWCSFBean edwcsfBean = new PregnantInfo.EDWCSFBean();
                    Map map = edwcsf.get(i);
                    BeanUtil.copyMapPropertiesIgnoreNull(map, edwcsfBean);
                    String sfrqedw = edwcsfBean.getSfrqedw();
                    if (!TextUtils.isEmpty(sfrqedw)) {
                        return sfrqedw;
                    }
                }

                return pregnantInfo.getTbrq();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }
}
