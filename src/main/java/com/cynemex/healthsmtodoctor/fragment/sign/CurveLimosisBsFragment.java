/*
 * Shows a patient's blood sugar readings with monitor time code "01" as a scrollable line chart,
 * and adds older pages when the user drags to the chart's left edge. getData requests page 0
 * through MainController, and the GET_BLOOD_SUGAR reply in onEvent goes to initView(List), which
 * builds points, x labels and point colours. A drag to the start requests the next page, and a
 * LOAD_MORE_BLOOD_SUGAR reply goes to loadMore. loadMore builds the new points on a background
 * task and prepends them to the shared entryList, xAxisArray and colors lists. isLoading,
 * mCurrentPage and mLastPageSize together decide whether another page may be requested.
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

public class CurveLimosisBsFragment extends BaseFragment {
    @BindView(R.id.chart_limosisbs)
    LineChart mChartLimosisBs;
    @BindView(R.id.rlyt_loading)
    RelativeLayout mRlytLoading;
    @BindView(R.id.iv_loading)
    ImageView mIvLoading;

    /**
     * formatter gives the month-day x labels. parsematter reads the server's twelve-digit measure
     * dates, from year down to minute.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("MM-dd");
    SimpleDateFormat parsematter = new SimpleDateFormat("yyyyMMddHHmm");

    /**
     * Chart state shared by initView and loadMore. initView replaces these lists and loadMore
     * prepends to them. colors stays empty when only blank placeholder points exist, and loadMore
     * tests for that.
     */
    ArrayList<Entry> entryList = new ArrayList<>();
    ArrayList<String> xAxisArray = new ArrayList<>();
    ArrayList<Integer> colors = new ArrayList<>();

    /**
     * A load-more reply with exactly this many server readings re-enables paging. A shorter one
     * means no more pages.
     */
    int PAGE_SIZE = 50;
    /**
     * Index of the last page merged into the chart. The left-edge gesture requests mCurrentPage +
     * 1. A first-page reply resets it to 0, and a non-empty load-more reply increments it.
     */
    private int mCurrentPage = 0;
    /**
     * Unfiltered reading count of the last non-empty load-more reply. loadMore's completion
     * compares it with PAGE_SIZE.
     */
    private int mLastPageSize = 0;

    /**
     * Filled by loadMore's background work and read by its completion on success, which prepends
     * them to the shared lists.
     */
    ArrayList<Entry> newEntryList;
    ArrayList<String> newXAxisArray;
    ArrayList<Integer> newColors;

    /**
     * Blocks page requests from the left-edge gesture. It is set when a page is requested and
     * cleared after a full page or a failure.
     */
    Boolean isLoading = false;

    /**
     * Spinner rotation shown on mIvLoading while a page is merged.
     */
    Animation operatingAnim;
    @Override
    public int getContentViewId() {
        return R.layout.fragment_curve_limosisbs;
    }

    @Override
    public void initView() {
        //动画
        operatingAnim = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One turn takes 1.5 s and repeats until loadMore's completion calls clearAnimation.
        operatingAnim.setDuration(1500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
    }

    @Override
    public void getData() {
        getBloodSugar(mCurrentPage);
    }

    /**
     * The result is not returned. It arrives later in onEvent. The user id comes from the fragment
     * arguments under "key_userid".
     */
    public void getBloodSugar(int page){
        MainController.getInstance().getBloodSugarList(
                getArguments().getString("key_userid"),
                page);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_BLOOD_SUGAR":
                if (event.isSuccess()) {
                    // A first-page reply restarts the page count and paging.
                    mCurrentPage = 0;
                    isLoading = false;
                    List<BloodSugar> list = (List<BloodSugar>)event.getResult();
                    ArrayList<BloodSugar> datas = new ArrayList<>();
                    //过滤出空腹血糖
                    for (BloodSugar item : list){
                        // Keeps only code "01", so initView later colours every kept point as
                        // premeal.
                        if (item.getMonitorTimeCode().equals("01")){
                            datas.add(item);
                        }
                    }
                    initView(datas);

                } else {
                    toast(event.getErrMessage());
                }
                break;
            // An empty reply changes nothing and leaves isLoading set, so the gesture asks for no
            // further pages until a first-page reply clears it.
            case "LOAD_MORE_BLOOD_SUGAR":
                if (event.isSuccess()) {
                    List<BloodSugar> list = (List<BloodSugar>)event.getResult();
                    //有数据才记录页码
                    if (list.size() != 0){
                        // The count grows even if filtering leaves no readings. mLastPageSize uses
                        // the unfiltered size, so 50 server readings with 10 fasting still count
                        // as a full page.
                        mCurrentPage ++;

                        ArrayList<BloodSugar> datas = new ArrayList<>();
                        //过滤出空腹血糖
                        for (BloodSugar item : list){
                            if (item.getMonitorTimeCode().equals("01")){
                                datas.add(item);
                            }
                        }
                        mLastPageSize = list.size();
                        loadMore(datas);
                    }
                } else {
                    // A failed page releases the lock so that dragging can retry.
                    isLoading = false;
                    toast(event.getErrMessage());
                }
                break;
        }
    }
    /**
     * Rebuilds the whole chart from the given readings. Each reading becomes one point at its list
     * position, not at its date. If there are no readings, seven invisible zero points are shown
     * instead. It also sets the y ceiling and the zoom, and installs the gesture listener that
     * drives paging.
     */
    public void initView(List<BloodSugar> result) {
        Boolean isEmptyChart = false;

        mChartLimosisBs.setDescription("");
        mChartLimosisBs.setNoDataText("");
        mChartLimosisBs.setNoDataTextDescription("");
        mChartLimosisBs.setDrawGridBackground(false);

        mChartLimosisBs.setTouchEnabled(true);
        mChartLimosisBs.setDragEnabled(true);
        mChartLimosisBs.setScaleYEnabled(false);
        mChartLimosisBs.setScaleXEnabled(true);

        mChartLimosisBs.setHighlightIndicatorEnabled(false);
        mChartLimosisBs.setHighlightEnabled(false);

        // Label size comes from the grid_12 dimension, converted from pixels to dp.
        float textSize = ScreenUtil.pxToDp(getResources(),(int)getResources().getDimension(R.dimen.grid_12));


         entryList = new ArrayList<>();
         xAxisArray = new ArrayList<>();
        colors = new ArrayList<>();

        int i = 0;
        for (BloodSugar sugar :result){
            try {
                String day = formatter.format(parsematter.parse(sugar.getMeasureDate()));
                xAxisArray.add(day);
            } catch (ParseException e) {
                e.printStackTrace();
            }


            // Float.parseFloat throws NumberFormatException on a non-numeric value, which aborts
            // the whole rebuild.
            Float value = Float.parseFloat(sugar.getMeasureValue());
            String mealType = "aftermeal";
            // Codes "01", "03" and "05" count as premeal and all others as aftermeal. AppUtil maps
            // the value and meal type to a point colour.
            if (sugar.getMonitorTimeCode().equals("01")
                    || sugar.getMonitorTimeCode().equals("03")
                    || sugar.getMonitorTimeCode().equals("05")){
                mealType = "premeal";
            }
            int color  = AppUtil.getBlSugarColor(getResources(),value,mealType);
            colors.add(color);
            Entry entry = new Entry(value,i);
            entry.setData(sugar);
            entryList.add(entry);

            i ++;
        }
        //如果没有数据，则显示7天空的表格
        if (entryList.size() == 0){
            // Formatting and then parsing today as yyyyMMdd drops the time, leaving local
            // midnight.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
            Date date = null;
            try {
                 date = dateFormat.parse(dateFormat.format(new Date()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // now is the coming midnight. With day = 86,400,000 ms, j = 0 gives now minus 6 days
            // and j = 6 gives now. The labels therefore run from five days ago to tomorrow. The
            // day products stay within int range.
            long now = date.getTime()+24*3600*1000;
            for (int j=0;j<=6;j++){
                Date date1 = new Date(now-(6-j)*24*3600*1000);
                xAxisArray.add(formatter.format(date1));
                Entry entry = new Entry(0,j);
                entry.setData(null);
                entryList.add(entry);
            }
            // Tells the styling below to hide the line, circles and values of the placeholder
            // points.
            isEmptyChart = true;
        }

        LineDataSet dataSet = new LineDataSet(entryList,"");

        // Colours are per point, in the same order as entryList.
        if (!isEmptyChart){
            dataSet.setLineWidth(1.5f);
            dataSet.setCircleSize(4f);
            //每个点的颜色，每个点可单独设置颜色
            if (colors.size()>0){
                dataSet.setColors(colors);
            }
            dataSet.setDrawValues(true);
            dataSet.setDrawFilled(true);
            dataSet.setCircleColors(colors);
            dataSet.setValueTextSize(textSize);

            ChartMarkerView mv = new ChartMarkerView(getActivity(), R.layout.chart_marker_view);
            mChartLimosisBs.setMarkerView(mv);
        }else {
            dataSet.setDrawValues(false);
            dataSet.setDrawFilled(false);
            dataSet.setDrawCircles(false);
            dataSet.setColor(Color.TRANSPARENT);
        }


        LineData mChartData = new LineData(xAxisArray,dataSet);


        XAxis xAxis = mChartLimosisBs.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.enableGridDashedLine(4f,4f,2f);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setTextSize(textSize);

        YAxis leftAxis = mChartLimosisBs.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.enableGridDashedLine(4f,4f,2f);
        leftAxis.setLabelCount(8);
        // The ceiling is the highest value plus 3, but at least 20. For example, a maximum of 18.5
        // gives 21.5 and a maximum of 12 gives 20. The placeholder chart gets 20.
        float f = dataSet.getYMax() + 3 < 20 ? 20f : dataSet.getYMax() + 3 ;
        leftAxis.setStartAtZero(true);
        leftAxis.setAxisMinValue(0f);
        leftAxis.setAxisMaxValue(f);
        leftAxis.setTextSize(textSize);

        YAxis rightAxis = mChartLimosisBs.getAxisRight();

        rightAxis.setEnabled(false);

        mChartLimosisBs.setData(mChartData);

        mChartData.setValueFormatter(new DefaultValueFormatter(1));
        leftAxis.setValueFormatter(new DefaultValueFormatter(1));

        Legend legend = mChartLimosisBs.getLegend();
        legend.setEnabled(false);

        mChartLimosisBs.animateX(500);
        mChartLimosisBs.setVisibleXRange(9f);
        // Resets any earlier zoom so the following zoom starts from 1. Its factor uses integer
        // division: 23 points give 4, and fewer than 10 points give 1 or less.
        mChartLimosisBs.fitScreen();

        // 按数据量横向缩放
        mChartLimosisBs.zoom(dataSet.getValueCount()/5, 0f, 0f, 0f);

        // Scrolls to the last index so the right-hand end of the data is in view. Dragging left
        // from there reaches the start and triggers paging.
        mChartLimosisBs.moveViewToX(xAxisArray.size());

        //滑到最左端时加载更多
        mChartLimosisBs.setOnChartGestureListener(new OnChartGestureListener() {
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
                // isLoading stops repeated edge events from sending duplicate requests for the
                // same page.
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

    /**
     * Runs after a non-empty load-more reply. It locks paging, shows the spinner, builds the new
     * points off the main thread, then merges them in the completion. Paging stays locked unless
     * the page was full or the work failed.
     */
    private void loadMore(final List<BloodSugar> sugars) {
        isLoading = true;

        mRlytLoading.setVisibility(View.VISIBLE);
        mIvLoading.startAnimation(operatingAnim);

        TinyTasks.perform(new BackgroundWork<List<BloodSugar>>() {
            @Override
            public List<BloodSugar> doInBackground() throws Exception {

                // Built separately so the shared lists change only in the completion, not while
                // the chart may be drawing them.
                newEntryList = new ArrayList<>();
                newXAxisArray = new ArrayList<>();
                newColors = new ArrayList<>();

                int i = 0;
                for (BloodSugar sugar : sugars){
                    try {
                        String day = formatter.format(parsematter.parse(sugar.getMeasureDate()));
                        newXAxisArray.add(day);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }


                    Float value = Float.parseFloat(sugar.getMeasureValue());
                    String mealType = "aftermeal";
                    if (sugar.getMonitorTimeCode().equals("01")
                            || sugar.getMonitorTimeCode().equals("03")
                            || sugar.getMonitorTimeCode().equals("05")){
                        mealType = "premeal";
                    }
                    int color  = AppUtil.getBlSugarColor(getResources(),value,mealType);
                    newColors.add(color);
                    // Indices start at 0 within the batch. The completion renumbers them after
                    // prepending.
                    Entry entry = new Entry(value,i);
                    entry.setData(sugar);
                    newEntryList.add(entry);
                    i ++;
                }

                try {
                    // The 500 ms pause keeps the spinner visible even for a quick batch.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // Returns the input list unchanged. The completion uses only its size, and the
                // built points travel through the new* fields.
                return sugars;
            }

        }, new Completion<List<BloodSugar>>() {
            @Override
            public void onSuccess(List<BloodSugar> result) {
                // This is the filtered count. A page with no "01" readings takes the else branch,
                // so no points are added.
                if (result.size() > 0) {
                    if (colors.isEmpty()) {
                        // Only blank placeholder points are shown, so build the chart from this batch.
                        initView(result);
                    } else {
                    // Each list gets the batch prepended in the same order, so older readings
                    // appear to the left of the existing ones.
                    colors.addAll(0,newColors);
                    xAxisArray.addAll(0,newXAxisArray);
                    entryList.addAll(0,newEntryList);
                    // Renumbers every point by its new position. For example, with 5 new and 20
                    // existing points, the old index 0 becomes 5.
                    int j = 0;
                    float yMax = 0;
                    for (Entry entry :entryList){
                        entry.setXIndex(j);
                        yMax = Math.max(yMax, entry.getVal());
                        j++;
                    }
                    // Uses the same ceiling rule as initView: the highest value plus 3, but at
                    // least 20.
                    mChartLimosisBs.getAxisLeft().setAxisMaxValue(yMax + 3 < 20 ? 20f : yMax + 3);
                    mChartLimosisBs.notifyDataSetChanged();
                    mChartLimosisBs.setVisibleXRange(9f);
                    }
                    mChartLimosisBs.animateX(300);
                    final List<BloodSugar> finalResult = result;
                    // Waits 300 ms, the length of animateX(300), before hiding the spinner.
                    mChartLimosisBs.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mIvLoading.clearAnimation();
                            mRlytLoading.setVisibility(View.INVISIBLE);
                            // Only a full page of 50 server readings unlocks paging. A shorter
                            // page leaves isLoading set and shows the no-more toast.
                            if (mLastPageSize == PAGE_SIZE){
                                isLoading = false;
                            }else {
                                //没有更多了
                                ToastUtil.showShort("没有更多了");
                            }
                        }
                    }, 300);
                }else {
                    mIvLoading.clearAnimation();
                    mRlytLoading.setVisibility(View.INVISIBLE);
                    if (mLastPageSize == PAGE_SIZE){
                        isLoading = false;
                    }else {
                        //没有更多了
                        ToastUtil.showShort("没有更多了");
                    }
                }
            }

            // Hides the spinner and allows further page requests.
            @Override
            public void onError(Exception e) {
                isLoading = false;
                mIvLoading.clearAnimation();
                mRlytLoading.setVisibility(View.GONE);
            }
        });
    }
}
