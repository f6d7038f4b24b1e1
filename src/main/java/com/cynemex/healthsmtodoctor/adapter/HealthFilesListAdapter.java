/*
 * Binds residents for the health-files list: name, age and sex badge, the ID number through
 * StringUtil.strengthenIdCard, a signing marker, an avatar and an upload marker. It adds a
 * multi-select edit mode on top of these rows. Each Dweller holds its own checked flag, and the
 * adapter keeps a running count of checked rows that decides the select-all label.
 * setupWithTextView must be called before edit mode is enabled, since convert and setAllChecked
 * write to the bound view.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.app.Activity;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.util.StringUtil;
import com.fenbetor.library.widget.SexBadgeView;

import java.util.ArrayList;
import java.util.List;

/**
 * 居民健康档案列表适配器
 */
public class HealthFilesListAdapter extends BaseQuickAdapter<Dweller> implements View.OnClickListener {

    /**
     * Passed to the sex badge when its model is set, and finished by onClick when the bound view
     * is clicked outside edit mode.
     */
    private Activity activity;
    // 是否为编辑模式
    private boolean isEditModel;
    // 是否全选
    private boolean isAllChecked;
    // 选中条目个数
    private int mCheckedCount;
    // 全选文字绑定的TextView
    private AppCompatCheckedTextView mBondTextView;
    // 哪里过来的
    private String mFlag;


    /**
     * 初始化适配器
     * @param data 数据
     */
    public HealthFilesListAdapter(Activity activity, List<Dweller> data) {
        super(R.layout.item_citizen_health_files, data);
        this.activity = activity;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Dweller dweller) {
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);

        // 设置姓名 身份证号 性别头像
        baseViewHolder.setText(R.id.tv_name, dweller.getName());
        int sex = dweller.getSex();
        SexBadgeView sexBadgeView = (SexBadgeView) baseViewHolder.getView(R.id.view_sex_badge);
        sexBadgeView.setOld(dweller.getAge());
        setSexBadge(sexBadgeView, sex);
        baseViewHolder.setText(R.id.tv_id_card, StringUtil.strengthenIdCard(dweller.getIdcardno()));
        // The sign marker shows only when getIsqy() is "1"; null or any other value hides it.
        baseViewHolder.setVisible(R.id.iv_sign_remark,"1".equals(dweller.getIsqy()));
        // The avatar uses the badge's sex code: 2 gives the women icon, 1 the man icon, anything
        // else the unknown icon.
        baseViewHolder.setImageResource(R.id.iv_avatar_citizen, sex == 2 ? R.drawable.icon_avatar_women : (sex == 1 ? R.drawable.icon_avatar_man : R.drawable.icon_sex_unknow));
        setUploadFlag(baseViewHolder, dweller);

        // 对checkbox重新设置监听
        final AppCompatCheckedTextView checkbox = baseViewHolder.getView(R.id.cb_select);
        checkbox.setChecked(dweller.isChecked());
        // Records the bind-time position so a click can be matched against the holder's current
        // position.
        checkbox.setTag(baseViewHolder.getAdapterPosition());
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int oldIndex = (int) checkbox.getTag();
                int realIndex = baseViewHolder.getAdapterPosition();
                // A click on a holder whose position has changed, or that has no position (-1), is
                // ignored.
                if (oldIndex == realIndex) {
                    // The checkbox still shows the last bound state, so the item takes its
                    // opposite. The count falls by one if the box was shown checked and rises by
                    // one otherwise; for example, 2 becomes 3 when an unchecked row is clicked.
                    dweller.setChecked(!checkbox.isChecked());
                    mCheckedCount = checkbox.isChecked() ? --mCheckedCount : ++mCheckedCount;
                    // A full rebind refreshes this checkbox and the select-all label.
                    notifyDataSetChanged();
                }
            }
        });
        // The label is refreshed on each edit-mode bind so that it follows the running count.
        if (isEditModel) {
            checkbox.setVisibility(View.VISIBLE);
            setAllSelectText();
        } else {
            checkbox.setVisibility(View.GONE);
        }
    }

    /**
     * 设置性别徽章
     * @param sexBadgeView 性别徽章控件
     * @param sex 性别 1男 2女 其他未知
     */
    private void setSexBadge(SexBadgeView sexBadgeView, int sex) {
        if (sex == 2) {
            sexBadgeView.setModel(activity, 2);
        } else if (sex == 1) {
            sexBadgeView.setModel(activity, 1);
        } else {
            sexBadgeView.setModel(activity, 0);
        }
    }

    /**
     * 存在故乡中的居民是否上传过的标志
     * @param holder 适配器声称的ViewHolder
     * @param dweller 居民实体
     */
    private void setUploadFlag(BaseViewHolder holder, Dweller dweller) {
        // Any source other than search_from_native, and any dweller whose type is not 0, gets a
        // hidden marker. The image is reset anyway because the holder can be recycled.
        if (!"search_from_native".equals(mFlag) || dweller.getType() != 0) {
            holder.setImageResource(R.id.iv_upload, R.drawable.icon_uploaded);
            holder.setVisible(R.id.iv_upload, false);
            return;
        }
        // For a type-0 dweller from search_from_native, "1" shows the uploaded icon and "0" shows
        // the not-uploaded icon; any other value keeps the marker hidden.
        if ("1".equals(dweller.getUploadFlag())) {
            holder.setImageResource(R.id.iv_upload, R.drawable.icon_uploaded);
            holder.setVisible(R.id.iv_upload, true);
        } else if ("0".equals(dweller.getUploadFlag())) {
            holder.setImageResource(R.id.iv_upload, R.drawable.icon_no_uploaded);
            holder.setVisible(R.id.iv_upload, true);
        } else {
            holder.setImageResource(R.id.iv_upload, R.drawable.icon_no_uploaded);
            holder.setVisible(R.id.iv_upload, false);
        }
    }

    /**
     * 告知适配器 数据改变并且设置全选按钮文字以及checkbox显示隐藏
     * @param model 是否是编辑模式
     */
    public void notifyModelSetChanged(boolean model) {
        isEditModel = model;
        notifyDataSetChanged();
    }

    /**
     * 设置字体的全选或者全不选字体 重计算个数
     */
    public void setAllSelectText() {
        // With 4 rows and 4 checked the label reads 全不; with 0 checked, or an empty list, it stays
        // 全选.
        isAllChecked = mCheckedCount != 0 && getItemCount() == mCheckedCount;
        mBondTextView.setText(isAllChecked ? "全不" : "全选");
    }

    /**
     * 设置全选文字
     * @param bondTextView checked text view
     */
    public void setupWithTextView(AppCompatCheckedTextView bondTextView) {
        mBondTextView = bondTextView;
        // Makes the adapter this view's click listener; onClick reacts only to the id
        // R.id.ctv_titlebar_left.
        mBondTextView.setOnClickListener(this);
    }

    /**
     * Resets only the counter, leaving the items' checked flags as they are.
     */
    public void resetCheckedCount() {
        mCheckedCount = 0;
    }

    /**
     * 设置是否全选或者全不选
     * @param isChecked 是否被选中
     */
    private void setAllChecked(boolean isChecked) {
        List<Dweller> dwellers = getData();
        for (Dweller dweller : dwellers) {
            dweller.setChecked(isChecked);
        }
        mBondTextView.setText(isChecked ? "全不" : "全选");
        // The count is assigned directly, and the rebind then recomputes isAllChecked during
        // edit-mode binds.
        mCheckedCount = isChecked ? getItemCount() : 0;
        notifyDataSetChanged();
    }

    /**
     * 获取选择好的记录
     *
     * @return 取已经选择好的住户
     */
    public List<Dweller> getCheckedList() {
        List<Dweller> list = new ArrayList<>();
        List<Dweller> dwellers = getData();
        for (Dweller dweller : dwellers) {
            if (dweller.isChecked()) {
                list.add(dweller);
            }
        }
        return list;
    }

    /**
     * 设置跳转来源
     * @param flag 前页面来源说明
     */
    public void setFlag(String flag) {
        mFlag = flag;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ctv_titlebar_left:
                if (isEditModel) {
                    // Flips between checking and clearing every row, based on the isAllChecked
                    // value from the last edit-mode bind.
                    setAllChecked(!isAllChecked);
                } else {
                    // Outside edit mode the bound view closes the activity.
                    activity.finish();
                }
                break;

            default:break;
        }
    }
}
