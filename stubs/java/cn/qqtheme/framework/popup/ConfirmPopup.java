/* Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry reachable here serves: the bottom popup under its pickers. */
package cn.qqtheme.framework.popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog at the bottom of the screen, full width: a header (cancel, title, submit) above the view from
 * {@link #makeCenterView()}. The content is built anew on each {@link #show()}, so subclasses build it from their
 * current selection. Cancel dismisses and calls {@link #onCancel()}; submit dismisses and calls {@link #onSubmit()}.
 */
public abstract class ConfirmPopup {

    protected Activity activity;
    protected CharSequence titleText = "";
    private final Dialog mDialog;
    private int mAnimationStyle;
    private boolean mTopLineVisible = true;
    private int mTopBackgroundColor = Color.WHITE;
    private int mTitleTextColor = Color.BLACK;
    private int mCancelTextColor = Color.BLACK;
    private int mSubmitTextColor = Color.BLACK;

    public ConfirmPopup(Activity activity) {
        this.activity = activity;
        mDialog = new Dialog(activity);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCanceledOnTouchOutside(true);
    }

    public void setTitleText(CharSequence titleText) {
        this.titleText = titleText;
    }

    public void setTitleTextColor(int color) {
        mTitleTextColor = color;
    }

    public void setTopBackgroundColor(int color) {
        mTopBackgroundColor = color;
    }

    /** Shows or hides the thin line under the header. */
    public void setTopLineVisible(boolean visible) {
        mTopLineVisible = visible;
    }

    public void setCancelTextColor(int color) {
        mCancelTextColor = color;
    }

    public void setSubmitTextColor(int color) {
        mSubmitTextColor = color;
    }

    /** The window animation style used when the popup opens and closes. */
    public void setAnimationStyle(int animRes) {
        mAnimationStyle = animRes;
    }

    public void show() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        View header = makeHeaderView();
        if (header != null) {
            root.addView(header);
        }
        if (mTopLineVisible) {
            View line = new View(activity);
            line.setBackgroundColor(0xFFDDDDDD);
            root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        root.addView(makeCenterView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (mAnimationStyle != 0) {
            window.setWindowAnimations(mAnimationStyle);
        }
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    /** The default header: "取消" on the left, the title in the middle, "确定" on the right. */
    @Nullable
    protected View makeHeaderView() {
        float density = activity.getResources().getDisplayMetrics().density;
        LinearLayout header = new LinearLayout(activity);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setBackgroundColor(mTopBackgroundColor);
        header.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (40 * density)));
        TextView cancel = headerText("取消", mCancelTextColor, density);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                onCancel();
            }
        });
        TextView title = headerText(titleText, mTitleTextColor, density);
        TextView submit = headerText("确定", mSubmitTextColor, density);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                onSubmit();
            }
        });
        header.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        header.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        header.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return header;
    }

    private TextView headerText(CharSequence text, int color, float density) {
        TextView tv = new TextView(activity);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(16);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding((int) (15 * density), 0, (int) (15 * density), 0);
        return tv;
    }

    /** The body of the popup, built on each show. */
    @NonNull
    protected abstract View makeCenterView();

    /** Called after the submit button dismissed the popup; pickers deliver their choice here. */
    protected void onSubmit() {
    }

    /** Called after the cancel button dismissed the popup. */
    protected void onCancel() {
    }
}
