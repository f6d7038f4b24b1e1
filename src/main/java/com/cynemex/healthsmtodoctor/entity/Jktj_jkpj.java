/*
 * Holds one resident's 健康评价 section as 12 String fields: df_id and yyid00, the flag jkpj_tjsfyc,
 * the five fields wxyskz_ymjz through wxyskz_qt, and four numbered abnormality slots. It is filled
 * either through setters after the empty constructor or in one positional call, and stores every
 * value as given, null included, with no checks.
 */
package com.cynemex.healthsmtodoctor.entity;

/**
 * 健康评价 (health evaluation) section of a health examination report. Stored on the device under its
 * df_id (one row per resident, the latest downloaded or edited examination), by DaoUtil. JSON
 * property names are the field names.
 */
public class Jktj_jkpj {

    private String df_id; // 居民档案ID
    private String yyid00; // 录入机构ID
    private String jkpj_tjsfyc; // 体检是否异常
    private String wxyskz_ymjz; // 预防接种信息
    private String jkzd; // 健康指导
    private String wxyskz; // 危险因素控制
    private String wxyskz_jtzmb; // 减体重目标
    private String wxyskz_qt; // 其它
    /**
     * There are exactly four abnormality slots, 9th to 12th in the constructor; a fifth finding
     * has nowhere to go unless a field, a constructor parameter and an accessor pair are added.
     */
    private String jkpj_tjyc1; // 体检异常1
    private String jkpj_tjyc2; // 体检异常2
    private String jkpj_tjyc3; // 体检异常3
    private String jkpj_tjyc4; // 体检异常4

    public Jktj_jkpj() {
    }

    /**
     * Assigns the 12 arguments in declaration order, which does not group fields by prefix:
     * wxyskz_ymjz is 4th, before jkzd (5th) and wxyskz (6th), so ordering a call by name prefix
     * misplaces values without any compile error, since all parameters are Strings.
     */
    public Jktj_jkpj(String df_id, String yyid00, String jkpj_tjsfyc, String wxyskz_ymjz, String jkzd, String wxyskz, String wxyskz_jtzmb, String wxyskz_qt, String jkpj_tjyc1, String jkpj_tjyc2, String jkpj_tjyc3, String jkpj_tjyc4) {
        this.df_id = df_id;
        this.yyid00 = yyid00;
        this.jkpj_tjsfyc = jkpj_tjsfyc;
        this.wxyskz_ymjz = wxyskz_ymjz;
        this.jkzd = jkzd;
        this.wxyskz = wxyskz;
        this.wxyskz_jtzmb = wxyskz_jtzmb;
        this.wxyskz_qt = wxyskz_qt;
        this.jkpj_tjyc1 = jkpj_tjyc1;
        this.jkpj_tjyc2 = jkpj_tjyc2;
        this.jkpj_tjyc3 = jkpj_tjyc3;
        this.jkpj_tjyc4 = jkpj_tjyc4;
    }

    public String getDf_id() {
        return df_id;
    }

    public void setDf_id(String df_id) {
        this.df_id = df_id;
    }

    public String getYyid00() {
        return yyid00;
    }

    public void setYyid00(String yyid00) {
        this.yyid00 = yyid00;
    }

    public String getJkpj_tjsfyc() {
        return jkpj_tjsfyc;
    }

    public void setJkpj_tjsfyc(String jkpj_tjsfyc) {
        this.jkpj_tjsfyc = jkpj_tjsfyc;
    }

    public String getWxyskz_ymjz() {
        return wxyskz_ymjz;
    }

    public void setWxyskz_ymjz(String wxyskz_ymjz) {
        this.wxyskz_ymjz = wxyskz_ymjz;
    }

    public String getJkzd() {
        return jkzd;
    }

    public void setJkzd(String jkzd) {
        this.jkzd = jkzd;
    }

    public String getWxyskz() {
        return wxyskz;
    }

    public void setWxyskz(String wxyskz) {
        this.wxyskz = wxyskz;
    }

    public String getWxyskz_jtzmb() {
        return wxyskz_jtzmb;
    }

    public void setWxyskz_jtzmb(String wxyskz_jtzmb) {
        this.wxyskz_jtzmb = wxyskz_jtzmb;
    }

    public String getWxyskz_qt() {
        return wxyskz_qt;
    }

    public void setWxyskz_qt(String wxyskz_qt) {
        this.wxyskz_qt = wxyskz_qt;
    }

    public String getJkpj_tjyc1() {
        return jkpj_tjyc1;
    }

    public void setJkpj_tjyc1(String jkpj_tjyc1) {
        this.jkpj_tjyc1 = jkpj_tjyc1;
    }

    public String getJkpj_tjyc2() {
        return jkpj_tjyc2;
    }

    public void setJkpj_tjyc2(String jkpj_tjyc2) {
        this.jkpj_tjyc2 = jkpj_tjyc2;
    }

    public String getJkpj_tjyc3() {
        return jkpj_tjyc3;
    }

    public void setJkpj_tjyc3(String jkpj_tjyc3) {
        this.jkpj_tjyc3 = jkpj_tjyc3;
    }

    /**
     * Accessor names keep the digit suffix, so the bean property read here is jkpj_tjyc4, matching
     * the field name.
     */
    public String getJkpj_tjyc4() {
        return jkpj_tjyc4;
    }

    public void setJkpj_tjyc4(String jkpj_tjyc4) {
        this.jkpj_tjyc4 = jkpj_tjyc4;
    }
}
