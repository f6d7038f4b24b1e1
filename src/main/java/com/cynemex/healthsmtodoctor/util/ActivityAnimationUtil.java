/*
 * Starts or finishes an Activity and then overrides the window transition with a slide animation
 * from the app's anim resources. Start variants play a directional enter animation (left, right,
 * top or bottom) for the new screen, while the current one uses anim_not_change_out. Finish
 * variants use anim_not_change_out as the enter animation and a directional out animation for the
 * closing screen. overridePendingTransition only takes effect right after startActivity,
 * startActivityForResult or finish, and every method calls it in that order.
 */
package com.cynemex.healthsmtodoctor.util;

import android.app.Activity;
import android.content.Intent;

import com.cynemex.healthsmtodoctor.R;

public class ActivityAnimationUtil {

    /**
     * Class overloads build an explicit Intent with no extras; use the Intent overloads to pass
     * data.
     */
    public static void  startActivitySlideFromLeft(Activity aty,Class clazz){
        aty.startActivity(new Intent(aty, clazz));
        aty.overridePendingTransition(R.anim.anim_left_in,R.anim.anim_not_change_out);
    }

    public static void  startActivitySlideFromRight(Activity aty,Class clazz){
        aty.startActivity(new Intent(aty, clazz));
        aty.overridePendingTransition(R.anim.anim_right_in,R.anim.anim_not_change_out);
    }

    public static void  startActivitySlideFromTop(Activity aty,Class clazz){
        aty.startActivity(new Intent(aty, clazz));
        aty.overridePendingTransition(R.anim.anim_top_in,R.anim.anim_not_change_out);
    }

    public static void  startActivitySlideFromBottom(Activity aty,Class clazz){
        aty.startActivity(new Intent(aty, clazz));
        aty.overridePendingTransition(R.anim.anim_bottom_in,R.anim.anim_not_change_out);
    }

    /**
     * Intent overloads start the caller's Intent unchanged.
     */
    public static void  startActivitySlideFromLeft(Activity aty,Intent intent){
        aty.startActivity(intent);
        aty.overridePendingTransition(R.anim.anim_left_in,R.anim.anim_not_change_out);
    }

    public static void  startActivitySlideFromRight(Activity aty,Intent intent){
        aty.startActivity(intent);
        aty.overridePendingTransition(R.anim.anim_right_in,R.anim.anim_not_change_out);
    }

    public static void  startActivitySlideFromTop(Activity aty,Intent intent){
        aty.startActivity(intent);
        aty.overridePendingTransition(R.anim.anim_top_in,R.anim.anim_not_change_out);
    }

    public static void  startActivitySlideFromBottom(Activity aty,Intent intent){
        aty.startActivity(intent);
        aty.overridePendingTransition(R.anim.anim_bottom_in,R.anim.anim_not_change_out);
    }

    /**
     * The first argument is the enter animation for the screen coming back into view, and the
     * second is the exit animation for this one.
     */
    public static void  finishSlideFromLeft(Activity aty){
        aty.finish();
        aty.overridePendingTransition(R.anim.anim_not_change_out, R.anim.anim_left_out);
    }

    public static void  finishSlideFromRight(Activity aty){
        aty.finish();
        aty.overridePendingTransition(R.anim.anim_not_change_out, R.anim.anim_right_out);
    }

    public static void  finishSlideFromTop(Activity aty){
        aty.finish();
        aty.overridePendingTransition(R.anim.anim_not_change_out, R.anim.anim_top_out);
    }

    public static void  finishSlideFromBottom(Activity aty){
        aty.finish();
        aty.overridePendingTransition(R.anim.anim_not_change_out, R.anim.anim_bottom_out);
   }

    /**
     * requestCode overloads deliver the result to aty's onActivityResult under the given code.
     */
    public static void  startActivitySlideFromLeft(Activity aty,Intent intent,int requestCode){
        aty.startActivityForResult(intent, requestCode);
        aty.overridePendingTransition(R.anim.anim_left_in,R.anim.anim_not_change_out);
    }

    public static void  startActivitySlideFromRight(Activity aty,Intent intent,int requestCode){
        aty.startActivityForResult(intent, requestCode);
        aty.overridePendingTransition(R.anim.anim_right_in,R.anim.anim_not_change_out);
    }

    public static void  startActivitySlideFromTop(Activity aty,Intent intent,int requestCode){
        aty.startActivityForResult(intent, requestCode);
        aty.overridePendingTransition(R.anim.anim_top_in,R.anim.anim_not_change_out);
    }

    public static void  startActivitySlideFromBottom(Activity aty,Intent intent,int requestCode){
        aty.startActivityForResult(intent, requestCode);
        aty.overridePendingTransition(R.anim.anim_bottom_in,R.anim.anim_not_change_out);
    }
}
