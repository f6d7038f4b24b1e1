/*
 * Holds one resident's 辅助检查 section as 35 String fields: df_id and yyid00 first, then 33 fzjc_
 * values whose names fall into adjacent runs sharing a prefix, such as the xcg, ggn, sgn, xz and
 * ncg groups. It is built empty and filled by setters, or all at once through the positional
 * constructor. Every value is kept as text exactly as given, with no parsing, defaults or checks,
 * so null is possible for any field. There is no equals or hashCode override, so two records
 * holding the same values are still different objects to a collection.
 */
package com.cynemex.healthsmtodoctor.entity;

/**
 * 辅助检查 (auxiliary examinations) section of a health examination report. Stored on the device under
 * its df_id (one row per resident, the latest downloaded or edited examination), by DaoUtil. JSON
 * property names are the field names.
 */
public class Jktj_fzjc {

    private String df_id; // 居民档案ID
    private String yyid00; // 录入机构ID
    private String fzjc_kfxt;
    private String fzjc_xcghdb;
    private String fzjc_xcgbxb;
    private String fzjc_xcgxxb;
    private String fzjc_xcgqt;
    private String fzjc_nwlbdb;
    private String fzjc_ggnxqb;
    private String fzjc_ggnxqc;
    private String fzjc_ggnbdb;
    private String fzjc_ggnzdh;
    private String fzjc_ggnjhd;
    /**
     * The four fzjc_sgn fields are declared, passed to the constructor (positions 14 to 17) and
     * accessed in the same order, as are the other prefix runs.
     */
    private String fzjc_sgnjnd;
    private String fzjc_sgnnnd;
    private String fzjc_sgnqjg;
    private String fzjc_sgnnsd;
    private String fzjc_xzzdgc;
    private String fzjc_xzgysz;
    private String fzjc_xzdmdz;
    private String fzjc_xzgmdz;
    private String fzjc_thxhdb;
    private String fzjc_qt0000;
    private String fzjc_ncgqt;
    private String fzjc_ncgndb;
    private String fzjc_ncgnt;
    private String fzjc_ncgntt;
    private String fzjc_ncgnqx;
    private String fzjc_dbqx;
    private String fzjc_yxgyky;
    private String fzjc_yd;
    private String fzjc_xdt;
    private String fzjc_xbxxp;
    private String fzjc_bc;
    private String fzjc_gjtp;

    /**
     * Leaves all 35 fields null, for code that fills the section property by property.
     */
    public Jktj_fzjc() {
    }

    /**
     * Copies its 35 arguments to the fields in declaration order, so argument n feeds the n-th
     * declared field: fzjc_kfxt is 3rd, fzjc_xcgqt 7th, fzjc_qt0000 23rd and fzjc_ncgqt 24th. With
     * this many String parameters a transposed pair compiles without complaint and lands in the
     * wrong fields; fzjc_ncgnt (26th) and fzjc_ncgntt (27th) sit next to each other and differ by
     * one letter, so check them when editing a call.
     */
    public Jktj_fzjc(String df_id, String yyid00, String fzjc_kfxt, String fzjc_xcghdb, String fzjc_xcgbxb, String fzjc_xcgxxb, String fzjc_xcgqt, String fzjc_nwlbdb, String fzjc_ggnxqb, String fzjc_ggnxqc, String fzjc_ggnbdb, String fzjc_ggnzdh, String fzjc_ggnjhd, String fzjc_sgnjnd, String fzjc_sgnnnd, String fzjc_sgnqjg, String fzjc_sgnnsd, String fzjc_xzzdgc, String fzjc_xzgysz, String fzjc_xzdmdz, String fzjc_xzgmdz, String fzjc_thxhdb, String fzjc_qt0000, String fzjc_ncgqt, String fzjc_ncgndb, String fzjc_ncgnt, String fzjc_ncgntt, String fzjc_ncgnqx, String fzjc_dbqx, String fzjc_yxgyky, String fzjc_yd, String fzjc_xdt, String fzjc_xbxxp, String fzjc_bc, String fzjc_gjtp) {
        this.df_id = df_id;
        this.yyid00 = yyid00;
        this.fzjc_kfxt = fzjc_kfxt;
        this.fzjc_xcghdb = fzjc_xcghdb;
        this.fzjc_xcgbxb = fzjc_xcgbxb;
        this.fzjc_xcgxxb = fzjc_xcgxxb;
        this.fzjc_xcgqt = fzjc_xcgqt;
        this.fzjc_nwlbdb = fzjc_nwlbdb;
        this.fzjc_ggnxqb = fzjc_ggnxqb;
        this.fzjc_ggnxqc = fzjc_ggnxqc;
        this.fzjc_ggnbdb = fzjc_ggnbdb;
        this.fzjc_ggnzdh = fzjc_ggnzdh;
        this.fzjc_ggnjhd = fzjc_ggnjhd;
        this.fzjc_sgnjnd = fzjc_sgnjnd;
        this.fzjc_sgnnnd = fzjc_sgnnnd;
        this.fzjc_sgnqjg = fzjc_sgnqjg;
        this.fzjc_sgnnsd = fzjc_sgnnsd;
        this.fzjc_xzzdgc = fzjc_xzzdgc;
        this.fzjc_xzgysz = fzjc_xzgysz;
        this.fzjc_xzdmdz = fzjc_xzdmdz;
        this.fzjc_xzgmdz = fzjc_xzgmdz;
        this.fzjc_thxhdb = fzjc_thxhdb;
        this.fzjc_qt0000 = fzjc_qt0000;
        this.fzjc_ncgqt = fzjc_ncgqt;
        this.fzjc_ncgndb = fzjc_ncgndb;
        this.fzjc_ncgnt = fzjc_ncgnt;
        this.fzjc_ncgntt = fzjc_ncgntt;
        this.fzjc_ncgnqx = fzjc_ncgnqx;
        this.fzjc_dbqx = fzjc_dbqx;
        this.fzjc_yxgyky = fzjc_yxgyky;
        this.fzjc_yd = fzjc_yd;
        this.fzjc_xdt = fzjc_xdt;
        this.fzjc_xbxxp = fzjc_xbxxp;
        this.fzjc_bc = fzjc_bc;
        this.fzjc_gjtp = fzjc_gjtp;
    }

    /**
     * The property name comes from the accessor name with its first letter lowered, so getDf_id
     * and setDf_id describe df_id and getFzjc_kfxt describes fzjc_kfxt, each matching its field;
     * renaming a field without renaming its accessors makes the two names disagree.
     */
    public String getDf_id() {
        return df_id;
    }

    /**
     * Setters store the given reference with no validation or trimming, here and for every field
     * below.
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

    public String getFzjc_kfxt() {
        return fzjc_kfxt;
    }

    public void setFzjc_kfxt(String fzjc_kfxt) {
        this.fzjc_kfxt = fzjc_kfxt;
    }

    public String getFzjc_xcghdb() {
        return fzjc_xcghdb;
    }

    public void setFzjc_xcghdb(String fzjc_xcghdb) {
        this.fzjc_xcghdb = fzjc_xcghdb;
    }

    public String getFzjc_xcgbxb() {
        return fzjc_xcgbxb;
    }

    public void setFzjc_xcgbxb(String fzjc_xcgbxb) {
        this.fzjc_xcgbxb = fzjc_xcgbxb;
    }

    public String getFzjc_xcgxxb() {
        return fzjc_xcgxxb;
    }

    public void setFzjc_xcgxxb(String fzjc_xcgxxb) {
        this.fzjc_xcgxxb = fzjc_xcgxxb;
    }

    /**
     * fzjc_xcgqt, fzjc_qt0000 and fzjc_ncgqt are three separate fields that each contain qt; a
     * value set on one is not visible through the others' getters.
     */
    public String getFzjc_xcgqt() {
        return fzjc_xcgqt;
    }

    public void setFzjc_xcgqt(String fzjc_xcgqt) {
        this.fzjc_xcgqt = fzjc_xcgqt;
    }

    public String getFzjc_nwlbdb() {
        return fzjc_nwlbdb;
    }

    public void setFzjc_nwlbdb(String fzjc_nwlbdb) {
        this.fzjc_nwlbdb = fzjc_nwlbdb;
    }

    public String getFzjc_ggnxqb() {
        return fzjc_ggnxqb;
    }

    public void setFzjc_ggnxqb(String fzjc_ggnxqb) {
        this.fzjc_ggnxqb = fzjc_ggnxqb;
    }

    public String getFzjc_ggnxqc() {
        return fzjc_ggnxqc;
    }

    public void setFzjc_ggnxqc(String fzjc_ggnxqc) {
        this.fzjc_ggnxqc = fzjc_ggnxqc;
    }

    public String getFzjc_ggnbdb() {
        return fzjc_ggnbdb;
    }

    public void setFzjc_ggnbdb(String fzjc_ggnbdb) {
        this.fzjc_ggnbdb = fzjc_ggnbdb;
    }

    public String getFzjc_ggnzdh() {
        return fzjc_ggnzdh;
    }

    public void setFzjc_ggnzdh(String fzjc_ggnzdh) {
        this.fzjc_ggnzdh = fzjc_ggnzdh;
    }

    public String getFzjc_ggnjhd() {
        return fzjc_ggnjhd;
    }

    public void setFzjc_ggnjhd(String fzjc_ggnjhd) {
        this.fzjc_ggnjhd = fzjc_ggnjhd;
    }

    public String getFzjc_sgnjnd() {
        return fzjc_sgnjnd;
    }

    public void setFzjc_sgnjnd(String fzjc_sgnjnd) {
        this.fzjc_sgnjnd = fzjc_sgnjnd;
    }

    public String getFzjc_sgnnnd() {
        return fzjc_sgnnnd;
    }

    public void setFzjc_sgnnnd(String fzjc_sgnnnd) {
        this.fzjc_sgnnnd = fzjc_sgnnnd;
    }

    public String getFzjc_sgnqjg() {
        return fzjc_sgnqjg;
    }

    public void setFzjc_sgnqjg(String fzjc_sgnqjg) {
        this.fzjc_sgnqjg = fzjc_sgnqjg;
    }

    public String getFzjc_sgnnsd() {
        return fzjc_sgnnsd;
    }

    public void setFzjc_sgnnsd(String fzjc_sgnnsd) {
        this.fzjc_sgnnsd = fzjc_sgnnsd;
    }

    public String getFzjc_xzzdgc() {
        return fzjc_xzzdgc;
    }

    public void setFzjc_xzzdgc(String fzjc_xzzdgc) {
        this.fzjc_xzzdgc = fzjc_xzzdgc;
    }

    public String getFzjc_xzgysz() {
        return fzjc_xzgysz;
    }

    public void setFzjc_xzgysz(String fzjc_xzgysz) {
        this.fzjc_xzgysz = fzjc_xzgysz;
    }

    public String getFzjc_xzdmdz() {
        return fzjc_xzdmdz;
    }

    public void setFzjc_xzdmdz(String fzjc_xzdmdz) {
        this.fzjc_xzdmdz = fzjc_xzdmdz;
    }

    public String getFzjc_xzgmdz() {
        return fzjc_xzgmdz;
    }

    public void setFzjc_xzgmdz(String fzjc_xzgmdz) {
        this.fzjc_xzgmdz = fzjc_xzgmdz;
    }

    public String getFzjc_thxhdb() {
        return fzjc_thxhdb;
    }

    public void setFzjc_thxhdb(String fzjc_thxhdb) {
        this.fzjc_thxhdb = fzjc_thxhdb;
    }

    public String getFzjc_qt0000() {
        return fzjc_qt0000;
    }

    public void setFzjc_qt0000(String fzjc_qt0000) {
        this.fzjc_qt0000 = fzjc_qt0000;
    }

    public String getFzjc_ncgqt() {
        return fzjc_ncgqt;
    }

    public void setFzjc_ncgqt(String fzjc_ncgqt) {
        this.fzjc_ncgqt = fzjc_ncgqt;
    }

    public String getFzjc_ncgndb() {
        return fzjc_ncgndb;
    }

    public void setFzjc_ncgndb(String fzjc_ncgndb) {
        this.fzjc_ncgndb = fzjc_ncgndb;
    }

    /**
     * getFzjc_ncgnt returns fzjc_ncgnt only; fzjc_ncgntt has its own getter below, and the two
     * hold the same value only if a caller sets both.
     */
    public String getFzjc_ncgnt() {
        return fzjc_ncgnt;
    }

    public void setFzjc_ncgnt(String fzjc_ncgnt) {
        this.fzjc_ncgnt = fzjc_ncgnt;
    }

    public String getFzjc_ncgntt() {
        return fzjc_ncgntt;
    }

    public void setFzjc_ncgntt(String fzjc_ncgntt) {
        this.fzjc_ncgntt = fzjc_ncgntt;
    }

    public String getFzjc_ncgnqx() {
        return fzjc_ncgnqx;
    }

    public void setFzjc_ncgnqx(String fzjc_ncgnqx) {
        this.fzjc_ncgnqx = fzjc_ncgnqx;
    }

    public String getFzjc_dbqx() {
        return fzjc_dbqx;
    }

    public void setFzjc_dbqx(String fzjc_dbqx) {
        this.fzjc_dbqx = fzjc_dbqx;
    }

    public String getFzjc_yxgyky() {
        return fzjc_yxgyky;
    }

    public void setFzjc_yxgyky(String fzjc_yxgyky) {
        this.fzjc_yxgyky = fzjc_yxgyky;
    }

    /**
     * fzjc_yd through fzjc_gjtp are the last five fields, constructor positions 31 to 35.
     */
    public String getFzjc_yd() {
        return fzjc_yd;
    }

    public void setFzjc_yd(String fzjc_yd) {
        this.fzjc_yd = fzjc_yd;
    }

    public String getFzjc_xdt() {
        return fzjc_xdt;
    }

    public void setFzjc_xdt(String fzjc_xdt) {
        this.fzjc_xdt = fzjc_xdt;
    }

    public String getFzjc_xbxxp() {
        return fzjc_xbxxp;
    }

    public void setFzjc_xbxxp(String fzjc_xbxxp) {
        this.fzjc_xbxxp = fzjc_xbxxp;
    }

    public String getFzjc_bc() {
        return fzjc_bc;
    }

    public void setFzjc_bc(String fzjc_bc) {
        this.fzjc_bc = fzjc_bc;
    }

    /**
     * fzjc_gjtp is the last field and the 35th constructor argument; a field added at the end of
     * the list also needs a 36th parameter at the end of the constructor so existing positions
     * stay valid.
     */
    public String getFzjc_gjtp() {
        return fzjc_gjtp;
    }

    public void setFzjc_gjtp(String fzjc_gjtp) {
        this.fzjc_gjtp = fzjc_gjtp;
    }
}
