/*
 * Supplies a common fragment skeleton. onCreateView inflates the subclass layout, binds views,
 * then runs the initData, initView and getData hooks in that order. The other methods are helpers:
 * they toggle view visibility, rotate indicator arrows, and map groups of checkable text views to
 * and from semicolon-joined value strings. Subclasses supply only getContentViewId and override
 * the hooks they need.
 */
package com.cynemex.healthsmtodoctor.fragment.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.util.RegexUtils;

import java.util.List;

public abstract class BaseFragment extends com.fenbetor.library.fragment.BaseFragment {

    protected View mRootView;
    protected boolean isLoaded;//是否已加载，当fragment的view已经加载则，调用该属性来判断是否需要发请求刷新列表
    protected boolean isDestroyView; //是否已销毁，当前视图是否已销毁，作用同上
    protected String mFlag;//子类传递一个唯一标识符，用以区别是哪一个业务的搜索
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching here as well would give the view a parent twice.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        // Binding comes before the hooks so that views injected by ButterKnife are ready when
        // initData, initView and getData run. These hooks run on every view creation, not once per
        // fragment.
        ButterKnife.bind(this, mRootView);
        initData();
        initView();
        getData();
        return mRootView;
    }
    /**
     * 初始化界面数据
     */
    public void initData() {

    }
    /**
     * 初始化视图
     */
    public void initView() {

    }

    /**
     * Layout resource inflated into mRootView.
     */
    public abstract int getContentViewId();

    /**
     * 请求后台获取数据
     */
    public void getData() {

    }

    /**
     * 设置控件显示与隐藏
     *
     * @param rootView 显示与隐藏的View
     */
    protected void setViewVisibility(View rootView) {
        // Only VISIBLE flips to GONE; INVISIBLE and GONE both become VISIBLE, and a null view is
        // ignored.
        if (rootView != null) {
            if (rootView.getVisibility() == View.VISIBLE) {
                rootView.setVisibility(View.GONE);
            } else {
                rootView.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * 设置控件显示与隐藏(指定)
     *
     * @param rootView      显示与隐藏的View
     * @param isShowOrHide 显示或隐藏 true为显示，false为隐藏
     */
    protected void setViewVisibility(View rootView, boolean isShowOrHide) {
        // Unlike the one-argument overload, this has no null check, so rootView must be non-null;
        // false always means GONE, never INVISIBLE.
        rootView.setVisibility(isShowOrHide?View.VISIBLE:View.GONE);
    }


    /**
     * 隐藏或显示筛选的带指示器的控件
     */
    protected void setShowAndHideIndicator(View viewGroup, ImageView imageView){
        // The icon follows the visibility at call time, so call this after changing visibility if
        // the icon should match the new state.
        imageView.setImageResource(viewGroup.getVisibility() == View.VISIBLE? R.drawable.icon_hide_more:R.drawable.icon_show_more);
    }

    /**
     * 设置箭头选中状态切换动画
     *
     * @param rootView 需要触发改变的view，一般为控制显示与隐藏的view
     * @param imageView  触发动画的view，一般为控制显示与隐藏的view的指定的某个控件，通常为箭头
     * @param isReverse  是否逆向
     */
    protected void setRotateAnimation(View rootView, View imageView, boolean isReverse) {
        if (rootView != null && imageView != null) {
            // With isReverse false, a visible rootView plays anim_rotate_180 and a hidden one
            // plays anim_rotate_original; isReverse true swaps the two. Nothing runs if either
            // view is null.
            if (rootView.getVisibility() == View.VISIBLE) {
                int resId = isReverse ? R.anim.anim_rotate_original : R.anim.anim_rotate_180;
                Animation animation = AnimationUtils.loadAnimation(getActivity(), resId);
                imageView.startAnimation(animation);
            } else {
                int resId = isReverse ? R.anim.anim_rotate_180 : R.anim.anim_rotate_original;
                Animation animation = AnimationUtils.loadAnimation(getActivity(), resId);
                imageView.startAnimation(animation);
            }
        }
    }

    /**
     * checkedtextview控件选中与取消选中
     *
     * @param ctv CheckedTextView控件
     */
    protected void toggleChecked(AppCompatCheckedTextView ctv) {
        if (ctv != null) {
            ctv.setChecked(!ctv.isChecked());
        }
    }

    /**
     * checkedtextview控件选中
     *
     * @param ctv CheckedTextView控件
     */
    protected void setChecked(AppCompatCheckedTextView ctv) {
        // Writes only when the state actually changes, so a null view or one already checked is
        // left untouched.
        if (ctv != null && !ctv.isChecked()) {
            ctv.setChecked(true);
        }
    }

    /**
     * checkedtextview控件取消选中
     *
     * @param ctv CheckedTextView控件
     */
    protected void setUnChecked(AppCompatCheckedTextView ctv) {
        if (ctv != null && ctv.isChecked()) {
            ctv.setChecked(false);
        }
    }

    /**
     * 获取联合数据
     *
     * @return 返回以分隔符连接的字符串
     */
    protected String getCheckedTextViewValue(List<AppCompatCheckedTextView> options, List<String> optionsValue) {
        StringBuilder sb = new StringBuilder();
        // Indexes are shared, so optionsValue must have at least as many entries as options.
        // Example: with values a, b, c and the first and third checked, the loop builds "a;c;" and
        // the trailing separator is cut to give "a;c". If none is checked, the result is an empty
        // string.
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).isChecked()) {
                sb.append(optionsValue.get(i)).append(";");
            }
        }
        String result = sb.toString();
        if (result.length() > 0) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    /**
     * 根据数据勾选复选框
     *
     * @param options      带有选中属性的list
     * @param optionsValue 选中属性集合
     * @param str          需要匹配的String,需要处理以";"分隔的情形
     */
    protected void setCheckedTextViewStatus(List<AppCompatCheckedTextView> options, List<String> optionsValue, String str) {
        if (!TextUtils.isEmpty(str)) {
            String temp = str;
            // One trailing and one leading semicolon are stripped before splitting, so ";a;c;"
            // becomes "a;c" and checks the options whose values are a and c. Options not named are
            // left as they were, not unchecked, and for a repeated value indexOf picks the first
            // match.
            int length = str.length() - 1;
            int index = str.lastIndexOf(";");
            if (index == length) {
                temp = str.substring(0, length);
            }
            int startIndex = temp.indexOf(";");
            if (startIndex == 0) {
                temp = temp.substring(1);
            }
            String[] datas = temp.split(";");
            int position;
            for (int i = 0; i < datas.length; i++) {

                position = optionsValue.indexOf(datas[i]);
                // 跳过不在选项中的值
                if (position >= 0) {
                    options.get(position).setChecked(true);
                }

            }
        }

    }

    /**
     * 获取CheckedTextView文本
     */
    protected String getCheckedTextViewText(AppCompatCheckedTextView ctv) {
        String result = null;
        if (ctv != null) {
            // A null view yields null rather than an empty string.
            result = RegexUtils.getTextString(ctv.getText().toString().trim());
        }
        return result;
    }

    /**
     * 从联合数据中获取原数据
     *
     * @param joiner    分隔符
     */
    protected String[] getValueFromJointStr(String jointData, String joiner) {
        String[] array = null;
        // Null or empty input returns null, not an empty array. The same edge trimming as above
        // applies, so ",a,b," with joiner "," gives [a, b]. split treats joiner as a regular
        // expression, so characters such as | or . need escaping.
        if (!TextUtils.isEmpty(jointData)) {
            String temp = jointData;
            int length = jointData.length() - 1;
            int index = jointData.lastIndexOf(joiner);
            if (index == length) {
                temp = jointData.substring(0, length);
            }
            int startIndex = temp.indexOf(joiner);
            if (startIndex == 0 && temp.length() > 1) {
                temp = temp.substring(1);
            }

            array = temp.split(joiner);
        }
        return array;
    }
    /**
     * 列表非空时清空
     */
    protected void clearList(List<AppCompatCheckedTextView> checkedTextViews) {
        // Clears the caller's list in place; a null list is ignored.
        if (checkedTextViews != null) {
            if (checkedTextViews.size() > 0) {
                checkedTextViews.clear();
            }
        }
    }


    /**
     * @param tag 父界面Tag
     */
    public void setSearchFlag(String tag) {
        mFlag = tag;
    }
}
