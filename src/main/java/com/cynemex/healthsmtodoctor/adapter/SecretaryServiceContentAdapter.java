/*
 * Binds ServiceContent items into rows on a gray background: a title, a description and a checkbox
 * that mirrors isCheck. The title area is hidden when the title is empty, so untitled items show
 * only the description and the checkbox.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.application.HomeDoctorApplication;
import com.cynemex.healthsmtodoctor.entity.ServiceContent;

import java.util.List;

public class SecretaryServiceContentAdapter extends BaseQuickAdapter<ServiceContent> {


    public SecretaryServiceContentAdapter(List<ServiceContent> data) {
        super(R.layout.item_sec_service_content, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ServiceContent serviceContent) {
        // The colour comes from the application instance, since this adapter is not given a
        // Context.
        baseViewHolder.itemView.setBackgroundColor(HomeDoctorApplication
                .getInstance().getResources().getColor(R.color.bg_gray));
        baseViewHolder.setText(R.id.tv_title, serviceContent.getTitle());
        baseViewHolder.setText(R.id.iv_content, serviceContent.getDesc());
        // The checkbox only reflects the model. No listener is set here, so toggling it does not
        // write back to isCheck.
        baseViewHolder.setChecked(R.id.cb_plan, serviceContent.isCheck());
        // TextUtils.isEmpty treats null and "" alike, so both hide rl_content_title. The else
        // branch restores visibility on recycled rows.
        if (TextUtils.isEmpty(serviceContent.getTitle())) {
            baseViewHolder.setVisible(R.id.rl_content_title, false);
        } else {
            baseViewHolder.setVisible(R.id.rl_content_title, true);
        }
    }
}
