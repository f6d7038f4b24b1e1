/*
 * Supplies an ExpandableListView with cost categories as groups and their detail rows as children.
 * Detail rows are untyped maps read by key. Group and child rows are inflated once per recycled
 * view, and ViewHolder.get supplies their text views by id. Ids are plain positions and are not
 * marked stable.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.DiagnosisCost;
import com.cynemex.healthsmtodoctor.util.ViewHolder;

import java.util.List;
import java.util.Map;

/**
 * The costs of one visit: a group row per cost category (name and total), and under it a row per
 * billed line (name, spec, count, unit price, fee). The list is the caller's own: refill it, then
 * call notifyDataSetChanged. A category without details has no child rows.
 */
public class DiagnosisCostAdapter extends BaseExpandableListAdapter {
    private final LayoutInflater mInflater;
    private final List<DiagnosisCost> mCosts;

    public DiagnosisCostAdapter(Context context, List<DiagnosisCost> costs) {
        mInflater = LayoutInflater.from(context);
        mCosts = costs;
    }

    @Override
    public int getGroupCount() {
        return mCosts.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // getChild does not repeat this null check and relies on the list view asking only for
        // children below this count.
        List<Map> details = mCosts.get(groupPosition).getDetails();
        return details == null ? 0 : details.size();
    }

    @Override
    public DiagnosisCost getGroup(int groupPosition) {
        return mCosts.get(groupPosition);
    }

    @Override
    public Map getChild(int groupPosition, int childPosition) {
        // Throws if childPosition is out of range or details is null, so it must be called only
        // for positions counted by getChildrenCount.
        return mCosts.get(groupPosition).getDetails().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group and child ids are just positions. Because hasStableIds is false, the list view
        // does not rely on them across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows only display details and never take selection.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row keeps its old texts, so every text view below is set again on each call,
        // or it would show a previous group's values.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_diagnosis_cost_group, parent, false);
        }
        // A null fee shows an empty label instead of the text null; any other value gets the 元
        // suffix, so a fee of 12.5 shows as 12.5元.
        DiagnosisCost cost = getGroup(groupPosition);
        ((TextView) ViewHolder.get(convertView, R.id.tv_name)).setText(cost.getName());
        ((TextView) ViewHolder.get(convertView, R.id.tv_fee)).setText(
                cost.getFee() == null ? "" : cost.getFee() + "元");
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // As with groups, a reused child row has all five text views rewritten, so no field keeps
        // a value from another billed line.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_diagnosis_cost_child, parent, false);
        }
        // Reads the keys name, spec, count, price and fee from the raw map; any missing key shows
        // as an empty field.
        Map detail = getChild(groupPosition, childPosition);
        ((TextView) ViewHolder.get(convertView, R.id.tv_name)).setText(text(detail, "name"));
        ((TextView) ViewHolder.get(convertView, R.id.tv_spec)).setText(text(detail, "spec"));
        ((TextView) ViewHolder.get(convertView, R.id.tv_count)).setText(text(detail, "count"));
        ((TextView) ViewHolder.get(convertView, R.id.tv_price)).setText(text(detail, "price"));
        ((TextView) ViewHolder.get(convertView, R.id.tv_fee)).setText(text(detail, "fee"));
        return convertView;
    }

    /** The value under key as text, empty if absent (numbers come as they were parsed from JSON). */
    private static String text(Map map, String key) {
        // String.valueOf prints the value as the map holds it; for example, a count of 3 stored as
        // a Double reads as 3.0.
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
