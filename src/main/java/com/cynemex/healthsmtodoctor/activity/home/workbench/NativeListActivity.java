/*
 * Lists locally stored resident records (Dweller) of one form type, filtered by the name and ID
 * card passed in, and loads them 20 at a time. Loaded pages arrive through onEvent under the
 * GET_DWELLER_FROM_NATIVE code, which appends them, advances the page counter and decides whether
 * more may exist. Tapping a row opens the detail screen for its type and, on return, updates that
 * row's upload flag. Swiping a row offers delete, which asks for confirmation when the record is
 * not yet uploaded and then removes the row and its type-specific local data. WorkbenchController
 * values set when opening some detail screens are cleared in onDestroy.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.BaseSwipeMenuAdapter;
import com.cynemex.healthsmtodoctor.adapter.NativeListAdapter;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.util.DaoUtil;
import com.cynemex.healthsmtodoctor.util.NetWorkUtil;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.ScreenUtil;
import com.fenbetor.library.util.ToastUtil;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the load-more listener, the swipe-menu click listener and the adapter's row-click
 * listener for its own list.
 */
public class NativeListActivity extends BaseActivity implements OnLoadMoreListener, OnSwipeMenuItemClickListener,
        BaseSwipeMenuAdapter.OnItemClickListener {
    /**
     * Page size; a result shorter than this ends paging.
     */
    private static final int PAGECOUNT = 20;
    /**
     * One-based number of the next page to request, incremented after each successful load.
     */
    private int mPage = 1;
    private boolean hasMore = true;
    private List<Dweller> mDwellers = new ArrayList<>();
    private NativeListAdapter mAdapter;
    private boolean isEditModel;
    /**
     * Row opened for detail, remembered so onActivityResult can update that same row.
     */
    private int mSeletedPosition;
    private AppCompatCheckedTextView mRightCtv;
    private AppCompatCheckedTextView mLeftCtv;

    private String mType, mName, mIdCard;

    @BindView(R.id.titleBar)
    Titlebar mTitleBar;
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.tv_upload)
    TextView mTvDownload;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;
    @BindView(R.id.ll_replay)
    LinearLayout mLlEmpty;
    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRecycleViewSuper;
    @BindView(R.id.ll_editor)
    LinearLayout mLlEditor;


    /**
     * Gives each row a single right-side red 删除 item, 90dp wide and as tall as the row.
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            SwipeMenuItem item1 = new SwipeMenuItem(NativeListActivity.this);
            item1.setText("删除");
            item1.setTextSize(16);
            item1.setTextColor(Color.WHITE);
            int color = Color.RED;
            item1.setBackgroundDrawable(new ColorDrawable(color));
            int width = ScreenUtil.dpToPxInt(getApplicationContext(), 90);
            item1.setWidth(width);
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            item1.setHeight(height);
            swipeRightMenu.addMenuItem(item1);
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.activity_native_list;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        mType = intent.getStringExtra("type");
        mName = intent.getStringExtra("name");
        mIdCard = intent.getStringExtra("idCard");
    }

    @Override
    public void initView() {
        super.initView();
        mRightCtv = mTitleBar.getRightCtv();
        // The right title button, which toggles edit mode, starts hidden.
        mRightCtv.setVisibility(View.GONE);

        mLeftCtv = mTitleBar.getLeftCtv();

        setTitle();

        mAdapter = new NativeListAdapter(this,mDwellers);
        mRecycleViewSuper.setLayoutManager(new LinearLayoutManager(this));
        mRecycleViewSuper.addItemDecoration(new RecycleViewDivider(this, R.drawable.line_solid));
        mRecycleViewSuper.setSwipeMenuCreator(mSwipeMenuCreator);
        mRecycleViewSuper.setSwipeMenuItemClickListener(this);
        mRecycleViewSuper.setAdapterWithProgress(mAdapter);

        // Pull-to-refresh stays off; only load-more paging is used.
        mRecycleViewSuper.setRefreshEnabled(false);
        mRecycleViewSuper.setLoadMoreListener(this);
        mAdapter.setupWithTextView(mLeftCtv);
        mAdapter.setOnItemClickListener(this);

        mAdapter.notifyDataSetChanged();
    }

    private void setTitle() {
        mTitleBar.setTitle(OptionsMap.getValueForm(mType));
    }

    @Override
    public void getData() {
        // Requests the first page at offset 0; later pages come from onLoadMore.
        DaoUtil.loadLocalDweller(mName, mIdCard, mType, 0);
    }

    @OnClick({2131691252, 2131689838, 2131689747, 2131689744})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_download:
                // With a network, both the download and delete buttons fetch the adapter's checked
                // rows; without one a no-network toast is shown.
                if (NetWorkUtil.isNetworkAvailable()) {
                    mAdapter.getCheckedList();
                } else {
                    ToastUtil.showShort(getString(R.string.no_net));
                }
                break;
            case R.id.tv_delete://删除
                if (NetWorkUtil.isNetworkAvailable()) {
                    mAdapter.getCheckedList();
                } else {
                    ToastUtil.showShort(getString(R.string.no_net));
                }
                break;
            case R.id.ctv_titlebar_right:
                // The right title button toggles between edit and normal mode.
                if (isEditModel) {
                    setUnEditState();
                } else {
                    setEditState();
                }
                break;
        }
    }

    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);
        // Only this event code is handled here; every event still goes to the base class first.
        if ("GET_DWELLER_FROM_NATIVE".equals(event.getEventCode())) {
            if (event.isSuccess()) {
                // Incremented before the next request, so after the first page mPage is 2 and
                // load-more asks for offset 20.
                mPage++;
                List<Dweller> list = (List<Dweller>) event.getResult();
                setHasMore(list);
                mDwellers.addAll(list);
                mAdapter.notifyDataSetChanged();
            } else {
                toast(event.getErrMessage());
            }
            // Hides the loading indicator on both success and failure.
            hideLoading();

        }
    }

    /**
     * Shows the editor bar and replaces the title icons with cancel and select-all text; the
     * transparent drawables hide the old icons.
     */
    private void setEditState() {
        isEditModel = true;
        setViewVisibility(true);
        mTitleBar.setText(mRightCtv, getString(R.string.cancel));
        mTitleBar.setText(mLeftCtv, getString(R.string.select_all));

        mTitleBar.setLeftDrawable(new ColorDrawable(Color.TRANSPARENT));
        mTitleBar.setRightDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAdapter.notifyModelSetChanged(true);
    }

    /**
     * Restores the edit and back icons and clears both texts.
     */
    private void setUnEditState() {
        isEditModel = false;
        setViewVisibility(false);
        mTitleBar.setText(mRightCtv, null);
        mTitleBar.setText(mLeftCtv, null);
        mTitleBar.setRightDrawableResource(R.drawable.icon_edit);
        mTitleBar.setLeftDrawableResource(R.drawable.icon_back);
        mAdapter.notifyModelSetChanged(false);
    }

    /**
     * A full page means more may exist: 20 rows keep hasMore true, 7 set it false. If exactly 20
     * remained, the next request returns an empty list and only then ends paging. A null list
     * leaves the flag unchanged.
     */
    private void setHasMore(List<Dweller> list) {
        if (list != null) {
            hasMore = list.size() >= PAGECOUNT;
        }
    }

    @Override
    public void onLoadMore() {
        if (hasMore) {
            // The offset counts the rows already loaded: with mPage 3 it skips (3-1)*20 = 40 rows.
            DaoUtil.loadLocalDweller(mName, mIdCard, mType, (mPage - 1) * PAGECOUNT);
        } else {
            toast("已经加载完了");
            //加载完了
            mRecycleViewSuper.setLoadingMore(false);
            mRecycleViewSuper.setRefreshEnabled(false);
        }
    }

    @Override
    public void onItemClick(View itemView, int position) {
        mSeletedPosition = position;
        Dweller dweller = mDwellers.get(position);
        // Calls the private getIntent(Dweller) overload, not Activity.getIntent().
        Intent intent = getIntent(dweller);
        // These two extras are added for every type, on top of the type-specific ones.
        intent.putExtra("flag", "native");
        intent.putExtra("intent_followup", dweller);
        startActivityForResult(intent, Constant.REQUEST_CODE_DATA_UPLOAD);

    }

    /**
     * Picks the detail screen by record type: 1 health file, 2 examination, 3 elderly follow-up, 4
     * and 5 chronic follow-up with a hypertension or diabetes type. Any other type returns a bare
     * Intent with no target.
     */
    private Intent getIntent(Dweller dweller) {
        Intent intent = new Intent();
        switch (dweller.getType()) {
            case 1:
                // Types 1 and 2 also set values on the WorkbenchController singleton, which
                // onDestroy resets.
                WorkbenchController.getInstance().setDweller(dweller);
                intent = new Intent(this, HealthFilesDetailsActivity.class);
                intent.putExtra("intent_dfid", dweller.getDf_id());
                break;
            case 2:
                intent = new Intent(this, HealthExaminationActivity.class);
                intent.putExtra("intent_health_examination", dweller);
                WorkbenchController.getInstance().setFlag("native");
                break;
            case 3:
                intent = new Intent(this, ElderlyFollowupDetailsActivity.class);
                break;
            case 4:
                intent = new Intent(this, ChronicFollowupDetailsActivity.class);
                intent.putExtra("intent_followup_type", "hypertension_followup");
                break;
            case 5:
                intent = new Intent(this, ChronicFollowupDetailsActivity.class);
                intent.putExtra("intent_followup_type", "diabetes_followup");
                break;
        }
        return intent;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the upload screen's result with data changes anything; the returned flag goes to
        // the last opened row, so mSeletedPosition must still point at it.
        if (requestCode == Constant.REQUEST_CODE_DATA_UPLOAD &&
                resultCode == Constant.RESULT_CODE_DATA_UPLOAD && data != null) {
            String uploadFlag = data.getStringExtra("data_upload_flag");
            mDwellers.get(mSeletedPosition).setUploadFlag(uploadFlag);
            mAdapter.notifyDataSetChanged();
        }
    }

    private void setViewVisibility(boolean flag) {
        // The editor bar is shown only in edit mode.
        mLlEditor.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    private boolean checkNetwork() {
        // Returns true when online; otherwise toasts the no-network message and returns false.
        boolean flag = false;
        if (NetWorkUtil.isNetworkAvailable()) {
            flag = true;
        } else {
            ToastUtil.showShort(getString(R.string.no_net));
        }
        return flag;
    }

    private void clearChecked() {
        // Checked state lives on the Dweller objects themselves, so it is reset when the screen
        // closes.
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
        // Clears the singleton values that getIntent(Dweller) set for types 1 and 2.
        WorkbenchController.getInstance().setFlag(null);
        WorkbenchController.getInstance().setDweller(null);
    }

    @Override
    public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
        // Closes the menu first; an upload flag of "0" then needs confirmation, while any other
        // value deletes at once.
        closeable.smoothCloseRightMenu();
        Dweller dweller = mDwellers.get(adapterPosition);
        if ("0".equals(dweller.getUploadFlag())) {
            showTipDialog(dweller, adapterPosition);
        }else {
            deleteItem(dweller,adapterPosition);
        }
    }

    private void showTipDialog(final Dweller dweller, final int position) {
        int positive = getResources().getColor(R.color.newColorPrimary);
        int negative = getResources().getColor(R.color.text_black_light);
        // Non-cancelable; only 是 deletes, and 否 leaves the record.
        MaterialDialog dialog = new MaterialDialog
                .Builder(this)
                .content(getTypeName(dweller))
                .positiveText("是")
                .negativeText("否")
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .positiveColor(positive)
                .negativeColor(negative)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        deleteItem(dweller,position);
                    }
                })
                .build();

        dialog.show();

    }

    private void deleteItem(Dweller dweller,int position) {
        int type = dweller.getType();
        // The list record is keyed by its id, its type-specific detail data by the plain df_id.
        String dfId = dweller.getDf_id();
        // Removes the list entry, then the detail data for its type; types 4 and 5 share the
        // chronic follow-up store and also drop their medicine-usage rows.
        DaoUtil.deleteDweller(dweller.getId());
        if (1 == type) {
            DaoUtil.deleteHealthFileDetail(dfId);
        } else if (2==type){
            DaoUtil.deleteHealthExamineDetail(dfId);
        }else if (3==type){
            DaoUtil.deleteElderlyFollowup(dfId);
        } else if (4 == type || 5 == type) {
            DaoUtil.deleteChronicFollowup(dfId);
            DaoUtil.deleteMedicineUsage(dfId);
        }
        // The in-memory removal follows the database deletes, so position must still match the
        // adapter row.
        mDwellers.remove(position);
        mAdapter.notifyDataSetChanged();
    }

    private String getTypeName(Dweller dweller) {
        // %1$s is filled with the form's name; an unknown type yields null dialog content.
        String result = "【" + dweller.getName() + "】的%1$s未上传\n是否继续删除";
        int type = dweller.getType();
        if (1 == type) {
            result = String.format(result, "健康档案");
        } else if (2 == type) {
            result = String.format(result, "健康体检");
        } else if (3 == type) {
            result = String.format(result, "老年人随访");
        } else if (4 == type) {
            result = String.format(result, "高血压随访");
        } else if (5 == type) {
            result = String.format(result, "糖尿病随访");
        } else {
            result = null;
        }
        return result;
    }
}
