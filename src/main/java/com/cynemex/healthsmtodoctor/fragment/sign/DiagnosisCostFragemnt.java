/*
 * Shows the medical cost records of the health record held by the host DetailHealthRecordActivity
 * in an expandable list. initView sets up an empty adapter and a hint view shown while there are
 * no rows. The first time the fragment becomes visible, getCost shows a loading indicator and asks
 * the controller. The GET_DIAGNOSIS_COST event then replaces the list contents.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.sign.DetailHealthRecordActivity;
import com.cynemex.healthsmtodoctor.adapter.DiagnosisCostAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.DiagnosisCost;
import com.cynemex.healthsmtodoctor.entity.HealthRecord;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.listview.EndlessExpandableListView;

import java.util.ArrayList;
import java.util.List;

/**
  * 类描述：就医费用
 */
public class DiagnosisCostFragemnt extends BaseFragment {
  @BindView(R.id.lv_cost) EndlessExpandableListView mLvCost;

  /**
   * False until a load succeeds, so a failed load is retried the next time the fragment becomes
   * visible.
   */
  private boolean bInit;
  private List<DiagnosisCost> mCosts;
  private DiagnosisCostAdapter mAdapter;
  private HealthRecord mRecord;

  @Override public int getContentViewId() {
    return R.layout.fragment_diagnosis_cost;
  }

  /**
   * 首次对用户可见时加载费用数据
   */
  @Override public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    if (!bInit && isVisibleToUser) {
      getCost();
    }
  }

  private void getCost() {
    showLoading();
    // The host must be a DetailHealthRecordActivity, or this cast throws ClassCastException.
    mRecord = ((DetailHealthRecordActivity) mActivity).getRecord();
    MainController.getInstance().getDiagnosisCost(mRecord);
  }

  @Override public void initView() {
    mCosts = new ArrayList<>();
    mAdapter = new DiagnosisCostAdapter(mActivity, mCosts);

    // 创建列表为空时显示的View
    View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.empty_view_for_listviw, null);
    TextView tvHint = (TextView) emptyView.findViewById(R.id.tv_empty_hint);
    tvHint.setText("您还没有费用记录");
    // 通常将背景色设置为透明色
    emptyView.setBackgroundColor(getResources().getColor(R.color.transparent));
    RelativeLayout.LayoutParams params =
        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    //将View显示在List的父view中
    ((ViewGroup) mLvCost.getParent()).addView(emptyView, params);
    mLvCost.setEmptyView(emptyView);
    mLvCost.setAdapter(mAdapter);
  }

  @Override public void onEvent(DataEvent event) {
    switch (event.getEventCode()) {
      case "GET_DIAGNOSIS_COST":
        // The indicator is hidden whether the load succeeded or failed.
        hideLoading();
        if (event.isSuccess()) {
          bInit = true;
          notifyData((List<DiagnosisCost>) event.getResult());
        } else {
          toast(event.getErrMessage());
        }
        break;
      default:
        break;
    }
  }

  public void notifyData(List<DiagnosisCost> data) {
    // mCosts is refilled in place rather than replaced, since it is the list handed to the adapter
    // in initView.
    mCosts.clear();
    mCosts.addAll(data);
    mAdapter.notifyDataSetChanged();
  }
}
