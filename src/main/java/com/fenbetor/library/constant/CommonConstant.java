/*
 * Holds app-wide constants: nine city codes with matching Chinese names and two-letter
 * abbreviations, error-category codes, verification-code request types, login-type labels shown as
 * text, a page size and an encryption key string. Constants in the city groups that share a suffix
 * describe the same city; for example CITY_CODE_FZ, CITY_NAME_CN_FZ and CITY_NAME_EN_FZ together
 * give code 0591 with abbreviation FZ. The codes, types and keys are plain strings, so callers
 * compare them with equals rather than ==.
 */
package com.fenbetor.library.constant;

public class CommonConstant {
    /**
     * The nine codes run in sequence from 0591 to 0599. Keep each one paired by suffix with its
     * name constants.
     */
    public static final String CITY_CODE_FZ = "0591";
    public static final String CITY_CODE_XM = "0592";
    public static final String CITY_CODE_ND = "0593";
    public static final String CITY_CODE_PT = "0594";
    public static final String CITY_CODE_QZ = "0595";
    public static final String CITY_CODE_ZZ = "0596";
    public static final String CITY_CODE_LY = "0597";
    public static final String CITY_CODE_SM = "0598";
    public static final String CITY_CODE_NP = "0599";

    public static final String CITY_NAME_CN_FZ = "福州";
    public static final String CITY_NAME_CN_XM = "厦门";
    public static final String CITY_NAME_CN_ND = "宁德";
    public static final String CITY_NAME_CN_PT = "莆田";
    public static final String CITY_NAME_CN_QZ = "泉州";
    public static final String CITY_NAME_CN_ZZ = "漳州";
    public static final String CITY_NAME_CN_LY = "龙岩";
    public static final String CITY_NAME_CN_SM = "三明";
    public static final String CITY_NAME_CN_NP = "南平";

    public static final String CITY_NAME_EN_FZ = "FZ";
    public static final String CITY_NAME_EN_XM = "XM";
    public static final String CITY_NAME_EN_ND = "ND";
    public static final String CITY_NAME_EN_PT = "PT";
    public static final String CITY_NAME_EN_QZ = "QZ";
    public static final String CITY_NAME_EN_ZZ = "ZZ";
    public static final String CITY_NAME_EN_LY = "LY";
    public static final String CITY_NAME_EN_SM = "SM";
    public static final String CITY_NAME_EN_NP = "NP";
    /**
     * NONE has no matching code or Chinese name, so it can stand for the case where no city
     * applies.
     */
    public static final String CITY_NAME_EN_NONE = "NONE";

    /**
     * The three error categories are told apart only by these string values, which must stay
     * distinct.
     */
    public static final String ERROR_CODE_TIMEOUT = "0";
    public static final String ERROR_CODE_SERVER = "1";
    public static final String ERROR_CODE_NET = "2";

    // 获取验证码方式-注册
    public static final String TYPE_GETCODE_REGISTER = "1";
    // 获取验证码方式-忘记密码
    public static final String TYPE_GETCODE_FORGET_PWD = "2";
    // 获取验证码方式-更换手机号
    public static final String TYPE_GETCODE_CHANGE_PHONE = "3";
    // 邀请
    public static final String TYPE_GETCODE_INVITE = "4";

    // 登录-手机号码登录
    public static final String OP_LOGIN_TYPE_PHONE = "手机号码登录";
    // 登录-基卫账号登录
    public static final String OP_LOGIN_TYPE_JW = "基卫账号登录";

    // 分页的size
    public static final int PAGE_SIZE = 30;

    /**数据加密key*/
    public static final String KEY_AES = "YOUR_AES_KEY";


}
