/*
 * Lets the user view and edit a list of family members, copied from the WorkbenchController's
 * shared list and written back to it when the user leaves by the title bar's left button or the
 * back key. Swiping a row opens a two-item menu: index 0 asks for confirmation and removes the
 * row, and index 1 opens the same input dialog as the title bar's right button, filled with the
 * row's values. The dialog's buttons come back to onClick(MaterialDialog, DialogAction), which
 * checks the name and ID number, then adds or replaces a row according to mMode and
 * mPositionAmend, so those two fields must be set before the dialog opens. When a "fid" extra is
 * present, a re-fetch button asks the controller for the list again, and the GET_FAMILYINFO event
 * replaces the rows in place.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.NewAddFamilyMemberAdapter;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.FamilyMember;
import com.cynemex.healthsmtodoctor.util.IdCheckUtil;
import com.cynemex.healthsmtodoctor.util.InputMethodUtil;
import com.cynemex.healthsmtodoctor.util.StringUtil;
import com.cynemex.healthsmtodoctor.widget.swipelistview.SwipeMenu;
import com.cynemex.healthsmtodoctor.widget.swipelistview.SwipeMenuCreator;
import com.cynemex.healthsmtodoctor.widget.swipelistview.SwipeMenuItem;
import com.cynemex.healthsmtodoctor.widget.swipelistview.SwipeMenuListView;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.ScreenUtil;
import com.fenbetor.library.util.ToastUtil;
import com.fenbetor.library.widget.edittext.ClearEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * 家庭成员信息
 */
public class FamilyMemberActivity extends BaseActivity implements
        MaterialDialog.SingleButtonCallback,
        SwipeMenuListView.OnMenuItemClickListener {

    @BindView(R.id.btn_re_obtain)
    Button mBtnReObtain;
    @BindView(R.id.listView)
    SwipeMenuListView mListView;

    /**
     * The one list the adapter shows; it is only changed in place and never reassigned, because
     * the adapter was built over this same instance.
     */
    private List<FamilyMember> mFamilyMembers = new ArrayList<>();
    private NewAddFamilyMemberAdapter mMemberAdapter;
    /**
     * Row index that a confirmed edit overwrites; it is only read while mMode is AMEND.
     */
    private int mPositionAmend;
    /**
     * Set by addMember or amend just before the dialog opens, and read when OK is confirmed to
     * choose between appending and replacing.
     */
    private int mMode;
    private String mFid;
    private static final int ADD = 0;
    private static final int AMEND = 1;

    @Override
    public int getContentViewId() {
        return R.layout.activity_add_family_member;
    }

    @Override
    public void initData() {
        // Null when the extra is absent, and initView then hides the re-fetch button.
        mFid = getIntent().getStringExtra("fid");

        List<FamilyMember> familyMemberList = WorkbenchController.getInstance().getFamilyMembers();
        if (familyMemberList != null) {
            // The controller's entries are copied into the local list, so edits made here only
            // reach the controller through setFamilyMembers on exit.
            mFamilyMembers.addAll(familyMemberList);
        }
    }

    @Override
    public void initView() {
        mMemberAdapter = new NewAddFamilyMemberAdapter(mFamilyMembers);
        mListView.setMenuCreator(creatorMenu());
        mListView.setOnMenuItemClickListener(this);
        mListView.setSwipeDirection(1);

        //抖动插值器
        mListView.setCloseInterpolator(new BounceInterpolator());
        mListView.setAdapter(mMemberAdapter);
        // The re-fetch needs an id to query with, so the button only shows when a non-empty fid
        // was passed in.
        mBtnReObtain.setVisibility(TextUtils.isEmpty(mFid) ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.ctv_titlebar_left, R.id.ctv_titlebar_right, R.id.btn_re_obtain})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ctv_titlebar_left:
                // Hands the edited list back to the shared controller before closing, so adds,
                // edits and deletes are kept.
                WorkbenchController.getInstance().setFamilyMembers(mFamilyMembers);
                finish();
                break;
            case R.id.ctv_titlebar_right:
                addMember();
                break;
            case R.id.btn_re_obtain:
                reObtain();
                break;
        }
    }

    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);
        // The loading indicator is hidden for every event, not only for GET_FAMILYINFO.
        hideLoading();
        if ("GET_FAMILYINFO".equals(event.getEventCode())) {
            if (event.isSuccess()) {
                List<FamilyMember> familyMembers = (List<FamilyMember>) event.getResult();
                fillList(familyMembers);
            } else {
                ToastUtil.showShort(event.getErrMessage());
            }
        }
    }

    /**
     * 填充列表
     *
     * @param familyMembers 家庭成员信息列表
     */
    private void fillList(List<FamilyMember> familyMembers) {
        // A null or empty result keeps the current rows and only shows a toast, so an empty
        // re-fetch never clears the user's edits.
        if (familyMembers != null && familyMembers.size() > 0) {
            // 适配器持有 mFamilyMembers 的引用，需就地替换内容
            mFamilyMembers.clear();
            mFamilyMembers.addAll(familyMembers);
            mMemberAdapter.notifyDataSetChanged();
        } else {
            ToastUtil.showShort("暂无家庭成员信息");
        }
    }

    /**
     * 重新获取家庭成员信息
     */
    private void reObtain() {
        showLoading();
        // The loading indicator stays up until onEvent receives the next event.
        WorkbenchController.getInstance().getFamilyInfoByJW(mFid);
    }

    /**
     * 判断姓名和身份证是否为空
     */
    private boolean isEmpty(String name, String idcard) {
        // Returns true, and shows a toast, when either value is empty; for example name "Li" with
        // an ID number of "" gives true.
        boolean isEmpty = false;
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idcard)) {
            isEmpty = true;
            ToastUtil.showShort("姓名或者身份证号不能为空");
        }
        return isEmpty;
    }

    /**
     * 隐藏输入法
     */
    private void hideInputMethod(EditText edtName, EditText edtIdcard) {
        // Focus is read for both fields first, and the keyboard is only hidden when one of them
        // has focus.
        boolean nameFocused = edtName.isFocused();
        boolean idcardFocused = edtIdcard.isFocused();
        if (nameFocused) {
            InputMethodUtil.hideInputMethod(this, edtName);
        }
        if (idcardFocused) {
            InputMethodUtil.hideInputMethod(this, edtName);
        }
    }

    /**
     * Items are added in order, so delete is menu index 0 and edit is index 1, which the switch in
     * onMenuItemClick depends on.
     */
    private SwipeMenuCreator creatorMenu() {
        return new SwipeMenuCreator() {
            @Override
            public void create(SwipeMenu menu) {
                SwipeMenuItem deleteMenu = new SwipeMenuItem(getApplicationContext());
                deleteMenu.setBackground(new ColorDrawable(Color.RED));
                // Each button is 90 dp wide, converted to pixels for the current screen density.
                deleteMenu.setWidth(ScreenUtil.dpToPxInt(getApplicationContext(), 90));
                deleteMenu.setTitle("删除");
                deleteMenu.setTitleColor(Color.WHITE);
                deleteMenu.setTitleSize(16);
                menu.addMenuItem(deleteMenu);

                SwipeMenuItem editMenu = new SwipeMenuItem(getApplicationContext());
                int color = getResources().getColor(R.color.newColorPrimary);
                editMenu.setBackground(new ColorDrawable(color));
                editMenu.setWidth(ScreenUtil.dpToPxInt(getApplicationContext(), 90));
                editMenu.setTitle("修改");
                editMenu.setTitleColor(Color.WHITE);
                editMenu.setTitleSize(16);
                menu.addMenuItem(editMenu);
            }
        };
    }

    @Override
    public boolean onMenuItemClick(final int position, SwipeMenu menu, int index) {
        switch (index) {
            case 0:
                delete(position);
                break;
            case 1:
                amend(position);
                break;
        }
        return false;
    }

    /**
     * 修改信息
     */
    private void amend(int position) {
        mMode = AMEND;
        mPositionAmend = position;
        // The row's getJMXM and getSFZH values fill the dialog's name and ID number fields.
        FamilyMember familyMember = mFamilyMembers.get(position);
        operateView(mMode, familyMember.getJMXM(), familyMember.getSFZH());
    }

    /**
     * 添加成员
     */
    private void addMember() {
        mMode = ADD;
        // The null values are never written, because operateView only fills the fields in AMEND
        // mode.
        operateView(mMode, null, null);
    }

    /**
     * 删除信息
     */
    private void delete(final int position) {
        int color = getResources().getColor(R.color.newColorPrimary);
        int negativeColor = getResources().getColor(R.color.text_black_light);
        String name = mFamilyMembers.get(position).getJMXM();
        // The dialog can't be closed by the back key or an outside touch, so the user must answer;
        // only the positive button removes the row.
        MaterialDialog build = new MaterialDialog.Builder(this)
                .content("是否删除【 " + StringUtil.setForegroundColorSpan(name, 0, name.length(), color) + " 】的信息")
                .positiveText("是").negativeText("否")
                .cancelable(false).canceledOnTouchOutside(false)
                .positiveColor(color)
                .negativeColor(negativeColor)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                        // Removes the row at the position captured when the swipe menu was
                        // clicked.
                        mFamilyMembers.remove(position);
                        mMemberAdapter.notifyDataSetChanged();
                    }
                })
                .build();
        build.show();
    }

    private void operateView(int mode, String name, String idCard) {
        int color = getResources().getColor(R.color.newColorPrimary);
        int negativeColor = getResources().getColor(R.color.text_black_light);
        LayoutInflater inflate = LayoutInflater.from(getApplicationContext());
        // Inflated with no parent; the dialog supplies the container.
        View inflate1 = inflate.
                inflate(R.layout.layout_new_add_family_member, null);
        // Only edit mode prefills the fields, so add mode always starts empty.
        if (mode == AMEND) {
            ClearEditText memberName = (ClearEditText) inflate1.findViewById(R.id.edt_name);
            ClearEditText memberIdcard = (ClearEditText) inflate1.findViewById(R.id.edt_idcard);
            memberName.setText(name);
            memberIdcard.setText(idCard);
        }
        // autoDismiss(false) keeps the dialog open after OK, so a failed check leaves the input in
        // place; the callback dismisses it itself. Both buttons route to this activity's onClick.
        MaterialDialog build = new MaterialDialog.Builder(this)
                .customView(inflate1, false)
                .positiveText(getString(R.string.ok))
                .negativeText(getString(R.string.cancel))
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .titleColor(color)
                .title(mode == ADD ? "添加新家庭成员" : "修改成员信息")
                .positiveColor(color)
                .autoDismiss(false)
                .negativeColor(negativeColor)
                .onNegative(this)
                .onPositive(this)
                .build();
        build.show();
    }

    @Override
    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
        // Field lookup depends on the layout's child order: child 0 is the name and child 2 is the
        // ID number, so reordering layout_new_add_family_member changes which views are read here.
        LinearLayout customView = (LinearLayout) materialDialog.getCustomView();
        EditText edtName = (EditText) customView.getChildAt(0);
        EditText edtIdcard = (EditText) customView.getChildAt(2);
        switch (dialogAction) {
            case NEGATIVE:
                hideInputMethod(edtName, edtIdcard);
                materialDialog.dismiss();
                break;
            case POSITIVE:
                String name = edtName.getText().toString().trim();
                String idcard = edtIdcard.getText().toString().trim();
                // checkIDCardValidate fills this when the check fails, and its message is shown as
                // a toast.
                IdCheckUtil.ErrorMsg errorMsg = new IdCheckUtil.ErrorMsg();
                boolean isEmpty = isEmpty(name, idcard);
                if (!isEmpty) {
                    if (IdCheckUtil.checkIDCardValidate(idcard, errorMsg)) {
                        // The constructor takes the ID number first and the name second.
                        FamilyMember familyMember = new FamilyMember(idcard, name);
                        notifyDataChanged(familyMember);
                        hideInputMethod(edtName, edtIdcard);
                        materialDialog.dismiss();
                    } else {
                        ToastUtil.showShort(errorMsg.getMsg());
                    }
                }
                break;
        }
    }

    /**
     * 更新数据
     */
    private void notifyDataChanged(FamilyMember familyMember) {
        // ADD appends at the end; AMEND replaces the row at mPositionAmend, so the size is
        // unchanged. For example, editing row 2 of 5 still leaves 5 rows.
        if (mMode == ADD) {
            mFamilyMembers.add(familyMember);
        } else if (mMode == AMEND) {
            mFamilyMembers.set(mPositionAmend, familyMember);
        }
        mMemberAdapter.notifyDataSetChanged();
    }

    /**
     * 返回键监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key saves the list to the controller just as the title bar's left button does,
        // and then the default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            WorkbenchController.getInstance().setFamilyMembers(mFamilyMembers);
        }
        return super.onKeyDown(keyCode, event);
    }
}
