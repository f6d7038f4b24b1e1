/*
 * Holds the organ-function values of one examination as 14 String fields behind plain getter and
 * setter pairs. An instance is built either empty and filled by setters, or in one call through
 * the full constructor. No value is validated, computed or linked to another, and every field is
 * null until assigned. Equality is by identity, since equals and hashCode are not overridden.
 */
package com.cynemex.healthsmtodoctor.entity;

/**
 * 脏器功能 (organ function) section of a health examination report. Stored on the device under its
 * df_id (one row per resident, the latest downloaded or edited examination), by DaoUtil. JSON
 * property names are the field names.
 */
public class Jktj_zqgn {

    /**
     * Each Jktj_ class here has df_id and yyid00 with the same accessor names, getDf_id and
     * getYyid00, so code that copies those two values between sections can call them the same way
     * on every class.
     */
    private String df_id; // 居民档案ID
    private String yyid00; // 录入机构ID
    private String jktj_zqgn_kqkc;
    private String jktj_zqgn_kqyb;
    private String jktj_zqgn_tl;
    private String jktj_zqgn_ydgn;
    private String jktj_zqgn_kqcl;
    private String jktj_zqgn_quechi;
    /**
     * The 0 at the end of jktj_zqgn_quchi0 and jktj_zqgn_yichi0 is part of the name, unlike in
     * jktj_zqgn_quechi, and the accessors carry it, as in getJktj_zqgn_quchi0.
     */
    private String jktj_zqgn_quchi0;
    private String jktj_zqgn_yichi0;
    private String jktj_zqgn_slzy;
    private String jktj_zqgn_slyy;
    private String jktj_zqgn_jzslzy;
    private String jktj_zqgn_jzslyy;

    /**
     * Leaves every field null.
     */
    public Jktj_zqgn() {
    }

    /**
     * The 14 String parameters follow field declaration order, so a swapped pair compiles without
     * warning and stores values under the wrong names.
     */
    public Jktj_zqgn(String df_id, String yyid00, String jktj_zqgn_kqkc, String jktj_zqgn_kqyb, String jktj_zqgn_tl, String jktj_zqgn_ydgn, String jktj_zqgn_kqcl, String jktj_zqgn_quechi, String jktj_zqgn_quchi0, String jktj_zqgn_yichi0, String jktj_zqgn_slzy, String jktj_zqgn_slyy, String jktj_zqgn_jzslzy, String jktj_zqgn_jzslyy) {
        // Each argument is stored by reference, with no checks.
        this.df_id = df_id;
        this.yyid00 = yyid00;
        this.jktj_zqgn_kqkc = jktj_zqgn_kqkc;
        this.jktj_zqgn_kqyb = jktj_zqgn_kqyb;
        this.jktj_zqgn_tl = jktj_zqgn_tl;
        this.jktj_zqgn_ydgn = jktj_zqgn_ydgn;
        this.jktj_zqgn_kqcl = jktj_zqgn_kqcl;
        this.jktj_zqgn_quechi = jktj_zqgn_quechi;
        this.jktj_zqgn_quchi0 = jktj_zqgn_quchi0;
        this.jktj_zqgn_yichi0 = jktj_zqgn_yichi0;
        this.jktj_zqgn_slzy = jktj_zqgn_slzy;
        this.jktj_zqgn_slyy = jktj_zqgn_slyy;
        this.jktj_zqgn_jzslzy = jktj_zqgn_jzslzy;
        this.jktj_zqgn_jzslyy = jktj_zqgn_jzslyy;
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

    /**
     * Getters return the stored value unchanged, null included.
     */
    public String getJktj_zqgn_kqkc() {
        return jktj_zqgn_kqkc;
    }

    public void setJktj_zqgn_kqkc(String jktj_zqgn_kqkc) {
        this.jktj_zqgn_kqkc = jktj_zqgn_kqkc;
    }

    public String getJktj_zqgn_kqyb() {
        return jktj_zqgn_kqyb;
    }

    public void setJktj_zqgn_kqyb(String jktj_zqgn_kqyb) {
        this.jktj_zqgn_kqyb = jktj_zqgn_kqyb;
    }

    public String getJktj_zqgn_tl() {
        return jktj_zqgn_tl;
    }

    public void setJktj_zqgn_tl(String jktj_zqgn_tl) {
        this.jktj_zqgn_tl = jktj_zqgn_tl;
    }

    public String getJktj_zqgn_ydgn() {
        return jktj_zqgn_ydgn;
    }

    public void setJktj_zqgn_ydgn(String jktj_zqgn_ydgn) {
        this.jktj_zqgn_ydgn = jktj_zqgn_ydgn;
    }

    public String getJktj_zqgn_kqcl() {
        return jktj_zqgn_kqcl;
    }

    public void setJktj_zqgn_kqcl(String jktj_zqgn_kqcl) {
        this.jktj_zqgn_kqcl = jktj_zqgn_kqcl;
    }

    public String getJktj_zqgn_quechi() {
        return jktj_zqgn_quechi;
    }

    public void setJktj_zqgn_quechi(String jktj_zqgn_quechi) {
        this.jktj_zqgn_quechi = jktj_zqgn_quechi;
    }

    public String getJktj_zqgn_quchi0() {
        return jktj_zqgn_quchi0;
    }

    public void setJktj_zqgn_quchi0(String jktj_zqgn_quchi0) {
        this.jktj_zqgn_quchi0 = jktj_zqgn_quchi0;
    }

    public String getJktj_zqgn_yichi0() {
        return jktj_zqgn_yichi0;
    }

    public void setJktj_zqgn_yichi0(String jktj_zqgn_yichi0) {
        this.jktj_zqgn_yichi0 = jktj_zqgn_yichi0;
    }

    public String getJktj_zqgn_slzy() {
        return jktj_zqgn_slzy;
    }

    public void setJktj_zqgn_slzy(String jktj_zqgn_slzy) {
        this.jktj_zqgn_slzy = jktj_zqgn_slzy;
    }

    public String getJktj_zqgn_slyy() {
        return jktj_zqgn_slyy;
    }

    public void setJktj_zqgn_slyy(String jktj_zqgn_slyy) {
        this.jktj_zqgn_slyy = jktj_zqgn_slyy;
    }

    public String getJktj_zqgn_jzslzy() {
        return jktj_zqgn_jzslzy;
    }

    public void setJktj_zqgn_jzslzy(String jktj_zqgn_jzslzy) {
        this.jktj_zqgn_jzslzy = jktj_zqgn_jzslzy;
    }

    public String getJktj_zqgn_jzslyy() {
        return jktj_zqgn_jzslyy;
    }

    /**
     * Setters, this last one included, overwrite without validation, and null clears a value.
     */
    public void setJktj_zqgn_jzslyy(String jktj_zqgn_jzslyy) {
        this.jktj_zqgn_jzslyy = jktj_zqgn_jzslyy;
    }
}
