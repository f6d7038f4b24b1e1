/*
 * Lists sign services, each with a Glide-loaded rounded icon, a name, a cost and an on/off toggle.
 * Each toggle change is written back into the adapter's data as "1" or "0", so callers can read
 * the chosen state from getData.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.SignService;
import com.fenbetor.library.glide.GlideRoundTransform;
import com.zcw.togglebutton.ToggleButton;

import java.util.List;

/**
 * description:
 * 签约服务的Adapter
 */

public class SignServiceAdapter extends BaseQuickAdapter<SignService> {
    public SignServiceAdapter(List<SignService> services) {
        super(R.layout.item_sign_service, services);
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, SignService signService) {
        ImageView ivIcon = baseViewHolder.getView(R.id.iv_icon);
        Glide.with(mContext).load(signService.getImageUrl()).transform(new GlideRoundTransform(mContext)).into(ivIcon);
        baseViewHolder.setText(R.id.tv_name, signService.getServerName());
        // An empty price leaves the cost text untouched. A price of "0" shows 免费, and any other
        // price is joined with the unit, e.g. "30" and "元" give "30元".
        if (!TextUtils.isEmpty(signService.getPrice())) {
            baseViewHolder.setText(R.id.tv_cost, signService.getPrice().equals("0") ? "免费" : signService.getPrice() + signService.getUnit());
        }
        ToggleButton toggleBtn = baseViewHolder.getView(R.id.tb_is_open);
        // Only "1" turns the toggle on. Any other non-empty value turns it off, and an empty flag
        // leaves the toggle as it was.
        if (!TextUtils.isEmpty(signService.getIsStarUp())) {
            if (signService.getIsStarUp().equals("1")) {
                toggleBtn.toggleOn();
            } else {
                toggleBtn.toggleOff();
            }
        }
        toggleBtn.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                // Looks up the item by the holder's current layout position, so the update lands
                // on whatever item the row shows when it is toggled.
                getData().get(baseViewHolder.getLayoutPosition()).setIsStarUp(on ? "1" : "0");
            }
        });
    }
}
