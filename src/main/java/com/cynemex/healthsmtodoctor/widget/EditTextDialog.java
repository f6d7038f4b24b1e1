/*
 * Shows a fixed MaterialDialog with a text field. When its positive button is pressed, a new row
 * holding the entered name and today's date is appended to a LinearLayout the caller supplies.
 * create stores the context later used to inflate that row and registers this object as the
 * positive callback, so create must run before any click, and setAnchorLayout must be called for
 * the button to add anything.
 */
package com.cynemex.healthsmtodoctor.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.util.DateUtils;
import com.fenbetor.library.util.ScreenUtil;
import com.fenbetor.library.widget.edittext.ClearEditText;

public class EditTextDialog implements MaterialDialog.SingleButtonCallback{
    private Context mContext;

    private LinearLayout mLayout;

    private static final int POSITIVE = 0;

    public MaterialDialog create(Context context, String title){
        this.mContext = context;

        int color = context.getResources().getColor(R.color.newColorPrimary);
        int titleColor = context.getResources().getColor(R.color.text_black);

        // Back presses and outside taps cannot dismiss the dialog, so the user leaves through its
        // buttons.
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .customView(R.layout.layout_edit_dialog,false)
                .positiveText("新增")
                .positiveColor(color)
                .negativeText("取消")
                .negativeColor(color)
                .titleColor(titleColor)
                .title(title)
                .onPositive(this)
                .build();


        return dialog;
    }


    public void setAnchorLayout(LinearLayout layout){
        mLayout = layout;
    }

    @Override
    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {

        switch (dialogAction){
            // The case label names the DialogAction constant, not the int field POSITIVE, because
            // a switch on an enum takes enum constant names.
            case POSITIVE:

                if(mLayout!=null){
                    ClearEditText editText = (ClearEditText)materialDialog.getCustomView().findViewById(R.id.edit_name);
                    // The trimmed text is used as is, so an empty entry still adds a row with a
                    // blank name.
                    String data = editText.getText().toString().trim();

                    // Inflated with no parent, so the row's root layout parameters are not applied
                    // and addView gives it default ones.
                    RelativeLayout relLayout = (RelativeLayout)LayoutInflater.from(mContext).inflate(R.layout.layout_add_disable_status,null);
                    ClearEditText woundName = (ClearEditText)relLayout.findViewById(R.id.edit_wound_name);
                    TextView woundDate = (TextView)relLayout.findViewById(R.id.tv_wound_date);

                    // The date text comes from DateUtils.getCurrentDate at the moment of the
                    // click.
                    woundDate.setText(DateUtils.getCurrentDate());

                    woundName.setText(data);


                    // A 10dp top padding, converted to pixels, separates the rows.
                    relLayout.setPadding(0, ScreenUtil.dpToPxInt(mContext,10),0,0);

                    // Rows build up: each positive click appends another one at the end.
                    mLayout.addView(relLayout);

                }
                break;
        }
    }
}
