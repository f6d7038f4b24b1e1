/*
 * Static helpers used across the app: age and sex read from an ID number, APK install, keyboard
 * hiding, rewriting a chat message body, picking a blood-sugar colour from the thresholds in
 * Constant, a login check on stored preferences, and centred View rotation. getAgeByIdno passes
 * its year substring to getAgeByYear, and isLoginJump builds on isLogin. Parse failures are caught
 * and printed, so the method returns its default value.
 */
package com.cynemex.healthsmtodoctor.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.login.LoginActivity;
import com.cynemex.healthsmtodoctor.application.HomeDoctorApplication;
import com.cynemex.healthsmtodoctor.constant.Constant;

import java.io.File;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class AppUtil {

    /**
     * The first four characters are read as a year and subtracted from the current calendar year,
     * ignoring month and day; a null, short or non-numeric string is caught and gives 0.
     */
    public static int getAgeByYear(String birthday) {
        int age = 0;

        try {
            int birthYear = Integer.parseInt(birthday.substring(0, 4));
            Calendar cal = Calendar.getInstance();
            int year = cal.get(Calendar.YEAR);
            age = year - birthYear;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return age;
    }

    public static int getAgeByIdno(String idno) {
        int age;
        // Characters 6 to 9 of the ID are the birth year, so at least 10 characters are needed;
        // empty or shorter input gives 0.
        if(TextUtils.isEmpty(idno) || idno.length() < 10) {
            age = 0;
        } else {
            String birth = idno.substring(6, 10);
            age = getAgeByYear(birth);
        }

        return age;
    }

    public static void installApk(File apkFile) {
        // Does nothing if the file does not exist.
        if(apkFile.exists()) {
            Intent i = new Intent("android.intent.action.VIEW");
            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
            // application context.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setDataAndType(Uri.parse("file://" + apkFile.toString()), "application/vnd.android.package-archive");
            HomeDoctorApplication.getInstance().startActivity(i);
        }

    }

    public static String getSexByIdno(String idno) {
        // Defaults to "1". The 17th character (index 16) of an ID of at least 18 characters
        // decides the result: even gives "2" and odd gives "1". A short or empty ID, or a
        // non-digit there (caught), keeps "1".
        String sex = "1";

        try {
            if(!TextUtils.isEmpty(idno) && idno.length() >= 18) {
                String sexCode = idno.substring(16, 17);
                int temp = Integer.parseInt(sexCode) % 2;
                if(temp == 0) {
                    sex = "2";
                } else {
                    sex = "1";
                }
            } else {
                sex = "1";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sex;
    }

    public static void closeKeybord(Activity context) {
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
        InputMethodManager imm = (InputMethodManager)context.getSystemService("input_method");
        View focus = context.getCurrentFocus();
        // Focus is cleared first; the keyboard is hidden only if the view still has a window
        // token, which hideSoftInputFromWindow needs.
        if(imm.isActive() && focus != null) {
            focus.clearFocus();
            if(focus.getWindowToken() != null) {
                imm.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }

    }

    public static EMTextMessageBody parseMessage(Context context, EMMessage message) {
        // Returns the original text body unless the sender is "10000" and the type attribute is
        // "attention". In that case the body text is parsed as JSON, and its name field is
        // formatted into assistantPatientAttention as a new body. Malformed JSON, or a
        // NullPointerException during these checks, leaves the original body.
        EMTextMessageBody txtBody = (EMTextMessageBody)message.getBody();

        try {
            String userName = message.getUserName();
            if("10000".equals(userName)) {
                try {
                    if("attention".equals(message.getStringAttribute("type", ""))) {
                        JSONObject jsonObject = new JSONObject(((EMTextMessageBody)message.getBody()).getMessage().toString());
                        String content = String.format(context.getResources().getString(R.string.assistantPatientAttention), new Object[]{jsonObject.get("name")});
                        txtBody = new EMTextMessageBody(content);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (NullPointerException e) {
        }

        return txtBody;
    }

    /**
     * Colours are cached on first use; 0 means not yet loaded, so getColor runs once per colour as
     * long as the loaded value is nonzero.
     */
    private static int sugar_green = 0;
    private static int sugar_red = 0;
    private static int sugar_yellow = 0;
    private static int sugar_white = 0;
    public static int getBlSugarColor(Resources res, float bsvalue, String mealType) {
        // 根据不同阀值判断显示不同的颜色
        int sugarColor = 0;
        // Only mealType "aftermeal" uses the after-meal thresholds; null or any other value falls
        // to the pre-meal branch.
        if (mealType != null
                && mealType.equals("aftermeal")) {
            // When the after-meal maximum is exactly 7.8, a reading of exactly 7.8 is green,
            // although the next branch would make it red for being >= the maximum. Otherwise: at
            // or above the maximum, or below SUGAR_MIN, is red; SUGAR_MIN up to the criticality
            // threshold is green; anything above that threshold and below the maximum is yellow.
            if (Constant.SUGAR_AFTER_MEAL_MAX == 7.8f
                    &&bsvalue == 7.8f) {
                if(sugar_green == 0)
                    sugar_green = res.getColor(R.color.sugar_green);
                sugarColor = sugar_green;
            } else if (bsvalue >= Constant.SUGAR_AFTER_MEAL_MAX
                    || bsvalue < Constant.SUGAR_MIN) {
                if(sugar_red == 0)
                    sugar_red = res.getColor(R.color.sugar_red);
                sugarColor = sugar_red;
            } else if (bsvalue >= Constant.SUGAR_MIN
                    && bsvalue <= Constant.SUGAR_AFTER_MEAL_CRITICALITY) {
                if(sugar_green == 0)
                    sugar_green = res.getColor(R.color.sugar_green);
                sugarColor = sugar_green;
            } else {
                if(sugar_yellow == 0)
                    sugar_yellow = res.getColor(R.color.sugar_yellow);
                sugarColor = sugar_yellow;
            }
        } else {
            // Same rules with the pre-meal maximum, which gives 6.1 the exact-boundary green
            // exception.
            if (Constant.SUGAR_PRE_MEAL_MAX == 6.1f && bsvalue == 6.1f) {
                if(sugar_green == 0)
                    sugar_green = res.getColor(R.color.sugar_green);
                sugarColor = sugar_green;
            } else if (bsvalue >= Constant.SUGAR_PRE_MEAL_MAX
                    || bsvalue < Constant.SUGAR_MIN) {
                if(sugar_red == 0)
                    sugar_red = res.getColor(R.color.sugar_red);
                sugarColor = sugar_red;
            } else if (bsvalue >= Constant.SUGAR_MIN
                    && bsvalue <= Constant.SUGAR_PRE_MEAL_CRITICALITY) {
                if(sugar_green == 0)
                    sugar_green = res.getColor(R.color.sugar_green);
                sugarColor = sugar_green;
            } else {
                if(sugar_yellow == 0)
                    sugar_yellow = res.getColor(R.color.sugar_yellow);
                sugarColor = sugar_yellow;
            }
        }
        return sugarColor;
    }

    public static boolean isLogin(){
        // Logged in means the AUTO_LOGIN flag is true and a non-empty PASSWORD is stored.
        boolean isAutoLogin = SharedPreferencesUtil.getInstance().getBoolean("AUTO_LOGIN", false);
        String password = SharedPreferencesUtil.getInstance().getString("PASSWORD", "");
        return isAutoLogin && !TextUtils.isEmpty(password);
    }

    public static boolean isLoginJump(Context context){
        if (AppUtil.isLogin()){
            return true;
        }else{
            // When not logged in, opens LoginActivity from the given context and returns false.
            context.startActivity(new Intent(context, LoginActivity.class));
            return false;
        }
    }

    public static void rotate(View v,float direction){
        // The pivot is the view centre by integer division (a width of 101 gives 50), so
        // setRotation turns the view in place; direction is an absolute angle in degrees, not
        // added to the current rotation.
        v.setPivotX(v.getWidth() / 2);
        v.setPivotY(v.getHeight()/ 2);
        v.setRotation(direction);
    }
}
