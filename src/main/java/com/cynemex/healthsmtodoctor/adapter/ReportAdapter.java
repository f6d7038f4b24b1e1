/*
 * Expandable list adapter that groups reports by map key: each key becomes a group and its list of
 * Report values becomes that group's children. The constructor and notifyDataSetChanged both copy
 * the map's keys and values into two parallel lists. Group index i in mGroups matches index i in
 * mChilds only because both come from iterating the same map. Callers change the map they passed
 * in, then call notifyDataSetChanged to rebuild the lists. Taps on a child row are forwarded to an
 * optional onChildClickListener with the group and child positions.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.ExaminationReport;
import com.cynemex.healthsmtodoctor.entity.ObservationReport;
import com.cynemex.healthsmtodoctor.entity.Report;
import com.fenbetor.library.util.LogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ReportAdapter extends BaseExpandableListAdapter implements ExpandableListAdapter{

    /**
     * Group keys in map iteration order, kept parallel to mChilds.
     */
    private List<String> mGroups;
    /**
     * One report list per group, in the same order as mGroups. These are the map's own list
     * objects added by reference.
     */
    private List<List<Report>> mChilds;
    private LayoutInflater inflater;
    /**
     * The map passed to the constructor, kept so that notifyDataSetChanged can rebuild both lists
     * after the caller changes it.
     */
    private Map<String,List<Report>> mDatas;

    private onChildClickListener mOnClickListener;

    public ReportAdapter(Map<String,List<Report>> list){
        this.mDatas = list;
        mGroups = new ArrayList<>();
        for (String key : list.keySet()){
            mGroups.add(key);
        }

        mChilds = new ArrayList<>();
        for (List<Report> recordList : list.values()){
            mChilds.add(recordList);
        }

    }

    public void initData(Map<String,List<Report>> map){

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
        List<Report> records = mChilds.get(groupPosition);
        return records.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Rows are not selectable through the list itself. Taps are handled by the click listener
        // that getChildView attaches to each row.
        return false;
    }

    /**
     * Rebuilds mGroups and mChilds from mDatas before the base class notifies observers, so the
     * list reflects the current map contents. Keys and values are iterated separately; they stay
     * aligned because an unmodified map's keySet and values follow the same order.
     */
    @Override
    public void notifyDataSetChanged() {
        LogUtil.d("notifyDataSetChanged");
        LogUtil.d(mDatas.size());
        mGroups.clear();
        for (String key : mDatas.keySet()){
            mGroups.add(key);
        }
        mChilds.clear();
        for (List<Report> recordList : mDatas.values()){
            mChilds.add(recordList);
        }
        super.notifyDataSetChanged();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, final ViewGroup parent) {

        GroupViewHolder viewHolder = null;

        // Inflates the row and caches its view lookups in a tag only when no recycled view is
        // given; a recycled row reuses the cached holder.
        if(convertView == null) {
            inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.item_report_group,null);
            viewHolder = new GroupViewHolder();
            viewHolder.mTvName = (TextView) convertView.findViewById(R.id.tv_group);
            viewHolder.mLlGroup = (LinearLayout) convertView.findViewById(R.id.ll_group);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (GroupViewHolder) convertView.getTag();
        }

        // The header shows the type of the group's first report rather than the map key, so every
        // group must hold at least one report.
        viewHolder.mTvName.setText(((Report)getChild(groupPosition,0)).getType());

        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        ChildViewHolder viewHolder = null;

        if(convertView == null) {
            inflater =LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.item_report_child,null);
            viewHolder = new ChildViewHolder();
            viewHolder.mRlChild = (LinearLayout) convertView.findViewById(R.id.rl_child);
            viewHolder.mTvName = (TextView) convertView.findViewById(R.id.tv_name);
            viewHolder.mTvTime = (TextView) convertView.findViewById(R.id.tv_time);
            viewHolder.mViewLine = convertView.findViewById(R.id.view_dividing_line);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ChildViewHolder) convertView.getTag();
        }

        String time = null;

        // Only ExaminationReport and ObservationReport are bound. Both read "time" from the
        // performer map, which must be present. Any other Report subtype gets no name and a blank
        // time.
        Object o = getChild(groupPosition, childPosition);
        if (o instanceof ExaminationReport) {
            ExaminationReport report = (ExaminationReport) getChild(groupPosition, childPosition);
            viewHolder.mTvName.setText(report.getTitle());
            time = report.getPerformer().get("time").toString();
        } else if (o instanceof ObservationReport){
            ObservationReport report = (ObservationReport) getChild(groupPosition, childPosition);
            viewHolder.mTvName.setText(report.getTitle());
            time = report.getPerformer().get("time").toString();
        }


        if(time != null){
            // Times longer than 8 characters lose their last 8; for example, a 19-character value
            // keeps its first 11. Values of 8 characters or fewer are shown unchanged.
            if(time.length() > 8){
                viewHolder.mTvTime.setText(time.substring(0,time.length()-8));
            }else{
                viewHolder.mTvTime.setText(time);
            }
        }else{
            viewHolder.mTvTime.setText("");
        }

        // Hides the divider under a group's last child. Visibility is set in both branches because
        // the row may be recycled from another position.
        if(childPosition == mChilds.get(groupPosition).size()-1){
            viewHolder.mViewLine.setVisibility(View.GONE);
        }else{
            viewHolder.mViewLine.setVisibility(View.VISIBLE);
        }

        // A new listener is attached on every bind so it captures this row's current positions.
        // mOnClickListener is read at tap time, so setChildClickListener may be called after the
        // list is shown.
        viewHolder.mRlChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnClickListener != null){
                    mOnClickListener.onChildClickListener(groupPosition, childPosition);
                }
            }
        });
        return convertView;
    }

    public void setChildClickListener(onChildClickListener onClickListener){
        this.mOnClickListener = onClickListener;
    }

    /**
     * Receives the group and child positions of a tapped report row; use getChild with them to
     * look up the report.
     */
    public interface onChildClickListener{
        public void onChildClickListener(int groupPosition, int childPosition);
    }

    /**
     * GroupViewHolder
     */
    static class GroupViewHolder {
        public TextView mTvName;
        public LinearLayout mLlGroup;
    }

    /**
     * ChildViewHolder
     */
    static class ChildViewHolder {
        public TextView mTvName;
        public TextView mTvTime;
        public LinearLayout mRlChild;
        public View mViewLine;
    }
}
