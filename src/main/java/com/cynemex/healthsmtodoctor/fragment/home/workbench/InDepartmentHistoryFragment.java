/*
 * Shows a list of T_elderlyinhospital records taken from the first health examination report in
 * WorkbenchController and lets the user add or edit them through InDepartmentHistoryActivity.
 * initData loads and sorts the list once, and initView binds it to the adapter. Both adding and
 * editing go through startActivity, which records the row in mClickPosition. The returned record
 * comes back in onActivityResult, and setData uses that stored position to insert, replace or
 * remove an entry.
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
import com.cynemex.healthsmtodoctor.activity.home.workbench.InDepartmentHistoryActivity;
import com.cynemex.healthsmtodoctor.adapter.InDepartmentHistoryAdapter;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.T_elderlyinhospital;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Description：住院史Fragment<br>
 */
public class InDepartmentHistoryFragment extends BaseFragment implements BaseQuickAdapter.OnRecyclerViewItemClickListener {

    @BindView(R.id.recycle_view_in_department)
    RecyclerView mRecyclerView;

    @BindView(R.id.iv_empty_text)
    ImageView mIvEmpty;

    private InDepartmentHistoryAdapter mAdapter;

    /**
     * Starts as an empty list so initView can build the adapter even when loading fails or the
     * report has no records.
     */
    private List<T_elderlyinhospital> datas = new ArrayList<>();

    /**
     * -1 marks the pending result as a new entry. Otherwise it holds the index of the row being
     * edited, set by startActivity before the activity opens.
     */
    private int mClickPosition = -1;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_in_department_history;
    }

    @Override
    public void initData() {
        // The isLoaded guard keeps later calls from reloading and overwriting edits made to datas.
        if (!isLoaded) {
            isLoaded = true;
            // Any failure, such as get(0) on an empty report list, is only logged and leaves datas
            // as it was.
            try {
                HealthExaminationReport healthExaminationReport = WorkbenchController.getInstance().getHealthExaminationReports().get(0);
                List<T_elderlyinhospital> list = healthExaminationReport.getT_elderlyinhospital();
                if (null != list) {
                    datas = list;
                    // The list is sorted in the natural order defined by T_elderlyinhospital's
                    // compareTo.
                    Collections.sort(datas);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initView() {
        mAdapter = new InDepartmentHistoryAdapter(datas);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new RecycleViewDivider(getActivity(), R.drawable.bg_divide));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnRecyclerViewItemClickListener(this);

        mAdapter.notifyDataSetChanged();

        setEmptyVisible();
    }

    @Override
    public void onItemClick(View v, int position) {
        // Passing the row index makes the returned record replace this row rather than being
        // inserted.
        startActivity(position, datas.get(position));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if ((requestCode == Constant.REQUEST_CODE_ADD_INDEPARTMENT) && resultCode == Constant.RESULT_CODE_ADD_INDEPARTMENT) {

            if (data == null)
                return;

            T_elderlyinhospital medicine = data.getParcelableExtra("intent_indepartment");

            setData(medicine);

        }

    }

    private void setData(T_elderlyinhospital t_elderlyinhospital) {

        if (t_elderlyinhospital != null) {

            // A -1 position means addData opened the activity, so the record goes on top. For
            // example, with 3 entries the new one takes index 0 and the others shift to 1..3, and
            // the scroll brings it into view.
            if (-1 == mClickPosition) {
                if (datas.size() > 0)
                    datas.add(0, t_elderlyinhospital);
                else
                    datas.add(t_elderlyinhospital);

                mRecyclerView.scrollToPosition(0);
            } else {
                datas.set(mClickPosition, t_elderlyinhospital);
            }
        } else {
            // A result without a record removes the row at mClickPosition.
            datas.remove(mClickPosition);
        }

        mAdapter.notifyDataSetChanged();

        setEmptyVisible();

    }

    public void addData() {
        startActivity(-1, null);
    }

    private void startActivity(int position, T_elderlyinhospital data) {
        mClickPosition = position;
        Intent intent = new Intent(getActivity(), InDepartmentHistoryActivity.class);
        intent.putExtra("intent_flag", 513);
        intent.putExtra("intent_position", position);
        // New entries send only position -1 and no record to prefill.
        if (-1 != position)
            intent.putExtra("intent_object", data);

        startActivityForResult(intent, Constant.REQUEST_CODE_ADD_INDEPARTMENT);
    }

    private void setEmptyVisible() {
        // The empty image shows whenever the list has no entries, after loading and after each
        // change.
        if (datas != null && datas.size() > 0)
            mIvEmpty.setVisibility(View.GONE);
        else
            mIvEmpty.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the field itself, so callers see and share the fragment's current entries, including
     * unsaved edits.
     */
    public List<T_elderlyinhospital> distillData() {
        return datas;
    }

}
