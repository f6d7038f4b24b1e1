/*
 * Shows one grid row per key of the dates map, in the map's ascending key order, and fills nine
 * reading cells from the nested blood-sugar map, looked up by that key and then by a two-character
 * slot code. Each key is read at fixed positions: characters 2–4 give the year, 4–6 the month and
 * 6–8 the day, so "20170315" gives "17年", "03月" and "15日". Readings are parsed as floats and
 * coloured through AppUtil.getBlSugarColor, using a "premeal" or "aftermeal" scale chosen per
 * column. When a bound row's year differs from the last one announced, the year is posted through
 * EventBusUtil. After changing the dates map, callers must call notifyDataSetChanged so the key
 * snapshot is rebuilt.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.BloodSugar;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.fenbetor.library.util.EventBusUtil;

import java.util.HashMap;
import java.util.TreeMap;

public class DataBlSugarGridAdapter extends BaseAdapter{

	private Context mContext;
	/**
	 * Only the keys are read here, and their sorted order sets the row order.
	 */
	private TreeMap<String, String> mDates;
	/**
	 * Snapshot of the date keys that getCount, getItem and getView index into; it stays stale
	 * until notifyDataSetChanged rebuilds it.
	 */
	private Object[] mItems;
	/**
	 * Maps a date key to a map from slot code ("11" and "01" to "08") to the reading shown in that
	 * slot's column; a missing date or slot leaves the cell empty.
	 */
	private TreeMap<String, HashMap<String, BloodSugar>> mBloodSugars;
	
	/**
	 * Year label last posted; because it starts empty, the first bound row always posts its year.
	 */
	private String lastYearStr = "";
	
	/**
	 * Holds the eleven text views, found once per inflated row and kept as the row's tag, so
	 * recycled rows skip findViewById.
	 */
	static class ViewHolder {
		public TextView measureMonth;
		public TextView measureDay;
		public TextView blSugarOne;
		public TextView blSugarTwo;
		public TextView blSugarThree;
		public TextView blSugarFour;
		public TextView blSugarFive;
		public TextView blSugarSix;
		public TextView blSugarSeven;
		public TextView blSugarEight;
		public TextView blSugarNine;
	}

	public DataBlSugarGridAdapter(Context context, TreeMap<String, String> dates,
								  TreeMap<String, HashMap<String, BloodSugar>> bloodSugarMap){

		mDates = dates;
		mBloodSugars = bloodSugarMap;
		mContext = context;
		// TreeMap keys come out in ascending order, so position 0 is the smallest date key.
		mItems = mDates.keySet().toArray();
	}


	@Override
	public int getCount() {
		return mItems.length;
	}

	@Override
	public Object getItem(int position) {
		return mItems[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public void notifyDataSetChanged() {
		// The snapshot is rebuilt before the base class tells the list to requery getCount;
		// otherwise added or removed dates would show with the old count.
		mItems = mDates.keySet().toArray();
        super.notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;
		
		// A null convertView means a new row, so it is inflated, its views are looked up once and
		// stored in the tag; a recycled row takes the holder back from its tag.
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.listview_bloodsugar_grid, null);
			holder = new ViewHolder();
			
			holder.measureMonth = (TextView) convertView.findViewById(R.id.tv_blsugar_grid_month);
			holder.measureDay = (TextView) convertView.findViewById(R.id.tv_blsugar_grid_day);
			holder.blSugarOne = (TextView) convertView.findViewById(R.id.tv_blsugar_grid_one);
			holder.blSugarTwo = (TextView) convertView.findViewById(R.id.tv_blsugar_grid_two);
			holder.blSugarThree = (TextView) convertView.findViewById(R.id.tv_blsugar_grid_three);
			holder.blSugarFour = (TextView) convertView.findViewById(R.id.tv_blsugar_grid_four);
			holder.blSugarFive = (TextView) convertView.findViewById(R.id.tv_blsugar_grid_five);
			holder.blSugarSix = (TextView) convertView.findViewById(R.id.tv_blsugar_grid_six);
			holder.blSugarSeven = (TextView) convertView.findViewById(R.id.tv_blsugar_grid_seven);
			holder.blSugarEight = (TextView) convertView.findViewById(R.id.tv_blsugar_grid_eight);
			holder.blSugarNine = (TextView) convertView.findViewById(R.id.tv_blsugar_grid_nine);
			
			convertView.setTag(holder);

		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		String date = mItems[position].toString();
		// The event fires only when the bound row's year differs from the last one posted: binding
		// "20161231" right after "20170101" posts "16年" once. Because rows bind in scroll order,
		// the label tracks the most recently bound row.
		if (!lastYearStr.equals(date.substring(2, 4)+"年")) {
			lastYearStr = date.substring(2, 4)+"年";
			EventBusUtil.sendEvent("REFRESH_YEAR_FOR_BLOODSUGAR_LIST", lastYearStr);
		}
		// This is null when the date has no readings, and the else branch then clears all nine
		// cells.
		HashMap<String, BloodSugar> item = mBloodSugars.get(date);
		holder.measureMonth.setText(date.substring(4, 6)+"月");
		holder.measureDay.setText(date.substring(6, 8)+"日");
		
		if (item != null) {
			// Slot "11" goes to the first column and "01" to "08" fill columns two to nine; "01",
			// "03" and "05" use the premeal scale and every other slot uses the aftermeal one.
			if (item.get("11") != null) {
				BloodSugar blSugar = item.get("11");
				// Text and colour are written only when the shown text differs; since a column
				// always uses the same scale, an unchanged value string already carries the right
				// colour.
				if (!holder.blSugarOne.getText().toString().equals(blSugar.getMeasureValue())) {
					// The value string must parse as a float, or the exception from parseFloat
					// propagates out of getView.
					Float number = Float.parseFloat(blSugar.getMeasureValue());
					String type = "aftermeal";
					int color = AppUtil.getBlSugarColor(mContext.getResources(), number, type);
					holder.blSugarOne.setText(blSugar.getMeasureValue());
					holder.blSugarOne.setTextColor(color);
				}
			} else {
				// Clearing a slot resets only the text; the colour stays until the next reading in
				// that cell overwrites it.
				if (!holder.blSugarOne.getText().toString().equals("")) {
					holder.blSugarOne.setText("");
				}
			}
			
			if (item.get("01") != null) {
				BloodSugar blSugar = item.get("01");
				if (!holder.blSugarTwo.getText().toString().equals(blSugar.getMeasureValue())) {
					Float number = Float.parseFloat(blSugar.getMeasureValue());
					String type = "premeal";
					int color = AppUtil.getBlSugarColor(mContext.getResources(), number, type);
					holder.blSugarTwo.setText(blSugar.getMeasureValue());
					holder.blSugarTwo.setTextColor(color);
				}
			} else {
				if (!holder.blSugarTwo.getText().toString().equals("")) {
					holder.blSugarTwo.setText("");
				}
			}
			
			if (item.get("02") != null) {
				BloodSugar blSugar = item.get("02");
				if (!holder.blSugarThree.getText().toString().equals(blSugar.getMeasureValue())) {
					Float number = Float.parseFloat(blSugar.getMeasureValue());
					String type = "aftermeal";
					int color = AppUtil.getBlSugarColor(mContext.getResources(), number, type);
					holder.blSugarThree.setText(blSugar.getMeasureValue());
					holder.blSugarThree.setTextColor(color);
				}
			} else {
				if (!holder.blSugarThree.getText().toString().equals("")) {
					holder.blSugarThree.setText("");
				}
			}
			
			if (item.get("03") != null) {
				BloodSugar blSugar = item.get("03");
				if (!holder.blSugarFour.getText().toString().equals(blSugar.getMeasureValue())) {
					Float number = Float.parseFloat(blSugar.getMeasureValue());
					String type = "premeal";
					int color = AppUtil.getBlSugarColor(mContext.getResources(), number, type);
					holder.blSugarFour.setText(blSugar.getMeasureValue());
					holder.blSugarFour.setTextColor(color);
				}
			} else {
				if (!holder.blSugarFour.getText().toString().equals("")) {
					holder.blSugarFour.setText("");
				}
			}
			
			if (item.get("04") != null) {
				BloodSugar blSugar = item.get("04");
				if (!holder.blSugarFive.getText().toString().equals(blSugar.getMeasureValue())) {
					Float number = Float.parseFloat(blSugar.getMeasureValue());
					String type = "aftermeal";
					int color = AppUtil.getBlSugarColor(mContext.getResources(), number, type);
					holder.blSugarFive.setText(blSugar.getMeasureValue());
					holder.blSugarFive.setTextColor(color);
				}
			} else {
				if (!holder.blSugarFive.getText().toString().equals("")) {
					holder.blSugarFive.setText("");
				}
			}
			
			if (item.get("05") != null) {
				BloodSugar blSugar = item.get("05");
				if (!holder.blSugarSix.getText().toString().equals(blSugar.getMeasureValue())) {
					Float number = Float.parseFloat(blSugar.getMeasureValue());
					String type = "premeal";
					int color = AppUtil.getBlSugarColor(mContext.getResources(), number, type);
					holder.blSugarSix.setText(blSugar.getMeasureValue());
					holder.blSugarSix.setTextColor(color);
				}
			} else {
				if (!holder.blSugarSix.getText().toString().equals("")) {
					holder.blSugarSix.setText("");
				}
			}
			
			if (item.get("06") != null) {
				BloodSugar blSugar = item.get("06");
				if (!holder.blSugarSeven.getText().toString().equals(blSugar.getMeasureValue())) {
					Float number = Float.parseFloat(blSugar.getMeasureValue());
					String type = "aftermeal";
					int color = AppUtil.getBlSugarColor(mContext.getResources(), number, type);
					holder.blSugarSeven.setText(blSugar.getMeasureValue());
					holder.blSugarSeven.setTextColor(color);
				}
			} else {
				if (!holder.blSugarSeven.getText().toString().equals("")) {
					holder.blSugarSeven.setText("");
				}
			}
			
			if (item.get("07") != null) {
				BloodSugar blSugar = item.get("07");
				if (!holder.blSugarEight.getText().toString().equals(blSugar.getMeasureValue())) {
					Float number = Float.parseFloat(blSugar.getMeasureValue());
					String type = "aftermeal";
					int color = AppUtil.getBlSugarColor(mContext.getResources(), number, type);
					holder.blSugarEight.setText(blSugar.getMeasureValue());
					holder.blSugarEight.setTextColor(color);
				}
			} else {
				if (!holder.blSugarEight.getText().toString().equals("")) {
					holder.blSugarEight.setText("");
				}
			}
			
			if (item.get("08") != null) {
				BloodSugar blSugar = item.get("08");
				if (!holder.blSugarNine.getText().toString().equals(blSugar.getMeasureValue())) {
					Float number = Float.parseFloat(blSugar.getMeasureValue());
					String type = "aftermeal";
					int color = AppUtil.getBlSugarColor(mContext.getResources(), number, type);
					holder.blSugarNine.setText(blSugar.getMeasureValue());
					holder.blSugarNine.setTextColor(color);
				}
			} else {
				if (!holder.blSugarNine.getText().toString().equals("")) {
					holder.blSugarNine.setText("");
				}
			}		
			
		} else {
			
			// This date has no readings, so every cell is emptied; a recycled row would otherwise
			// keep another date's values.
			if (!holder.blSugarOne.getText().toString().equals("")) {
				holder.blSugarOne.setText("");
			}
			if (!holder.blSugarTwo.getText().toString().equals("")) {
				holder.blSugarTwo.setText("");
			}
			if (!holder.blSugarThree.getText().toString().equals("")) {
				holder.blSugarThree.setText("");
			}
			if (!holder.blSugarFour.getText().toString().equals("")) {
				holder.blSugarFour.setText("");
			}
			if (!holder.blSugarFive.getText().toString().equals("")) {
				holder.blSugarFive.setText("");
			}
			if (!holder.blSugarSix.getText().toString().equals("")) {
				holder.blSugarSix.setText("");
			}
			if (!holder.blSugarSeven.getText().equals("")) {
				holder.blSugarSeven.setText("");
			}
			if (!holder.blSugarEight.getText().toString().equals("")) {
				holder.blSugarEight.setText("");
			}
			if (!holder.blSugarNine.getText().toString().equals("")) {
				holder.blSugarNine.setText("");
			}
		}
		
		return convertView;
	}

}
