package com.cynemex.healthsmtodoctor.util;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Checks a mainland resident ID number (居民身份证号码). The 18-digit form is 6 digits of area code,
 * the birth date yyyyMMdd, 3 digits of sequence and a check character (ISO 7064 MOD 11-2, "X" for 10,
 * "x" accepted); the old 15-digit form is all digits with the birth date as yyMMdd in the 1900s.
 * The area code must start with a province code in use, and the birth date must be a real day
 * between 1900-01-01 and today.
 */
public class IdCheckUtil {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";
    private static final String PROVINCES = ",11,12,13,14,15,21,22,23,31,32,33,34,35,36,37,41,42,43,44,45,46,"
            + "50,51,52,53,54,61,62,63,64,65,71,81,82,";

    /**
     * The reason a number was rejected, ready to show to the user.
     */
    public static class ErrorMsg {
        private String msg;

        public String getMsg() {
            return msg;
        }
    }

    /**
     * True when {@code idCard} is a valid number; otherwise false with the reason in {@code error}.
     */
    public static boolean checkIDCardValidate(String idCard, ErrorMsg error) {
        String id = idCard == null ? "" : idCard.trim();
        if (id.isEmpty()) {
            return fail(error, "请输入身份证号码");
        }
        if (id.length() != 15 && id.length() != 18) {
            return fail(error, "身份证号码应为15位或18位");
        }
        String digits = id.length() == 18 ? id.substring(0, 17) : id;
        if (!digits.matches("\\d+")) {
            String msg = id.length() == 18 ? "18位身份证号码前17位应为数字" : "15位身份证号码应全为数字";
            return fail(error, msg);
        }
        if (!PROVINCES.contains("," + id.substring(0, 2) + ",")) {
            return fail(error, "身份证号码地区编码错误");
        }
        String birth = id.length() == 18 ? id.substring(6, 14) : "19" + id.substring(6, 12);
        if (!isValidBirthday(birth)) {
            return fail(error, "身份证号码中的出生日期无效");
        }
        if (id.length() == 18) {
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (id.charAt(i) - '0') * WEIGHTS[i];
            }
            if (Character.toUpperCase(id.charAt(17)) != CHECK_CODES.charAt(sum % 11)) {
                return fail(error, "身份证号码校验位错误，不是有效的身份证号码");
            }
        }
        return true;
    }

    private static boolean isValidBirthday(String yyyyMMdd) {
        int year = Integer.parseInt(yyyyMMdd.substring(0, 4));
        int month = Integer.parseInt(yyyyMMdd.substring(4, 6));
        int day = Integer.parseInt(yyyyMMdd.substring(6, 8));
        if (year < 1900 || month < 1 || month > 12 || day < 1) {
            return false;
        }
        Calendar birthday = new GregorianCalendar(year, month - 1, 1);
        if (day > birthday.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            return false;
        }
        birthday.set(Calendar.DAY_OF_MONTH, day);
        return !birthday.after(Calendar.getInstance());
    }

    private static boolean fail(ErrorMsg error, String msg) {
        error.msg = msg;
        return false;
    }
}
