/*
 * Holds the general-condition values of one examination together with the values that identify
 * that examination, all as Strings reached through plain getter and setter pairs. Instances come
 * either from the no-argument constructor followed by setters, or from the 26-argument constructor
 * in field declaration order. No field is derived from another and none is validated, so the date
 * and time formats named beside some fields are conventions the class does not enforce. Without
 * equals or hashCode overrides, instances compare by identity only.
 */
package com.cynemex.healthsmtodoctor.entity;

/**
 * 一般状况 (general condition) section of a health examination report, which also carries the report's
 * identity: jktj_ybzkid, the examination number jktjcs, doctor and date. Stored on the device under
 * its df_id (one row per resident, the latest downloaded or edited examination), by DaoUtil. JSON
 * property names are the field names.
 */
public class Jktj_ybzk {

    private String df_id; // 居民档案ID
    /**
     * jktj_ybzkid and df_id are independent fields: setting one never changes the other, so
     * callers keep the two consistent themselves.
     */
    private String jktj_ybzkid; // 体检记录ID
    /**
     * jktjcs is held as text, so comparing two values as Strings orders "10" before "9". Counts
     * have to be parsed, for example with Integer.parseInt, before they are compared, and that
     * call throws NumberFormatException on an empty or non-numeric value.
     */
    private String jktjcs; // 健康体检次数
    private String doctor; // 责任医生ID
    /**
     * Because the yyyyMMdd form is fixed-width and zero-padded, plain String.compareTo orders
     * these dates by time, which is how Jktj_jtbcs.compareTo orders jcrq. A value in another form,
     * such as one with dashes, breaks that ordering.
     */
    private String edate; // 体检日期 yyyyMMdd
    /**
     * gxrq00 and gxsj00 are kept apart. Joined as yyyyMMdd followed by HH:mm:ss, they give a
     * 16-character string that still sorts by time as text, provided both parts keep their stated
     * widths.
     */
    private String gxrq00; // 更新日期 yyyyMMdd
    private String gxsj00; // 更新时间 HH:mm:ss
    private String yyid00; // 录入机构ID
    private String tjzzqk; // 症状
    /**
     * From here on the fields are plain section values with no ties among them; the class neither
     * computes one from another nor checks that they agree.
     */
    private String lnrjkpj;
    private String lnrshpj;
    private String ybzk_lnrzgn;
    private String ybzk_lnqgzt;
    private String ybzk_tiwen;
    private String ybzk_ml;
    private String ybzk_hxpl;
    private String ybzk_sg;
    private String ybzk_tz;
    private String ybzk_yw;
    private String ybzk_tunwei;
    private String ybzk_tzzs;
    private String ybzk_ytwbz;
    private String ybzk_zssy;
    private String ybzk_zszy;
    private String ybzk_yssy;
    private String ybzk_yszy;

    /**
     * Every field starts null.
     */
    public Jktj_ybzk() {
    }

    /**
     * All 26 parameters are Strings in declaration order, so the compiler cannot catch two swapped
     * arguments. This list has to stay in step with the fields whenever one is added or moved.
     */
    public Jktj_ybzk(String df_id, String jktj_ybzkid, String jktjcs, String doctor, String edate, String gxrq00, String gxsj00, String yyid00, String tjzzqk, String lnrjkpj, String lnrshpj, String ybzk_lnrzgn, String ybzk_lnqgzt, String ybzk_tiwen, String ybzk_ml, String ybzk_hxpl, String ybzk_sg, String ybzk_tz, String ybzk_yw, String ybzk_tunwei, String ybzk_tzzs, String ybzk_ytwbz, String ybzk_zssy, String ybzk_zszy, String ybzk_yssy, String ybzk_yszy) {
        // References are stored as given, with no trimming or null checks.
        this.df_id = df_id;
        this.jktj_ybzkid = jktj_ybzkid;
        this.jktjcs = jktjcs;
        this.doctor = doctor;
        this.edate = edate;
        this.gxrq00 = gxrq00;
        this.gxsj00 = gxsj00;
        this.yyid00 = yyid00;
        this.tjzzqk = tjzzqk;
        this.lnrjkpj = lnrjkpj;
        this.lnrshpj = lnrshpj;
        this.ybzk_lnrzgn = ybzk_lnrzgn;
        this.ybzk_lnqgzt = ybzk_lnqgzt;
        this.ybzk_tiwen = ybzk_tiwen;
        this.ybzk_ml = ybzk_ml;
        this.ybzk_hxpl = ybzk_hxpl;
        this.ybzk_sg = ybzk_sg;
        this.ybzk_tz = ybzk_tz;
        this.ybzk_yw = ybzk_yw;
        this.ybzk_tunwei = ybzk_tunwei;
        this.ybzk_tzzs = ybzk_tzzs;
        this.ybzk_ytwbz = ybzk_ytwbz;
        this.ybzk_zssy = ybzk_zssy;
        this.ybzk_zszy = ybzk_zszy;
        this.ybzk_yssy = ybzk_yssy;
        this.ybzk_yszy = ybzk_yszy;
    }

    public String getDf_id() {
        return df_id;
    }

    public void setDf_id(String df_id) {
        this.df_id = df_id;
    }

    public String getJktj_ybzkid() {
        return jktj_ybzkid;
    }

    public void setJktj_ybzkid(String jktj_ybzkid) {
        this.jktj_ybzkid = jktj_ybzkid;
    }

    public String getJktjcs() {
        return jktjcs;
    }

    public void setJktjcs(String jktjcs) {
        this.jktjcs = jktjcs;
    }

    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    /**
     * Returns the stored text unchanged. A caller that needs a date must parse it, and a null or
     * malformed value reaches the caller as is.
     */
    public String getEdate() {
        return edate;
    }

    /**
     * Accepts any String; nothing here rejects a value that is not in yyyyMMdd form.
     */
    public void setEdate(String edate) {
        this.edate = edate;
    }

    public String getGxrq00() {
        return gxrq00;
    }

    public void setGxrq00(String gxrq00) {
        this.gxrq00 = gxrq00;
    }

    public String getGxsj00() {
        return gxsj00;
    }

    public void setGxsj00(String gxsj00) {
        this.gxsj00 = gxsj00;
    }

    public String getYyid00() {
        return yyid00;
    }

    public void setYyid00(String yyid00) {
        this.yyid00 = yyid00;
    }

    public String getTjzzqk() {
        return tjzzqk;
    }

    public void setTjzzqk(String tjzzqk) {
        this.tjzzqk = tjzzqk;
    }

    public String getLnrjkpj() {
        return lnrjkpj;
    }

    public void setLnrjkpj(String lnrjkpj) {
        this.lnrjkpj = lnrjkpj;
    }

    public String getLnrshpj() {
        return lnrshpj;
    }

    public void setLnrshpj(String lnrshpj) {
        this.lnrshpj = lnrshpj;
    }

    public String getYbzk_lnrzgn() {
        return ybzk_lnrzgn;
    }

    public void setYbzk_lnrzgn(String ybzk_lnrzgn) {
        this.ybzk_lnrzgn = ybzk_lnrzgn;
    }

    public String getYbzk_lnqgzt() {
        return ybzk_lnqgzt;
    }

    public void setYbzk_lnqgzt(String ybzk_lnqgzt) {
        this.ybzk_lnqgzt = ybzk_lnqgzt;
    }

    public String getYbzk_tiwen() {
        return ybzk_tiwen;
    }

    public void setYbzk_tiwen(String ybzk_tiwen) {
        this.ybzk_tiwen = ybzk_tiwen;
    }

    public String getYbzk_ml() {
        return ybzk_ml;
    }

    public void setYbzk_ml(String ybzk_ml) {
        this.ybzk_ml = ybzk_ml;
    }

    public String getYbzk_hxpl() {
        return ybzk_hxpl;
    }

    public void setYbzk_hxpl(String ybzk_hxpl) {
        this.ybzk_hxpl = ybzk_hxpl;
    }

    public String getYbzk_sg() {
        return ybzk_sg;
    }

    public void setYbzk_sg(String ybzk_sg) {
        this.ybzk_sg = ybzk_sg;
    }

    public String getYbzk_tz() {
        return ybzk_tz;
    }

    public void setYbzk_tz(String ybzk_tz) {
        this.ybzk_tz = ybzk_tz;
    }

    public String getYbzk_yw() {
        return ybzk_yw;
    }

    public void setYbzk_yw(String ybzk_yw) {
        this.ybzk_yw = ybzk_yw;
    }

    public String getYbzk_tunwei() {
        return ybzk_tunwei;
    }

    public void setYbzk_tunwei(String ybzk_tunwei) {
        this.ybzk_tunwei = ybzk_tunwei;
    }

    public String getYbzk_tzzs() {
        return ybzk_tzzs;
    }

    public void setYbzk_tzzs(String ybzk_tzzs) {
        this.ybzk_tzzs = ybzk_tzzs;
    }

    public String getYbzk_ytwbz() {
        return ybzk_ytwbz;
    }

    public void setYbzk_ytwbz(String ybzk_ytwbz) {
        this.ybzk_ytwbz = ybzk_ytwbz;
    }

    public String getYbzk_zssy() {
        return ybzk_zssy;
    }

    public void setYbzk_zssy(String ybzk_zssy) {
        this.ybzk_zssy = ybzk_zssy;
    }

    public String getYbzk_zszy() {
        return ybzk_zszy;
    }

    public void setYbzk_zszy(String ybzk_zszy) {
        this.ybzk_zszy = ybzk_zszy;
    }

    public String getYbzk_yssy() {
        return ybzk_yssy;
    }

    public void setYbzk_yssy(String ybzk_yssy) {
        this.ybzk_yssy = ybzk_yssy;
    }

    public String getYbzk_yszy() {
        return ybzk_yszy;
    }

    /**
     * Like every setter in this class, this one overwrites the previous value, and passing null
     * clears it.
     */
    public void setYbzk_yszy(String ybzk_yszy) {
        this.ybzk_yszy = ybzk_yszy;
    }
}
