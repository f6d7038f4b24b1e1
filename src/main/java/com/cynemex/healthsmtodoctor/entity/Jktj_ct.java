/*
 * Holds one resident's 查体 section as 26 String fields: the two key fields df_id and yyid00, then
 * 24 ct_ values. The object is built either empty and filled through setters, or all at once
 * through the positional constructor. Nothing is checked, converted or defaulted, so each value
 * comes back exactly as stored, null included.
 */
package com.cynemex.healthsmtodoctor.entity;

/**
 * 查体 (physical examination) section of a health examination report. Stored on the device under its
 * df_id (one row per resident, the latest downloaded or edited examination), by DaoUtil. JSON
 * property names are the field names.
 */
public class Jktj_ct {

    private String df_id; // 居民档案ID
    private String yyid00; // 录入机构ID
    private String ct_xzxl;
    private String ct_rxqk;
    private String ct_qt;
    private String ct_pf;
    private String ct_gm;
    private String ct_lbj;
    private String ct_ftzx;
    private String ct_fhxy;
    private String ct_fly;
    private String ct_xzxinl;
    private String ct_xzzy;
    private String ct_fbyt;
    private String ct_fbbk;
    private String ct_fbgd;
    private String ct_fbpd;
    private String ct_fbydzy;
    private String ct_xzsz;
    private String ct_gmzz;
    private String ct_zbdmbd;
    private String ct_fkwy;
    private String ct_fkyd;
    private String ct_fkgj;
    private String ct_fkgt;
    private String ct_fkfj;

    /**
     * Leaves every field null; a caller or mapper that fills the record one property at a time
     * starts here and then uses the setters.
     */
    public Jktj_ct() {
    }

    /**
     * Assigns its 26 arguments to the fields in declaration order. Because every parameter is a
     * String, a call with two values swapped still compiles and silently puts each into the
     * other's field; for example ct_xzxl is the 3rd argument and the similarly named ct_xzxinl the
     * 12th. Adding a field means adding a parameter here and updating every positional call.
     */
    public Jktj_ct(String df_id, String yyid00, String ct_xzxl, String ct_rxqk, String ct_qt, String ct_pf, String ct_gm, String ct_lbj, String ct_ftzx, String ct_fhxy, String ct_fly, String ct_xzxinl, String ct_xzzy, String ct_fbyt, String ct_fbbk, String ct_fbgd, String ct_fbpd, String ct_fbydzy, String ct_xzsz, String ct_gmzz, String ct_zbdmbd, String ct_fkwy, String ct_fkyd, String ct_fkgj, String ct_fkgt, String ct_fkfj) {
        this.df_id = df_id;
        this.yyid00 = yyid00;
        this.ct_xzxl = ct_xzxl;
        this.ct_rxqk = ct_rxqk;
        this.ct_qt = ct_qt;
        this.ct_pf = ct_pf;
        this.ct_gm = ct_gm;
        this.ct_lbj = ct_lbj;
        this.ct_ftzx = ct_ftzx;
        this.ct_fhxy = ct_fhxy;
        this.ct_fly = ct_fly;
        this.ct_xzxinl = ct_xzxinl;
        this.ct_xzzy = ct_xzzy;
        this.ct_fbyt = ct_fbyt;
        this.ct_fbbk = ct_fbbk;
        this.ct_fbgd = ct_fbgd;
        this.ct_fbpd = ct_fbpd;
        this.ct_fbydzy = ct_fbydzy;
        this.ct_xzsz = ct_xzsz;
        this.ct_gmzz = ct_gmzz;
        this.ct_zbdmbd = ct_zbdmbd;
        this.ct_fkwy = ct_fkwy;
        this.ct_fkyd = ct_fkyd;
        this.ct_fkgj = ct_fkgj;
        this.ct_fkgt = ct_fkgt;
        this.ct_fkfj = ct_fkfj;
    }

    /**
     * Accessors follow the bean naming rule, so the property name is the part after get or set
     * with its first letter lowered: getDf_id gives Df_id, then df_id, which matches the field
     * name.
     */
    public String getDf_id() {
        return df_id;
    }

    /**
     * Stores the reference as given, with no trimming or null check; the same holds for every
     * setter below.
     */
    public void setDf_id(String df_id) {
        this.df_id = df_id;
    }

    public String getYyid00() {
        return yyid00;
    }

    public void setYyid00(String yyid00) {
        this.yyid00 = yyid00;
    }

    public String getCt_xzxl() {
        return ct_xzxl;
    }

    public void setCt_xzxl(String ct_xzxl) {
        this.ct_xzxl = ct_xzxl;
    }

    public String getCt_rxqk() {
        return ct_rxqk;
    }

    public void setCt_rxqk(String ct_rxqk) {
        this.ct_rxqk = ct_rxqk;
    }

    public String getCt_qt() {
        return ct_qt;
    }

    public void setCt_qt(String ct_qt) {
        this.ct_qt = ct_qt;
    }

    public String getCt_pf() {
        return ct_pf;
    }

    public void setCt_pf(String ct_pf) {
        this.ct_pf = ct_pf;
    }

    public String getCt_gm() {
        return ct_gm;
    }

    public void setCt_gm(String ct_gm) {
        this.ct_gm = ct_gm;
    }

    public String getCt_lbj() {
        return ct_lbj;
    }

    public void setCt_lbj(String ct_lbj) {
        this.ct_lbj = ct_lbj;
    }

    public String getCt_ftzx() {
        return ct_ftzx;
    }

    public void setCt_ftzx(String ct_ftzx) {
        this.ct_ftzx = ct_ftzx;
    }

    public String getCt_fhxy() {
        return ct_fhxy;
    }

    public void setCt_fhxy(String ct_fhxy) {
        this.ct_fhxy = ct_fhxy;
    }

    public String getCt_fly() {
        return ct_fly;
    }

    public void setCt_fly(String ct_fly) {
        this.ct_fly = ct_fly;
    }

    /**
     * getCt_xzxinl reads ct_xzxinl, not ct_xzxl; the two names differ by two letters, so check the
     * exact getter when copying values between records or into a form.
     */
    public String getCt_xzxinl() {
        return ct_xzxinl;
    }

    public void setCt_xzxinl(String ct_xzxinl) {
        this.ct_xzxinl = ct_xzxinl;
    }

    public String getCt_xzzy() {
        return ct_xzzy;
    }

    public void setCt_xzzy(String ct_xzzy) {
        this.ct_xzzy = ct_xzzy;
    }

    public String getCt_fbyt() {
        return ct_fbyt;
    }

    public void setCt_fbyt(String ct_fbyt) {
        this.ct_fbyt = ct_fbyt;
    }

    public String getCt_fbbk() {
        return ct_fbbk;
    }

    public void setCt_fbbk(String ct_fbbk) {
        this.ct_fbbk = ct_fbbk;
    }

    public String getCt_fbgd() {
        return ct_fbgd;
    }

    public void setCt_fbgd(String ct_fbgd) {
        this.ct_fbgd = ct_fbgd;
    }

    public String getCt_fbpd() {
        return ct_fbpd;
    }

    public void setCt_fbpd(String ct_fbpd) {
        this.ct_fbpd = ct_fbpd;
    }

    public String getCt_fbydzy() {
        return ct_fbydzy;
    }

    public void setCt_fbydzy(String ct_fbydzy) {
        this.ct_fbydzy = ct_fbydzy;
    }

    public String getCt_xzsz() {
        return ct_xzsz;
    }

    public void setCt_xzsz(String ct_xzsz) {
        this.ct_xzsz = ct_xzsz;
    }

    public String getCt_gmzz() {
        return ct_gmzz;
    }

    public void setCt_gmzz(String ct_gmzz) {
        this.ct_gmzz = ct_gmzz;
    }

    public String getCt_zbdmbd() {
        return ct_zbdmbd;
    }

    public void setCt_zbdmbd(String ct_zbdmbd) {
        this.ct_zbdmbd = ct_zbdmbd;
    }

    /**
     * ct_fkwy through ct_fkfj are the five trailing fk fields, arguments 22 to 26 of the
     * constructor.
     */
    public String getCt_fkwy() {
        return ct_fkwy;
    }

    public void setCt_fkwy(String ct_fkwy) {
        this.ct_fkwy = ct_fkwy;
    }

    public String getCt_fkyd() {
        return ct_fkyd;
    }

    public void setCt_fkyd(String ct_fkyd) {
        this.ct_fkyd = ct_fkyd;
    }

    public String getCt_fkgj() {
        return ct_fkgj;
    }

    public void setCt_fkgj(String ct_fkgj) {
        this.ct_fkgj = ct_fkgj;
    }

    public String getCt_fkgt() {
        return ct_fkgt;
    }

    public void setCt_fkgt(String ct_fkgt) {
        this.ct_fkgt = ct_fkgt;
    }

    /**
     * ct_fkfj is the last field and the 26th constructor argument; a new field keeps every
     * existing argument position unchanged only if its parameter is also appended at the end of
     * the constructor.
     */
    public String getCt_fkfj() {
        return ct_fkfj;
    }

    public void setCt_fkfj(String ct_fkfj) {
        this.ct_fkfj = ct_fkfj;
    }
}
