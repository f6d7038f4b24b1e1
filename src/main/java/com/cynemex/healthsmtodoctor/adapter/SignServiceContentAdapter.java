/*
 * Shows service details from maps keyed "title" and "desc", one row per map.
 */
package com.cynemex.healthsmtodoctor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;

import java.util.HashMap;
import java.util.List;

/**
 * description:详细内容显示
 */

public class SignServiceContentAdapter extends BaseQuickAdapter<HashMap> {
    public SignServiceContentAdapter(List<HashMap> services) {
        super(R.layout.item_service_detail, services);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HashMap hashMap) {
        // String concatenation shows a missing or null value as the text "null" instead of
        // failing.
        baseViewHolder.setText(R.id.tv_title, "" + hashMap.get("title"));
        baseViewHolder.setText(R.id.tv_desc, "" + hashMap.get("desc"));
    }
}
