/*
 * Holds one flat set of lifestyle-section values as Strings and exposes each through a plain
 * getter and setter pair, with no logic between fields. An object is built either empty, through
 * the no-argument constructor, and then filled by setters, or in one step through the 27-argument
 * constructor, whose parameters follow the field declaration order. Nothing is validated or
 * derived, and every field starts null and keeps whatever was last assigned. Unlike Jktj_jtbcs,
 * the class implements neither Parcelable nor Serializable, and it overrides neither equals nor
 * hashCode, so two instances with the same df_id stay distinct in sets and maps.
 */
package com.cynemex.healthsmtodoctor.entity;

/**
 * 生活方式 (lifestyle) section of a health examination report. Stored on the device under its df_id
 * (one row per resident, the latest downloaded or edited examination), by DaoUtil. JSON property
 * names are the field names.
 */
public class Jktj_shfs {

    /**
     * Nothing here requires df_id to be set; a null or empty value is stored like any other.
     */
    private String df_id; // 居民档案ID
    private String yyid00; // 录入机构ID
    /**
     * Field prefixes in this class are spelled three ways as they stand: shfs_, shsf_ and sfhs_.
     * Any search, mapping or copy over these fields by prefix has to cover all three, or it misses
     * some.
     */
    private String shfs_tydl_dlpl;
    private String shfs_tydl_dlfs;
    private String shsf_xyqk_xyzk;
    private String shfs_yjqk_yjpl;
    private String shfs_yjqk_sfjj;
    private String shfs_yjqk_sfcjj;
    private String sfhs_zybl_hxpcs;
    private String sfhs_zybl_dwcs;
    private String sfhs_zybl_sxcs;
    private String sfhs_zybl_fccs;
    private String sfhs_zybl_qtcs;
    private String shfs_tydl_mcdlsj;
    private String shfs_tydl_jcdlsj;
    private String shsf_xyqk_rxyl;
    private String shsf_xyqk_xynl;
    private String shsf_xyqk_jynl;
    private String shfs_yjqk_ryjl;
    private String shfs_yjqk_ksyjnl;
    private String sfhs_zybl_hxp;
    private String sfhs_zybl_dw;
    private String sfhs_zybl_sx;
    private String sfhs_zybl_fc;
    private String sfhs_zybl_qt;
    /**
     * The trailing underscore in shfs_yjzl_ is part of the name and carries into getShfs_yjzl_ and
     * setShfs_yjzl_. Bean introspection turns that accessor pair back into the property name
     * shfs_yjzl_, so dropping the underscore from only the field or only the accessors splits them
     * apart.
     */
    private String shfs_yjzl_;
    private String shsf_ysxg;

    /**
     * Leaves every field null, so the setters are then the only way to fill the object.
     */
    public Jktj_shfs() {
    }

    /**
     * The constructor is positional: all 27 parameters are Strings in field declaration order, so
     * swapping two arguments compiles and silently stores values in the wrong fields. A new field
     * has to go here in the same position as its declaration.
     */
    public Jktj_shfs(String df_id, String yyid00, String shfs_tydl_dlpl, String shfs_tydl_dlfs, String shsf_xyqk_xyzk, String shfs_yjqk_yjpl, String shfs_yjqk_sfjj, String shfs_yjqk_sfcjj, String sfhs_zybl_hxpcs, String sfhs_zybl_dwcs, String sfhs_zybl_sxcs, String sfhs_zybl_fccs, String sfhs_zybl_qtcs, String shfs_tydl_mcdlsj, String shfs_tydl_jcdlsj, String shsf_xyqk_rxyl, String shsf_xyqk_xynl, String shsf_xyqk_jynl, String shfs_yjqk_ryjl, String shfs_yjqk_ksyjnl, String sfhs_zybl_hxp, String sfhs_zybl_dw, String sfhs_zybl_sx, String sfhs_zybl_fc, String sfhs_zybl_qt, String shfs_yjzl_, String shsf_ysxg) {
        // Each argument is assigned straight to its field, with no trimming and no null check.
        this.df_id = df_id;
        this.yyid00 = yyid00;
        this.shfs_tydl_dlpl = shfs_tydl_dlpl;
        this.shfs_tydl_dlfs = shfs_tydl_dlfs;
        this.shsf_xyqk_xyzk = shsf_xyqk_xyzk;
        this.shfs_yjqk_yjpl = shfs_yjqk_yjpl;
        this.shfs_yjqk_sfjj = shfs_yjqk_sfjj;
        this.shfs_yjqk_sfcjj = shfs_yjqk_sfcjj;
        // The sfhs_ fields are assigned under their own spelling, so a parameter list written with
        // a shfs_ prefix for these would not match.
        this.sfhs_zybl_hxpcs = sfhs_zybl_hxpcs;
        this.sfhs_zybl_dwcs = sfhs_zybl_dwcs;
        this.sfhs_zybl_sxcs = sfhs_zybl_sxcs;
        this.sfhs_zybl_fccs = sfhs_zybl_fccs;
        this.sfhs_zybl_qtcs = sfhs_zybl_qtcs;
        this.shfs_tydl_mcdlsj = shfs_tydl_mcdlsj;
        this.shfs_tydl_jcdlsj = shfs_tydl_jcdlsj;
        this.shsf_xyqk_rxyl = shsf_xyqk_rxyl;
        this.shsf_xyqk_xynl = shsf_xyqk_xynl;
        this.shsf_xyqk_jynl = shsf_xyqk_jynl;
        this.shfs_yjqk_ryjl = shfs_yjqk_ryjl;
        this.shfs_yjqk_ksyjnl = shfs_yjqk_ksyjnl;
        this.sfhs_zybl_hxp = sfhs_zybl_hxp;
        this.sfhs_zybl_dw = sfhs_zybl_dw;
        this.sfhs_zybl_sx = sfhs_zybl_sx;
        this.sfhs_zybl_fc = sfhs_zybl_fc;
        this.sfhs_zybl_qt = sfhs_zybl_qt;
        this.shfs_yjzl_ = shfs_yjzl_;
        this.shsf_ysxg = shsf_ysxg;
    }

    /**
     * Accessor names repeat the field names with only the first letter raised to upper case. That
     * is what lets bean-convention tools map each getter and setter pair back to the field name.
     */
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
     * Every getter returns the stored reference as is, which is null until a setter or the full
     * constructor assigns a value.
     */
    public String getShfs_tydl_dlpl() {
        return shfs_tydl_dlpl;
    }

    /**
     * Setters accept any String, null and empty included, and overwrite the previous value without
     * checks.
     */
    public void setShfs_tydl_dlpl(String shfs_tydl_dlpl) {
        this.shfs_tydl_dlpl = shfs_tydl_dlpl;
    }

    public String getShfs_tydl_dlfs() {
        return shfs_tydl_dlfs;
    }

    public void setShfs_tydl_dlfs(String shfs_tydl_dlfs) {
        this.shfs_tydl_dlfs = shfs_tydl_dlfs;
    }

    /**
     * The accessor keeps the shsf_ spelling of its field, so the method is getShsf_xyqk_xyzk, and
     * no getShfs_xyqk_xyzk exists.
     */
    public String getShsf_xyqk_xyzk() {
        return shsf_xyqk_xyzk;
    }

    public void setShsf_xyqk_xyzk(String shsf_xyqk_xyzk) {
        this.shsf_xyqk_xyzk = shsf_xyqk_xyzk;
    }

    public String getShfs_yjqk_yjpl() {
        return shfs_yjqk_yjpl;
    }

    public void setShfs_yjqk_yjpl(String shfs_yjqk_yjpl) {
        this.shfs_yjqk_yjpl = shfs_yjqk_yjpl;
    }

    public String getShfs_yjqk_sfjj() {
        return shfs_yjqk_sfjj;
    }

    public void setShfs_yjqk_sfjj(String shfs_yjqk_sfjj) {
        this.shfs_yjqk_sfjj = shfs_yjqk_sfjj;
    }

    public String getShfs_yjqk_sfcjj() {
        return shfs_yjqk_sfcjj;
    }

    public void setShfs_yjqk_sfcjj(String shfs_yjqk_sfcjj) {
        this.shfs_yjqk_sfcjj = shfs_yjqk_sfcjj;
    }

    /**
     * The sfhs_zybl_ accessors likewise keep the sfhs_ spelling, as in getSfhs_zybl_hxpcs.
     */
    public String getSfhs_zybl_hxpcs() {
        return sfhs_zybl_hxpcs;
    }

    public void setSfhs_zybl_hxpcs(String sfhs_zybl_hxpcs) {
        this.sfhs_zybl_hxpcs = sfhs_zybl_hxpcs;
    }

    public String getSfhs_zybl_dwcs() {
        return sfhs_zybl_dwcs;
    }

    public void setSfhs_zybl_dwcs(String sfhs_zybl_dwcs) {
        this.sfhs_zybl_dwcs = sfhs_zybl_dwcs;
    }

    public String getSfhs_zybl_sxcs() {
        return sfhs_zybl_sxcs;
    }

    public void setSfhs_zybl_sxcs(String sfhs_zybl_sxcs) {
        this.sfhs_zybl_sxcs = sfhs_zybl_sxcs;
    }

    public String getSfhs_zybl_fccs() {
        return sfhs_zybl_fccs;
    }

    public void setSfhs_zybl_fccs(String sfhs_zybl_fccs) {
        this.sfhs_zybl_fccs = sfhs_zybl_fccs;
    }

    public String getSfhs_zybl_qtcs() {
        return sfhs_zybl_qtcs;
    }

    public void setSfhs_zybl_qtcs(String sfhs_zybl_qtcs) {
        this.sfhs_zybl_qtcs = sfhs_zybl_qtcs;
    }

    public String getShfs_tydl_mcdlsj() {
        return shfs_tydl_mcdlsj;
    }

    public void setShfs_tydl_mcdlsj(String shfs_tydl_mcdlsj) {
        this.shfs_tydl_mcdlsj = shfs_tydl_mcdlsj;
    }

    public String getShfs_tydl_jcdlsj() {
        return shfs_tydl_jcdlsj;
    }

    public void setShfs_tydl_jcdlsj(String shfs_tydl_jcdlsj) {
        this.shfs_tydl_jcdlsj = shfs_tydl_jcdlsj;
    }

    public String getShsf_xyqk_rxyl() {
        return shsf_xyqk_rxyl;
    }

    public void setShsf_xyqk_rxyl(String shsf_xyqk_rxyl) {
        this.shsf_xyqk_rxyl = shsf_xyqk_rxyl;
    }

    public String getShsf_xyqk_xynl() {
        return shsf_xyqk_xynl;
    }

    public void setShsf_xyqk_xynl(String shsf_xyqk_xynl) {
        this.shsf_xyqk_xynl = shsf_xyqk_xynl;
    }

    public String getShsf_xyqk_jynl() {
        return shsf_xyqk_jynl;
    }

    public void setShsf_xyqk_jynl(String shsf_xyqk_jynl) {
        this.shsf_xyqk_jynl = shsf_xyqk_jynl;
    }

    public String getShfs_yjqk_ryjl() {
        return shfs_yjqk_ryjl;
    }

    public void setShfs_yjqk_ryjl(String shfs_yjqk_ryjl) {
        this.shfs_yjqk_ryjl = shfs_yjqk_ryjl;
    }

    public String getShfs_yjqk_ksyjnl() {
        return shfs_yjqk_ksyjnl;
    }

    public void setShfs_yjqk_ksyjnl(String shfs_yjqk_ksyjnl) {
        this.shfs_yjqk_ksyjnl = shfs_yjqk_ksyjnl;
    }

    public String getSfhs_zybl_hxp() {
        return sfhs_zybl_hxp;
    }

    public void setSfhs_zybl_hxp(String sfhs_zybl_hxp) {
        this.sfhs_zybl_hxp = sfhs_zybl_hxp;
    }

    public String getSfhs_zybl_dw() {
        return sfhs_zybl_dw;
    }

    public void setSfhs_zybl_dw(String sfhs_zybl_dw) {
        this.sfhs_zybl_dw = sfhs_zybl_dw;
    }

    public String getSfhs_zybl_sx() {
        return sfhs_zybl_sx;
    }

    public void setSfhs_zybl_sx(String sfhs_zybl_sx) {
        this.sfhs_zybl_sx = sfhs_zybl_sx;
    }

    public String getSfhs_zybl_fc() {
        return sfhs_zybl_fc;
    }

    public void setSfhs_zybl_fc(String sfhs_zybl_fc) {
        this.sfhs_zybl_fc = sfhs_zybl_fc;
    }

    public String getSfhs_zybl_qt() {
        return sfhs_zybl_qt;
    }

    public void setSfhs_zybl_qt(String sfhs_zybl_qt) {
        this.sfhs_zybl_qt = sfhs_zybl_qt;
    }

    public String getShfs_yjzl_() {
        return shfs_yjzl_;
    }

    public void setShfs_yjzl_(String shfs_yjzl_) {
        this.shfs_yjzl_ = shfs_yjzl_;
    }

    public String getShsf_ysxg() {
        return shsf_ysxg;
    }

    /**
     * This is the last accessor pair. A field added to the class needs its own getter and setter
     * in this style, and its own constructor parameter, or bean-convention tools and the one-step
     * constructor will not reach it.
     */
    public void setShsf_ysxg(String shsf_ysxg) {
        this.shsf_ysxg = shsf_ysxg;
    }
}
