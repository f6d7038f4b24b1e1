/*
 * Searches patients by the text in the search box and lists the matches with paging and swipe
 * actions. Every text change and the keyboard search action call search(0). A non-empty query goes
 * to MainController.searchPatientList; an empty one clears the list locally. Results return
 * through onEvent: SEARCH_PATIENT_LIST replaces mSignUsers, while SEARCH_MORE_PATIENT_LIST appends
 * to it and advances mCurrentPage. Tapping a row opens the patient's info screen, first adding the
 * patient to SignFamilyModel if MainController lacks them, and each row's swipe menu offers
 * dialing and chat.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.UserAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.model.SignFamilyModel;
import com.cynemex.healthsmtodoctor.hyphenate.ui.ChatActivity;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.CommonUtility;
import com.fenbetor.library.widget.edittext.ClearEditText;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 搜索患者
 */
public class SearchActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, UserAdapter.OnItemClickListener {

    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;

    @BindView(R.id.et_search)
    ClearEditText mEtSearch;

    /**
     * The list handed to UserAdapter. Row and swipe positions index into it, so it is only cleared
     * or appended in place.
     */
    private List<SignUser> mSignUsers;
    private UserAdapter mAdapter;

    /**
     * Last page loaded. Load-more requests mCurrentPage + 1, and only a non-empty reply advances
     * it.
     */
    private int mCurrentPage = 0;

    @Override
    public int getContentViewId() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including clearing the box, starts a new page-0 search, so results
                // follow the text as it is typed.
                search(0);
            }
        });
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(0);
                    CommonUtility.closeKeyBord(SearchActivity.this);
                }
                // Returning false leaves the editor's default handling of the action in place.
                return false;
            }
        });

        mSignUsers = new ArrayList<>();
        mAdapter = new UserAdapter(this, mSignUsers);
        mAdapter.setOnItemClickListener(this);
        // The swipe creator and listener are field initializers, so they already exist when
        // initView runs.
        mRvSuper.setSwipeMenuCreator(swipeMenuCreator);
        mRvSuper.setSwipeMenuItemClickListener(menuItemClickListener);
        mRvSuper.setLayoutManager(new LinearLayoutManager(this));
        mRvSuper.addItemDecoration(new RecycleViewDivider(this, R.drawable.line_solid));
        mRvSuper.setAdapter(mAdapter);
        mRvSuper.setRefreshListener(this);     //下拉刷新
        mRvSuper.setLoadMoreListener(this);    //加载更多
    }

    /**
     * Page 0 switches to the progress view; later pages do not. An empty query never reaches the
     * controller: it empties the list and shows the recycler again, which replaces the progress
     * view just shown.
     */
    public void search(int page) {
        if (page == 0) {
            mRvSuper.showProgress();
        }
        String searchStr = mEtSearch.getText().toString();
        if (!TextUtils.isEmpty(searchStr)) {
            MainController.getInstance().searchPatientList(page, searchStr);
        } else {
            mSignUsers.clear();
            mAdapter.notifyDataSetChanged();
            mRvSuper.showRecycler();
        }
    }

    @OnClick(R.id.tv_cancle)
    public void cancle() {
        CommonUtility.closeKeyBord(this);
        finish();
    }

    /**
     * System back goes through cancle, so the keyboard is closed on this exit path too.
     */
    @Override
    public void onBackPressed() {
        cancle();
    }

    @Override
    public void onItemClick(int position) {
        // The patient screens look the user up in the loaded signed list: add a result not in it.
        if (MainController.getInstance().getSignUser(mSignUsers.get(position).get_id()) == null) {
            // addSignUsers takes a list, so the single result is wrapped in one.
            SignFamilyModel.getInstance().addSignUsers(Collections.singletonList(mSignUsers.get(position)));
        }
        Intent intent = new Intent(this, SignFamilyInfoActivity.class);
        intent.putExtra("_id", mSignUsers.get(position).get_id());
        startActivity(intent);
    }

    /**
     * Page-0 results replace the list and reset paging, while load-more results append. Each
     * branch first stops its own spinner, so the spinner clears on both success and failure.
     */
    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "SEARCH_PATIENT_LIST":
                mRvSuper.setRefreshing(false);
                if (event.isSuccess()) {
                    mCurrentPage = 0;
                    notifyData((List<SignUser>) event.getResult());
                } else {
                    toast(event.getErrMessage());
                    // Only a failed first-page search shows the error view; a failed load-more
                    // keeps the rows and just toasts.
                    mRvSuper.showError();
                }
                break;
            case "SEARCH_MORE_PATIENT_LIST":
                mRvSuper.setLoadingMore(false);
                if (event.isSuccess()) {
                    List<SignUser> data = (List<SignUser>) event.getResult();
                    // An empty page leaves mCurrentPage unchanged and reports that everything is
                    // loaded.
                    if (data.size() != 0) {
                        mCurrentPage++;
                        notifyAddData(data);
                    } else {
                        toast("数据已全部加载完成");
                    }
                } else {
                    toast(event.getErrMessage());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Replaces the contents in place, so the adapter keeps the same list; an empty result empties
     * the list.
     */
    public void notifyData(List<SignUser> signUsers) {
        mSignUsers.clear();
        mSignUsers.addAll(signUsers);
        mAdapter.notifyDataSetChanged();
    }

    public void notifyAddData(List<SignUser> signUsers) {
        mSignUsers.addAll(signUsers);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 创建菜单
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            // One width from resources is shared by both items, and both fill the row height.
            int width = getResources().getDimensionPixelSize(R.dimen.swip_menu_width);

            SwipeMenuItem dialingItem = new SwipeMenuItem(SearchActivity.this)
                    .setBackgroundDrawable(R.color.bg_gray_press)
                    .setText("拨号")
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            SwipeMenuItem chatItem = new SwipeMenuItem(SearchActivity.this)
                    .setBackgroundDrawable(R.color.red)
                    .setText("聊天")
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);


            // The order of adding sets menuPosition in the click listener: dial is 0 and chat is
            // 1.
            swipeRightMenu.addMenuItem(dialingItem);
            swipeRightMenu.addMenuItem(chatItem);
        }
    };

    private OnSwipeMenuItemClickListener menuItemClickListener = new OnSwipeMenuItemClickListener() {
        @Override
        public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
            closeable.smoothCloseMenu();// 关闭被点击的菜单。

            // Dial (0) only shows a placeholder toast; chat (1) opens ChatActivity with the row's
            // HxId as "userId".
            switch (menuPosition) {
                case 0:
                    toast("开发中...");
                    break;
                case 1:
                    Intent chatIntent = new Intent(SearchActivity.this, ChatActivity.class);
                    chatIntent.putExtra("userId", mSignUsers.get(adapterPosition).getHxId());
                    startActivity(chatIntent);
                    break;
            }
        }
    };

    @Override
    public void onLoadMore() {
        // With an empty query there is nothing to page, so the load-more spinner stops at once
        // without a request.
        if (!TextUtils.isEmpty(mEtSearch.getText().toString())) {
            search(mCurrentPage + 1);
        } else {
            mRvSuper.setLoadingMore(false);
        }
    }

    @Override
    public void onRefresh() {
        search(0);
    }
}
