/*
 * Shows a numbered checklist of service contents and keeps a count of checked rows, which drives
 * an external select-all box wired by setupWithView. A row click flips one item and adjusts the
 * count, while the select-all box sets every item at once. Each bind recomputes the select-all
 * state, and getServicesValue returns the ids of the checked items. Because convert reads the
 * external box, setupWithView must run before any row is bound.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.SignServiceContent;

import java.util.ArrayList;
import java.util.List;

public class SpecialServicesAdapter extends BaseQuickAdapter<SignServiceContent> {
    /**
     * Number of checked items, updated by row clicks, by select-all clicks and by initCheckList.
     */
    private int mCheckedCount;
    private boolean mIsAllChecked = true;
    private AppCompatCheckedTextView mExternalCheckBox;

    public SpecialServicesAdapter(List<SignServiceContent> data) {
        super(R.layout.item_special_services, data);
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final SignServiceContent signServiceContent) {
        int position = baseViewHolder.getAdapterPosition();
        baseViewHolder.setText(R.id.ctv_title,(position + 1) + "、" + signServiceContent.getTitle());

        final AppCompatCheckedTextView checkBox = baseViewHolder.getView(R.id.ctv_title);
        checkBox.setTag(position);
        checkBox.setChecked(signServiceContent.isChecked());
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag holds the row's position at bind time, and the click is ignored if the
                // adapter position has changed since then.
                int checkedPosition = (Integer) checkBox.getTag();
                if (checkedPosition == baseViewHolder.getAdapterPosition()) {
                    signServiceContent.setChecked(!signServiceContent.isChecked());
                    // The view still shows the old state at this point. An unchecked box therefore
                    // means the item has just become checked, and the count goes up.
                    mCheckedCount = !checkBox.isChecked() ? ++mCheckedCount : --mCheckedCount;
                    notifyDataSetChanged();
                }
            }
        });

        setAllChecked();
    }

    public void notifyDataSetChanged(List<SignServiceContent> data) {
        initCheckList(data);
        notifyDataSetChanged();
    }

    private void initCheckList(List<SignServiceContent> data) {
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setChecked(true);
            }
            // With null or empty data no item is marked and the count keeps its old value.
            mCheckedCount = data.size();
        }
    }

    private void setAllChecked() {
        // For example, 5 items with 5 checked sets the box checked, and 5 items with 4 checked
        // clears it.
        mIsAllChecked = getItemCount() == mCheckedCount;
        mExternalCheckBox.setChecked(mIsAllChecked);
    }

    public void setupWithView(AppCompatCheckedTextView checkBox) {
        mExternalCheckBox = checkBox;
        mExternalCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mIsAllChecked = !mIsAllChecked;
                List<SignServiceContent> data = getData();
                for (SignServiceContent content : data) {
                    content.setChecked(mIsAllChecked);
                }
                mCheckedCount = mIsAllChecked ? getItemCount() : 0;
                mExternalCheckBox.setChecked(mIsAllChecked);
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Collects the ids of checked items in list order and returns an empty list when none are
     * checked.
     */
    public List<String> getServicesValue() {
        List<String> values = new ArrayList<>();
        List<SignServiceContent> data = getData();
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                SignServiceContent content = data.get(i);
                if (content.isChecked()) {
                    values.add(content.getId());
                }
            }
        }
        return values;
    }
}
