package com.fenbetor.library.util;

import com.fenbetor.library.constant.CommonConstant;

/**
 * City name (Chinese) to city code (two letters, as the API's {@code city} parameter wants) and
 * back, from the tables in {@link CommonConstant}.
 */
public class StringUtil {
    private static final String[] CN = {
            CommonConstant.CITY_NAME_CN_FZ, CommonConstant.CITY_NAME_CN_XM, CommonConstant.CITY_NAME_CN_ND,
            CommonConstant.CITY_NAME_CN_PT, CommonConstant.CITY_NAME_CN_QZ, CommonConstant.CITY_NAME_CN_ZZ,
            CommonConstant.CITY_NAME_CN_LY, CommonConstant.CITY_NAME_CN_SM, CommonConstant.CITY_NAME_CN_NP};
    private static final String[] EN = {
            CommonConstant.CITY_NAME_EN_FZ, CommonConstant.CITY_NAME_EN_XM, CommonConstant.CITY_NAME_EN_ND,
            CommonConstant.CITY_NAME_EN_PT, CommonConstant.CITY_NAME_EN_QZ, CommonConstant.CITY_NAME_EN_ZZ,
            CommonConstant.CITY_NAME_EN_LY, CommonConstant.CITY_NAME_EN_SM, CommonConstant.CITY_NAME_EN_NP};

    /** "福州" gives "FZ"; an unknown name gives {@link CommonConstant#CITY_NAME_EN_NONE}. */
    public static String getCityEname(String cnName) {
        for (int i = 0; i < CN.length; i++) {
            if (CN[i].equals(cnName)) {
                return EN[i];
            }
        }
        return CommonConstant.CITY_NAME_EN_NONE;
    }

    /** "FZ" gives "福州"; an unknown code gives "". */
    public static String getCityName(String enCode) {
        for (int i = 0; i < EN.length; i++) {
            if (EN[i].equals(enCode)) {
                return CN[i];
            }
        }
        return "";
    }
}
