/*
 * Draws a line chart of one user's blood sugar readings, keeping only records whose monitor time
 * code is 01, 03 or 05. Pages are requested through the controller, and results come back as
 * events in onEvent. GET_BLOOD_SUGAR rebuilds the whole chart in initView(List).
 * LOAD_MORE_BLOOD_SUGAR hands the filtered rows to loadMore, which builds entries on a background
 * task and prepends them when it completes. Dragging the chart to its left edge requests the next
 * page, and isLoading holds back repeat requests.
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
import com.cynemex.healthsmtodoctor.util.ScreenUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.task.BackgroundWork;
import com.fenbetor.library.task.Completion;
import com.fenbetor.library.task.TinyTasks;
import com.fenbetor.library.util.ToastUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CurvePreMealBsFragment extends BaseFragment{

    @BindView(R.id.chart_premealbs)
    LineChart mChartPremealsBs;
    @BindView(R.id.iv_loading)
    ImageView mIvLoading;
    @BindView(R.id.rlyt_loading)
    RelativeLayout mRlytLoading;

    /**
     * The first two formats build x-axis labels: a two-line month-day and time label for readings,
     * and month-day only for placeholder days. The third reads measure dates written as
     * yyyyMMddHHmm.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("MM-dd\nHH:mm");
    SimpleDateFormat emptyformatter = new SimpleDateFormat("MM-dd");
    SimpleDateFormat parsematter = new SimpleDateFormat("yyyyMMddHHmm");
    /**
     * Filled together, one item per reading, by initView(List), and prepended to by loadMore's
     * completion; an entry's x index is its position in entryList.
     */
    ArrayList<Entry> entryList = new ArrayList<>();
    ArrayList<String> xAxisArray = new ArrayList<>();
    ArrayList<Integer> colors = new ArrayList<>();
    /**
     * Written by loadMore's background work and read by its completion callback, which prepends
     * them to the three lists above.
     */
    ArrayList<Entry> newEntryList;
    ArrayList<String> newXAxisArray;
    ArrayList<Integer> newColors;
    /**
     * A load-more page with exactly this many server rows means more pages may follow; any other
     * count ends paging.
     */
    int PAGE_SIZE = 50;
    /**
     * Row count of the last load-more page as the server returned it, before filtering.
     */
    private int mLoadMorePageSize;
    Animation operatingAnim;
    /**
     * Set when a load-more is requested and cleared only after a full page or a failed request, so
     * once a short page arrives, edge drags stop requesting more.
     */
    Boolean isLoading=false;
    /**
     * Index of the last page merged in. A full load resets it to 0, each non-empty load-more page
     * raises it by one, and an edge drag requests mCurrentPage + 1.
     */
    private int mCurrentPage = 0;
    @Override
    public int getContentViewId() {
        return R.layout.fragment_curve_premealbs;
    }

    @Override
    public void initView() {
        // One full turn about the view's centre every 1500 ms, repeated without end; the linear
        // interpolator keeps the speed constant.
        operatingAnim = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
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
        // The fragment must be created with arguments holding "key_userid"; the answer arrives
        // later as an event in onEvent.
        MainController.getInstance().getBloodSugarList(getArguments().getString("key_userid"),page);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_BLOOD_SUGAR":
                if (event.isSuccess()) {
                    // A full load replaces every point, so paging restarts and the next left-edge
                    // drag asks for page 1.
                    mCurrentPage=0;
                    isLoading=false;
                    List<BloodSugar> list = (List<BloodSugar>) event.getResult();
                    ArrayList<BloodSugar> datas = new ArrayList<BloodSugar>();
                    for(BloodSugar item : list){
                        // Rows with any other code are dropped before charting; a null code throws
                        // NullPointerException here.
                        if((item.getMonitorTimeCode().equals("01")) ||(item.getMonitorTimeCode().equals("03"))||(item.getMonitorTimeCode().equals("05"))){
                          datas.add(item);
                        }
                    }
                    initView(datas);
                } else {
                    toast(event.getErrMessage());
                }
                break;
            case "LOAD_MORE_BLOOD_SUGAR":
                if (event.isSuccess()) {
                   List<BloodSugar> list = (List<BloodSugar>) event.getResult();
                    // An empty page changes nothing, so isLoading stays true from the drag that
                    // asked for it and later edge drags send no request.
                    if(list.size()!=0){
                        mCurrentPage++;
                        // Compared with PAGE_SIZE in loadMore's completion: 50 rows of which 12
                        // pass the filter leave paging open, while 30 rows end it.
                        mLoadMorePageSize = list.size();
                        ArrayList<BloodSugar> datas = new ArrayList<BloodSugar>();
                        for(BloodSugar item : list){
                            if((item.getMonitorTimeCode().equals("01")) ||(item.getMonitorTimeCode().equals("03"))||(item.getMonitorTimeCode().equals("05"))){
                                datas.add(item);
                            }
                        }
                        loadMore(datas);
                    }
                } else {
                    // A failed request clears the flag, so the next edge drag retries the same
                    // page.
                    isLoading=false;
                    toast(event.getErrMessage());
                }
                break;
        }
    }


    /**
     * Replaces all chart data with the given readings, numbered 0, 1, 2… in list order, and sets
     * up axes, styling and the edge-drag listener. With no readings it draws a week of invisible
     * placeholder points instead.
     */
    public void initView(final List<BloodSugar> result){

        Boolean isEmptyChart=false;
        mChartPremealsBs.setDescription("");
        mChartPremealsBs.setNoDataText("");
        mChartPremealsBs.setNoDataTextDescription("");
        mChartPremealsBs.setDrawGridBackground(false);

        mChartPremealsBs.setTouchEnabled(true);
        mChartPremealsBs.setDragEnabled(true);
        mChartPremealsBs.setScaleYEnabled(false);
        mChartPremealsBs.setScaleXEnabled(true);
        mChartPremealsBs.setHighlightIndicatorEnabled(false);
        mChartPremealsBs.setHighlightEnabled(false);
        // Converts the grid_12 dimension from pixels to dp; the result sizes the value labels and
        // both axes' labels.
        float textSize = ScreenUtil.pxToDp(getResources(),(int) getResources().getDimension(R.dimen.grid_12));
        entryList = new ArrayList<>();
        xAxisArray = new ArrayList<>();
        colors = new ArrayList<>();

        int i=0;
        for (BloodSugar sugar : result){
            try {
                // A date that fails to parse is logged and gets no label, while its entry below is
                // still added.
                String day = formatter.format(parsematter.parse(sugar.getMeasureDate()));
                xAxisArray.add(day);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // A non-numeric measure value throws NumberFormatException, which is not caught here.
            Float value = Float.parseFloat(sugar.getMeasureValue());
            String mealType = "aftermeal";
            if((sugar.getMonitorTimeCode().equals("01")) ||(sugar.getMonitorTimeCode().equals("03"))||(sugar.getMonitorTimeCode().equals("05"))){
                mealType = "premeal";
            }

            int color = AppUtil.getBlSugarColor(getResources(), value,mealType);
            colors.add(color);

            // Each entry carries its BloodSugar record as data, and its x index is its position in
            // this batch.
            Entry entry = new Entry(value, i);
            entry.setData(sugar);
            entryList.add(entry);

            i++;
        }

        // With no readings, seven zero-value points labelled by day keep the axes and grid drawn.
        if(entryList.size()==0){
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
            Date date = null;
            try {
                // Formatting today as yyyyMMdd and parsing it back drops the time of day, giving
                // local midnight.
                date = dateFormat.parse(dateFormat.format(new Date()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // now is midnight tomorrow, and point j sits 6 - j days before it: if today is day D,
            // labels run from D-5 at j = 0 to D+1 at j = 6.
            long now = date.getTime() + 24l * 60 * 60 * 1000;//+1天
            for(int j=0;j<=6;j++){
                Date date1 = new Date(now - (6-j) * 24l * 60 * 60 * 1000);
                xAxisArray.add(emptyformatter.format(date1));
                Entry entry = new Entry(0,j);
                entry.setData(null);
                entryList.add(entry);
            }
           isEmptyChart=true;
        }
        LineDataSet dataSet = new LineDataSet(entryList, "");
        // Real readings get a coloured line and circles with value labels and a marker view.
        // Placeholder points are drawn fully transparent, with no values, fill or circles.
        if(!isEmptyChart){
            dataSet.setLineWidth(1.5f);
            dataSet.setCircleSize(4f);

            if(colors.size()>0){
                dataSet.setColors(colors);
            }
            dataSet.setDrawValues(true);
            dataSet.setDrawFilled(true);
            dataSet.setCircleColors(colors);
            dataSet.setValueTextSize(textSize);
            ChartMarkerView mv = new ChartMarkerView(getActivity(), R.layout.chart_marker_view);
            mChartPremealsBs.setMarkerView(mv);
        }else{
            dataSet.setDrawValues(false);
            dataSet.setDrawFilled(false);
            dataSet.setDrawCircles(false);
            dataSet.setColor(Color.TRANSPARENT);
        }

        LineData mChartData = new LineData(xAxisArray, dataSet);

        XAxis xAxis = mChartPremealsBs.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.enableGridDashedLine(4,4,2);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setTextSize(textSize);

       YAxis leftAxis = mChartPremealsBs.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.enableGridDashedLine(4,4,2);
        leftAxis.setLabelCount(8);
        // The y axis runs from 0 to the larger of 20 and the highest value plus 3: a top reading
        // of 18.2 gives 21.2, one of 9 gives 20, and placeholders (all 0) give 20.
        float axisMax = (dataSet.getYMax()+3) < 20 ? 20 : (dataSet.getYMax()+3);
            leftAxis.setStartAtZero(true);
            leftAxis.setAxisMinValue(0);

            leftAxis.setAxisMaxValue(axisMax);

        leftAxis.setTextSize(textSize);
        YAxis rightAxis = mChartPremealsBs.getAxisRight();
        rightAxis.setEnabled(false);

        mChartPremealsBs.setData(mChartData);
        mChartData.setValueFormatter(new DefaultValueFormatter(1));
        leftAxis.setValueFormatter(new DefaultValueFormatter(1));
        Legend legend = mChartPremealsBs.getLegend();
        legend.setEnabled(false);

        mChartPremealsBs.animateX(500);
        // Shows nine x positions at a time. fitScreen resets any zoom, and moving to the last
        // index scrolls to the newest readings at the right.
        mChartPremealsBs.setVisibleXRange(9);
        mChartPremealsBs.fitScreen();

        mChartPremealsBs.moveViewToX(xAxisArray.size());
        // A new listener is set on each rebuild; only the left-edge callback does anything.
        mChartPremealsBs.setOnChartGestureListener(new OnChartGestureListener() {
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
                // Lets one request through when the chart reaches its left edge and blocks repeats
                // until a response handler clears the flag.
                if(!isLoading){
                    isLoading=true;
                    getBloodSugar(mCurrentPage+1);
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



    /**
     * Shows the loading overlay, builds entries, labels and colours for the batch on a background
     * task, then merges them on completion. sugars is the already filtered page and may be empty.
     */
    private void loadMore(final List<BloodSugar> sugars){

        isLoading=true;
        mRlytLoading.setVisibility(View.VISIBLE);
        mIvLoading.startAnimation(operatingAnim);
        TinyTasks.perform(new BackgroundWork<List<BloodSugar>>() {
            public List<BloodSugar> doInBackground() throws Exception {
                newEntryList = new ArrayList<>();
                newXAxisArray = new ArrayList<>();
                newColors = new ArrayList<>();

                int i = 0;
                for (BloodSugar sugar : sugars) {
                    try {
                        String day = formatter.format(parsematter.parse(sugar.getMeasureDate()));
                        newXAxisArray.add(day);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    Float value = Float.parseFloat(sugar.getMeasureValue());
                    String mealType = "aftermeal";
                    if((sugar.getMonitorTimeCode().equals("01")) ||(sugar.getMonitorTimeCode().equals("03"))||(sugar.getMonitorTimeCode().equals("05"))){
                        mealType = "premeal";
                    }
                    int color = AppUtil.getBlSugarColor(getResources(), value,mealType);
                    newColors.add(color);

                    Entry entry = new Entry(value, i);
                    entry.setData(sugar);
                    newEntryList.add(entry);
                    i++;
                }

                try {
                    // The half-second pause keeps the spinner on screen. The input list is
                    // returned unchanged so onSuccess can tell whether any rows passed the filter.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                return sugars;
            }
        }, new Completion<List<BloodSugar>>() {
            @Override
            public void onSuccess(final List<BloodSugar> result) {
                // result is the filtered page; when it holds no pre-meal readings, paging stays
                // open only if the server page was full.
                if(result.size()<=0){
                    if(mLoadMorePageSize==PAGE_SIZE){
                        isLoading=false;
                    }else{
                        ToastUtil.showShort("没有更多了");
                    }
                    mIvLoading.clearAnimation();
                    mRlytLoading.setVisibility(View.INVISIBLE);
                }else{
                    if(colors.isEmpty()){
                        // Only blank placeholder points are shown, so build the chart from this batch.
                        initView(result);
                    }else{
                    // The new page goes in front of all three lists, and every entry is renumbered
                    // so its x index matches its position. For example, 5 shown points plus 3 new
                    // ones become 0–2 for the new and 3–7 for the old, and yMax is taken over all
                    // of them.
                    colors.addAll(0,newColors);
                    xAxisArray.addAll(0,newXAxisArray);
                    entryList.addAll(0,newEntryList);
                    int j=0;
                    float yMax=0;
                    for (Entry entry :entryList ) {
                        entry.setXIndex(j);
                        yMax=Math.max(yMax,entry.getVal());
                        j++;
                    }
                    mChartPremealsBs.getAxisLeft().setAxisMaxValue((yMax+3) < 20 ? 20 : (yMax+3));
                    mChartPremealsBs.notifyDataSetChanged();
                    mChartPremealsBs.setVisibleXRange(9);
                    }

                    mChartPremealsBs.animateX(300);
                    // After the 300 ms animation the overlay is hidden, and paging reopens only
                    // when the last server page was full. Otherwise a "no more" toast is shown and
                    // isLoading stays true, so edge drags request nothing further.
                    mChartPremealsBs.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mIvLoading.clearAnimation();
                            mRlytLoading.setVisibility(View.INVISIBLE);
                            if(mLoadMorePageSize==PAGE_SIZE){
                                isLoading=false;
                            }else{
                                ToastUtil.showShort("没有更多了");
                            }
                        }
                    }, 300);
                }
            }

            @Override
            public void onError(Exception e) {
                mIvLoading.clearAnimation();
                mRlytLoading.setVisibility(View.GONE);
            }
        });
    }
}
