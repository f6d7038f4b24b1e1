/*
 * Shows a paged list of residents (Dweller) that match the name, ID card and birthday filters
 * passed in the launching Intent, and sends a tap on a row to one of three places. initData reads
 * the filters, initView attaches the adapter to the shared citizens list, and getData asks
 * WorkbenchController for page mPage. The reply arrives later in onEvent, which appends the page,
 * advances mPage and decides whether more pages exist. onLoadMore repeats the same request while
 * hasMore holds. A tap on an unsigned resident records its position so onActivityResult can redraw
 * that row after the sign screen reports success through shared preferences.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.SignCitizenAdapter;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.util.NetWorkUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.ToastUtil;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SignCitizenListActivity extends BaseActivity implements BaseQuickAdapter.OnRecyclerViewItemClickListener, OnLoadMoreListener {

    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRecycleViewSuper;
    private SignCitizenAdapter mSignCitizenAdapter;
    private String mName;
    private String mBirthday;
    private String mIdcard;
    /**
     * Page number sent with each request, starting at 1. It only advances in onEvent after a
     * successful reply, so a failed request is retried with the same number on the next load-more.
     */
    private int mPage = 1;
    /**
     * 每页加载的数量
     */
    private static final int PAGECOUNT = 20;

    /**
     * Starts true so the first load-more goes through. It is cleared once a page returns fewer
     * than PAGECOUNT items.
     */
    private boolean hasMore = true;
    /**
     * Backing list held by the adapter by reference. Pages are appended here and the adapter is
     * then notified, so the field must not be reassigned to a new list.
     */
    private List<Dweller> citizens = new ArrayList<>();
    /**
     * Row opened in the unsigned flow, read back in onActivityResult to redraw only that item.
     */
    private int clickedPosition;

    @Override
    public int getContentViewId() {
        return R.layout.activity_sign_citizen_list;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        mName = intent.getStringExtra("intent_name");
        mBirthday = intent.getStringExtra("intent_birthday");
        mIdcard = intent.getStringExtra("intent_idcard");
    }

    @Override
    public void initView() {
        mSignCitizenAdapter = new SignCitizenAdapter(this, citizens);
        mRecycleViewSuper.setLayoutManager(new LinearLayoutManager(this));
        mRecycleViewSuper.addItemDecoration(new RecycleViewDivider(this, R.drawable.line_solid));
        mRecycleViewSuper.setAdapterWithProgress(mSignCitizenAdapter);
        mSignCitizenAdapter.setOnRecyclerViewItemClickListener(this);
        // Pull-to-refresh is off, so the list only grows through load-more.
        mRecycleViewSuper.setRefreshEnabled(false);
        mRecycleViewSuper.setLoadMoreListener(this);
        mSignCitizenAdapter.notifyDataSetChanged();

    }

    @Override
    public void getData() {
        showLoading();
        String allTip = getString(R.string.all);
        // A birthday equal to the localized "all" label means no birthday filter, so an empty
        // string is sent. A null birthday extra fails the equals check and is passed on as null.
        WorkbenchController.getInstance().getSignCitizen(mName, mIdcard, allTip.equals(mBirthday) ? "" : mBirthday, String.valueOf(mPage));
    }

    @Override
    public void onItemClick(View view, int position) {
        if (!NetWorkUtil.isNetworkAvailable()){
            toast(getString(R.string.no_net));
        }else {
            Dweller dweller = citizens.get(position);
            //为0则没有体检记录，必须先体检才能签约
            if ("0".equals(dweller.getSfyxda())) {
                showSignStatusDialog(dweller);
            } else if ("1".equals(dweller.getIsqy())) {
                //1代表已经签约，需要跳转到已经签约协议详情界面
                Intent intent = new Intent(getApplicationContext(), SignProtocolActivity.class);
                intent.putExtra("intent_citizen", dweller);
                startActivity(intent);
            } else {
                //0代表未签约，需要跳转到对应的签约界面
                clickedPosition = position;
                WorkbenchController.getInstance().setDweller(dweller);
                // Clears any earlier status so that a stale "sign_success" left by another
                // resident cannot trigger a redraw in onActivityResult.
                SharedPreferencesUtil.getInstance().putString("sign_status", null);
                Intent intent = new Intent(this, UnSignProtocolActivity.class);
                intent.putExtra("intent_citizen", dweller);
                // The request code is what onActivityResult matches to recognise the return from
                // this screen.
                startActivityForResult(intent, Constant.REQUESTCODE_CITIZEN_UNSIGN);
            }
        }
    }

    /**
     * 显示未体检的提示
     *
     * @param dweller 需要体检的居民
     */
    private void showSignStatusDialog(final Dweller dweller) {
        // Only the positive button has a callback. It opens HealthExaminationActivity for this
        // resident, passing -1 and "0" in the extras as they stand.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .positiveText("健康体检")
                .negativeText("取消")
                .positiveColor(getResources().getColor(R.color.red))
                .negativeColor(getResources().getColor(R.color.newColorPrimary))
                .title("提示")
                .titleGravity(GravityEnum.CENTER)
                .content("该居民无体检记录，请先进行一次体检。")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                        Intent intent = new Intent(SignCitizenListActivity.this, HealthExaminationActivity.class);
                        intent.putExtra("intent_health_examination", dweller);
                        intent.putExtra("intent_add_new", -1);
                        intent.putExtra("intent_lasted_tjcs", "0");
                        startActivity(intent);
                    }
                })
                .build();
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constant.REQUESTCODE_CITIZEN_UNSIGN) {
            String signStatus = SharedPreferencesUtil.getInstance().getString("sign_status", null);
            if ("sign_success".equals(signStatus)) {
                mSignCitizenAdapter.notifyItemChanged(clickedPosition);
            }
        }
    }

    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);
        // Stops the load-more spinner on every event, including event codes this screen never
        // requested.
        mRecycleViewSuper.setLoadingMore(false);
        if ("GET_SIGN_CITIZEN".equals(event.getEventCode())) {
            if ((event.isSuccess())) {
                // Advanced before the page is stored, so the next onLoadMore asks for the
                // following page. For example, after page 1 returns 20 residents, mPage becomes 2
                // and hasMore stays true.
                mPage++;
                List<Dweller> dwellers = (List<Dweller>) event.getResult();
                // Runs before addAll so the page size alone decides hasMore.
                setHasMore(dwellers);
                citizens.addAll(dwellers);
                mSignCitizenAdapter.notifyDataSetChanged();
            } else {
                ToastUtil.showShort(event.getErrMessage());
            }
            // The loading view is hidden only for this event code, whether the call succeeded or
            // failed.
            hideLoading();
        }
    }

    /**
     * A null list leaves hasMore unchanged. For example, 20 items keep paging on, while 7 items
     * stop it.
     */
    private void setHasMore(List<Dweller> list) {
        if (list != null) {
            hasMore = list.size() >= PAGECOUNT;
        }
    }

    @Override
    public void onLoadMore() {
        // When nothing is left, the spinner is stopped here, because no request is made and
        // onEvent will not stop it.
        if (hasMore) {
            String allTip = getString(R.string.all);
            WorkbenchController.getInstance().getSignCitizen(mName, mIdcard, allTip.equals(mBirthday) ? "" : mBirthday, String.valueOf(mPage));
        } else {
            toast("已经加载完了");
            mRecycleViewSuper.setLoadingMore(false);
            mRecycleViewSuper.setRefreshEnabled(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the resident that onItemClick stored in the singleton controller, so it does not
        // outlive this screen.
        WorkbenchController.getInstance().setDweller(null);
    }
}
