/*
 * Shows a patient's blood-sugar readings as a scrollable line chart with one coloured point per
 * reading, and pages in older readings when the user drags to the chart's left edge. getData
 * requests a page from MainController, and onEvent handles two event codes. A GET_BLOOD_SUGAR
 * result rebuilds the whole chart through initView(List). A LOAD_MORE_BLOOD_SUGAR result goes to
 * loadMore, which turns the readings into entries on a background task and then prepends them on
 * completion. The entry, label and colour lists are shared by both paths and must stay aligned.
 * isLoading and mCurrentPage together decide whether the next drag asks for another page.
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

public class CurveDayBsFragment extends BaseFragment {


    @BindView(R.id.chart_daybs)
    LineChart mChartDayBs;
    @BindView(R.id.rlyt_loading)
    RelativeLayout mRlytLoading;
    @BindView(R.id.iv_loading)
    ImageView mIvLoading;

    /**
     * The single line series built by initView(List); loadMore reads its y maximum after
     * prepending older entries.
     */
    LineDataSet dataSet;
    /**
     * Spinner rotation built in the no-argument initView and started on mIvLoading only while a
     * load-more merge runs.
     */
    Animation operatingAnim;

    /**
     * Page length: when a merged page has exactly this many readings, paging is enabled again, and
     * a shorter page ends it.
     */
    int PAGE_SIZE = 50;
    /**
     * Day-only pattern used to cut the current time down to local midnight for the empty-chart
     * placeholder.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
    /**
     * Axis label pattern: month-day on one line and hour:minute below it, applied to dates read
     * with parsematter.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("MM-dd\nHH:mm");
    SimpleDateFormat parsematter = new SimpleDateFormat("yyyyMMddHHmm");
    /**
     * Set while older readings are requested and merged. Only a full page clears it again.
     */
    Boolean isLoading = false;

    /**
     * Last page merged into the chart; it is reset to 0 by a first-page result and rises by one
     * for each non-empty load-more page.
     */
    private int mCurrentPage = 0;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_curve_daybs;
    }

    @Override
    public void initView() {
        // One full turn about the image centre every 1.5 s, at linear speed, repeating until
        // cleared.
        operatingAnim = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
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
     * Requests one page of readings for the user id that CurveFragment put in the arguments; the
     * results arrive through onEvent.
     */
    public void getBloodSugar(int page) {
        MainController.getInstance().getBloodSugarList(getArguments().getString("key_userid"), page);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_BLOOD_SUGAR":
                if (event.isSuccess()) {
                    // A fresh first page resets paging, so the next drag to the left edge asks for
                    // page 1 again.
                    this.mCurrentPage = 0;
                    this.isLoading = false;
                    initView((List<BloodSugar>) event.getResult());
                } else {
                    toast(event.getErrMessage());
                }
                break;
            case "LOAD_MORE_BLOOD_SUGAR":
                if (event.isSuccess()) {
                    List<BloodSugar> dataList = (List<BloodSugar>) event.getResult();
                    // An empty page merges nothing and leaves isLoading set from the drag, so no
                    // further page is requested.
                    if (dataList.size() != 0) {
                        mCurrentPage++;
                        loadMore(dataList);
                    }
                } else {
                    // A failure clears isLoading without advancing mCurrentPage, so the next drag
                    // retries the same page.
                    this.isLoading = false;
                    toast(event.getErrMessage());
                }
                break;
            default:
                break;
        }
    }


    /**
     * Parallel lists: position k in each belongs to the same reading, so they are cleared together
     * here and prepended together in loadMore.
     */
    ArrayList<Entry> entryList = new ArrayList<>();
    ArrayList<String> xAxisArray = new ArrayList<>();
    ArrayList<Integer> colors = new ArrayList<Integer>();

    public void initView(List<BloodSugar> result) {
        Boolean isEmptyChart = false;
        mChartDayBs.setDescription("");
        mChartDayBs.setNoDataText("");
        mChartDayBs.setNoDataTextDescription("");
        mChartDayBs.setDrawGridBackground(false);
        mChartDayBs.setTouchEnabled(true);
        mChartDayBs.setDragEnabled(true);
        mChartDayBs.setScaleYEnabled(false);
        mChartDayBs.setScaleXEnabled(true);//x轴可缩放
        mChartDayBs.setHighlightIndicatorEnabled(false);
        mChartDayBs.setHighlightEnabled(false);

        entryList.clear();
        xAxisArray.clear();
        colors.clear();

        // Converts the grid_12 dimension to dp and uses it for point labels and both axis text
        // sizes.
        float textSize = ScreenUtil.pxToDp(getResources(), (int) getResources().getDimension(R.dimen.grid_12));

        int i = 0;
        for (BloodSugar item : result) {
            try {
                String temp = formatter.format(parsematter.parse(item.getMeasureDate()));
                xAxisArray.add(temp);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Float value = Float.parseFloat(item.getMeasureValue());

            String mealType = "aftermeal";
            // Monitor time codes 01, 03 and 05 count as premeal and any other code as aftermeal;
            // AppUtil picks the point colour from that and the value.
            if (item.getMonitorTimeCode().equals("01") || item.getMonitorTimeCode().equals("03") || item.getMonitorTimeCode().equals("05")) {
                mealType = "premeal";
            }

            int color = AppUtil.getBlSugarColor(getResources(), value, mealType);
            colors.add(color);

            // The x index is the reading's position in result, so points plot in list order.
            Entry entry = new Entry(value, i);
            entry.setData(item);
            entryList.add(entry);
            i += 1;
        }

        // With no readings, seven zero-valued entries spaced four hours apart give the axis labels
        // while the line stays invisible.
        if (entryList.size() == 0) {
            Date start = null;//转换成00:00时间
            try {
                start = dateFormat.parse(dateFormat.format(new Date()));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // zero_time is the next midnight: j=0 gives zero_time minus 24 h, which is today
            // 00:00; j=3 gives 12:00; j=6 gives the next 00:00.
            long zero_time = start.getTime() + 24 * 3600 * 1000;
            for (int j = 0; j <= 6; j++) {
                Date temp = new Date(zero_time - (6 - j) * 4 * 3600 * 1000);
                xAxisArray.add(formatter.format(temp));
                Entry entry = new Entry(0, j);
                entry.setData(null);
                entryList.add(entry);
            }

            isEmptyChart = true;
        }

        dataSet = new LineDataSet(entryList, "");

        if (isEmptyChart == false) {
            dataSet.setLineWidth(1.5f);
            dataSet.setCircleSize(4f);

            // The per-reading colours are used for both the line segments and the circles.
            if (colors.size() > 0) {
                dataSet.setColors(colors);
            }
            dataSet.setDrawValues(true);
            dataSet.setDrawFilled(true);
            dataSet.setCircleColors(colors);
            dataSet.setValueTextSize(textSize);

            ChartMarkerView mv = new ChartMarkerView(getActivity(), R.layout.chart_marker_view);
            mChartDayBs.setMarkerView(mv);
        } else {
            dataSet.setDrawValues(false);
            dataSet.setDrawFilled(false);
            dataSet.setDrawCircles(false);
            dataSet.setColor(Color.TRANSPARENT);
        }
        LineData mChartData = new LineData(xAxisArray, dataSet);

        XAxis xAxis = mChartDayBs.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.enableGridDashedLine(4f, 4f, 2);
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setTextSize(textSize);

        YAxis leftAxis = mChartDayBs.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.enableGridDashedLine( 4f, 4f, 2);
        leftAxis.setLabelCount(8);

        // The y-axis top is at least 20, otherwise 3 above the highest reading; a max of 12.5
        // gives 15.5, so the top is 20, and a max of 18.2 gives 21.2.
        float bloodsugar_max = dataSet.getYMax() + 3 < 20 ? 20 : dataSet.getYMax() + 3;
        leftAxis.setStartAtZero(true);
        leftAxis.setAxisMinValue(0f);
        leftAxis.setAxisMaxValue(bloodsugar_max);
        leftAxis.setTextSize(textSize);

        YAxis rightAxis = mChartDayBs.getAxisRight();
        rightAxis.setEnabled(false);

        mChartDayBs.setData(mChartData);

        // Point labels and left-axis labels are both shown with one decimal place.
        mChartData.setValueFormatter(new DefaultValueFormatter(1));
        leftAxis.setValueFormatter(new DefaultValueFormatter(1));

        Legend legend = mChartDayBs.getLegend();
        legend.setEnabled(false);

        mChartDayBs.animateX(500);

        // fitScreen resets any zoom left from a previous result; the chart then shows 9 x
        // positions and scrolls to the last entry.
        mChartDayBs.fitScreen();

        mChartDayBs.setVisibleXRange(9);

        mChartDayBs.moveViewToX(xAxisArray.size());

        //设置图表手势监听
        mChartDayBs.setOnChartGestureListener(new OnChartGestureListener() {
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
                // Reaching the left edge asks for the next page unless a request or merge is
                // running or paging has stopped.
                if (!isLoading) {
                    isLoading = true;
                    // mCurrentPage advances only when this page comes back non-empty, so a failed
                    // request asks for the same number again.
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

    //加载更多
    private void loadMore(final List<BloodSugar> sugars) {
        // Keeps drags from requesting another page while this merge runs; the flag is cleared only
        // after a full page.
        this.isLoading = true;
        this.mRlytLoading.setVisibility(View.VISIBLE);
        this.mIvLoading.startAnimation(operatingAnim);
        // These lists are filled on the background thread and read on the UI thread only in
        // onSuccess.
        final ArrayList<Entry> newEntryList = new ArrayList<>();
        final ArrayList<String> newXAxisArray = new ArrayList<>();
        final ArrayList<Integer> newColors = new ArrayList<>();

        TinyTasks.perform(new BackgroundWork<List<BloodSugar>>() {

            @Override
            public List<BloodSugar> doInBackground() throws Exception {
                // Uses local formats rather than the fields, because SimpleDateFormat is not
                // thread-safe and the fields belong to the UI thread.
                SimpleDateFormat formatter = new SimpleDateFormat("MM-dd\nHH:mm");
                SimpleDateFormat parsematter = new SimpleDateFormat("yyyyMMddHHmm");

                int j = 0;
                for (BloodSugar item : sugars) {
                    try {
                        String temp = formatter.format(parsematter.parse(item.getMeasureDate()));
                        newXAxisArray.add(temp);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    Float value = Float.parseFloat(item.getMeasureValue());

                    String mealType = "aftermeal";
                    if (item.getMonitorTimeCode().equals("01") || item.getMonitorTimeCode().equals("03") || item.getMonitorTimeCode().equals("05")) {
                        mealType = "premeal";
                    }

                    int color = AppUtil.getBlSugarColor(getResources(), value, mealType);
                    newColors.add(color);

                    // Indices start at 0 here and are renumbered once the entries are prepended.
                    Entry entry = new Entry(value, j);
                    entry.setData(item);
                    newEntryList.add(entry);
                    j += 1;
                }

                try {
                    // Holds the background task for half a second, so the spinner shows at least
                    // that long before the merge.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                return sugars;
            }
        }, new Completion<List<BloodSugar>>() {
            @Override
            public void onSuccess(final List<BloodSugar> result) {
                if (result.size() <= 0) {
                    ToastUtil.showShort("没有更多了");
                    mIvLoading.clearAnimation();
                    mRlytLoading.setVisibility(View.INVISIBLE);
                    return;
                } else {
                    // Older readings go to the front of each parallel list, in the same order, so
                    // the three lists stay aligned.
                    colors.addAll(0, newColors);
                    xAxisArray.addAll(0, newXAxisArray);
                    entryList.addAll(0, newEntryList);

                    // With 50 entries already shown and 50 older ones prepended, the new entries
                    // take 0–49 and the earlier ones shift to 50–99.
                    int j = 0;
                    for (Entry item : entryList) {
                        item.setXIndex(j);
                        j += 1;
                    }
                    float bloodsugar_max = dataSet.getYMax() + 3 < 20 ? 20 : dataSet.getYMax() + 3;
                    mChartDayBs.getAxisLeft().setAxisMaxValue(bloodsugar_max);
                    // Makes the chart re-read the changed lists before the visible range and
                    // animation are applied.
                    mChartDayBs.notifyDataSetChanged();
                    mChartDayBs.setVisibleXRange(9);
                    mChartDayBs.animateX(300);

                    // Waits 300 ms, the same length as the x animation, before hiding the spinner
                    // and settling the paging state.
                    mChartDayBs.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mIvLoading.clearAnimation();
                            mRlytLoading.setVisibility(View.INVISIBLE);

                            if (result.size() == PAGE_SIZE) {
                                isLoading = false;
                            } else {
                                // A short page means no older readings remain; isLoading stays
                                // set, so later drags request nothing.
                                ToastUtil.showShort("没有更多了");
                            }
                        }
                    }, 300);
                }
            }

            @Override
            public void onError(Exception e) {
                mIvLoading.clearAnimation();
                // On error the overlay is hidden and isLoading is left set.
                mRlytLoading.setVisibility(View.GONE);
            }
        });

    }
}
