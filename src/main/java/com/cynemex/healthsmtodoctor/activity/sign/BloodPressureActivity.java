/*
 * Shows a patient's systolic and diastolic readings as two lines on a scrollable chart, and loads
 * older pages from the left. getData asks MainController for page 0 for the patient in the "_id"
 * extra. The reply arrives in onEvent, which builds the whole chart in initView(List). Dragging
 * the chart to its left edge requests the next page, and onEvent passes a non-empty reply to
 * loadMore. loadMore converts the page in a TinyTasks job, then adds it in front of the shared
 * entry and label lists and renumbers every x index. isLoading and mCurrentPage link these steps
 * so edge drags send one page request at a time.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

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
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.utils.DefaultValueFormatter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.BloodPressure;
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

public class BloodPressureActivity extends BaseActivity {

    @BindView(R.id.chart_bpm)
    LineChart mChartBpm;


    @BindView(R.id.rlyt_loading)
    RelativeLayout mRlytLoading;
    @BindView(R.id.iv_loading)
    ImageView mIvLoading;

    /**
     * Renders a parsed time as month-day above hour:minute; the newline gives each x label two
     * rows.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("MM-dd\nHH:mm");
    /**
     * Used only for the blank seven-day chart, where labels carry the day alone.
     */
    SimpleDateFormat emptyformatter = new SimpleDateFormat("MM-dd");
    /**
     * Reads measureDate strings of twelve digits, year through minute. If a string can't be parsed
     * it gets no label, but its reading is still added, because the catch only logs.
     */
    SimpleDateFormat parsematter = new SimpleDateFormat("yyyyMMddHHmm");
    /**
     * The x index of each entry is its position across all loaded readings and pairs it with the
     * label at the same position in xAxisArray.
     */
    ArrayList<Entry> sbpEntryList = new ArrayList<>();//收缩压
    ArrayList<Entry> dbpEntryList = new ArrayList<>();//舒张压
    /**
     * loadMore adds to the front of this list in step with the two entry lists.
     */
    ArrayList<String> xAxisArray = new ArrayList<>();//x轴的值

    /**
     * Filled by the loadMore job and read by its completion; each load replaces these with fresh
     * lists.
     */
    ArrayList<Entry> newSbpEntryList;//收缩压
    ArrayList<Entry> newDbpEntryList;//舒张压
    ArrayList<String> newXAxisArray;

    /**
     * Only a page of exactly this size makes loadMore clear isLoading after merging.
     */
    int PAGE_SIZE = 50;
    /**
     * Endless rotation built in initView() and run on the loading icon while a page is merged.
     */
    Animation operatingAnim;
    /**
     * Blocks left-edge page requests. It is set when a page is requested and cleared after a full,
     * empty or failed page, so a short page stops further requests for the life of this activity.
     */
    Boolean isLoading = false;

    /**
     * Highest page merged so far. An edge drag asks for mCurrentPage + 1, and the count rises only
     * when that page arrives non-empty; for example, after pages 0 and 1 a drag asks for page 2.
     */
    int mCurrentPage = 0;


    @Override
    public int getContentViewId() {
        return R.layout.activity_sign_bloodpressure;
    }

    @Override
    public void initView() {
        // Turns 0 to 359 degrees about the view's center every 1500 ms, repeating forever at
        // constant speed.
        operatingAnim = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        operatingAnim.setDuration(1500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
    }

    @Override
    public void getData() {
        getBloodPressure(mCurrentPage);
    }

    public void getBloodPressure(int page) {
        // This only starts the fetch; the result comes back as a DataEvent to onEvent, not as a
        // return value.
        MainController.getInstance().getBloodpressureList(getIntent().getStringExtra("_id"), page);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_BLOOD_PRESSURE"://获取血压测量记录
                if (event.isSuccess()) {
                    // A fresh first page resets paging, so the next edge drag asks for page 1.
                    mCurrentPage = 0;
                    initView((List<BloodPressure>) event.getResult());
                } else {
                    toast(event.getErrMessage());
                }
                break;
            case "LOAD_MORE_BLOOD_PRESSURE"://加载更多血压测量记录
                if (event.isSuccess()) {
                    List<BloodPressure> data = (List<BloodPressure>) event.getResult();
                    // An empty page is dropped without a message. isLoading is cleared, so the
                    // next drag to the edge asks again.
                    if (data.size() != 0) {//如果有更多数据
                        // Raised before merging, so a later edge drag asks for the page after this
                        // one.
                        mCurrentPage++;
                        loadMore(data);
                    } else {
                        isLoading = false;
                    }
                } else {
                    // Cleared on failure so that dragging to the edge again sends a new request.
                    isLoading = false;
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    /**
     * Rebuilds the chart from one page of readings, giving entries x indexes 0..n-1 in list order.
     * It fits the y range to the data and scrolls toward the last index. With no readings it draws
     * an invisible seven-day placeholder instead. It also installs the gesture listener that
     * drives paging.
     */
    public void initView(List<BloodPressure> result) {
        // Switches the styling below to the transparent placeholder when there is nothing to plot.
        Boolean isEmptyChart = false;
        mChartBpm.setDescription("");//表格描述
        mChartBpm.setNoDataText("");//当 data 为空时显示的文本。
        mChartBpm.setNoDataTextDescription("");
        mChartBpm.setDrawGridBackground(false);//是否绘制网格背景
        mChartBpm.setTouchEnabled(true);//是否启用交互
        mChartBpm.setDragEnabled(true);//是否在表格中启用拖动
        mChartBpm.setScaleYEnabled(false);//是否在表格上启用y轴上的双指缩放 (用y轴缩放)
        mChartBpm.setScaleXEnabled(true);//是否在表格上启用x轴上的双指缩放(用x轴缩放)
        mChartBpm.setHighlightIndicatorEnabled(false);//设置十字线是否绘制
        mChartBpm.setHighlightEnabled(false);//是否点击后显示十字线

        // Value, axis and limit-line text all use this size: the grid_12 dimension passed through
        // ScreenUtil.pxToDp.
        final float textSize = ScreenUtil.pxToDp(getResources(), (int) getResources().getDimension(R.dimen.grid_12));

        // New lists rather than cleared ones, so a rebuild drops any pages merged by loadMore.
        sbpEntryList = new ArrayList<>();
        dbpEntryList = new ArrayList<>();
        xAxisArray = new ArrayList<>();

        int i = 0;
        for (BloodPressure pressure : result) {
            String day = null;
            try {
                day = formatter.format(parsematter.parse(pressure.getMeasureDate()));
                xAxisArray.add(day);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Both strings are parsed as floats. The pair shares index i, so each systolic point
            // lines up with its diastolic point.
            Float sbp = Float.parseFloat(pressure.getSbp());
            Float dbp = Float.parseFloat(pressure.getDbp());
            sbpEntryList.add(new Entry(sbp, i));
            dbpEntryList.add(new Entry(dbp, i));
            i++;
        }
        //没有数据构造空白表格

        if (sbpEntryList.size() == 0) {

            // Formatting and then parsing by day drops the time of day, which leaves today's local
            // midnight.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
            Date date = null;
            try {
                date = dateFormat.parse(dateFormat.format(new Date()));
            } catch (ParseException e1) {
                e1.printStackTrace();
            }
            // now is tomorrow's midnight. With j from 0 to 6 the labels run from five days ago to
            // tomorrow, for example d-5, d-4 … d+1 when today is d.
            long now = date.getTime() + 86400000L;
            for (int j = 0; j <= 6; j++) {
                Date showDate = new Date(now - (6 - j) * 86400000L);
                String showday = emptyformatter.format(showDate);
                xAxisArray.add(showday);
                // Zero-valued systolic points only give the axis its seven positions; dbpEntryList
                // stays empty.
                Entry entry = new Entry(0, j);
                entry.setData(null);
                sbpEntryList.add(entry);
            }

            isEmptyChart = true;
        }

        LineDataSet sbpDataSet = new LineDataSet(sbpEntryList, "");
        LineDataSet dbpDataSet = new LineDataSet(dbpEntryList, "");

        List<LineDataSet> dataSets = new ArrayList<LineDataSet>();


        // Real data: a green systolic line and a blue diastolic line, each showing its point
        // values.
        if (!isEmptyChart) {
            sbpDataSet.setLineWidth(1.5f);//折线宽度
            sbpDataSet.setCircleSize(4f);//园点的大小
            sbpDataSet.setColor(getResources().getColor(R.color.sugar_green));// 显示颜色
            sbpDataSet.setDrawValues(true);//是否在折线图上添加边界点数值，相当于计步器上得显示步数
            sbpDataSet.setDrawFilled(false);//如果可以，则画一条区域
            sbpDataSet.setValueTextSize(textSize);

            dbpDataSet.setLineWidth(1.5f);//折线宽度
            dbpDataSet.setCircleSize(4f);//园点的大小
            dbpDataSet.setColor(getResources().getColor(R.color.text_blue));// 显示颜色
            dbpDataSet.setDrawValues(true);//是否在折线图上添加边界点数值，相当于计步器上得显示步数
            dbpDataSet.setDrawFilled(false);//如果可以，则画一条区域
            dbpDataSet.setValueTextSize(textSize);


            dataSets.add(sbpDataSet);
            dataSets.add(dbpDataSet);
        } else {
            // Placeholder: one transparent set with no circles or values, so only the grid and
            // labels show.
            sbpDataSet.setDrawValues(false);//是否在折线图上添加边界点数值，相当于计步器上得显示步数
            sbpDataSet.setDrawFilled(false);//如果可以，则画一条区域
            sbpDataSet.setDrawCircles(false);
            sbpDataSet.setColor(Color.TRANSPARENT);// 显示颜色
            dataSets.add(sbpDataSet);
        }

        // The label at position k is drawn under the entries whose x index is k.
        LineData mChartData = new LineData(xAxisArray, dataSets);


        // 获取x轴的标线
        XAxis xAxis = mChartBpm.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置x轴的显示位置
        xAxis.setDrawGridLines(true);//是否绘制网格线
        xAxis.enableGridDashedLine(4f, 4f, 2f);//虚线表格设置
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setDrawLimitLinesBehindData(true);//限制数据(最大最小线)绘制在linechart 的背后
        xAxis.setTextSize(textSize);

        // 获取左边的y轴线
        YAxis leftAxis = mChartBpm.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.enableGridDashedLine(4f, 4f, 2f);//虚线表格设置
        leftAxis.setLabelCount(8);
        // The range runs 30 below the lowest diastolic value and 30 above the highest systolic
        // value, but low is at least 30 and high at least 150. For example, readings 120/70 and
        // 135/85 give low 40 and high 165, and a lowest diastolic of 55 gives 25, which is raised
        // to 30.
        float low = dbpDataSet.getYMin() - 30 < 30 ? 30 : dbpDataSet.getYMin() - 30;
        float high = sbpDataSet.getYMax() + 30 < 150 ? 150 : sbpDataSet.getYMax() + 30;

        // Turns off starting the axis at zero, so the fitted minimum set next applies.
        leftAxis.setStartAtZero(false);
        leftAxis.setAxisMinValue(low);
        leftAxis.setAxisMaxValue(high);
        leftAxis.setTextSize(textSize);


        // Dashed yellow reference lines at Constant.SBP_MAX and Constant.DBP_MAX, each labelled
        // with its own value.
        LimitLine limitHigh = new LimitLine(Constant.SBP_MAX, String.valueOf(Constant.SBP_MAX));
        limitHigh.enableDashedLine(20f, 10f, 0f);
        limitHigh.setLineColor(getResources().getColor(R.color.sugar_yellow));
        limitHigh.setTextColor(getResources().getColor(R.color.sugar_yellow));
        limitHigh.setTextSize(textSize);

        LimitLine limitLow = new LimitLine(Constant.DBP_MAX, String.valueOf(Constant.DBP_MAX));
        limitLow.enableDashedLine(20f, 10f, 0f);
        limitLow.setLineColor(getResources().getColor(R.color.sugar_yellow));
        limitLow.setTextColor(getResources().getColor(R.color.sugar_yellow));
        limitLow.setTextSize(textSize);

        leftAxis.addLimitLine(limitHigh);
        leftAxis.addLimitLine(limitLow);
        // 获取右边的y轴线
        YAxis rightAxis = mChartBpm.getAxisRight();
        // 设置右边的y轴不可用
        rightAxis.setEnabled(false);
        //设置数据
        mChartBpm.setData(mChartData);

        // Zero decimal places, so a reading of 120.0 shows as 120 on the points and the axis.
        mChartData.setValueFormatter(new DefaultValueFormatter(0));
        leftAxis.setValueFormatter(new DefaultValueFormatter(0));


        // 刻度说明
        Legend l = mChartBpm.getLegend();
        l.setEnabled(false);

        //设置动画
        mChartBpm.animateX(500);
        // At most nine x positions are visible at once. fitScreen resets the zoom, and moveViewToX
        // then scrolls toward the end of the labels, where the page's last reading sits.
        mChartBpm.setVisibleXRange(9f);//设置x轴可视区域时显示数据的总量
        mChartBpm.fitScreen();
        mChartBpm.moveViewToX(xAxisArray.size());//移动到某个x坐标

        mChartBpm.setOnChartGestureListener(new OnChartGestureListener() {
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
                                                    // Fires when a drag reaches the left edge; isLoading
                                                    // stops repeated edge events from sending more than
                                                    // one request.
                                                    if (!isLoading) {
                                                        isLoading = true;
                                                        getBloodPressure(mCurrentPage + 1);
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
                                            }

        );

    }

    /**
     * Merges one page ahead of the readings already shown. The job converts the page into the new*
     * lists and waits 500 ms. onSuccess then adds them to the front, renumbers x indexes over the
     * whole lists, refits the y range and redraws.
     */
    private void loadMore(List<BloodPressure> bloodPressures) {
        // Stays true during the merge, so edge drags in that time send nothing.
        isLoading = true;
        mRlytLoading.setVisibility(View.VISIBLE);
        mIvLoading.startAnimation(operatingAnim);

        TinyTasks.perform(new BackgroundWork<List<BloodPressure>>() {
            @Override
            public List<BloodPressure> doInBackground() throws Exception {
                // Indexes start again at 0 here; the completion renumbers them after adding to the
                // front.
                int i = 0;
                newSbpEntryList = new ArrayList<>();
                newDbpEntryList = new ArrayList<>();
                newXAxisArray = new ArrayList<>();
                String day = null;
                for (BloodPressure pressure : bloodPressures) {
                    try {
                        day = formatter.format(parsematter.parse(pressure.getMeasureDate()));
                        newXAxisArray.add(day);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    Float sbp = Float.parseFloat(pressure.getSbp());
                    Float dbp = Float.parseFloat(pressure.getDbp());
                    newSbpEntryList.add(new Entry(sbp, i));
                    newDbpEntryList.add(new Entry(dbp, i));
                    i++;
                }
                try {
                    // A fixed 500 ms pause before the completion runs, which keeps the loading
                    // icon up for at least that long.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                return bloodPressures;
            }
        }, new Completion<List<BloodPressure>>() {
            @Override
            public void onSuccess(List<BloodPressure> result) {
                if (result.size() <= 0) {
                    ToastUtil.showShort("没有更多了");
                    mIvLoading.clearAnimation();
                    mRlytLoading.setVisibility(View.INVISIBLE);
                } else {
                    // Inserting at index 0 puts this page before the readings already shown and
                    // keeps the labels and both entry lists aligned.
                    xAxisArray.addAll(0, newXAxisArray);
                    sbpEntryList.addAll(0, newSbpEntryList);
                    dbpEntryList.addAll(0, newDbpEntryList);

                    // 新数据插在前面后重新编号x坐标
                    int j = 0;
                    float high = 0;
                    // After a page of k readings is added to the front, the old first entry moves
                    // from index 0 to k; for example, 50 new readings before 30 old ones give
                    // indexes 0-79. The loops also track the highest systolic and lowest diastolic
                    // values.
                    for (Entry entry : sbpEntryList) {
                        entry.setXIndex(j);
                        high = Math.max(high, entry.getVal());
                        j++;
                    }
                    j = 0;
                    float low = Float.MAX_VALUE;
                    for (Entry entry : dbpEntryList) {
                        entry.setXIndex(j);
                        low = Math.min(low, entry.getVal());
                        j++;
                    }
                    // The axis range follows the merged readings, by the same rule as initView.
                    mChartBpm.getAxisLeft().setAxisMinValue(low - 30 < 30 ? 30 : low - 30);
                    mChartBpm.getAxisLeft().setAxisMaxValue(high + 30 < 150 ? 150 : high + 30);


                    // Tells the chart its lists changed, so it recomputes before drawing.
                    mChartBpm.notifyDataSetChanged();
                    mChartBpm.setVisibleXRange(9f);
                    mChartBpm.animateX(300);
                    // Waits the 300 ms of animateX before hiding the overlay and deciding whether
                    // paging continues.
                    mChartBpm.postDelayed(() -> {
                        mIvLoading.clearAnimation();
                        mRlytLoading.setVisibility(View.INVISIBLE);
                        // For example, 50 readings allow further requests, while 12 readings show
                        // the no-more toast and leave isLoading set.
                        if (result.size() == PAGE_SIZE) {//如果有更多数据
                            isLoading = false;
                        } else {
                            ToastUtil.showShort("没有更多了");
                        }

                    }, 300);

                }

            }

            @Override
            public void onError(Exception e) {
                // Hides the overlay and clears isLoading, so another edge drag sends a new
                // request.
                mIvLoading.clearAnimation();
                mRlytLoading.setVisibility(View.GONE);
                isLoading = false;
            }
        });


    }
}
