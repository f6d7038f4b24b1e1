/*
 * Shows lipid measurements in an expandable list: each key of the supplied map is a group header,
 * and that key's record list supplies the group's rows. The constructor and notifyDataSetChanged
 * copy keySet() and values() of the same map into mGroups and mChilds, walking both in step, so
 * index i of one matches index i of the other. getGroupView turns the group code into a label and
 * turns the arrow. getChildView formats each record and hands colouring to initStatus. The record
 * of a tapped row goes to the listener given to setChildClickListener.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hyphenate.util.DensityUtil;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.LipidRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LipidMonitorAdapter extends BaseExpandableListAdapter implements ExpandableListAdapter {
    private Context mContext;
    /**
     * The caller's map, kept by reference; notifyDataSetChanged rebuilds the group and child lists
     * from it, so callers change this map and then notify.
     */
    private Map<String, List<LipidRecord>> mDatas;
    /**
     * Group codes in map iteration order; the code at a position decides both the header label and
     * the normal range used in initStatus.
     */
    private List<String> mGroups;
    /**
     * Record lists parallel to mGroups; getChildrenCount, getChild and the last-row divider check
     * all index it by group position.
     */
    private List<List<LipidRecord>> mChilds;
    private LayoutInflater inflater;
    /**
     * May stay null; the row click checks it before calling.
     */
    private onChildClickListener mOnClickListener;

    public LipidMonitorAdapter(Context context, Map<String, List<LipidRecord>> datas) {
        this.mContext = context;
        this.mDatas = datas;
        mGroups = new ArrayList<>();
        for (String key : datas.keySet()) {
            mGroups.add(key);
        }
        mChilds = new ArrayList<>();
        for (List<LipidRecord> childs : datas.values()) {
            mChilds.add(childs);
        }

    }


    @Override
    public int getGroupCount() {
        return mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mChilds.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mGroups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        List<LipidRecord> records = mChilds.get(groupPosition);
        return records.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, so child ids repeat from group to group: the first row of every
        // group has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Rows are not selectable through the list itself; taps are handled by the listener set on
        // each row's mRlChild in getChildView.
        return false;
    }

    @Override
    public void notifyDataSetChanged() {
        // Both lists are rebuilt from mDatas before super notifies, so the list sees keys added to
        // or removed from the map; clearing both first keeps them the same length.
        mGroups.clear();
        for (String key : mDatas.keySet()) {
            mGroups.add(key);
        }
        mChilds.clear();
        for (List<LipidRecord> childs : mDatas.values()) {
            mChilds.add(childs);
        }
        super.notifyDataSetChanged();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder viewHolder;
        // Views are inflated and looked up only for a new header; a recycled header reuses the
        // holder stored in its tag.
        if (convertView == null) {
            inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.item_lipid_group, null);
            viewHolder = new GroupViewHolder();
            viewHolder.mTvName = (TextView) convertView.findViewById(R.id.tv_group);
            viewHolder.mLlGroup = (LinearLayout) convertView.findViewById(R.id.ll_group);
            viewHolder.mIvGroup = (ImageView) convertView.findViewById(R.id.iv_group);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (GroupViewHolder) convertView.getTag();
        }
        String code = mGroups.get(groupPosition);
        // Codes other than the four listed leave the label untouched, so a recycled header keeps
        // the text it showed before.
        switch (code) {
            case "TC":
                viewHolder.mTvName.setText("总胆固醇");
                break;
            case "TG":
                viewHolder.mTvName.setText("甘油三酯");
                break;
            case "HDL":
                viewHolder.mTvName.setText("高密度脂蛋白");
                break;
            case "LDL":
                viewHolder.mTvName.setText("低密度脂蛋白");
                break;
            default:
                break;
        }
        // The cast expects ll_group to sit in a FrameLayout in the layout; the first group gets no
        // top margin and every later group gets a 20dp gap, converted to pixels for the screen
        // density.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) viewHolder.mLlGroup.getLayoutParams();
        if (groupPosition == 0) {
            lp.setMargins(0, 0, 0, 0);
            viewHolder.mLlGroup.setLayoutParams(lp);
        } else {
            lp.setMargins(0, DensityUtil.dip2px(mContext, 20), 0, 0);
            viewHolder.mLlGroup.setLayoutParams(lp);
        }
        // The arrow is turned 90 degrees about its centre while the group is open and back to 0
        // when closed; both branches set the rotation so a recycled header never keeps the angle
        // of another group.
        if (isExpanded) {
            viewHolder.mIvGroup.setPivotX(viewHolder.mIvGroup.getWidth() / 2);
            viewHolder.mIvGroup.setPivotY(viewHolder.mIvGroup.getHeight() / 2);
            viewHolder.mIvGroup.setRotation(90);
        } else {
            viewHolder.mIvGroup.setPivotX(viewHolder.mIvGroup.getWidth() / 2);
            viewHolder.mIvGroup.setPivotY(viewHolder.mIvGroup.getHeight() / 2);
            viewHolder.mIvGroup.setRotation(0);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        final ChildViewHolder viewHolder;
        // Same holder caching as the group headers: lookups run once per inflated row.
        if (convertView == null) {
            inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.item_lipid_child, null);
            viewHolder = new ChildViewHolder();
            viewHolder.mRlChild = (RelativeLayout) convertView.findViewById(R.id.rl_child);
            viewHolder.mTvDay = (TextView) convertView.findViewById(R.id.tv_day);
            viewHolder.mTvTime = (TextView) convertView.findViewById(R.id.tv_time);
            viewHolder.mTvValue = (TextView) convertView.findViewById(R.id.tv_value);
            viewHolder.mTvStatus = (TextView) convertView.findViewById(R.id.tv_status);
            viewHolder.mViewLine = convertView.findViewById(R.id.view_dividing_line);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ChildViewHolder) convertView.getTag();
        }
        final LipidRecord record = (LipidRecord) getChild(groupPosition, childPosition);
        // The value and unit strings are joined with no space between them.
        viewHolder.mTvValue.setText(record.getValue() + record.getUnite());
        String date = record.getMeasureDate();
        // measureDate must hold at least 12 characters laid out as yyyyMMddHHmm: characters 0-8
        // become the year-month-day text and 8-12 the hour:minute text; a shorter string throws
        // from substring here, which is outside the try in initStatus.
        viewHolder.mTvDay.setText(date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6, 8));
        viewHolder.mTvTime.setText(date.substring(8, 10) + ":" + date.substring(10, 12));
        initStatus(groupPosition, record, viewHolder);
        // Only the last row of a group hides its divider; setting VISIBLE in the other branch
        // undoes the hidden state on recycled rows.
        if (childPosition == (mChilds.get(groupPosition)).size() - 1) {
            viewHolder.mViewLine.setVisibility(View.GONE);
        } else {
            viewHolder.mViewLine.setVisibility(View.VISIBLE);
        }
        // A new listener is set on every bind so it captures this row's record rather than a
        // record from an earlier bind of the recycled view.
        viewHolder.mRlChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.onChildClickListener(record);
                }
            }
        });
        return convertView;
    }
    /** 根据正常值范围把血脂单独设置颜色**/
    public void initStatus(int groupPosition, LipidRecord record, ChildViewHolder viewHolder) {
        // Parses the record value and compares it with the range for its group code: below the
        // lower bound shows 偏低 (low) in red, up to and including the upper bound shows 正常 (normal)
        // in black, and above it shows 偏高 (high) in red. For TC, 5.17 is normal and 5.18 is high;
        // for HDL, 1.03 is low.
        try {
            String code = mGroups.get(groupPosition); //血脂指标类型
            // A null or non-numeric value throws here and lands in the catch below.
            float value = Float.parseFloat(record.getValue());
            /**根据不同血脂指标显示不同正常范围**/
            switch (code) {
                // Each case tests its lower bound with strict less-than and its upper bound
                // inclusively; a code matching none of the cases changes nothing, leaving a
                // recycled row's old status text and colours.
                case "TG":
                    if (value < 0.08f) {
                        viewHolder.mTvStatus.setText("偏低");
                        viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                        viewHolder.mTvValue.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                    } else if (value <= 1.69f) {
                        viewHolder.mTvStatus.setText("正常");
                        viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.text_black));// 设置字体颜色
                        viewHolder.mTvValue.setTextColor(mContext.getResources().getColor(R.color.text_black));// 设置字体颜色
                    } else {
                        viewHolder.mTvStatus.setText("偏高");
                        viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                        viewHolder.mTvValue.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                    }
                    break;
                case "TC":
                    if (value < 2.10f) {
                        viewHolder.mTvStatus.setText("偏低");
                        viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                        viewHolder.mTvValue.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                    } else if (value <= 5.17f) {
                        viewHolder.mTvStatus.setText("正常");
                        viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.text_black));// 设置字体颜色
                        viewHolder.mTvValue.setTextColor(mContext.getResources().getColor(R.color.text_black));// 设置字体颜色
                    } else {
                        viewHolder.mTvStatus.setText("偏高");
                        viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                        viewHolder.mTvValue.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                    }
                    break;
                case "HDL":
                    if (value < 1.04f) {
                        viewHolder.mTvStatus.setText("偏低");
                        viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                        viewHolder.mTvValue.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                    } else if (value <= 1.54f) {
                        viewHolder.mTvStatus.setText("正常");
                        viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.text_black));// 设置字体颜色
                        viewHolder.mTvValue.setTextColor(mContext.getResources().getColor(R.color.text_black));// 设置字体颜色
                    } else {
                        viewHolder.mTvStatus.setText("偏高");
                        viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                        viewHolder.mTvValue.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                    }
                    break;
                case "LDL":
                    if (value < 2.6f) {
                        viewHolder.mTvStatus.setText("偏低");
                        viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                        viewHolder.mTvValue.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                    } else if (value <= 3.36f) {
                        viewHolder.mTvStatus.setText("正常");
                        viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.text_black));// 设置字体颜色
                        viewHolder.mTvValue.setTextColor(mContext.getResources().getColor(R.color.text_black));// 设置字体颜色
                    } else {
                        viewHolder.mTvStatus.setText("偏高");
                        viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                        viewHolder.mTvValue.setTextColor(mContext.getResources().getColor(R.color.text_red));// 设置字体颜色
                    }
                    break;
            }
        } catch (Exception e) {
            // On any failure the status is cleared and both texts go black, so the row still shows
            // its raw value.
            viewHolder.mTvStatus.setText("");
            viewHolder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.text_black));// 设置字体颜色
            viewHolder.mTvValue.setTextColor(mContext.getResources().getColor(R.color.text_black));// 设置字体颜色
        }
    }

    /**
     * Holds the child row's views in the row's tag so findViewById runs only when the row is
     * inflated.
     */
    static class ChildViewHolder {
        public TextView mTvDay;
        public TextView mTvTime;
        public TextView mTvValue;
        public TextView mTvStatus;
        public View mViewLine;
        private RelativeLayout mRlChild;
    }

    /**
     * Holds the header's views in the header's tag in the same way.
     */
    static class GroupViewHolder {
        public TextView mTvName;
        public LinearLayout mLlGroup;
        public ImageView mIvGroup;
    }

    public void setChildClickListener(onChildClickListener listener) {
        this.mOnClickListener = listener;
    }

    /**
     * Receives the record of the tapped row from the click listener set in getChildView.
     */
    public interface onChildClickListener {
        void onChildClickListener(LipidRecord record);
    }
}
