/*
 * Shows a patient's blood sugar readings as a grid of days, newest first, with one reading per day
 * and monitoring period, and pages backward through time as the list scrolls. Each page first
 * builds 20 consecutive day keys on a background task and merges them into mDates. It then asks
 * the controller for readings for the user id in the fragment arguments. Readings are grouped by
 * day and period code into mBloodSugars, and both maps are given to the adapter in initView, which
 * must run before anything calls adapter.notifyDataSetChanged.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.adapter.DataBlSugarGridAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.BloodSugar;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.task.BackgroundWork;
import com.fenbetor.library.task.Completion;
import com.fenbetor.library.task.TinyTasks;
import com.fenbetor.library.widget.listview.EndlessListView;
import com.fenbetor.library.widget.progressbar.ProgressWheel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

/**
 * 血糖数据
 */
public class BloodSugarDataFragment extends BaseFragment {
    @BindView(R.id.lv_blsugar_grid)
    EndlessListView mLvBlsugarGrid;
    @BindView(R.id.rllyt_progress)
    RelativeLayout mRllytProgress;
    @BindView(R.id.tv_year)
    TextView year;

    private DataBlSugarGridAdapter adapter;
    /**
     * Index of the last page loaded; it is reset to 0 on a successful first load and raised only
     * when a later page returns readings.
     */
    private int mCurrentPage = 0;
    /**
     * Day the next 20-day window starts from; each window moves it 19 days back.
     */
    private Date lastDate = new Date();
    private SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd");
    /**
     * 每天按监测时段的血糖数据
     */
    private TreeMap<String, HashMap<String, BloodSugar>> mBloodSugars
            = new TreeMap<>();
    /**
     * 时间逆序排列
     */
    private TreeMap<String, String> mDates = new TreeMap<>(new Comparator<String>() {
        @Override
        public int compare(String obj1, String obj2) {
            // Day keys are yyyyMMdd strings, so plain string order is date order, and swapping the
            // arguments puts the newest day first.
            return obj2.compareTo(obj1);
        }
    });

    @Override
    public int getContentViewId() {
        return R.layout.fragment_blood_sugar_data;
    }

    @Override
    public void getData() {
        getBloodSugarList(mCurrentPage);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "REFRESH_YEAR_FOR_BLOODSUGAR_LIST": // 重新设置年份
                String yearStr = (String) event.getResult();
                year.setText(yearStr);
                break;
            case "GET_BLOOD_SUGAR": // 获取血糖数据
                if (event.isSuccess()) {
                    // A fresh first page restarts paging at 0.
                    mCurrentPage = 0;
                    notifyData((List<BloodSugar>) event.getResult());
                } else {
                    toast(event.getErrMessage());
                    // The views are touched only while the fragment still has an activity; on
                    // failure the spinner stops and the load-more footer is released at once,
                    // without notifyData's delay.
                    if (getActivity() != null) {
                        mLvBlsugarGrid.post(new Runnable() {
                            @Override
                            public void run() {
                                mRllytProgress.setVisibility(View.GONE);
                                ((ProgressWheel) mRllytProgress.getChildAt(0)).stopSpinning();
                                mLvBlsugarGrid.loadMoreFinish();
                            }
                        });
                    }
                }
                break;
            case "LOAD_MORE_BLOOD_SUGAR": // 加载更多数据
                if (event.isSuccess()) {
                    List<BloodSugar> data = (List<BloodSugar>) event.getResult();
                    // An empty page leaves mCurrentPage unchanged, so the next scroll asks for the
                    // same page number again.
                    if (data.size() != 0) {
                        mCurrentPage++;
                        notifyData(data);
                    }
                } else {
                    toast(event.getErrMessage());
                }
                adapter.notifyDataSetChanged();
                mLvBlsugarGrid.loadMoreFinish();
                break;
        }
    }

    /**
     * 处理血糖数据显示
     */
    public void notifyData(List<BloodSugar> datas) {
        // 处理数据
        if (datas.size() != 0) {
            Collections.sort(datas);

            for (BloodSugar bloodSugar : datas) {
                // 监测时间
                String measureDay = bloodSugar.getMeasureDate().substring(0, 8);
                if (!mBloodSugars.containsKey(measureDay)) {
                    // 不包含这一天时, 创建这一天数据容器
                    HashMap<String, BloodSugar> map = new HashMap<String, BloodSugar>();
                    mBloodSugars.put(measureDay, map);
                }
                // 赋值
                HashMap<String, BloodSugar> map = mBloodSugars.get(measureDay);
                // Each day holds one reading per period code: when two readings share both, the
                // one later in the sorted list replaces the earlier one.
                map.put(bloodSugar.getMonitorTimeCode(), bloodSugar);
            }
        }
        adapter.notifyDataSetChanged();
        // 延迟处理
        mLvBlsugarGrid.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 500 ms after the adapter refresh and hides and stops the spinner, taken as
                // the first child of the progress layout.
                mRllytProgress.setVisibility(View.GONE);
                ((ProgressWheel) mRllytProgress.getChildAt(0)).stopSpinning();
            }
        }, 500);
        mLvBlsugarGrid.loadMoreFinish();
    }

    /**
     * 获取血糖数据
     */
    private void getBloodSugarList(final int page) {
        // 线程控制
        TinyTasks.perform(new BackgroundWork<Object>() {
            @Override
            public Object doInBackground() throws Exception {
                Calendar currentCalendar = Calendar.getInstance(Locale.getDefault());
                // 获取上一次日期
                currentCalendar.setTime(lastDate);
                TreeMap<String, String> days = new TreeMap<>();
                // Trace: starting from today, passes 0 to 19 add today back to 19 days ago, and
                // lastDate ends at 19 days ago. The next call starts from that same day, so one
                // day overlaps, and the TreeMap keys drop the duplicate.
                for (int dayCount = 0; dayCount < 20; dayCount ++) {
                    // 变更日期
                    lastDate = currentCalendar.getTime();
                    String day = dayFormat.format(currentCalendar.getTime());
                    days.put(day, day);
                    currentCalendar.add(Calendar.DATE, -1);
                }
                return days;
            }
        }, new Completion<Object>() {
            @Override
            public void onSuccess(Object result) {
                mDates.putAll((TreeMap<String, String>) result);
                adapter.notifyDataSetChanged();
                // The arguments must carry "key_userid"; the page number sent is the one captured
                // when this task was started.
                MainController.getInstance().getBloodSugarList(
                        getArguments().getString("key_userid"), page);
            }

            @Override
            public void onError(Exception e) {
            }
        });
    }

    @Override
    public void initView() {
        // The guard stops a second initView from building a new adapter and setting the listener
        // again.
        if (adapter == null) {
            adapter = new DataBlSugarGridAdapter(getActivity(), mDates, mBloodSugars);
            mLvBlsugarGrid.setAdapter(adapter);
            mLvBlsugarGrid.setOnLoadMoreListener(onLoadMoreListener);
        }
    }

    private EndlessListView.OnLoadMoreListener onLoadMoreListener = new EndlessListView.OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            // Requests the page after the last one that returned readings.
            getBloodSugarList(mCurrentPage + 1);
        }
    };

}
