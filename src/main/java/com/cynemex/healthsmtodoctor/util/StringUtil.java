/*
 * Static helpers for strings used across the app: number parsing with zero or null defaults,
 * handling of empty and literal "null" values, BMI and ratio formatting to at most two decimals,
 * pinyin lookup and ordering through HanziToPinyin, and colouring a range of text. The methods
 * keep no state and do not call one another, and most return null, zero or an empty string on
 * empty input rather than throwing.
 */
package com.cynemex.healthsmtodoctor.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.hyphenate.util.HanziToPinyin;
import com.fenbetor.library.entity.PinYin;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StringUtil {

    /**
     * String[] to int[]
     */
    public static int[] toIntArray(String[] strArray) {
        // Stays null for a null or zero-length array, so callers get null rather than an empty int
        // array.
        int[] intArray = null;

        if ((strArray != null) && (strArray.length > 0)) {
            intArray = new int[strArray.length];
            for (int i = 0; i < intArray.length; i++) {
                // Integer.valueOf throws NumberFormatException for any element that is not a plain
                // integer, such as "1.5" or " 3", and that ends the whole conversion.
                intArray[i] = Integer.valueOf(strArray[i]);
            }
        }

        return intArray;
    }

    public static String strengthenIdCard(String idCard) {
        // Null or empty input is turned into null.
        if (TextUtils.isEmpty(idCard) || idCard.length() <= 0) {
            idCard = null;
        } else {
            // Shorter strings are returned unchanged. For 18 or more characters, positions 6 to 13
            // become eight asterisks: "ABCDEF12345678WXYZ" becomes "ABCDEF********WXYZ", and
            // anything past position 17 is kept.
            if (idCard.length() >= 18) {
                StringBuilder newIdCard = new StringBuilder();
                newIdCard.append(idCard.substring(0, 6)).append("********").append(idCard.substring(14));

                idCard = newIdCard.toString();
            }
        }

        return idCard;
    }

    public static int toInt(String str) {
        int data = 0;

        if (!TextUtils.isEmpty(str)) {
            // Empty or null gives 0; any other non-integer text throws NumberFormatException.
            data = Integer.valueOf(str);
        }

        return data;
    }

    public static float toFloat(String str) {
        float data = 0f;

        if (!TextUtils.isEmpty(str)) {
            // Empty or null gives 0f; text that Float cannot parse throws NumberFormatException.
            data = Float.valueOf(str);
        }

        return data;
    }

    public static String filterNull(String str) {

        String result = "";

        // Treats the four-letter text "null", as well as null and "", as absent and maps all of
        // them to "".
        if (TextUtils.isEmpty(str) || "null".equals(str)) {
            result = "";
        } else {
            result = str;
        }

        return result;
    }

    public static boolean isNull(String str) {
        return TextUtils.isEmpty(str) || "null".equals(str);
    }

    public static String filterEmpty(String oriStr) {
        return TextUtils.isEmpty(oriStr) ? null : oriStr;
    }


    public static boolean isErrorDefaultInt(String value) {
        // Treats "0" as the unset value for integer-like fields, so a real zero is also reported
        // as an error default.
        return TextUtils.isEmpty(value) || "0".equals(value);
    }

    public static boolean isErrorDefaultStr(String value) {
        return TextUtils.isEmpty(value) || "null".equals(value);
    }

    public static String encode(String str)
    {
        // Empty and null input skip DESUtils and are returned unchanged.
        if(!TextUtils.isEmpty(str))
            return DESUtils.encode(str);
        return str;
    }

    public static String decode(String str)
    {
        if(!TextUtils.isEmpty(str))
            return DESUtils.decode(str);
        return str;
    }

    public static String calculateBMI(String height,String weight)
    {
        String bmi = null;
        if(!TextUtils.isEmpty(height)&&!TextUtils.isEmpty(weight))
        {
            // Height is divided by 100, so it is read as centimetres and turned into metres before
            // squaring.
            double heightDouble = Double.parseDouble(height)/100;
            double weightDouble = Double.parseDouble(weight);
            DecimalFormat df=new DecimalFormat("#.##");
            // Pattern "#.##" keeps at most two decimals and drops trailing zeros. Height "170"
            // with weight "65" gives 65 / 2.89 = 22.491… and so "22.49"; "180" with "81" gives
            // exactly "25".
            bmi = df.format(weightDouble/(heightDouble*heightDouble));
        }

        return bmi;
    }

    public static String calculateRate(String numerator,String denominator)
    {
        String rate = null;
        if(!TextUtils.isEmpty(numerator)&&!TextUtils.isEmpty(denominator))
        {
            double numDouble = Double.parseDouble(numerator);
            double denDouble = Double.parseDouble(denominator);
            DecimalFormat df=new DecimalFormat("#.##");
            // Uses the same two-decimal format as calculateBMI, so "1" and "3" give "0.33";
            // non-numeric input throws NumberFormatException.
            rate = df.format(numDouble/denDouble);
        }

        return rate;
    }


    public static String getPinYinFirst(String source)
    {
        String target = null;
        if(!TextUtils.isEmpty(source))
        {
            ArrayList<HanziToPinyin.Token> tokens = HanziToPinyin.getInstance().get(source);
            // Only the target of the first token from HanziToPinyin is returned, so later tokens
            // of the source have no effect.
            target = tokens.get(0).target;
        }

        return target;
    }


    public static String[] oderByPinyinFirst(String[] source)
    {
        List<PinYin> matchedList = new ArrayList<>();


        for(String oriStr:source)
        {
            ArrayList<HanziToPinyin.Token> tokens = HanziToPinyin.getInstance().get(oriStr);
            // Each string is paired with the target of its first pinyin token, so the sort can
            // order by that key while keeping the original text.
            PinYin py = new PinYin(oriStr,tokens.get(0).target);
            matchedList.add(py);
        }

        // The order comes from PinYin's own comparison. The loop below copies the sorted originals
        // into a new array of the same length and leaves source untouched.
        Collections.sort(matchedList);

        int size = source.length;
        String[] target = new String[size];

        for(int i=0;i<size;i++)
        {
            target[i] = matchedList.get(i).getSource();
        }

        return target;
    }

    public static SpannableString setForegroundColorSpan(String text,int start,int end,int textColor)
    {
        SpannableString s = null;

        if(!TextUtils.isEmpty(text))
        {
            s = new SpannableString(text);

            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(textColor);

            // INCLUSIVE_EXCLUSIVE gives the colour to text inserted at start but not to text
            // inserted at end. start and end must lie within the text with start not after end, or
            // setSpan throws.
            s.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        return s;
    }

}
