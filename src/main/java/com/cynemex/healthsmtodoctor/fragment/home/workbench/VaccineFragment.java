/*
 * Lists the vaccination entries (Jktj_fmygh) of the first health-exam report and lets the user
 * add, edit or delete them through VaccineActivity. initData loads and sorts the list once, and
 * initView binds it to a RecyclerView. A row click or addData opens VaccineActivity for a result.
 * mClickPosition carries the row being edited, or -1 for a new one, from that launch to
 * onActivityResult, where setData applies the returned entry.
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
import com.cynemex.healthsmtodoctor.activity.home.workbench.VaccineActivity;
import com.cynemex.healthsmtodoctor.adapter.VaccineAdapter;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.Jktj_fmygh;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @className [体检&随访]-[接种卡]：接种卡
 */

public class VaccineFragment extends BaseFragment implements BaseQuickAdapter.OnRecyclerViewItemClickListener {
    @BindView(R.id.recycle_view_in_vaccine)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_empty_text)
    ImageView mIvEmpty;

    private VaccineAdapter mAdapter;
    private List<Jktj_fmygh> datas = new ArrayList<>();
    /**
     * Row being edited, or -1 for a new entry. It is set each time VaccineActivity is launched.
     */
    private int mClickPosition = -1;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_vaccine;
    }

    @Override
    public void initData() {
        if (!isLoaded) {
            isLoaded = true;
            // A null or empty report list makes this lookup throw. The exception is caught, and
            // datas stays the empty list it started as.
            try {
                HealthExaminationReport healthExaminationReport = WorkbenchController.getInstance().getHealthExaminationReports().get(0);
                List<Jktj_fmygh> list = healthExaminationReport.getJktj_fmygh();
                if (null != list) {
                    // datas now refers to the report's own list, so the additions, edits and
                    // removals below change that list too.
                    datas = list;
                    // Sorts in place by the natural ordering of Jktj_fmygh.
                    Collections.sort(datas);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initView() {
        mAdapter = new VaccineAdapter(datas);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new RecycleViewDivider(getActivity(), R.drawable.bg_divide));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnRecyclerViewItemClickListener(this);
        // setEmptyVisible below shows the empty image when there are no entries and hides it
        // otherwise.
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

        // Only a matching request code, result code and non-null Intent are applied. A null
        // "intent_vaccine" extra reaches setData and is treated as a delete.
        if (requestCode == Constant.REQUEST_CODE_ADD_VACCINE && resultCode == Constant.RESULT_CODE_ADD_VACCINE && null != data) {
            Jktj_fmygh jktj_vaccine = (Jktj_fmygh) data.getParcelableExtra("intent_vaccine");
            setData(jktj_vaccine);
        }
    }

    /**
     * 根据返回结果新增、修改或删除数据
     *
     * @param jktj_vaccine
     */
    private void setData(Jktj_fmygh jktj_vaccine) {
        if (null != jktj_vaccine) {
            // With -1 the entry is new and goes at the top, and the list scrolls there so the new
            // row is in view.
            if (-1 == mClickPosition) {
                if (datas.size() > 0) {
                    datas.add(0, jktj_vaccine);
                } else {
                    datas.add(jktj_vaccine);
                }
                mRecyclerView.scrollToPosition(0);
            } else {
                datas.set(mClickPosition, jktj_vaccine);
            }
        } else {
            // A null entry returned for an edited row removes that row.
            datas.remove(mClickPosition);
        }
        mAdapter.notifyDataSetChanged();
        setEmptyVisible();
    }

    /**
     * 添加
     */
    public void addData() {
        startActivity(-1, null);
    }

    private void startActivity(int position, Jktj_fmygh data) {
        mClickPosition = position;
        Intent intent = new Intent(getActivity(), VaccineActivity.class);
        intent.putExtra("intent_position", position);
        // New entries send only the position -1, with no object.
        if (-1 != position) {
            intent.putExtra("intent_object", data);
        }

        startActivityForResult(intent, Constant.REQUEST_CODE_ADD_VACCINE);
    }

    /**
     * 空布局显示
     */
    private void setEmptyVisible() {
        if (datas != null && datas.size() > 0) {
            mIvEmpty.setVisibility(View.GONE);
        } else {
            mIvEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the live list rather than a copy, so later edits here show through to the caller.
     */
    public List<Jktj_fmygh> distillData() {
        return datas;
    }
}
