/*
 * Runs a two-step signing flow for one resident passed in the intent. A basic-info fragment is
 * shown first; when it reports onNext, it is hidden while a content fragment is added or re-shown.
 * isPrevious marks that the second step is visible, so the titlebar back button and the hardware
 * back key return to step one instead of leaving. isAvailable is set from outside through
 * setAvailable. It decides whether stepping back keeps the content fragment for reuse or removes
 * it so the next onNext builds a fresh one.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.commen.KeyboardHelper;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.SignProtocolBasicInfoFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.SignProtocolContentFragment;
import com.cynemex.healthsmtodoctor.listener.OnNextClickListener;

public class UnSignProtocolActivity extends BaseActivity implements OnNextClickListener {

    @BindView(R.id.fl_container)
    FrameLayout mContentContainer;
    @BindView(R.id.ll_replay)
    LinearLayout mLlReplay;
    /**
     * True only while the content step is showing; onNext sets it and each path into previous()
     * clears it first.
     */
    private boolean isPrevious;
    private boolean isAvailable;

    private SignProtocolBasicInfoFragment mBasicInfoFragment;
    private SignProtocolContentFragment mContentFragment;

    private Dweller mDweller;
    private KeyboardHelper mKeyboardHelper;

    @Override
    public int getContentViewId() {
        return R.layout.activity_unsign_protocol;
    }

    @Override
    public void initData() {
        // Resident passed by the caller under "intent_citizen". initView reads its name, phone and
        // df_id, so it must be present by then.
        mDweller = (Dweller) getIntent().getSerializableExtra("intent_citizen");
    }

    @Override
    public void initView() {
        // Registered on the container here and unregistered in onDestroy.
        mKeyboardHelper = new KeyboardHelper(this, mContentContainer);
        mKeyboardHelper.onRegister();

        mBasicInfoFragment = new SignProtocolBasicInfoFragment();

        // Resident details are handed to the first fragment as arguments under the keys it reads.
        Bundle bundle = new Bundle();
        bundle.putString("intent_linkman", mDweller.getName());
        bundle.putString("intent_linkman_tel", mDweller.getTelphone());
        bundle.putString("intent_df_id", mDweller.getDf_id());
        mBasicInfoFragment.setArguments(bundle);
        mBasicInfoFragment.setOnNextListener(this);
        addFragment(mBasicInfoFragment);
    }

    @OnClick({ R.id.ctv_titlebar_left, R.id.ll_replay })
    public void onClick(View view) {
        switch (view.getId()) {
        case R.id.ctv_titlebar_left:
            if (isPrevious) {
                isPrevious = false;
                previous();
            } else {
                finish();
            }
            break;
        case R.id.ll_replay:
            // The replay view delegates to getData(), which is defined outside this class.
            getData();
            break;
        }
    }

    private void previous() {
        // When the content is available, the fragment is only hidden and keeps its state.
        // Otherwise it is removed, the replay view is hidden and the reference is cleared, so the
        // next onNext creates a new SignProtocolContentFragment.
        if (isAvailable) {
            hideFragment(mContentFragment);
        } else {
            removeFragment(mContentFragment);
            mLlReplay.setVisibility(View.GONE);
            mContentFragment = null;
        }
        showFragment(mBasicInfoFragment);
    }

    @Override
    public void onNext(int position) {
        isPrevious = true;
        hideFragment(mBasicInfoFragment);
        // Null on first entry or after previous() has dropped it.
        if (null == mContentFragment) {
            mContentFragment = new SignProtocolContentFragment();
            addFragment(mContentFragment);
        } else {
            showFragment(mContentFragment);
        }
    }

    /**
     * Each helper commits its own transaction, so a step change in onNext or previous() runs as
     * two separate commits.
     */
    private void addFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().show(fragment).commit();
    }

    private void hideFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().hide(fragment).commit();
    }

    private void removeFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().remove(fragment).commit();
    }

    public SignProtocolBasicInfoFragment getPreviousFragment() {
        return mBasicInfoFragment;
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public void setAvailable(boolean available) {
        isAvailable = available;
    }

    public LinearLayout getLlReplay() {
        return mLlReplay;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = false;
        // Back while on step two goes one step back. Any other key, or back on step one, falls
        // through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && isPrevious) {
            isPrevious = false;
            previous();
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mKeyboardHelper.onUnregister();
        // Clears the family members held by the shared WorkbenchController when the screen closes.
        WorkbenchController.getInstance().setFamilyMembers(null);
    }
}
