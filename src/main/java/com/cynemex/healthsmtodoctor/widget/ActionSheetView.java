/*
 * Builds bottom action sheets whose buttons show a list of titles. On a tap, the chosen title is
 * written into an optional TextView and reported to an optional listener. One create takes titles
 * directly and uses the context and FragmentManager passed to it. The other takes a key-to-title
 * map, uses the pair stored by the two-argument constructor, sorts the keys, and also fills an
 * optional Result with the chosen key and title. The listener is read at tap time, so it may be
 * set after the builder is made.
 */
package com.cynemex.healthsmtodoctor.widget;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.widget.TextView;

import com.baoyz.actionsheet.ActionSheet;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.Result;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public class ActionSheetView {
    /**
     * Receives every non-cancel tap from sheets built by either create method; when null, a tap
     * only updates the TextView or Result.
     */
    private OnOtherButtonClickListener mListener;
    private Context mContext;
    private FragmentManager mFragmentManager;

    public ActionSheetView(){

    }



    /**
     * Required before the map-based create, which reads these fields; the no-argument constructor
     * leaves them null.
     */
    public ActionSheetView(Context context, FragmentManager fragmentManager){
        this.mContext = context;
        this.mFragmentManager = fragmentManager;
    }


    public ActionSheet.Builder create(Context context, FragmentManager fragmentManager, final TextView textView, final String... titles){
        // The cancel button text comes from R.string.cancel, and tapping outside the sheet
        // dismisses it.
        ActionSheet.Builder builder = ActionSheet.createBuilder(context, fragmentManager)
                .setCancelableOnTouchOutside(true)
                .setCancelButtonTitle(context.getString(R.string.cancel))
                .setOtherButtonTitles(titles)
                .setListener(new ActionSheet.ActionSheetListener() {

                    @Override
                    public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                    }

                    @Override
                    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                        // index is the tapped position among titles, so it indexes the array
                        // directly.
                        if(textView!=null)
                            textView.setText(titles[index]);

                        if(mListener!=null)
                            mListener.onOtherButtonClick(titles[index],null,index);
                    }
                });

        return builder;
    }


    public ActionSheet.Builder create(TextView textView, Map<String,String> titleMap,Result result){
        // titles and keys come from the same sorted key order, so titles[i] is always the map
        // value for keys[i].
        final String[] titles = getValues(titleMap);
        final String[] keys = getKeys(titleMap);
        final TextView text = textView;

        // Uses the fields set by the two-argument constructor, not method parameters.
        ActionSheet.Builder builder = ActionSheet.createBuilder(mContext, mFragmentManager)
                .setCancelableOnTouchOutside(true)
                .setCancelButtonTitle(mContext.getString(R.string.cancel))
                .setOtherButtonTitles(titles)
                .setListener(new ActionSheet.ActionSheetListener() {

                    @Override
                    public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                    }

                    @Override
                    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                        if(text!=null)
                            text.setText(titles[index]);
                        if(result!=null){
                            // Result is filled before the listener runs, so a listener that reads
                            // it sees the new key and value.
                            result.setKey(keys[index]);
                            result.setValue(titles[index]);
                        }

                        if(mListener!=null)
                            mListener.onOtherButtonClick(titles[index],keys[index],index);
                    }
                });

        return builder;
    }


    private String[] getValues(Map<String,String> titleMap){
        // Values follow the sorted key order: {"2":"B","1":"A"} gives ["A","B"].
        String[] values = new String[titleMap.size()];

        String[] keys = getKeys(titleMap);
        for(int i=0;i<keys.length;i++){
            values[i] = titleMap.get(keys[i]);
        }

        return values;
    }

    private String[] getKeys(Map<String,String> titleMap){
        String[] keys = new String[titleMap.size()];
        Set<String> titleSet = titleMap.keySet();

        int i = 0;
        for(String key:titleSet){
            keys[i++] = key;
        }

        // The sort is lexical, so "10" comes before "2"; numeric keys appear in that order, not in
        // numeric order.
        Arrays.sort(keys);

        return keys;
    }



    public void setOnOtherButtonClickListener(OnOtherButtonClickListener listener){
        mListener = listener;
    }


    public interface OnOtherButtonClickListener{
        /**
         * data is the tapped title, key is its map key (or null for the title-only sheet), and
         * position is the tapped index.
         */
        void onOtherButtonClick(String data,String key,int position);
    }
}
