/*
 * Shows a paged list of health-file records (Dweller), loaded from the local database when the
 * "flag" extra is "search_from_native" and from the server otherwise. initData reads the search
 * criteria from the intent, initView wires the adapter and the load-more listener, and getData
 * starts the first load. Remote pages come back through onEvent, which appends them and advances
 * mPage. An edit mode, entered through the title bar's right button or a long press, shows a
 * bottom bar to delete the checked records (local mode) or download them (remote mode). A download
 * stores the selected records locally, then requests their details and saves those when the detail
 * event arrives.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.HealthFilesListAdapter;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.HealthFileDetail;
import com.cynemex.healthsmtodoctor.util.DaoUtil;
import com.cynemex.healthsmtodoctor.util.NetWorkUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.ToastUtil;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康档案列表
 */

public class HealthFilesListActivity extends BaseActivity
        implements BaseQuickAdapter.OnRecyclerViewItemLongClickListener,
        BaseQuickAdapter.OnRecyclerViewItemClickListener, OnLoadMoreListener {

    /**
     * Page size. A page shorter than this ends paging, and local loads use it to compute the row
     * offset.
     */
    private static final int PAGECOUNT = 20;

    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRecycleViewSuper;

    @BindView(R.id.ll_editor)
    LinearLayout mLlEditor;

    @BindView(R.id.tv_download)
    TextView mTvDownload;

    @BindView(R.id.tv_delete)
    TextView mTvDelete;

    @BindView(R.id.titleBar)
    Titlebar mTitleBar;

    @BindView(R.id.tv_tip)
    TextView mTvTip;

    @BindView(R.id.ll_replay)
    LinearLayout mLlEmpty;

    @BindView(R.id.ctv_titlebar_right)
    AppCompatCheckedTextView mTitleBarRightButton;

    /**
     * Search criteria from the launching intent. Remote queries receive all of them, while local
     * loads use only the name, ID number and mVnum.
     */
    private String mCsrqfr;
    private String mCsrqto;
    private String mVnum;
    private String mXcsfrqto;
    private String mXcsfrqfr;
    private String mPatientName;

    private String mPatientIdNo;

    /**
     * Counts finished detail-download responses. onEvent hides the loading indicator and resets
     * the count to zero when it reaches one.
     */
    private int mCompleteRequest;
    /**
     * Position of the last opened row, so that row can be refreshed in local mode when the detail
     * screen reports back.
     */
    private int mSelectedPositon;
    /**
     * Next page to request. It starts at 1 and is advanced only after a successful
     * GET_HEALTH_ARCHIVES event.
     */
    private int mPage = 1;
    /**
     * Source selector. "search_from_native" means the local database, and any other value,
     * including null, means the server.
     */
    private String mFlag;

    private HealthFilesListAdapter mAdapter;
    /**
     * Becomes false once a page returns fewer than PAGECOUNT rows, after which onLoadMore stops
     * requesting.
     */
    private boolean hasMore = true;
    private boolean isEditModel;
    private AppCompatCheckedTextView mRightCtv;
    private AppCompatCheckedTextView mLeftCtv;
    /**
     * Backing list shared with the adapter. Pages are appended to it and deleted records removed
     * from it in place, and each change is followed by a notify call.
     */
    private List<Dweller> mDwellers = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.activity_health_files_list;
    }

    @Override
    public void initData() {
        // Each extra is optional, and a missing one leaves its field null.
        Intent mIntent = getIntent();
        mPatientName = mIntent.getStringExtra("patientName");
        mPatientIdNo = mIntent.getStringExtra("patientIdNo");
        mXcsfrqfr = mIntent.getStringExtra("xcsfrqfr");
        mXcsfrqto = mIntent.getStringExtra("xcsfrqto");
        mCsrqfr = mIntent.getStringExtra("csrqfr");
        mCsrqto = mIntent.getStringExtra("csrqto");
        mVnum = mIntent.getStringExtra("vnum");
        mFlag = mIntent.getStringExtra("flag");


    }

    @Override
    public void initView() {
        super.initView();

        // The right button toggles edit mode. The left button is handed to the adapter through
        // setupWithTextView and is labelled select-all while editing.
        mRightCtv = mTitleBar.getRightCtv();

        mLeftCtv = mTitleBar.getLeftCtv();

        mAdapter = new HealthFilesListAdapter(this, mDwellers);
        mRecycleViewSuper.setLayoutManager(new LinearLayoutManager(this));
        mRecycleViewSuper.addItemDecoration(new RecycleViewDivider(this, R.drawable.line_solid));
        mRecycleViewSuper.setAdapterWithProgress(mAdapter);
        // Pull-to-refresh is off, so the list grows only through load-more paging.
        mRecycleViewSuper.setRefreshEnabled(false);
        mRecycleViewSuper.setLoadMoreListener(this);

        mAdapter.setFlag(mFlag);
        mAdapter.setupWithTextView(mLeftCtv);
        mAdapter.setOnRecyclerViewItemClickListener(this);
        mAdapter.setOnRecyclerViewItemLongClickListener(this);
        mAdapter.notifyDataSetChanged();

        setEditLayoutVisible();
    }

    private void setEditLayoutVisible() {
        // Local mode keeps only Delete and remote mode keeps only Download. The editor bar holding
        // them stays hidden until edit mode.
        if ("search_from_native".equals(mFlag)) {
            mTvDownload.setVisibility(View.GONE);
        } else {
            mTvDelete.setVisibility(View.GONE);
        }
    }

    @Override
    public void getData() {
        showLoading();
        if ("search_from_native".equals(mFlag)) {
            // The first local load starts at row offset 0.
            DaoUtil.loadDweller(mPatientName, mPatientIdNo, mVnum, 0);
        } else {
            // Remote query for page mPage, which is 1 here. The response is handled in onEvent
            // under GET_HEALTH_ARCHIVES.
            WorkbenchController.getInstance()
                    .getHealthArchives(mPatientName, mPatientIdNo, mXcsfrqfr, mXcsfrqto, mCsrqfr, mCsrqto, mVnum, String.valueOf(mPage));
        }

    }

    @OnClick({R.id.ctv_titlebar_right, R.id.tv_download, R.id.tv_delete})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.tv_download:
                if (NetWorkUtil.isNetworkAvailable()) {
                    List<Dweller> selectedList = mAdapter.getCheckedList();
                    download(selectedList);
                } else {
                    ToastUtil.showShort(getString(R.string.no_net));
                }
                break;
            case R.id.tv_delete:
                // Deleting local records needs no network, but in remote mode the network check
                // still applies.
                if ("search_from_native".equals(mFlag) || NetWorkUtil.isNetworkAvailable()) {
                    List<Dweller> selectedList = mAdapter.getCheckedList();
                    delete(selectedList);

                } else {
                    ToastUtil.showShort(getString(R.string.no_net));
                }
                break;
            case R.id.ctv_titlebar_right:
                if (isEditModel) {
                    setUnEditState();
                } else {
                    setEditState();
                }
                break;
            default:
                break;
        }
    }

    private void delete(List<Dweller> selectedList) {
        // An empty selection shows a prompt and changes nothing.
        if (selectedList != null && selectedList.size() > 0) {
            boolean isSuccess = DaoUtil.deleteDweller(selectedList);
            // Also removes the stored detail records for the same df_id values.
            DaoUtil.deleteHealthFileDetail(getDfIds(selectedList));
            if (isSuccess) {
                // The list and adapter update only when the record deletion reports success.
                mDwellers.removeAll(selectedList);
                mAdapter.resetCheckedCount();
                mAdapter.notifyDataSetChanged();
                // Once the last row is gone, edit mode is left and the edit button hidden, since
                // nothing remains to select.
                if (mDwellers.size() <= 0) {
                    setUnEditState();
                    setRightButtonVisible(null);
                }
            }
        } else {
            ToastUtil.showShort("请选择删除");
        }
    }

    private void download(List<Dweller> selectedList) {
        if (selectedList != null && selectedList.size() > 0) {
            showLoading();
            // The selected records are stored locally first. Their details then follow in one
            // request keyed by df_id and are saved in onEvent.
            DaoUtil.insertOrReplaceDweller(selectedList);
            WorkbenchController.getInstance().getHealthArchivesDetail(getDfIds(selectedList));
        } else {
            toast("请选择下载");
        }
    }

    /**
     * Maps records to their df_id values in list order. Null or empty input gives an empty list.
     */
    private List<String> getDfIds(List<Dweller> selectedList) {
        List<String> dfIdStrs = new ArrayList<>();
        if (selectedList != null && selectedList.size() > 0) {
            int size = selectedList.size();
            for (int i = 0; i < size; i++) {
                dfIdStrs.add(selectedList.get(i).getDf_id());
            }
        }
        return dfIdStrs;
    }


    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);
        String msg = null;

        // Every event stops the load-more spinner, whichever request it answers.
        mRecycleViewSuper.setLoadingMore(false);

        if ("GET_HEALTH_ARCHIVES".equals(event.getEventCode())) {
            if (event.isSuccess()) {
                // For example, the first success moves mPage from 1 to 2, so the next onLoadMore
                // asks for page 2 remotely or row offset 20 locally.
                mPage++;
                List<Dweller> dwellers = (List<Dweller>) event.getResult();
                setHasMore(dwellers);
                mDwellers.addAll(dwellers);
                mAdapter.notifyDataSetChanged();
            } else {
                msg = event.getErrMessage();
                // On failure, the edit button stays visible only if rows already exist.
                setRightButtonVisible(mDwellers);
            }
            // The empty-state view applies in local mode only.
            setEmptyVisible(mDwellers);
            hideLoading();
        } else if ("GET_HEALTH_ARCHIVES_DETAIL_MANY".equals(event.getEventCode())) {
            // Counted on failure too, so the loading indicator shown by download is hidden either
            // way.
            mCompleteRequest++;
            if (event.isSuccess()) {
                List<HealthFileDetail> result = (List<HealthFileDetail>) event.getResult();
                // Saves the downloaded details, and the toast reports whether that save succeeded.
                boolean isSuccess = DaoUtil.insertOrReplaceHFD(result);
                if (isSuccess) {
                    msg = "下载完成，可到本机搜索查看";
                } else {
                    msg = "健康档案详情保存失败";
                }
            } else {
                msg = event.getErrMessage();
            }
        } else if ("HEALTH_FILE_SAVE_NATIVE".equals(event.getEventCode())) {
            // Refreshes the last opened row after a local save.
            if ("search_from_native".equals(mFlag)) {
                mAdapter.notifyItemChanged(mSelectedPositon);
            }
        }
        if (mCompleteRequest == 1) {
            hideLoading();
            mCompleteRequest = 0;
        }

        // Only errors and download results set a message, so a successful page load shows no
        // toast.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showShort(msg);
        }
    }

    private void setRightButtonVisible(List<Dweller> dwellers) {
        // The edit button is shown only when at least one row exists.
        if (dwellers != null && dwellers.size() > 0) {
            mRightCtv.setVisibility(View.VISIBLE);
        } else {
            mRightCtv.setVisibility(View.GONE);
        }
    }

    private void setEmptyVisible(List<Dweller> dwellers) {
        if ("search_from_native".equals(mFlag)) {
            if (dwellers != null && dwellers.size() > 0) {
                mLlEmpty.setVisibility(View.GONE);

            } else {
                mTvTip.setText("请先通过【网上搜索】下载保存");
                mLlEmpty.setVisibility(View.VISIBLE);
            }
            setRightButtonVisible(dwellers);
        }

    }

    @Override
    public void onLoadMore() {
        // For example, with hasMore true and mPage 3, local mode loads from row offset (3 - 1) *
        // 20 = 40.
        if (hasMore) {
            if ("search_from_native".equals(mFlag)) {
                DaoUtil.loadDweller(mPatientName, mPatientIdNo, mVnum, (mPage - 1) * PAGECOUNT);
            } else {
                WorkbenchController.getInstance()
                        .getHealthArchives(mPatientName, mPatientIdNo, mXcsfrqfr, mXcsfrqto, mCsrqfr, mCsrqto, mVnum, String.valueOf(mPage));
            }
        } else {
            // With nothing left to load, the user is told and the spinner stops without a request.
            toast("已经加载完了");
            mRecycleViewSuper.setLoadingMore(false);
            mRecycleViewSuper.setRefreshEnabled(false);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Taps in edit mode never open the detail screen.
        if (isEditModel) {
            return;
        }
        // Remote mode needs the network, and checkNetwork shows the no-network toast when it is
        // missing.
        if ("search_from_native".equals(mFlag) || checkNetwork()) {
            mSelectedPositon = position;
            // The tapped record is shared through the controller for the detail screen, and
            // onDestroy clears it.
            WorkbenchController.getInstance().setDweller(mDwellers.get(position));
            Intent intent = new Intent(HealthFilesListActivity.this, HealthFilesDetailsActivity.class);

            intent.putExtra("intent_dfid", mDwellers.get(position).getDf_id());
            intent.putExtra("flag", mFlag);
            startActivityForResult(intent, Constant.REQUESTCODE_CITIZEN_HEALTH_FILES_DETAIL);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request and result pair refreshes the row, and only in local mode.
        if (requestCode == Constant.REQUESTCODE_CITIZEN_HEALTH_FILES_DETAIL && resultCode == Constant.RESULTCODE_CITIZEN_HEALTH_FILES_DETAIL) {
            if ("search_from_native".equals(mFlag)) {
                mAdapter.notifyItemChanged(mSelectedPositon);
            }
        }
    }

    @Override
    public boolean onItemLongClick(View view, int position) {
        // A long press can enter edit mode but never leaves it.
        if (!isEditModel) {
            setEditState();
        }
        return false;
    }

    private void setHasMore(List<Dweller> dwellers) {
        // Null leaves hasMore unchanged. A page of 20 rows keeps paging on, while 13 rows end it.
        if (dwellers != null) {
            hasMore = dwellers.size() >= PAGECOUNT;
        }
    }

    /**
     * Shows the editor bar, swaps the title icons for Cancel and Select-all text, and switches the
     * adapter into selection mode.
     */
    private void setEditState() {
        isEditModel = true;
        setEditViewVisibility(true);
        mTitleBar.setText(mRightCtv, getString(R.string.cancel));
        mTitleBar.setText(mLeftCtv, getString(R.string.select_all));
        mTitleBar.setLeftDrawable(new ColorDrawable(Color.TRANSPARENT));
        mTitleBar.setRightDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAdapter.notifyModelSetChanged(true);
    }

    /**
     * Hides the editor bar, clears the title text, restores the edit and back icons, and switches
     * the adapter out of selection mode.
     */
    private void setUnEditState() {
        isEditModel = false;
        setEditViewVisibility(false);
        mTitleBar.setText(mRightCtv, null);
        mTitleBar.setText(mLeftCtv, null);
        mTitleBar.setRightDrawableResource(R.drawable.icon_edit);
        mTitleBar.setLeftDrawableResource(R.drawable.icon_back);
        mAdapter.notifyModelSetChanged(false);
    }


    private void setEditViewVisibility(boolean visibility) {
        mLlEditor.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns true when online, and otherwise shows the no-network toast and returns false.
     */
    private boolean checkNetwork() {
        if (NetWorkUtil.isNetworkAvailable()) {
            return true;
        } else {
            ToastUtil.showShort(getString(R.string.no_net));
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the record shared with the detail screen and resets every listed row's checked
        // flag.
        WorkbenchController.getInstance().setDweller(null);
        clearChecked();
    }

    private void clearChecked() {
        for (Dweller dweller : mDwellers) {
            if (dweller.isChecked()) {
                dweller.setChecked(false);
            }
        }
    }
}
