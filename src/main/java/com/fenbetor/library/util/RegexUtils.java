/*
 * Static regex helpers for pulling text or a date out of strings and for checking phone numbers.
 * Every call compiles its pattern again through the private matcher helper. The check methods use
 * matches(), so the whole input must fit the pattern; the extractors use find() and return null
 * when nothing matches.
 */
package com.fenbetor.library.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtils {

    /**
     * Returns the first run of characters that are neither digits nor dots; for example "12.5mg"
     * gives "mg".
     */
    public static String getTextString(String text) {
        String regex = "([^\\.\\d]+)";
        Matcher matcher = matcher(regex, text);
        if (matcher.find()) {
            return matcher.group();
        }
        return null;
    }

    public static String[] getNameAndDate(String text) {
        // The greedy first group takes everything up to the last " 时间:" that is followed by
        // digits, so "abc 时间:123" gives {"abc", "123"}.
        String regex = "(.+)( 时间:)(\\d+)";
        Matcher matcher = matcher(regex, text);
        if (matcher.find()) {
            String[] strs = new String[2];
            strs[0] = matcher.group(1);
            strs[1] = matcher.group(3);
            return strs;
        }
        return null;
    }

    /**
     * Whole-string matches tried from longest to shortest, so a 4-digit input always gives MMdd
     * and never a year.
     */
    public static String getDateFormat(String text) {
        String regexDayFormat = "\\d{8}";
        String regexMonthFormat = "\\d{6}";
        String regexMDayFormat = "\\d{4}";
        String regexNormal = "\\d{4}-\\d{2}-\\d{2}";
        if (matcher(regexDayFormat, text).matches()) {
            return "yyyyMMdd";
        } else if (matcher(regexMonthFormat, text).matches()) {
            return "yyyyMM";
        } else if (matcher(regexMDayFormat, text).matches()) {
            return "MMdd";
        } else if (matcher(regexNormal, text).matches()) {
            return "yyyy-MM-dd";
        }
        return null;
    }

    private static Matcher matcher(String regex, String text) {
        Pattern pattern = Pattern.compile(regex);
        return pattern.matcher(text);
    }

    public static boolean check(String regex, String text) {
        return matcher(regex,text).matches();
    }

    public static boolean checkPhone(String phone) {
        // An optional + and country digits, an optional 3-4 digit area code with an optional
        // hyphen, then 7-8 digits; "0591-1234567" matches as area 0591- followed by 7 digits.
        String regex = "(\\+\\d+)?(\\d{3,4}\\-?)?\\d{7,8}$";
        return check(regex, phone);
    }

    public static boolean checkMobile(String mobile)
    {
        // After an optional + prefix, requires 11 digits that start with 1 followed by 3, 4, 5 or
        // 8.
        String regex="(\\+\\d+)?1[3458]\\d{9}$";
        return check(regex,mobile);
    }
    public static boolean checkMobileOrPhone(String phone) {
        // Tries the mobile pattern first and falls back to the general phone pattern.
        return checkMobile(phone) || checkPhone(phone);

    }
}
