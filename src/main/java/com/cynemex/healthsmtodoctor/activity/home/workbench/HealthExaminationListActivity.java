/*
 * Lists one patient's health-examination records, taken from the local database when the flag from
 * WorkbenchController equals "search_from_native" and from the server otherwise, with paged
 * loading, a multi-select edit mode, and download or delete of the checked entries. initData reads
 * the search criteria from the intent, initView wires the adapter and title bar, and getData
 * starts the first load; every result then arrives asynchronously in onEvent and is dispatched by
 * event code. A download starts two requests, and the shared counter mCompleteRequest hides the
 * loading view once two replies have been counted. isEditModel changes only in setEditState and
 * setUnEditState, which also swap the title-bar texts and icons and the adapter's mode.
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
import com.cynemex.healthsmtodoctor.adapter.HealthExaminationListAdapter;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.FamilyFile;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.Jktj_ct;
import com.cynemex.healthsmtodoctor.entity.Jktj_fmygh;
import com.cynemex.healthsmtodoctor.entity.Jktj_fzjc;
import com.cynemex.healthsmtodoctor.entity.Jktj_jkpj;
import com.cynemex.healthsmtodoctor.entity.Jktj_jtbcs;
import com.cynemex.healthsmtodoctor.entity.Jktj_shfs;
import com.cynemex.healthsmtodoctor.entity.Jktj_ybzk;
import com.cynemex.healthsmtodoctor.entity.Jktj_zqgn;
import com.cynemex.healthsmtodoctor.entity.Jktj_zyjkwt;
import com.cynemex.healthsmtodoctor.entity.T_elderlyinhospital;
import com.cynemex.healthsmtodoctor.entity.T_mxjb_sf_yyqk;
import com.cynemex.healthsmtodoctor.util.DaoUtil;
import com.cynemex.healthsmtodoctor.util.NetWorkUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.ToastUtil;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.ArrayList;
import java.util.List;

public class HealthExaminationListActivity extends BaseActivity implements BaseQuickAdapter.OnRecyclerViewItemLongClickListener, BaseQuickAdapter.OnRecyclerViewItemClickListener, OnLoadMoreListener {

    /**
     * Page size: a page with fewer rows than this ends loading in setHasMore, and in local mode it
     * also sets the row offset, e.g. page 3 starts at 20 * (3 - 1) = 40.
     */
    private final static int PAGECOUNT = 20;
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
    /*提示语*/
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    /*replay页面*/
    @BindView(R.id.ll_replay)
    LinearLayout mLlEmpty;
    /*titlebar左右两边的view*/
    private AppCompatCheckedTextView mRightCtv, mLeftCtv;
    /*当前页数*/
    private int mPage = 1;
    /*是否有更多*/
    private boolean hasMore = true;
    /*是否是编辑状态*/
    private boolean isEditModel;
    /*传来的数据*/
    private String mPatientName, mPatientIdNo, mDownloadDate, mDownloadDateRight, mVnum, mFlag;
    /*adapter*/
    private HealthExaminationListAdapter mAdapter;
    /*卡片数据*/
    private List<Dweller> mDwellers = new ArrayList<>();
    /*记录网络请求数量的int*/
    private int mCompleteRequest;
    /*点击项的位置*/
    private int mSelectedPositon;

    @Override
    public int getContentViewId() {
        return R.layout.activity_health_examination_list;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        mPatientName = intent.getStringExtra("patientName");
        mPatientIdNo = intent.getStringExtra("patientIdNo");
        mDownloadDate = intent.getStringExtra("downloadDate");
        mDownloadDateRight = intent.getStringExtra("downloadDateRight");
        mVnum = intent.getStringExtra("vnum");
        // Every mode check below compares this flag against "search_from_native" with the literal
        // first, so any other value, null included, selects network mode.
        mFlag = WorkbenchController.getInstance().getFlag();
    }

    @Override
    public void initView() {
        super.initView();
        mRightCtv = mTitleBar.getRightCtv();
        mLeftCtv = mTitleBar.getLeftCtv();
        // Rows change below by editing mDwellers and then notifying this adapter.
        mAdapter = new HealthExaminationListAdapter(this, mDwellers);
        mRecycleViewSuper.setLayoutManager(new LinearLayoutManager(this));
        mRecycleViewSuper.addItemDecoration(new RecycleViewDivider(
                this, R.drawable.line_solid));
        mRecycleViewSuper.setAdapterWithProgress(mAdapter);
        // Pull-to-refresh stays off; new rows arrive only through the first load and load more.
        mRecycleViewSuper.setRefreshEnabled(false);
        mRecycleViewSuper.setLoadMoreListener(this);
        mAdapter.setupWithTextView(mLeftCtv);
        mAdapter.setFlag(mFlag);
        mAdapter.setOnRecyclerViewItemClickListener(this);
        mAdapter.setOnRecyclerViewItemLongClickListener(this);
        mAdapter.notifyDataSetChanged();
        // Local mode hides download and network mode hides delete, so the editor bar offers one
        // action per mode.
        setEditLayoutVisible();
    }

    private void setEditLayoutVisible() {
        if ("search_from_native".equals(mFlag)) {
            mTvDownload.setVisibility(View.GONE);
        } else {
            mTvDelete.setVisibility(View.GONE);
        }
    }

    @Override
    public void getData() {
        // The loading view is hidden in onEvent when the GET_HEALTH_EXAMINES result is handled.
        showLoading();
        if ("search_from_native".equals(mFlag)) {
            // Offset 0 reads the first page; later pages are read by onLoadMore.
            DaoUtil.loadDwellerExamine(mPatientName, mPatientIdNo, mVnum, 0);
        } else {
            // mPage starts at 1 and advances only after a successful result in onEvent.
            WorkbenchController.getInstance()
                    .getHealthExamines(mPatientName, mPatientIdNo, mDownloadDate, mDownloadDateRight, mVnum, String.valueOf(mPage));
        }
    }


    @OnClick({R.id.tv_download, R.id.tv_delete, R.id.ctv_titlebar_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_download:
                // Download needs a connection; delete below works offline.
                if (NetWorkUtil.isNetworkAvailable()) {
                    List<Dweller> selectedList = mAdapter.getCheckedList();
                    download(selectedList);
                } else {
                    ToastUtil.showShort(getString(R.string.no_net));
                }
                break;
            case R.id.tv_delete:
                List<Dweller> selectedList = mAdapter.getCheckedList();
                delete(selectedList);
                break;
            case R.id.ctv_titlebar_right:
                // The right title-bar view toggles edit mode.
                if (isEditModel) {
                    setUnEditState();
                } else {
                    setEditState();
                }
                break;
        }
    }

    /**
     * Saves the checked dwellers locally first, then starts the family-archive and examination
     * requests for the same df ids. onEvent counts replies under PHYSICAL_EXAMINATION_MANY and
     * GET_FAMILY_FILE_MANY and hides the loading view after two.
     */
    private void download(List<Dweller> list) {
        // A null or empty selection shows a toast and sends nothing.
        if (list != null && list.size() > 0) {
            showLoading();
            List<String> dfIds = getDfIds(list);
            DaoUtil.insertOrReplaceDweller(list);
            WorkbenchController.getInstance().getFamilyArchiveList(dfIds);
            WorkbenchController.getInstance().physicalExamination(dfIds);
        } else {
            ToastUtil.showShort("请选择下载");
        }
    }

    /**
     * Deletes the checked dwellers, then their examination details and family files by df id. The
     * on-screen list changes only when deleteDweller reports success.
     */
    private void delete(List<Dweller> list) {
        if(list!=null&&list.size()>0){
            boolean success = DaoUtil.deleteDweller(list);
            DaoUtil.deleteHealthExamineDetail(getDfIds(list));
            DaoUtil.deleteFamilyFile(getDfIds(list));
            if(success){
                mDwellers.removeAll(list);
                //防止造成checkcount的错误
                mAdapter.resetCheckedCount();
                mAdapter.notifyDataSetChanged();
                // Once nothing is left, edit mode is left and the right button is hidden, since
                // there is nothing more to edit.
                if (mDwellers.size()<=0) {
                    setUnEditState();
                    setRightButtonVisible(null);
                }
            }
        } else {
            ToastUtil.showShort("请选择删除");
        }

    }

    /**
     * Returns df ids in list order. Null or empty input yields an empty list, never null.
     */
    private List<String> getDfIds(List<Dweller> list) {
        List<String> dfIds = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0, length = list.size(); i < length; i++) {
                dfIds.add(list.get(i).getDf_id());
            }
        }
        return dfIds;
    }

    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);
        String errMsg = null;
        // The load-more spinner is stopped for every event, whatever its code.
        mRecycleViewSuper.setLoadingMore(false);
        if ("GET_HEALTH_EXAMINES".equals(event.getEventCode())) {
            if (event.isSuccess()) {
                // The page advances only on success, so a failed page is requested again with the
                // same number on the next load more.
                mPage++;
                List<Dweller> result = (List<Dweller>) event.getResult();
                //判断是否有更多
                setHasMore(result);
                mDwellers.addAll(result);
                mAdapter.notifyDataSetChanged();
            } else {
                //判断是否显示右边按钮
                errMsg = event.getErrMessage();
                // After a failure the right button stays visible only if rows are already loaded.
                setRightButtonVisible(mDwellers);
            }
            // In network mode this call does nothing (see setEmptyVisible).
            setEmptyVisible(mDwellers);
            hideLoading();
        } else if ("PHYSICAL_EXAMINATION_MANY".equals(event.getEventCode())) {
            // Both download replies are counted whether they succeed or fail, so a failed request
            // still lets the loading view close.
            mCompleteRequest++;
            if (event.isSuccess()) {

                List<HealthExaminationReport> healthFileDetails = (List<HealthExaminationReport>) event.getResult();
                boolean success = insertOrReplace(healthFileDetails);
                if (success) {
                    // Only the examination reply produces a toast; the family-file reply below is
                    // saved without a message, and its failure is not reported.
                    errMsg = "下载完成，可到本机搜索查看";
                } else {
                    errMsg = "健康体检详情保存失败";
                }
            } else {
                errMsg = event.getErrMessage();
            }
        } else if ("GET_FAMILY_FILE_MANY".equals(event.getEventCode())) {
            mCompleteRequest++;
            if (event.isSuccess()) {
                List<FamilyFile> result = (List<FamilyFile>) event.getResult();
                DaoUtil.insertOrReplaceFamilyFile(result);
            }
        } else if ("HEALTH_EXAMINE_SAVE_NATIVE".equals(event.getEventCode())) {
            //更新native的个人信息中的flag
            String uploadFlag = (String) event.getResult();
            //更新列表
            mDwellers.get(mSelectedPositon).setUploadFlag(uploadFlag);
            // mSelectedPositon is the row last opened from onItemClick, so that row's upload flag
            // is updated.
            mAdapter.notifyItemChanged(mSelectedPositon);
        }
        //判断是不是两个网络请求都返回了
        if (mCompleteRequest == 2) {
            hideLoading();
            // Reset so the next download counts from zero.
            mCompleteRequest = 0;
        }
        // TextUtils.isEmpty treats null as empty, so no toast appears when no message was set.
        if (!TextUtils.isEmpty(errMsg)) {
            ToastUtil.showShort(errMsg);
        }
    }

    /**
     * Gathers every report's parts into one list per table and then writes each list with its own
     * DaoUtil call. Null or empty input writes nothing and returns true, and any exception during
     * gathering or writing returns false.
     */
    private boolean insertOrReplace(List<HealthExaminationReport> healthFileDetails) {
        try {
            if (healthFileDetails != null && healthFileDetails.size() > 0) {
                List<Jktj_ct> jktj_cts = new ArrayList<>();
                List<Jktj_fmygh> jktj_fmyghs = new ArrayList<>();
                List<Jktj_fzjc> jktj_fzjcs = new ArrayList<>();
                List<Jktj_jkpj> jktj_jkpjs = new ArrayList<>();
                List<Jktj_jtbcs> jktj_jtbcses = new ArrayList<>();
                List<Jktj_shfs> jktj_shfses = new ArrayList<>();
                List<Jktj_ybzk> jktj_ybzks = new ArrayList<>();
                List<Jktj_zqgn> jktj_zqgns = new ArrayList<>();
                List<Jktj_zyjkwt> jktj_zyjkwts = new ArrayList<>();
                List<T_elderlyinhospital> inhospitals = new ArrayList<>();
                List<T_mxjb_sf_yyqk> yyqks = new ArrayList<>();
                for (HealthExaminationReport report : healthFileDetails) {
                    // Each helper skips a null part. A single-object part adds one item per report
                    // and a list part adds all of its items, e.g. two reports with three entries
                    // each in a list part give six rows.
                    addListCt(jktj_cts, report);
                    addListFmygh(jktj_fmyghs, report);
                    addListFzjc(jktj_fzjcs, report);
                    addListJkpj(jktj_jkpjs, report);
                    addListJtbcs(jktj_jtbcses, report);
                    addListShfs(jktj_shfses, report);
                    addListYbzk(jktj_ybzks, report);
                    addListZqgn(jktj_zqgns, report);
                    addListZyjkwt(jktj_zyjkwts, report);
                    addListInHospital(inhospitals, report);
                    addListYyqk(yyqks, report);
                }
                DaoUtil.insertOrReplaceCt(jktj_cts);
                DaoUtil.insertOrReplaceFmygh(jktj_fmyghs);
                DaoUtil.insertOrReplaceFzjc(jktj_fzjcs);
                DaoUtil.insertOrReplaceCtJkpj(jktj_jkpjs);
                DaoUtil.insertOrReplaceJtbcs(jktj_jtbcses);
                DaoUtil.insertOrReplaceShfs(jktj_shfses);
                DaoUtil.insertOrReplaceYbzk(jktj_ybzks);
                DaoUtil.insertOrReplaceZqgn(jktj_zqgns);
                DaoUtil.insertOrReplaceZyjkwt(jktj_zyjkwts);

                DaoUtil.insertOrReplaceInHospital(inhospitals);
                DaoUtil.insertOrReplaceYyqk(yyqks);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * List-valued part: null or empty is skipped, otherwise every element is appended.
     */
    private void addListYyqk(List<T_mxjb_sf_yyqk> yyqks, HealthExaminationReport report) {
        List<T_mxjb_sf_yyqk> t_mxjb_sf_yyqk = report.getT_mxjb_sf_yyqk();
        if (t_mxjb_sf_yyqk != null && t_mxjb_sf_yyqk.size() > 0) {
            yyqks.addAll(t_mxjb_sf_yyqk);
        }
    }

    private void addListInHospital(List<T_elderlyinhospital> inhospitals, HealthExaminationReport report) {
        List<T_elderlyinhospital> t_elderlyinhospital = report.getT_elderlyinhospital();
        if (t_elderlyinhospital != null && t_elderlyinhospital.size() > 0) {
            inhospitals.addAll(t_elderlyinhospital);
        }
    }

    /**
     * Single-object part: appended only when non-null.
     */
    private void addListZyjkwt(List<Jktj_zyjkwt> jktj_zyjkwts, HealthExaminationReport report) {
        Jktj_zyjkwt jktj_zyjkwt = report.getJktj_zyjkwt();
        if (jktj_zyjkwt != null) {
            jktj_zyjkwts.add(jktj_zyjkwt);
        }
    }

    private void addListZqgn(List<Jktj_zqgn> jktj_zqgns, HealthExaminationReport report) {
        Jktj_zqgn jktj_zqgn = report.getJktj_zqgn();
        if (jktj_zqgn != null) {
            jktj_zqgns.add(jktj_zqgn);
        }
    }

    private void addListYbzk(List<Jktj_ybzk> jktj_ybzks, HealthExaminationReport report) {
        Jktj_ybzk jktj_ybzk = report.getJktj_ybzk();
        if (jktj_ybzk != null) {
            jktj_ybzks.add(jktj_ybzk);
        }
    }

    private void addListShfs(List<Jktj_shfs> jktj_shfses, HealthExaminationReport report) {
        Jktj_shfs jktj_shfs = report.getJktj_shfs();
        if (jktj_shfs != null) {
            jktj_shfses.add(jktj_shfs);
        }
    }

    /**
     * List-valued part, handled like addListYyqk.
     */
    private void addListJtbcs(List<Jktj_jtbcs> jktj_jtbcses, HealthExaminationReport report) {
        List<Jktj_jtbcs> jktj_jtbcs = report.getJktj_jtbcs();
        if (jktj_jtbcs != null && jktj_jtbcs.size() > 0) {
            jktj_jtbcses.addAll(jktj_jtbcs);
        }
    }

    private void addListJkpj(List<Jktj_jkpj> jktj_jkpjs, HealthExaminationReport report) {
        Jktj_jkpj jktj_jkpj = report.getJktj_jkpj();
        if (jktj_jkpj != null) {
            jktj_jkpjs.add(jktj_jkpj);
        }
    }

    private void addListFzjc(List<Jktj_fzjc> jktj_fzjcs, HealthExaminationReport report) {
        Jktj_fzjc jktj_fzjc = report.getJktj_fzjc();
        if (jktj_fzjc != null) {
            jktj_fzjcs.add(jktj_fzjc);
        }
    }

    private void addListFmygh(List<Jktj_fmygh> jktj_fmyghs, HealthExaminationReport report) {
        List<Jktj_fmygh> jktj_fmygh = report.getJktj_fmygh();
        if (jktj_fmygh != null && jktj_fmygh.size() > 0) {
            jktj_fmyghs.addAll(jktj_fmygh);
        }
    }

    /**
     * Single-object part, handled like addListZyjkwt.
     */
    private void addListCt(List<Jktj_ct> jktj_cts, HealthExaminationReport report) {
        Jktj_ct jktj_ct = report.getJktj_ct();
        if (jktj_ct != null) {
            jktj_cts.add(jktj_ct);
        }
    }

    /*设置emptyview显示*/
    private void setEmptyVisible(List<Dweller> list) {
        // Only local mode manages the empty view and the right button here; in network mode the
        // method has no effect.
        if ("search_from_native".equals(mFlag)) {
            if (list != null && list.size() > 0) {
                mLlEmpty.setVisibility(View.GONE);
            } else {
                mTvTip.setText("请先通过【网上搜索】下载保存");
                mLlEmpty.setVisibility(View.VISIBLE);
            }
            setRightButtonVisible(list);
        }
    }

    /*设置右边按钮的可见*/
    private void setRightButtonVisible(List<Dweller> list) {
        // Null counts as empty; delete passes null to hide the button.
        if (list != null && list.size() > 0) {
            mRightCtv.setVisibility(View.VISIBLE);
        } else {
            mRightCtv.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoadMore() {
        if (hasMore) {
            if ("search_from_native".equals(mFlag)) {
                // Row offset from the current page, e.g. mPage 2 gives 20 * (2 - 1) = 20.
                DaoUtil.loadDwellerExamine(mPatientName, mPatientIdNo, mVnum, PAGECOUNT * (mPage - 1));
            } else {
                //在这里地调用网路请求更新数据
                WorkbenchController.getInstance()
                        .getHealthExamines(mPatientName, mPatientIdNo, mDownloadDate, mDownloadDateRight, mVnum, String.valueOf(mPage));
            }

        } else {
            // With no more data, the spinner is stopped by hand, because no event will arrive to
            // stop it.
            ToastUtil.showShort("已经加载完了");
            mRecycleViewSuper.setLoadingMore(false);
            mRecycleViewSuper.setRefreshEnabled(false);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        //点击时记录点击的位置，按flag区分本机还是网上，再跳转
        if (!isEditModel) {
            // The position is kept so the HEALTH_EXAMINE_SAVE_NATIVE event can update this row
            // later.
            mSelectedPositon = position;
            if ("search_from_native".equals(mFlag)) {
                Intent intent = new Intent(this, HealthExaminationActivity.class);
                intent.putExtra("intent_health_examination", mDwellers.get(position));
                startActivity(intent);
            } else {
                // Network mode needs a connection to open a record; local mode opens it offline.
                if (checkNetwork()) {
                    Intent intent = new Intent(this, HealthExaminationRecordActivity.class);
                    intent.putExtra("intent_health_examination", mDwellers.get(position));
                    startActivity(intent);
                }
            }
        }
    }

    /*当是false的时候让他进行编辑*/
    @Override
    public boolean onItemLongClick(View view, int position) {
        // A long click only enters edit mode; leaving it goes through the right title-bar button
        // or an emptied list. It returns false in every state.
        if (!isEditModel) {
            setEditState();
        }
        return false;
    }

    private void setHasMore(List<Dweller> list) {
        if (list != null) {
            // E.g. 20 rows sets hasMore true and 13 rows sets it false; a null list leaves the
            // last value unchanged.
            hasMore = list.size() >= PAGECOUNT;
        }
    }

    private void setEditState() {
        isEditModel = true;
        setViewVisibility(true);
        // In edit mode the right button reads cancel and the left reads select all; the icons are
        // swapped for transparent drawables so only the text shows.
        mTitleBar.setText(mRightCtv, getString(R.string.cancel));
        mTitleBar.setText(mLeftCtv, getString(R.string.select_all));
        mTitleBar.setLeftDrawable(new ColorDrawable(Color.TRANSPARENT));
        mTitleBar.setRightDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAdapter.notifyModelSetChanged(true);
    }

    private void setUnEditState() {
        isEditModel = false;
        setViewVisibility(false);
        // Clearing the texts and restoring the edit and back icons brings back the normal title
        // bar.
        mTitleBar.setText(mRightCtv, null);
        mTitleBar.setText(mLeftCtv, null);
        //恢复
        mTitleBar.setRightDrawableResource(R.drawable.icon_edit);
        mTitleBar.setLeftDrawableResource(R.drawable.icon_back);
        mAdapter.notifyModelSetChanged(false);
    }


    /**
     * 设置编辑栏的可见
     */
    private void setViewVisibility(boolean isVisible) {
        // The editor bar holds the download and delete actions.
        mLlEditor.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /*检查网络是否可用*/
    private boolean checkNetwork() {
        if (NetWorkUtil.isNetworkAvailable()) {
            return true;
        } else {
            ToastUtil.showShort(getString(R.string.no_net));
            return false;
        }
    }

    /**
     * Unchecks each loaded dweller so no selection stays set on these objects after the screen
     * closes.
     */
    private void clearChecked() {
        for (Dweller dweller : mDwellers) {
            if (dweller.isChecked()) {
                dweller.setChecked(false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        clearChecked();
    }
}
