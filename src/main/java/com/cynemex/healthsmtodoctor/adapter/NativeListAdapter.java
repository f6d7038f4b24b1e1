/*
 * Lists residents with their name, age and sex badge, avatar, processed id-card text, upload mark
 * and record-type icon. notifyModelSetChanged switches edit mode, which shows a checkbox on each
 * row; the checked state lives on each Dweller while mCheckedCount tracks how many are set. A text
 * view passed to setupWithTextView becomes the title-bar control: in edit mode it toggles
 * select-all or select-none and shows the matching label, and otherwise it finishes the activity.
 * setupWithTextView must run before any edit-mode bind, because binding then writes to that view.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.app.Activity;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.util.StringUtil;
import com.fenbetor.library.widget.SexBadgeView;

import java.util.ArrayList;
import java.util.List;

/**
 * 居民列表
 */

public class NativeListAdapter extends BaseSwipeMenuAdapter<Dweller> implements View.OnClickListener {
    /**
     * Drives checkbox and arrow visibility on every bind; it changes only through
     * notifyModelSetChanged.
     */
    private boolean isEditModel;

    private AppCompatCheckedTextView mBondTextView;
    private boolean isAllChecked;
    /**
     * Count of checked residents, kept in step by row taps and setAllChecked; resetCheckedCount
     * zeroes it without clearing the Dweller flags.
     */
    private int mCheckedCount;
    private String mFlag;
    private Activity activity;

    public NativeListAdapter(Activity activity, List<Dweller> data) {
        super(R.layout.item_native_list, data);
        this.activity = activity;

    }

    @Override
    public void convert(final ViewHolderHelper baseViewHolder, final Dweller dweller) {
        //水波纹
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);
        baseViewHolder.setText(R.id.tv_name, dweller.getName());

        // Sex code 2 selects the women badge and avatar and 1 the men's; any other value gets the
        // unknown variants.
        int sex = dweller.getSex();
        SexBadgeView sexBadgeView = baseViewHolder.getView(R.id.view_sex_badge);
        sexBadgeView.setOld(dweller.getAge());

        setSexBadge(sexBadgeView, sex);

        baseViewHolder.setText(R.id.tv_id_card, StringUtil.strengthenIdCard(dweller.getIdcardno()));
        setUploadFlag(baseViewHolder, dweller);
        //图像
        baseViewHolder.setImageResource(R.id.iv_avatar_citizen, sex == 2 ? R.drawable.icon_avatar_women : sex == 1 ? R.drawable.icon_avatar_man : R.drawable.icon_sex_unknow);
        //档案类型
        setType(baseViewHolder, dweller);
        final AppCompatCheckedTextView checkbox = baseViewHolder.getView(R.id.cb_select);
        checkbox.setChecked(dweller.isChecked());
        // The position is recorded at bind time, and the click acts only while it still equals the
        // holder's current position, so a tap on a row rebound to another item is ignored.
        checkbox.setTag(baseViewHolder.getAdapterPosition());
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int tag = (int) checkbox.getTag();
                if (tag == baseViewHolder.getAdapterPosition()) {
                    // The checkbox is not toggled directly: the Dweller flag is inverted and
                    // notifyDataSetChanged redraws the box from it.
                    dweller.setChecked(!checkbox.isChecked());
                    // checkbox.isChecked() still holds the state from before the tap, so a tap on
                    // a checked box lowers the count and any other tap raises it; with 2 checked,
                    // unchecking one leaves 1.
                    mCheckedCount = checkbox.isChecked() ? mCheckedCount - 1 : ++mCheckedCount;
                    notifyDataSetChanged();
                }
            }
        });
        if (isEditModel) {
            checkbox.setVisibility(View.VISIBLE);
            baseViewHolder.setVisible(R.id.iv_arrow, false);
            // The select-all label is refreshed on every edit-mode bind so it follows the count.
            setAllSelectText();
        } else {
            checkbox.setVisibility(View.GONE);
            baseViewHolder.setVisible(R.id.iv_arrow, true);
        }
    }

    private void setSexBadge(SexBadgeView sexBadgeView, int sex) {
        if (sex == 2) {
            sexBadgeView.setModel(activity, 2);
        } else if (sex == 1) {
            sexBadgeView.setModel(activity, 1);
        } else {
            sexBadgeView.setModel(activity, 0);
        }
    }

    private void setUploadFlag(ViewHolderHelper baseViewHolder, Dweller dweller) {
        baseViewHolder.setImageResource(R.id.iv_upload, "1".equals(dweller.getUploadFlag()) ? R.drawable.icon_uploaded : R.drawable.icon_no_uploaded);
    }

    public void notifyModelSetChanged(boolean isEditModel) {
        this.isEditModel = isEditModel;
        notifyDataSetChanged();
    }

    private void setAllSelectText() {
        // All-checked means a nonzero count equal to the item count: 3 of 3 gives true and the 全不
        // label, while 0 of 0 gives false and 全选.
        isAllChecked = mCheckedCount != 0 && getItemCount() == mCheckedCount;

        mBondTextView.setText(isAllChecked ? "全不" : "全选");
    }

    public void setupWithTextView(AppCompatCheckedTextView textView) {
        mBondTextView = textView;
        mBondTextView.setOnClickListener(this);
    }

    private void setAllChecked(boolean isCheck) {
        // Every Dweller flag is set first, then the count becomes the item count or 0 to match,
        // and the list is redrawn.
        List<Dweller> data = getData();
        for (Dweller datum : data) {
            datum.setChecked(isCheck);
        }
        mBondTextView.setText(isCheck ? "全不" : "全选");
        mCheckedCount = isCheck ? getItemCount() : 0;
        notifyDataSetChanged();
    }

    /**
     * Built from the Dweller flags rather than from mCheckedCount, in list order.
     */
    public List<Dweller> getCheckedList() {
        List<Dweller> list = new ArrayList<>();
        List<Dweller> data = getData();
        for (Dweller datum : data) {
            if (datum.isChecked())
                list.add(datum);
        }
        return list;
    }

    public void setFlag(String flag) {
        this.mFlag = flag;
    }

    public void resetCheckedCount() {
        mCheckedCount = 0;
    }

    @Override
    public void onClick(View v) {
        // Only a view with id ctv_titlebar_left is handled, so the view given to setupWithTextView
        // must carry that id for its clicks to do anything.
        switch (v.getId()) {
            case R.id.ctv_titlebar_left:
                if (isEditModel) {
                    setAllChecked(!isAllChecked);
                } else {
                    activity.finish();
                }
                break;
        }
    }

    public void setType(ViewHolderHelper baseViewHolder, Dweller dweller) {

        // Types 2 to 5 each have their own icon; every other value, including 0 and 1, uses
        // icon_d.
        int type = dweller.getType();
        int imgResId;
        if (2 == type) {
            imgResId = R.drawable.icon_t;
        } else if (3 == type) {
            imgResId = R.drawable.icon_l;
        } else if (4 == type) {
            imgResId = R.drawable.icon_g;
        } else if (5 == type) {
            imgResId = R.drawable.icon_tt;
        } else {
            imgResId = R.drawable.icon_d;
        }
        baseViewHolder.setImageResource(R.id.iv_flag, imgResId);
    }

}
