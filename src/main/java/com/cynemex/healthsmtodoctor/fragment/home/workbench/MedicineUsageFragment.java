/*
 * Shows the medicine-usage records of the first health examination report as a list and edits them
 * through MedicineUsageActivity. Tapping a row, or calling addData(), stores the row index (-1 for
 * a new record) and starts that activity for a result. The returned record is then inserted or
 * used to replace the stored row. If no record comes back, the stored row is deleted. The same
 * datas list backs the adapter and is returned by distillData(), so each change reaches both.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.home.workbench.MedicineUsageActivity;
import com.cynemex.healthsmtodoctor.adapter.MedicineUsageAdapter;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.T_mxjb_sf_yyqk;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 健康体检2-疾病信息-用药情况
 */

public class MedicineUsageFragment extends BaseFragment implements BaseQuickAdapter.OnRecyclerViewItemClickListener {
    @BindView(R.id.recycle_view_in_medicine_usage)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_empty_text)
    ImageView mIvEmpty;

    private MedicineUsageAdapter mAdapter;
    private List<T_mxjb_sf_yyqk> datas = new ArrayList<>();
    private int mClickPosition = -1;    // 点击的位置

    @Override
    public int getContentViewId() {
        return R.layout.fragment_medicine_usage;
    }

    @Override
    public void initData() {
        // isLoaded limits loading to the first call, so a recreated view reuses the edited list
        // instead of reloading it. The report's own list is assigned and sorted in place. Any
        // exception, for example when there is no report at index 0, is printed and leaves datas
        // unchanged, which is empty on the first load.
        if (!isLoaded) {
            isLoaded = true;
            try {
                HealthExaminationReport healthExaminationReport = WorkbenchController.getInstance().getHealthExaminationReports().get(0);
                List<T_mxjb_sf_yyqk> list = healthExaminationReport.getT_mxjb_sf_yyqk();
                if (null != list) {
                    datas = list;
                    Collections.sort(datas);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initView() {
        // The adapter wraps datas itself, so later changes to the list only need
        // notifyDataSetChanged().
        mAdapter = new MedicineUsageAdapter(datas);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new RecycleViewDivider(getActivity(), R.drawable.bg_divide));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnRecyclerViewItemClickListener(this);
        mAdapter.notifyDataSetChanged();
        setEmptyVisible();
    }

    @Override
    public void onItemClick(View view, int position) {
        startActivity(position, datas.get(position));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Constant.REQUEST_CODE_ADD_MEDICINE_USAGE == requestCode &&
                Constant.RESULT_CODE_ADD_MEDICINE_USAGE == resultCode && data != null) {
            T_mxjb_sf_yyqk medicineUsage = data.getParcelableExtra("intent_medicine_usage");
            setData(medicineUsage);
        }
    }

    private void setData(T_mxjb_sf_yyqk medicineUsage) {
        // A null record means the editor returned no object. That case is handled as deleting the
        // row stored in mClickPosition.
        if (medicineUsage != null) {
            // For an addition, both branches put the new record at index 0. For example, [a, b]
            // becomes [new, a, b], and the list then scrolls to the top.
            if (-1 == mClickPosition) {
                // 新增
                if (datas.size() > 0) {
                    datas.add(0, medicineUsage);
                } else {
                    datas.add(medicineUsage);
                }
                mRecyclerView.scrollToPosition(0);
            } else {
                datas.set(mClickPosition, medicineUsage);
            }
        } else {
            // 删除
            datas.remove(mClickPosition);
        }
        mAdapter.notifyDataSetChanged();
        setEmptyVisible();
    }

    public void addData() {
        startActivity(-1, null);
    }

    /**
     * The position is both stored in mClickPosition and sent as "intent_position". The record is
     * sent only when editing an existing row. Every launch uses the request code that
     * onActivityResult checks.
     */
    private void startActivity(int position, T_mxjb_sf_yyqk medicineUsage) {
        mClickPosition = position;
        Intent intent = new Intent(getActivity(), MedicineUsageActivity.class);
        intent.putExtra("intent_position", position);
        if (-1 != position) {
            intent.putExtra("intent_object", medicineUsage);
        }
        startActivityForResult(intent, Constant.REQUEST_CODE_ADD_MEDICINE_USAGE);
    }

    /**
     * 控制暂无数据的显示/隐藏
     */
    private void setEmptyVisible() {
        // Called after the list is built and after every change, so the empty-state image appears
        // whenever no rows remain.
        if (null == datas || datas.size() <= 0) {
            mIvEmpty.setVisibility(View.VISIBLE);
        } else {
            mIvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the live list rather than a copy. The caller sees later edits here, and any change
     * the caller makes shows up in this list too.
     */
    public List<T_mxjb_sf_yyqk> distillData() {
        return datas;
    }
}
