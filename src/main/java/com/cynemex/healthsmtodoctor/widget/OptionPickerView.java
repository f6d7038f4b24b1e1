/*
 * Builds an OptionPicker dialog from a key-to-label map and styles its header with theme colours
 * and a bottom animation. The labels are the map values, arranged by sorted key and optionally
 * reordered by a pinyin helper before display. When the user picks an item, the label goes into an
 * optional TextView, and the label plus its key go into an optional Result.
 */
package com.cynemex.healthsmtodoctor.widget;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import cn.qqtheme.framework.picker.OptionPicker;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 信息选择控件
 */
public class OptionPickerView {
    private Activity mActivity;
    /**
     * Stays null when the one-argument constructor is used, and is passed to setTitleText as is.
     */
    private String mTitle;

    public OptionPickerView(Activity activity) {
        mActivity = activity;
    }

    public OptionPickerView(Activity activity, String title) {
        mActivity = activity;
        mTitle = title;
    }

    public OptionPicker create(final TextView textView, final Map<String, String> titleMap, final Result result) {
        // Defaults to pinyin-first ordering of the displayed labels.
        return create(textView, titleMap, result, true);
    }

    public OptionPicker create(final TextView textView, final Map<String, String> titleMap,
                               final Result result, boolean isOrderByFirstChart) {
        // Both arrays come from the same sorted key list, so titles[i] is the label of
        // keys.get(i); for {"b":"Two","a":"One"} that gives keys [a, b] and titles [One, Two].
        final String[] titles = getValues(titleMap);
        final List<String> keys = getKeys(titleMap);
        // The ordering flag affects only the array handed to the picker for display.
        final OptionPicker picker = new OptionPicker(mActivity, isOrderByFirstChart ? StringUtil.oderByPinyinFirst(titles) : titles);
        //设置标题
        picker.setTitleText(mTitle);

        //设置 字体颜色
        picker.setCancelTextColor(mActivity.getResources().getColor(R.color.white));
        picker.setSubmitTextColor(mActivity.getResources().getColor(R.color.white));
        picker.setTitleTextColor(mActivity.getResources().getColor(R.color.white));
        picker.setTopBackgroundColor(mActivity.getResources().getColor(R.color.newColorPrimary));

        //设置动画
        picker.setAnimationStyle(R.style.AnimBottom);
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int position, String value) {
                if (textView != null) {
                    textView.setText(value);
                }
                if (result != null) {
                    // The key is found by matching the label text, not by the picked position, so
                    // a reordered display still maps back to its key.
                    int index = getIndex(titles, value);

                    result.setValue(value);
                    result.setKey(keys.get(index));
                }
            }
        });

        return picker;
    }


    private String[] getValues(Map<String, String> titleMap) {
        // Every key is returned by getKeys, so each slot of the array is filled.
        String[] titles = new String[titleMap.size()];
        List<String> keys = getKeys(titleMap);
        for (int i = 0; i < keys.size(); i++) {
            titles[i] = titleMap.get(keys.get(i));
        }
        return titles;
    }

    private List<String> getKeys(Map<String, String> titleMap) {
        List<String> list = new ArrayList<>();
        Set<String> set = titleMap.keySet();
        Iterator<String> it = set.iterator();
        while (it.hasNext()) {
            list.add(it.next());
        }
        // Sorting by natural String order makes the label order independent of how the map
        // iterates.
        Collections.sort(list);
        return list;
    }

    private int getIndex(String[] values, String value) {
        // Stays -1 when the value is empty or absent; with duplicate labels, the first match wins.
        int target = -1;
        if (!TextUtils.isEmpty(value)) {
            for (int i = 0; i < values.length; i++) {
                if (value.equals(values[i])) {
                    target = i;
                    break;
                }//end if
            }//end for
        }//end if
        return target;
    }

}
