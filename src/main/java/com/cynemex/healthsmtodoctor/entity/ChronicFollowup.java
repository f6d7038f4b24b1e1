/*
 * A plain data holder of sixty-one String fields plus a list of MedicineUsage objects, with no
 * logic beyond storing and returning values. An instance is made either with the empty constructor
 * and filled through setters, or with the all-fields constructor, which sets every String at once
 * in declaration order. Neither constructor touches yyqkList, which stays null until setYyqkList
 * is called. No value is parsed, checked or tied to another field, so codes, dates and numbers are
 * kept exactly as the strings passed in.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.util.List;

/**
 * A hypertension (mxjbbz "1") or diabetes (mxjbbz "3") follow-up, as the server sends and takes it.
 * Stored on the device under df_id, so a resident keeps one unsent follow-up; its medicines
 * (yyqkList) are not in this table but in MedicineUsage.
 */
public class ChronicFollowup {

    /**
     * Every field except yyqkList is a String, so values that the comments describe as dates or
     * flags are held as text. Nothing here validates them; any string, including null or an empty
     * one, is accepted.
     */
    private String df_id; // 居民档案ID
    private String sf_id0000; // 随访ID，新随访为空
    /**
     * mxjbbz and mark are two separate fields, each with its own codes. Setting one leaves the
     * other unchanged, and nothing in the class checks that they agree.
     */
    private String mxjbbz; // 慢性病标志 1高血压 3糖尿病
    private String mark; // 1高血压 2糖尿病
    /**
     * Dates are kept as strings and never compared here. For example, nothing stops xcsfrq from
     * being earlier than sfrq00.
     */
    private String sfrq00; // 随访日期 yyyyMMdd
    private String sffs00; // 随访方式
    private String sfysqm; // 随访医生签名ID
    private String sfysxm; // 医生姓名
    private String ywysxm;
    private String ccsffl;
    private String xcsfrq; // 下次随访日期 yyyyMMdd
    private String wuzz00; // 无症状
    private String ttty;
    private String exot;
    private String yhem;
    private String hxkn;
    private String xjxm;
    private String bccxbz;
    private String szfm;
    private String xzsz;
    private String tqzz; // 其他症状描述
    private String ds;
    private String dy;
    private String dn;
    private String slmh;
    private String gl;
    private String xzfz;
    private String kfxtz0;
    private String thxhdb;
    private String qtfzjc;
    private String jcrq00;
    private String xltzqk;
    private String zyxwqk;
    /**
     * Names ending in "one" and "two" (syqk, zsqk, ydzc, ydrc, rxyl, ryjl, tz, xl) are independent
     * strings. The class does not relate the two members of a pair.
     */
    private String syqkone;
    private String syqktwo;
    private String zsqkone;
    private String zsqktwo;
    private String ydzcone;
    private String ydzctwo;
    private String ydrcone;
    private String ydrctwo;
    private String rxylone;
    private String rxyltwo;
    private String ryjlone;
    private String ryjltwo;
    /**
     * ssy and szy are neighbouring String parameters of the all-fields constructor, so swapping
     * them at a call site still compiles. The compiler cannot catch a mix-up of any two parameters
     * here.
     */
    private String ssy;
    private String szy;
    private String tzone;
    private String tztwo;
    private String sg0000;
    private String tzzs00;
    private String qttz00;
    private String xlone;
    private String xltwo;
    private String zbdmpd;
    private String fyycx0;
    private String ywblfy;
    private String zzqk00;
    private String zzjgks;
    private String zzyy00;
    /**
     * This is the last String field and the last constructor parameter. yyqkList comes after it
     * and has no constructor parameter.
     */
    private String zzbz00;
    /**
     * Not stored in this table.
     */
    private List<MedicineUsage> yyqkList; // 用药情况

    /**
     * Leaves all sixty-two fields null, yyqkList included, so code reading a new instance has to
     * allow for null in every getter.
     */
    public ChronicFollowup() {
    }

    /**
     * Takes sixty-one Strings in the same order as the field declarations and stores each
     * reference directly. Because yyqkList is not a parameter, an object built here returns null
     * from getYyqkList until setYyqkList is called.
     */
    public ChronicFollowup(String df_id, String sf_id0000, String mxjbbz, String mark, String sfrq00, String sffs00, String sfysqm, String sfysxm, String ywysxm, String ccsffl, String xcsfrq, String wuzz00, String ttty, String exot, String yhem, String hxkn, String xjxm, String bccxbz, String szfm, String xzsz, String tqzz, String ds, String dy, String dn, String slmh, String gl, String xzfz, String kfxtz0, String thxhdb, String qtfzjc, String jcrq00, String xltzqk, String zyxwqk, String syqkone, String syqktwo, String zsqkone, String zsqktwo, String ydzcone, String ydzctwo, String ydrcone, String ydrctwo, String rxylone, String rxyltwo, String ryjlone, String ryjltwo, String ssy, String szy, String tzone, String tztwo, String sg0000, String tzzs00, String qttz00, String xlone, String xltwo, String zbdmpd, String fyycx0, String ywblfy, String zzqk00, String zzjgks, String zzyy00, String zzbz00) {
        // The assignments follow the parameter order one for one. A new field needs a new
        // parameter here, and placing it at the same position as in the field list keeps these
        // lines easy to check against the signature.
        this.df_id = df_id;
        this.sf_id0000 = sf_id0000;
        this.mxjbbz = mxjbbz;
        this.mark = mark;
        this.sfrq00 = sfrq00;
        this.sffs00 = sffs00;
        this.sfysqm = sfysqm;
        this.sfysxm = sfysxm;
        this.ywysxm = ywysxm;
        this.ccsffl = ccsffl;
        this.xcsfrq = xcsfrq;
        this.wuzz00 = wuzz00;
        this.ttty = ttty;
        this.exot = exot;
        this.yhem = yhem;
        this.hxkn = hxkn;
        this.xjxm = xjxm;
        this.bccxbz = bccxbz;
        this.szfm = szfm;
        this.xzsz = xzsz;
        this.tqzz = tqzz;
        this.ds = ds;
        this.dy = dy;
        this.dn = dn;
        this.slmh = slmh;
        this.gl = gl;
        this.xzfz = xzfz;
        this.kfxtz0 = kfxtz0;
        this.thxhdb = thxhdb;
        this.qtfzjc = qtfzjc;
        this.jcrq00 = jcrq00;
        this.xltzqk = xltzqk;
        this.zyxwqk = zyxwqk;
        this.syqkone = syqkone;
        this.syqktwo = syqktwo;
        this.zsqkone = zsqkone;
        this.zsqktwo = zsqktwo;
        this.ydzcone = ydzcone;
        this.ydzctwo = ydzctwo;
        this.ydrcone = ydrcone;
        this.ydrctwo = ydrctwo;
        this.rxylone = rxylone;
        this.rxyltwo = rxyltwo;
        this.ryjlone = ryjlone;
        this.ryjltwo = ryjltwo;
        this.ssy = ssy;
        this.szy = szy;
        this.tzone = tzone;
        this.tztwo = tztwo;
        this.sg0000 = sg0000;
        this.tzzs00 = tzzs00;
        this.qttz00 = qttz00;
        this.xlone = xlone;
        this.xltwo = xltwo;
        this.zbdmpd = zbdmpd;
        this.fyycx0 = fyycx0;
        this.ywblfy = ywblfy;
        this.zzqk00 = zzqk00;
        this.zzjgks = zzjgks;
        this.zzyy00 = zzyy00;
        this.zzbz00 = zzbz00;
    }

    /**
     * Returns the stored reference unchanged, which is null if the value was never set by the
     * all-fields constructor or the setter.
     */
    public String getDf_id() {
        return df_id;
    }

    public void setDf_id(String df_id) {
        this.df_id = df_id;
    }

    public String getSf_id0000() {
        return sf_id0000;
    }

    public void setSf_id0000(String sf_id0000) {
        this.sf_id0000 = sf_id0000;
    }

    public String getMxjbbz() {
        return mxjbbz;
    }

    /**
     * Changes only mxjbbz; mark keeps its old value.
     */
    public void setMxjbbz(String mxjbbz) {
        this.mxjbbz = mxjbbz;
    }

    public String getMark() {
        return mark;
    }

    /**
     * Changes only mark; mxjbbz is not updated to match.
     */
    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getSfrq00() {
        return sfrq00;
    }

    /**
     * Stores the argument as given with no format check. A value like "2024-01-05" is kept as is,
     * even though the field comment describes a different layout.
     */
    public void setSfrq00(String sfrq00) {
        this.sfrq00 = sfrq00;
    }

    public String getSffs00() {
        return sffs00;
    }

    public void setSffs00(String sffs00) {
        this.sffs00 = sffs00;
    }

    public String getSfysqm() {
        return sfysqm;
    }

    public void setSfysqm(String sfysqm) {
        this.sfysqm = sfysqm;
    }

    public String getSfysxm() {
        return sfysxm;
    }

    public void setSfysxm(String sfysxm) {
        this.sfysxm = sfysxm;
    }

    public String getYwysxm() {
        return ywysxm;
    }

    public void setYwysxm(String ywysxm) {
        this.ywysxm = ywysxm;
    }

    public String getCcsffl() {
        return ccsffl;
    }

    public void setCcsffl(String ccsffl) {
        this.ccsffl = ccsffl;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    /**
     * Like setSfrq00, this accepts any string and does not compare it with the follow-up date.
     */
    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getWuzz00() {
        return wuzz00;
    }

    public void setWuzz00(String wuzz00) {
        this.wuzz00 = wuzz00;
    }

    public String getTtty() {
        return ttty;
    }

    public void setTtty(String ttty) {
        this.ttty = ttty;
    }

    public String getExot() {
        return exot;
    }

    public void setExot(String exot) {
        this.exot = exot;
    }

    public String getYhem() {
        return yhem;
    }

    public void setYhem(String yhem) {
        this.yhem = yhem;
    }

    public String getHxkn() {
        return hxkn;
    }

    public void setHxkn(String hxkn) {
        this.hxkn = hxkn;
    }

    public String getXjxm() {
        return xjxm;
    }

    public void setXjxm(String xjxm) {
        this.xjxm = xjxm;
    }

    public String getBccxbz() {
        return bccxbz;
    }

    public void setBccxbz(String bccxbz) {
        this.bccxbz = bccxbz;
    }

    public String getSzfm() {
        return szfm;
    }

    public void setSzfm(String szfm) {
        this.szfm = szfm;
    }

    public String getXzsz() {
        return xzsz;
    }

    public void setXzsz(String xzsz) {
        this.xzsz = xzsz;
    }

    public String getTqzz() {
        return tqzz;
    }

    public void setTqzz(String tqzz) {
        this.tqzz = tqzz;
    }

    public String getDs() {
        return ds;
    }

    public void setDs(String ds) {
        this.ds = ds;
    }

    public String getDy() {
        return dy;
    }

    public void setDy(String dy) {
        this.dy = dy;
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public String getSlmh() {
        return slmh;
    }

    public void setSlmh(String slmh) {
        this.slmh = slmh;
    }

    public String getGl() {
        return gl;
    }

    public void setGl(String gl) {
        this.gl = gl;
    }

    public String getXzfz() {
        return xzfz;
    }

    public void setXzfz(String xzfz) {
        this.xzfz = xzfz;
    }

    public String getKfxtz0() {
        return kfxtz0;
    }

    public void setKfxtz0(String kfxtz0) {
        this.kfxtz0 = kfxtz0;
    }

    public String getThxhdb() {
        return thxhdb;
    }

    public void setThxhdb(String thxhdb) {
        this.thxhdb = thxhdb;
    }

    public String getQtfzjc() {
        return qtfzjc;
    }

    public void setQtfzjc(String qtfzjc) {
        this.qtfzjc = qtfzjc;
    }

    public String getJcrq00() {
        return jcrq00;
    }

    public void setJcrq00(String jcrq00) {
        this.jcrq00 = jcrq00;
    }

    public String getXltzqk() {
        return xltzqk;
    }

    public void setXltzqk(String xltzqk) {
        this.xltzqk = xltzqk;
    }

    public String getZyxwqk() {
        return zyxwqk;
    }

    public void setZyxwqk(String zyxwqk) {
        this.zyxwqk = zyxwqk;
    }

    public String getSyqkone() {
        return syqkone;
    }

    public void setSyqkone(String syqkone) {
        this.syqkone = syqkone;
    }

    public String getSyqktwo() {
        return syqktwo;
    }

    public void setSyqktwo(String syqktwo) {
        this.syqktwo = syqktwo;
    }

    public String getZsqkone() {
        return zsqkone;
    }

    public void setZsqkone(String zsqkone) {
        this.zsqkone = zsqkone;
    }

    public String getZsqktwo() {
        return zsqktwo;
    }

    public void setZsqktwo(String zsqktwo) {
        this.zsqktwo = zsqktwo;
    }

    public String getYdzcone() {
        return ydzcone;
    }

    public void setYdzcone(String ydzcone) {
        this.ydzcone = ydzcone;
    }

    public String getYdzctwo() {
        return ydzctwo;
    }

    public void setYdzctwo(String ydzctwo) {
        this.ydzctwo = ydzctwo;
    }

    public String getYdrcone() {
        return ydrcone;
    }

    public void setYdrcone(String ydrcone) {
        this.ydrcone = ydrcone;
    }

    public String getYdrctwo() {
        return ydrctwo;
    }

    public void setYdrctwo(String ydrctwo) {
        this.ydrctwo = ydrctwo;
    }

    public String getRxylone() {
        return rxylone;
    }

    public void setRxylone(String rxylone) {
        this.rxylone = rxylone;
    }

    public String getRxyltwo() {
        return rxyltwo;
    }

    public void setRxyltwo(String rxyltwo) {
        this.rxyltwo = rxyltwo;
    }

    public String getRyjlone() {
        return ryjlone;
    }

    public void setRyjlone(String ryjlone) {
        this.ryjlone = ryjlone;
    }

    public String getRyjltwo() {
        return ryjltwo;
    }

    public void setRyjltwo(String ryjltwo) {
        this.ryjltwo = ryjltwo;
    }

    /**
     * Returns the text stored for ssy; it is not converted to a number here, so any arithmetic
     * must parse it and handle null or non-numeric text.
     */
    public String getSsy() {
        return ssy;
    }

    /**
     * Any string is accepted, including an empty one; there is no range or numeric check.
     */
    public void setSsy(String ssy) {
        this.ssy = ssy;
    }

    public String getSzy() {
        return szy;
    }

    public void setSzy(String szy) {
        this.szy = szy;
    }

    public String getTzone() {
        return tzone;
    }

    public void setTzone(String tzone) {
        this.tzone = tzone;
    }

    public String getTztwo() {
        return tztwo;
    }

    public void setTztwo(String tztwo) {
        this.tztwo = tztwo;
    }

    public String getSg0000() {
        return sg0000;
    }

    public void setSg0000(String sg0000) {
        this.sg0000 = sg0000;
    }

    public String getTzzs00() {
        return tzzs00;
    }

    public void setTzzs00(String tzzs00) {
        this.tzzs00 = tzzs00;
    }

    public String getQttz00() {
        return qttz00;
    }

    public void setQttz00(String qttz00) {
        this.qttz00 = qttz00;
    }

    public String getXlone() {
        return xlone;
    }

    public void setXlone(String xlone) {
        this.xlone = xlone;
    }

    public String getXltwo() {
        return xltwo;
    }

    public void setXltwo(String xltwo) {
        this.xltwo = xltwo;
    }

    public String getZbdmpd() {
        return zbdmpd;
    }

    public void setZbdmpd(String zbdmpd) {
        this.zbdmpd = zbdmpd;
    }

    public String getFyycx0() {
        return fyycx0;
    }

    public void setFyycx0(String fyycx0) {
        this.fyycx0 = fyycx0;
    }

    public String getYwblfy() {
        return ywblfy;
    }

    public void setYwblfy(String ywblfy) {
        this.ywblfy = ywblfy;
    }

    /**
     * The zz... fields, like the rest, are stored independently; setting one of them never clears
     * or fills the others.
     */
    public String getZzqk00() {
        return zzqk00;
    }

    public void setZzqk00(String zzqk00) {
        this.zzqk00 = zzqk00;
    }

    public String getZzjgks() {
        return zzjgks;
    }

    public void setZzjgks(String zzjgks) {
        this.zzjgks = zzjgks;
    }

    public String getZzyy00() {
        return zzyy00;
    }

    public void setZzyy00(String zzyy00) {
        this.zzyy00 = zzyy00;
    }

    public String getZzbz00() {
        return zzbz00;
    }

    /**
     * The last String setter. Like the others, it replaces the previous value outright, and
     * passing null clears it.
     */
    public void setZzbz00(String zzbz00) {
        this.zzbz00 = zzbz00;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object's list. It returns null unless setYyqkList has run.
     */
    public List<MedicineUsage> getYyqkList() {
        return yyqkList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible here. Passing null removes the list entirely.
     */
    public void setYyqkList(List<MedicineUsage> yyqkList) {
        this.yyqkList = yyqkList;
    }
}
