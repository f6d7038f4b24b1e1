/*
 * Shows after-meal blood sugar readings as a scrollable line chart and pages in more readings,
 * placed before the current ones, when the user drags to the left edge. getData asks
 * MainController for page 0, and onEvent receives each result. onEvent keeps only monitor time
 * codes 02, 04 and 06, then either builds the chart with initView(List) or hands the batch to
 * loadMore. initView and loadMore share entryList, xAxisArray and colors, and isLoading,
 * mCurrentPage and mLastPageSize together let only one load-more request run at a time.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.utils.DefaultValueFormatter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.BloodSugar;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.task.BackgroundWork;
import com.fenbetor.library.task.Completion;
import com.fenbetor.library.task.TinyTasks;
import com.fenbetor.library.util.ScreenUtil;
import com.fenbetor.library.util.ToastUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CurveAfterMealBsFragment extends BaseFragment{

    @BindView(R.id.chart_aftermealbs)
    LineChart mChartAftermealsBs;

    /**
     * Index of the last page merged into the chart: reset to 0 on a fresh load and raised by one
     * for each non-empty load-more page, so the next request asks for mCurrentPage + 1.
     */
    private int mCurrentPage = 0;

    @BindView(R.id.rlyt_loading)
    RelativeLayout mRlytLoading;

    @BindView(R.id.iv_loading)
    ImageView mIvLoading;

    /**
     * Spinner rotation, built once in initView() and started on mIvLoading while a load-more batch
     * is being processed.
     */
    Animation operatingAnim ;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_curve_aftermealbs;
    }

    @Override
    public void initView() {
        // Full turn about the view's own centre (pivot 0.5, 0.5 relative to self), one turn every
        // 1500 ms at constant speed, repeated until clearAnimation stops it.
        operatingAnim = new RotateAnimation(0.0f, 359.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        operatingAnim.setDuration(1500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
    }

    @Override
    public void getData() {
        getBloodSugar(mCurrentPage);
    }

    public void getBloodSugar(int page) {
        // Reads the user id from the fragment arguments under key_userid. The readings come back
        // later through onEvent, not as a return value.
        MainController.getInstance().getBloodSugarList(getArguments().getString("key_userid"), page);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_BLOOD_SUGAR":
                if(event.isSuccess()){
                    // A successful first-page response resets paging, so the next drag to the left
                    // edge asks for page 1 again.
                    mCurrentPage = 0;
                    isLoading = false;
                    List<BloodSugar> list = (List<BloodSugar>) event.getResult();
                    ArrayList<BloodSugar> datas = new ArrayList<>();
                    // If no item has code 02, 04 or 06, initView gets an empty list and draws the
                    // placeholder week.
                    for (BloodSugar item : list){
                        if (item.getMonitorTimeCode().equals("02")
                                || (item.getMonitorTimeCode().equals("04"))
                                || (item.getMonitorTimeCode().equals("06"))){
                            datas.add(item);
                        }
                    }
                    initView(datas);
                }else {
                    toast(event.getErrMessage());
                }
                break;
            case "LOAD_MORE_BLOOD_SUGAR":
                if(event.isSuccess()){
                    List<BloodSugar> list = (List<BloodSugar>) event.getResult();
                    // An empty page stops here without changing mCurrentPage or mLastPageSize.
                    if (list.size() == 0){
                        break;
                    }
                    mCurrentPage++;
                    // Counted before filtering, so a page of 50 rows counts as full even if few of
                    // its rows pass the code filter.
                    mLastPageSize = list.size();
                    ArrayList<BloodSugar> datas = new ArrayList<>();
                    for (BloodSugar item : list){
                        if (item.getMonitorTimeCode().equals("02")
                                || (item.getMonitorTimeCode().equals("04"))
                                || (item.getMonitorTimeCode().equals("06"))){
                            datas.add(item);
                        }
                    }
                    loadMore(datas);
                }else {
                    // mCurrentPage was not advanced, so clearing isLoading lets the next drag to
                    // the start ask for the same page again.
                    isLoading = false;
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    /**
     * parsematter reads a twelve-digit year, month, day, hour and minute stamp, and formatter
     * turns it into a two-line label of month-day over hour:minute. emptyformatter gives month-day
     * labels for the placeholder axis.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("MM-dd\nHH:mm");
    SimpleDateFormat emptyformatter = new SimpleDateFormat("MM-dd");
    SimpleDateFormat parsematter=new SimpleDateFormat("yyyyMMddHHmm");
    /**
     * Parallel lists for the drawn series, where index k holds the k-th point, its x label and its
     * colour. initView replaces all three, and the loadMore completion prepends to them.
     */
    ArrayList<Entry> entryList = new ArrayList<Entry>();
    ArrayList<String> xAxisArray = new ArrayList<String>();
    ArrayList<Integer> colors = new ArrayList<>();
    public void initView(List<BloodSugar> result) {
        Boolean isEmptyChart = false;
        mChartAftermealsBs.setDescription("");
        mChartAftermealsBs.setNoDataText("");
        mChartAftermealsBs.setNoDataTextDescription("");
        mChartAftermealsBs.setDrawGridBackground(false);

        mChartAftermealsBs.setTouchEnabled(true);
        mChartAftermealsBs.setDragEnabled(true);
        mChartAftermealsBs.setScaleYEnabled(false);

        mChartAftermealsBs.setScaleXEnabled(true);
        mChartAftermealsBs.setHighlightIndicatorEnabled(false);
        mChartAftermealsBs.setHighlightEnabled(false);
        // The grid_12 dimension converted from pixels to dp, used as the text size for point
        // values and both axes.
        float textSize = ScreenUtil.pxToDp(getResources(), (int) getResources().getDimension(R.dimen.grid_12));
        // add data

        entryList = new ArrayList<Entry>();
        xAxisArray = new ArrayList<String>();
        colors = new ArrayList<>();

        int i = 0;
        for (BloodSugar sugar : result) {
            try {
                // A date that fails to parse is logged and gets no x label.
                String day = formatter.format(parsematter.parse(sugar.getMeasureDate()));
                xAxisArray.add(day);
            }catch (ParseException e){
                e.printStackTrace();
            }

            Float value = Float.parseFloat(sugar.getMeasureValue());

            // The meal type picks the colour scale used by AppUtil.getBlSugarColor: codes 01, 03
            // and 05 mean premeal, and any other code means aftermeal.
            String mealType = "aftermeal";
            if (sugar.getMonitorTimeCode().equals("01")
                    || sugar.getMonitorTimeCode().equals("03")
                    || sugar.getMonitorTimeCode().equals("05")){
                mealType = "premeal";
            }
            int color = AppUtil.getBlSugarColor(getResources(), value, mealType);
            colors.add(color);
            // x indices follow list order (0, 1, 2 and so on), so the first reading in the list is
            // the leftmost point.
            Entry entry = new Entry(value.floatValue(),i++);
            entry.setData(sugar);
            entryList.add(entry);
        }
        // With no readings, adds seven zero-value points so the axes still show a week of dates.
        if (entryList.size() == 0) {
            SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyyMMdd");
            Date date = null;
            try{
                // Formatting and then parsing with yyyyMMdd drops the time of day and gives
                // today's midnight. Adding one day makes now equal to tomorrow's midnight.
                date = dateFormat.parse(dateFormat.format(new Date()));
            }catch (ParseException e){
                e.printStackTrace();
            }
            long now = date.getTime() + 24 * 60 * 60 * 1000;
            for (int j = 0; j <= 6; j++) {
                // j = 0 gives now minus six days, which is five days before today, and j = 6 gives
                // tomorrow. The largest offset, 6 × 86,400,000 ms, fits in an int.
                Date date1 = new Date(now - (6 - j) * 24 * 60 * 60 * 1000);
                xAxisArray.add(emptyformatter.format(date1));
                Entry entry = new Entry(0.0f,j);
                entry.setData(null);
                entryList.add(entry);
            }
            isEmptyChart = true;
        }

        LineDataSet dataSet = new LineDataSet(entryList, "");

        // Real data gets per-point colours for the line and circles, values drawn on the points,
        // and a marker view. The placeholder line is drawn transparent, with no circles or values.
        if (!isEmptyChart) {
            dataSet.setLineWidth(1.5f);
            dataSet.setCircleSize(4.0f);
            if (colors.size() > 0) {
                dataSet.setColors(colors);
            }
            dataSet.setDrawValues(true);
            dataSet.setDrawFilled(true);
            dataSet.setCircleColors(colors);
            dataSet.setValueTextSize(textSize);
            ChartMarkerView mv = new ChartMarkerView(getActivity(), R.layout.chart_marker_view);
            mChartAftermealsBs.setMarkerView(mv);
        } else {
            dataSet.setDrawValues(false);
            dataSet.setDrawFilled(false);
            dataSet.setDrawCircles(false);
            dataSet.setColor(Color.TRANSPARENT);
        }

        LineData mChartData = new LineData(xAxisArray, dataSet);

        XAxis xAxis = mChartAftermealsBs.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.enableGridDashedLine(4, 4, 2);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setTextSize(textSize);

        YAxis leftAxis = mChartAftermealsBs.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.enableGridDashedLine(4, 4, 2);
        leftAxis.setLabelCount(8);
        // The top of the y axis is the highest reading plus 3, but never below 20. A maximum of
        // 8.2 gives 20, and a maximum of 25 gives 28.
        float f = dataSet.getYMax() + 3;
        if (f < 20) {
            f = 20;
        }
        leftAxis.setStartAtZero(true);
        leftAxis.setAxisMinValue(0);
        leftAxis.setAxisMaxValue(f);
        leftAxis.setTextSize(textSize);

        YAxis rightAxis = mChartAftermealsBs.getAxisRight();
        rightAxis.setEnabled(false);

        mChartAftermealsBs.setData(mChartData);
        // Values on the points and the y-axis labels are shown with one decimal digit.
        mChartData.setValueFormatter(new DefaultValueFormatter(1));
        leftAxis.setValueFormatter(new DefaultValueFormatter(1));

        Legend legend = mChartAftermealsBs.getLegend();
        legend.setEnabled(false);

        mChartAftermealsBs.animateX(500);
        // At most 9 x positions are visible at once. fitScreen resets the zoom, and moveViewToX
        // scrolls to the end of the series so the last points are in view.
        mChartAftermealsBs.setVisibleXRange(9);
        mChartAftermealsBs.fitScreen();
        mChartAftermealsBs.moveViewToX(xAxisArray.size());

        mChartAftermealsBs.setOnChartGestureListener(new OnChartGestureListener() {
            @Override
            public void onChartLongPressed(MotionEvent me) {

            }

            @Override
            public void onChartDoubleTapped(MotionEvent me) {

            }

            @Override
            public void onChartSingleTapped(MotionEvent me) {

            }

            @Override
            public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {

            }

            @Override
            public void onChartScale(MotionEvent me, float scaleX, float scaleY) {

            }

            @Override
            public void onChartTranslate(MotionEvent me, float dX, float dY) {

            }

            @Override
            public void onChartTranslateToXStart() {
                // Fires when the drag reaches the left edge. isLoading keeps repeated edge events
                // from sending more than one request for the next page.
                if (!isLoading) {
                    isLoading = true;
                    getBloodSugar(mCurrentPage + 1);
                }
            }

            @Override
            public void onChartTranslateToXEnd() {

            }

            @Override
            public void onChartTranslateToYStart() {

            }

            @Override
            public void onChartTranslateToYEnd() {

            }
        });

    }

    Boolean isLoading = false;
    ArrayList<Entry> newEntryList;
    ArrayList<String> newXAxisArray;
    ArrayList<Integer> newColors;
    int PAGE_SIZE = 50;
    private int mLastPageSize = 0;
    private void loadMore(final List<BloodSugar> sugars){
        // Keeps paging locked while this batch is built and merged. The completion unlocks it only
        // when the last page was full.
        isLoading = true;
        mRlytLoading.setVisibility(View.VISIBLE);
        mIvLoading.startAnimation(operatingAnim);
        TinyTasks.perform(new BackgroundWork<List<BloodSugar>>() {
            @Override
            public List<BloodSugar> doInBackground() throws Exception {
                // Runs in the background and fills the new* fields, which onSuccess reads
                // afterwards. x indices start at 0 here and are renumbered during the merge.
                newEntryList = new ArrayList<Entry>();
                newXAxisArray = new ArrayList<String>();
                newColors = new ArrayList<>();

                int i = 0;
                for (BloodSugar sugar : sugars) {
                    try {
                        String day = formatter.format(parsematter.parse(sugar.getMeasureDate()));
                        newXAxisArray.add(day);
                    }catch (ParseException e){
                        e.printStackTrace();
                    }
                    Float value = Float.parseFloat(sugar.getMeasureValue());
                    String mealType = "aftermeal";
                    if (sugar.getMonitorTimeCode().equals("01") || sugar.getMonitorTimeCode().equals("03") || sugar.getMonitorTimeCode().equals("05")) {
                        mealType = "premeal";
                    }
                    int color = AppUtil.getBlSugarColor(getResources(), value, mealType);
                    newColors.add(color);
                    Entry entry = new Entry(value.floatValue(), i++);
                    entry.setData(sugar);
                    newEntryList.add(entry);
                }

                try {
                    // Keeps the spinner on screen for at least 500 ms before the completion runs.
                    Thread.sleep(500);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
                // Returns the input batch unchanged; the built lists reach onSuccess through the
                // fields, not through this return value.
                return sugars;
            }
        }, new Completion<List<BloodSugar>>() {
            @Override
            public void onSuccess(final List<BloodSugar> result) {
                // An empty batch, where every row was filtered out, merges nothing. Paging unlocks
                // only if the last page had all 50 rows; otherwise a short toast is shown.
                if (result.size() <= 0){
                    if (mLastPageSize == PAGE_SIZE) {
                        isLoading = false;
                    } else {
                        ToastUtil.showShort("没有更多了");
                    }
                    mIvLoading.clearAnimation();
                    mRlytLoading.setVisibility(View.INVISIBLE);
                }else {
                    if (colors.isEmpty()) {
                        // Only blank placeholder points are shown, so build the chart from this batch.
                        initView(result);
                    } else {
                    // The new batch goes in at index 0 of all three lists, so the lists stay
                    // aligned.
                    colors.addAll(0, newColors);
                    xAxisArray.addAll(0, newXAxisArray);
                    entryList.addAll(0, newEntryList);

                    // Renumbers every x index after the prepend. With 3 old points at 0–2 and 2
                    // new ones, the new points take 0–1 and the old ones move to 2–4. The same
                    // pass finds yMax, and the axis top uses initView's rule of plus 3 with a
                    // minimum of 20.
                    int j = 0;
                    float yMax = 0;
                    for (Entry entry : entryList) {
                        entry.setXIndex(j++);
                        yMax = Math.max(yMax, entry.getVal());
                    }
                    mChartAftermealsBs.getAxisLeft().setAxisMaxValue(yMax + 3 < 20 ? 20 : yMax + 3);

                    // Tells the chart that its lists changed in place, then applies the 9-position
                    // visible range again.
                    mChartAftermealsBs.notifyDataSetChanged();
                    mChartAftermealsBs.setVisibleXRange(9);
                    }

                    mChartAftermealsBs.animateX(300);
                    // Hides the spinner and settles the paging state after 300 ms, the same length
                    // as the animateX call.
                    mChartAftermealsBs.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mIvLoading.clearAnimation();
                            mRlytLoading.setVisibility(View.INVISIBLE);
                            // mLastPageSize is the size of the page as returned, counted before
                            // the monitor time codes are filtered.
                            if (mLastPageSize == PAGE_SIZE) {
                                isLoading = false;
                            } else {
                                ToastUtil.showShort("没有更多了");
                            }
                        }
                    },300);
                }
            }

            @Override
            public void onError(Exception e) {
                // A failure in the background work stops the spinner and removes the loading
                // overlay from the layout.
                mIvLoading.clearAnimation();
                mRlytLoading.setVisibility(View.GONE);
            }
        });

    }
}
