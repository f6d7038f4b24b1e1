/*
 * Holds one examination's health-problem and constitution values as 23 String fields reached
 * through plain getter and setter pairs. Besides df_id and yyid00, the fields fall by name into a
 * zyjkwt_ group and a zytzbs_ group, but no code ties values within or across the groups. Objects
 * are filled either by setters after the empty constructor or all at once by the full constructor.
 * Nothing is validated, and identity is the only equality, as equals and hashCode are not
 * overridden.
 */
package com.cynemex.healthsmtodoctor.entity;

/**
 * 现存主要健康问题 and 中医体质辨识 section of a health examination report. Stored on the device under its df_id
 * (one row per resident, the latest downloaded or edited examination), by DaoUtil. JSON property
 * names are the field names.
 */
public class Jktj_zyjkwt {

    private String df_id; // 居民档案ID
    private String yyid00; // 录入机构ID
    /**
     * The zyjkwt_ group runs from here to zyjkwt_ybqt, twelve fields in all.
     */
    private String zyjkwt_sjxtjb;
    private String zyjkwt_qtxtjb;
    /**
     * nxg, sz, xzwfx, xgwfx and ybwfx each have a later field ending in qt: nxgqt, szqt, xzqt,
     * xgqt and ybqt. The pairing is by name only, so setting or clearing one leaves the other
     * unchanged.
     */
    private String zyjkwt_nxg;
    private String zyjkwt_sz;
    private String zyjkwt_xzwfx;
    private String zyjkwt_xgwfx;
    private String zyjkwt_ybwfx;
    private String zyjkwt_nxgqt;
    private String zyjkwt_szqt;
    private String zyjkwt_xzqt;
    private String zyjkwt_xgqt;
    private String zyjkwt_ybqt;
    /**
     * The nine zytzbs_ fields from here to zytzbs_tbz are independent Strings, and nothing here
     * limits how many of them hold a value at once.
     */
    private String zytzbs_phz;
    private String zytzbs_qxz;
    private String zytzbs_yangxz;
    private String zytzbs_yinxz;
    private String zytzbs_tsz;
    private String zytzbs_srz;
    private String zytzbs_xyz;
    private String zytzbs_qyz;
    private String zytzbs_tbz;

    /**
     * Leaves all 23 fields null.
     */
    public Jktj_zyjkwt() {
    }

    /**
     * The 23 String parameters are positional, in declaration order, with the two groups one after
     * the other. The compiler cannot flag swapped arguments, so this list has to stay aligned with
     * the fields.
     */
    public Jktj_zyjkwt(String df_id, String yyid00, String zyjkwt_sjxtjb, String zyjkwt_qtxtjb, String zyjkwt_nxg, String zyjkwt_sz, String zyjkwt_xzwfx, String zyjkwt_xgwfx, String zyjkwt_ybwfx, String zyjkwt_nxgqt, String zyjkwt_szqt, String zyjkwt_xzqt, String zyjkwt_xgqt, String zyjkwt_ybqt, String zytzbs_phz, String zytzbs_qxz, String zytzbs_yangxz, String zytzbs_yinxz, String zytzbs_tsz, String zytzbs_srz, String zytzbs_xyz, String zytzbs_qyz, String zytzbs_tbz) {
        // Stores each reference as passed, without checks.
        this.df_id = df_id;
        this.yyid00 = yyid00;
        this.zyjkwt_sjxtjb = zyjkwt_sjxtjb;
        this.zyjkwt_qtxtjb = zyjkwt_qtxtjb;
        this.zyjkwt_nxg = zyjkwt_nxg;
        this.zyjkwt_sz = zyjkwt_sz;
        this.zyjkwt_xzwfx = zyjkwt_xzwfx;
        this.zyjkwt_xgwfx = zyjkwt_xgwfx;
        this.zyjkwt_ybwfx = zyjkwt_ybwfx;
        this.zyjkwt_nxgqt = zyjkwt_nxgqt;
        this.zyjkwt_szqt = zyjkwt_szqt;
        this.zyjkwt_xzqt = zyjkwt_xzqt;
        this.zyjkwt_xgqt = zyjkwt_xgqt;
        this.zyjkwt_ybqt = zyjkwt_ybqt;
        this.zytzbs_phz = zytzbs_phz;
        this.zytzbs_qxz = zytzbs_qxz;
        this.zytzbs_yangxz = zytzbs_yangxz;
        this.zytzbs_yinxz = zytzbs_yinxz;
        this.zytzbs_tsz = zytzbs_tsz;
        this.zytzbs_srz = zytzbs_srz;
        this.zytzbs_xyz = zytzbs_xyz;
        this.zytzbs_qyz = zytzbs_qyz;
        this.zytzbs_tbz = zytzbs_tbz;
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
     * Getters return the stored value as is, which is null until assigned.
     */
    public String getZyjkwt_sjxtjb() {
        return zyjkwt_sjxtjb;
    }

    /**
     * Setters take any String, null and empty included, and replace the previous value.
     */
    public void setZyjkwt_sjxtjb(String zyjkwt_sjxtjb) {
        this.zyjkwt_sjxtjb = zyjkwt_sjxtjb;
    }

    public String getZyjkwt_qtxtjb() {
        return zyjkwt_qtxtjb;
    }

    public void setZyjkwt_qtxtjb(String zyjkwt_qtxtjb) {
        this.zyjkwt_qtxtjb = zyjkwt_qtxtjb;
    }

    public String getZyjkwt_nxg() {
        return zyjkwt_nxg;
    }

    public void setZyjkwt_nxg(String zyjkwt_nxg) {
        this.zyjkwt_nxg = zyjkwt_nxg;
    }

    public String getZyjkwt_sz() {
        return zyjkwt_sz;
    }

    public void setZyjkwt_sz(String zyjkwt_sz) {
        this.zyjkwt_sz = zyjkwt_sz;
    }

    public String getZyjkwt_xzwfx() {
        return zyjkwt_xzwfx;
    }

    public void setZyjkwt_xzwfx(String zyjkwt_xzwfx) {
        this.zyjkwt_xzwfx = zyjkwt_xzwfx;
    }

    public String getZyjkwt_xgwfx() {
        return zyjkwt_xgwfx;
    }

    public void setZyjkwt_xgwfx(String zyjkwt_xgwfx) {
        this.zyjkwt_xgwfx = zyjkwt_xgwfx;
    }

    public String getZyjkwt_ybwfx() {
        return zyjkwt_ybwfx;
    }

    public void setZyjkwt_ybwfx(String zyjkwt_ybwfx) {
        this.zyjkwt_ybwfx = zyjkwt_ybwfx;
    }

    public String getZyjkwt_nxgqt() {
        return zyjkwt_nxgqt;
    }

    public void setZyjkwt_nxgqt(String zyjkwt_nxgqt) {
        this.zyjkwt_nxgqt = zyjkwt_nxgqt;
    }

    public String getZyjkwt_szqt() {
        return zyjkwt_szqt;
    }

    public void setZyjkwt_szqt(String zyjkwt_szqt) {
        this.zyjkwt_szqt = zyjkwt_szqt;
    }

    public String getZyjkwt_xzqt() {
        return zyjkwt_xzqt;
    }

    public void setZyjkwt_xzqt(String zyjkwt_xzqt) {
        this.zyjkwt_xzqt = zyjkwt_xzqt;
    }

    public String getZyjkwt_xgqt() {
        return zyjkwt_xgqt;
    }

    public void setZyjkwt_xgqt(String zyjkwt_xgqt) {
        this.zyjkwt_xgqt = zyjkwt_xgqt;
    }

    public String getZyjkwt_ybqt() {
        return zyjkwt_ybqt;
    }

    public void setZyjkwt_ybqt(String zyjkwt_ybqt) {
        this.zyjkwt_ybqt = zyjkwt_ybqt;
    }

    public String getZytzbs_phz() {
        return zytzbs_phz;
    }

    public void setZytzbs_phz(String zytzbs_phz) {
        this.zytzbs_phz = zytzbs_phz;
    }

    public String getZytzbs_qxz() {
        return zytzbs_qxz;
    }

    public void setZytzbs_qxz(String zytzbs_qxz) {
        this.zytzbs_qxz = zytzbs_qxz;
    }

    public String getZytzbs_yangxz() {
        return zytzbs_yangxz;
    }

    public void setZytzbs_yangxz(String zytzbs_yangxz) {
        this.zytzbs_yangxz = zytzbs_yangxz;
    }

    public String getZytzbs_yinxz() {
        return zytzbs_yinxz;
    }

    public void setZytzbs_yinxz(String zytzbs_yinxz) {
        this.zytzbs_yinxz = zytzbs_yinxz;
    }

    public String getZytzbs_tsz() {
        return zytzbs_tsz;
    }

    public void setZytzbs_tsz(String zytzbs_tsz) {
        this.zytzbs_tsz = zytzbs_tsz;
    }

    public String getZytzbs_srz() {
        return zytzbs_srz;
    }

    public void setZytzbs_srz(String zytzbs_srz) {
        this.zytzbs_srz = zytzbs_srz;
    }

    public String getZytzbs_xyz() {
        return zytzbs_xyz;
    }

    public void setZytzbs_xyz(String zytzbs_xyz) {
        this.zytzbs_xyz = zytzbs_xyz;
    }

    public String getZytzbs_qyz() {
        return zytzbs_qyz;
    }

    public void setZytzbs_qyz(String zytzbs_qyz) {
        this.zytzbs_qyz = zytzbs_qyz;
    }

    public String getZytzbs_tbz() {
        return zytzbs_tbz;
    }

    /**
     * This is the last pair in the class. A field added here needs a matching getter, setter and
     * constructor parameter to be reachable the same way as the others.
     */
    public void setZytzbs_tbz(String zytzbs_tbz) {
        this.zytzbs_tbz = zytzbs_tbz;
    }
}
