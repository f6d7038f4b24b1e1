/*
 * Holds one record as a Serializable bean of fifty String fields, plus a raw Map in zz and a List
 * of raw Maps in yyqk, filled through the implicit no-argument constructor and the setters.
 * Records sort by sfrq alone through compareTo, using plain String comparison, so Collections.sort
 * and sorted collections order them by that text. toString prints every field in declaration
 * order. Two nested static beans, ZZBean and YYQKBean, carry their own string fields and toString,
 * but no code in this class links them to the outer fields.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 随访实体
 */

public class Followup implements Serializable, Comparable<Followup> {

    /**
     * No constructor is declared, so each field stays null until its setter runs. Nothing parses
     * or checks any value, so numeric or date-like text stays exactly as set.
     */
    private String kfxtz;
    /**
     * tzone and tztwo, like the other one/two pairs below, are independent fields, and no code
     * here keeps the two members of a pair in step.
     */
    private String tzone;
    private String xcsfrq;
    private String zzyy;
    private String zbdmpd;
    private String zsqktwo;
    private String zyqk;
    private String syqkone;
    private String zsqkone;
    private String zzqk;
    private String dz;
    private String xltwo;
    private String ryjltwo;
    private String xltz;
    private String sfjg;
    private String ydrcone;
    private String ccsffl;
    private String rxyltwo;
    private String sffs;
    private String sfysqm;
    private String fyycx;
    private String ryjlone;
    private String jtdah;
    private String ydzcone;
    /**
     * sfrq is the only field compareTo reads, and it must be non-null on both records being
     * compared. If this record's sfrq is null the call fails, and String.compareTo throws
     * NullPointerException for a null argument.
     */
    private String sfrq;
    private String tzzs;
    private String jmdah;
    private String ydzctwo;
    private String ydrctwo;
    private String lxdh;
    private String xlone;
    private String rxylone;
    private String csrq;
    private String xm;
    private String xb;
    private String thxhdb;
    private String mxbzl;
    private String ywblfy;
    /**
     * With a raw Map, keys and values come out as Object and callers must cast them. To serialize
     * a Followup, the map and everything in it must be Serializable too, or writing the record
     * throws NotSerializableException.
     */
    private Map zz;
    private String chxtz;
    private String sg;
    private String szy;
    private String ssy;
    private String qtfzjc;
    private String tztwo;
    private String jcrq;
    private String ydsyf;
    private String qttz;
    private String syqktwo;
    private String dxtfy;
    private String yds;
    /**
     * Each element is itself a raw Map, and the serialization rule for zz applies to the list and
     * to every map in it.
     */
    private List<Map> yyqk;

    public String getKfxtz() {
        return kfxtz;
    }

    public void setKfxtz(String kfxtz) {
        this.kfxtz = kfxtz;
    }

    public String getTzone() {
        return tzone;
    }

    public void setTzone(String tzone) {
        this.tzone = tzone;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getZzyy() {
        return zzyy;
    }

    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }

    public String getZbdmpd() {
        return zbdmpd;
    }

    public void setZbdmpd(String zbdmpd) {
        this.zbdmpd = zbdmpd;
    }

    public String getZsqktwo() {
        return zsqktwo;
    }

    public void setZsqktwo(String zsqktwo) {
        this.zsqktwo = zsqktwo;
    }

    public String getZyqk() {
        return zyqk;
    }

    public void setZyqk(String zyqk) {
        this.zyqk = zyqk;
    }

    public String getSyqkone() {
        return syqkone;
    }

    public void setSyqkone(String syqkone) {
        this.syqkone = syqkone;
    }

    public String getZsqkone() {
        return zsqkone;
    }

    public void setZsqkone(String zsqkone) {
        this.zsqkone = zsqkone;
    }

    public String getZzqk() {
        return zzqk;
    }

    public void setZzqk(String zzqk) {
        this.zzqk = zzqk;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getXltwo() {
        return xltwo;
    }

    public void setXltwo(String xltwo) {
        this.xltwo = xltwo;
    }

    public String getRyjltwo() {
        return ryjltwo;
    }

    public void setRyjltwo(String ryjltwo) {
        this.ryjltwo = ryjltwo;
    }

    public String getXltz() {
        return xltz;
    }

    public void setXltz(String xltz) {
        this.xltz = xltz;
    }

    public String getSfjg() {
        return sfjg;
    }

    public void setSfjg(String sfjg) {
        this.sfjg = sfjg;
    }

    public String getYdrcone() {
        return ydrcone;
    }

    public void setYdrcone(String ydrcone) {
        this.ydrcone = ydrcone;
    }

    public String getCcsffl() {
        return ccsffl;
    }

    public void setCcsffl(String ccsffl) {
        this.ccsffl = ccsffl;
    }

    public String getRxyltwo() {
        return rxyltwo;
    }

    public void setRxyltwo(String rxyltwo) {
        this.rxyltwo = rxyltwo;
    }

    public String getSffs() {
        return sffs;
    }

    public void setSffs(String sffs) {
        this.sffs = sffs;
    }

    public String getSfysqm() {
        return sfysqm;
    }

    public void setSfysqm(String sfysqm) {
        this.sfysqm = sfysqm;
    }

    public String getFyycx() {
        return fyycx;
    }

    public void setFyycx(String fyycx) {
        this.fyycx = fyycx;
    }

    public String getRyjlone() {
        return ryjlone;
    }

    public void setRyjlone(String ryjlone) {
        this.ryjlone = ryjlone;
    }

    public String getJtdah() {
        return jtdah;
    }

    public void setJtdah(String jtdah) {
        this.jtdah = jtdah;
    }

    public String getYdzcone() {
        return ydzcone;
    }

    public void setYdzcone(String ydzcone) {
        this.ydzcone = ydzcone;
    }

    public String getSfrq() {
        return sfrq;
    }

    /**
     * Changing sfrq on a record already inside a sorted collection leaves that collection out of
     * order until it is re-sorted.
     */
    public void setSfrq(String sfrq) {
        this.sfrq = sfrq;
    }

    public String getTzzs() {
        return tzzs;
    }

    public void setTzzs(String tzzs) {
        this.tzzs = tzzs;
    }

    public String getJmdah() {
        return jmdah;
    }

    public void setJmdah(String jmdah) {
        this.jmdah = jmdah;
    }

    public String getYdzctwo() {
        return ydzctwo;
    }

    public void setYdzctwo(String ydzctwo) {
        this.ydzctwo = ydzctwo;
    }

    public String getYdrctwo() {
        return ydrctwo;
    }

    public void setYdrctwo(String ydrctwo) {
        this.ydrctwo = ydrctwo;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getXlone() {
        return xlone;
    }

    public void setXlone(String xlone) {
        this.xlone = xlone;
    }

    public String getRxylone() {
        return rxylone;
    }

    public void setRxylone(String rxylone) {
        this.rxylone = rxylone;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getThxhdb() {
        return thxhdb;
    }

    public void setThxhdb(String thxhdb) {
        this.thxhdb = thxhdb;
    }

    public String getMxbzl() {
        return mxbzl;
    }

    public void setMxbzl(String mxbzl) {
        this.mxbzl = mxbzl;
    }

    public String getYwblfy() {
        return ywblfy;
    }

    public void setYwblfy(String ywblfy) {
        this.ywblfy = ywblfy;
    }

    /**
     * Returns the stored map itself, not a copy, so changes a caller makes show up in this record.
     */
    public Map getZz() {
        return zz;
    }

    /**
     * Keeps the passed reference, so later changes the caller makes to that map also change this
     * record.
     */
    public void setZz(Map zz) {
        this.zz = zz;
    }

    public String getChxtz() {
        return chxtz;
    }

    public void setChxtz(String chxtz) {
        this.chxtz = chxtz;
    }

    public String getSg() {
        return sg;
    }

    public void setSg(String sg) {
        this.sg = sg;
    }

    public String getSzy() {
        return szy;
    }

    public void setSzy(String szy) {
        this.szy = szy;
    }

    public String getSsy() {
        return ssy;
    }

    public void setSsy(String ssy) {
        this.ssy = ssy;
    }

    public String getQtfzjc() {
        return qtfzjc;
    }

    public void setQtfzjc(String qtfzjc) {
        this.qtfzjc = qtfzjc;
    }

    public String getTztwo() {
        return tztwo;
    }

    public void setTztwo(String tztwo) {
        this.tztwo = tztwo;
    }

    public String getJcrq() {
        return jcrq;
    }

    public void setJcrq(String jcrq) {
        this.jcrq = jcrq;
    }

    public String getYdsyf() {
        return ydsyf;
    }

    public void setYdsyf(String ydsyf) {
        this.ydsyf = ydsyf;
    }

    public String getQttz() {
        return qttz;
    }

    public void setQttz(String qttz) {
        this.qttz = qttz;
    }

    public String getSyqktwo() {
        return syqktwo;
    }

    public void setSyqktwo(String syqktwo) {
        this.syqktwo = syqktwo;
    }

    public String getDxtfy() {
        return dxtfy;
    }

    public void setDxtfy(String dxtfy) {
        this.dxtfy = dxtfy;
    }

    public String getYds() {
        return yds;
    }

    public void setYds(String yds) {
        this.yds = yds;
    }

    /**
     * Returns the list itself, so adding or removing elements changes this record.
     */
    public List<Map> getYyqk() {
        return yyqk;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setYyqk(List<Map> yyqk) {
        this.yyqk = yyqk;
    }

    /**
     * Orders by sfrq text character by character, not by any parsed value. For example, "10" sorts
     * before "9" because '1' (49) is less than '9' (57), so values sort as expected only in one
     * fixed-width format. Equal sfrq gives 0 even when every other field differs, and with no
     * equals declared a TreeSet keeps only one of two records sharing an sfrq.
     */
    @Override
    public int compareTo(Followup another) {
        return sfrq.compareTo(another.sfrq);
    }


    /**
     * Joins every field as name='value' in declaration order. Null fields print as null, and zz
     * and yyqk print unquoted through their own toString. A field added to the class appears here
     * only if added by hand.
     */
    @Override
    public String toString() {
        return "Followup{" +
                "kfxtz='" + kfxtz + '\'' +
                ", tzone='" + tzone + '\'' +
                ", xcsfrq='" + xcsfrq + '\'' +
                ", zzyy='" + zzyy + '\'' +
                ", zbdmpd='" + zbdmpd + '\'' +
                ", zsqktwo='" + zsqktwo + '\'' +
                ", zyqk='" + zyqk + '\'' +
                ", syqkone='" + syqkone + '\'' +
                ", zsqkone='" + zsqkone + '\'' +
                ", zzqk='" + zzqk + '\'' +
                ", dz='" + dz + '\'' +
                ", xltwo='" + xltwo + '\'' +
                ", ryjltwo='" + ryjltwo + '\'' +
                ", xltz='" + xltz + '\'' +
                ", sfjg='" + sfjg + '\'' +
                ", ydrcone='" + ydrcone + '\'' +
                ", ccsffl='" + ccsffl + '\'' +
                ", rxyltwo='" + rxyltwo + '\'' +
                ", sffs='" + sffs + '\'' +
                ", sfysqm='" + sfysqm + '\'' +
                ", fyycx='" + fyycx + '\'' +
                ", ryjlone='" + ryjlone + '\'' +
                ", jtdah='" + jtdah + '\'' +
                ", ydzcone='" + ydzcone + '\'' +
                ", sfrq='" + sfrq + '\'' +
                ", tzzs='" + tzzs + '\'' +
                ", jmdah='" + jmdah + '\'' +
                ", ydzctwo='" + ydzctwo + '\'' +
                ", ydrctwo='" + ydrctwo + '\'' +
                ", lxdh='" + lxdh + '\'' +
                ", xlone='" + xlone + '\'' +
                ", rxylone='" + rxylone + '\'' +
                ", csrq='" + csrq + '\'' +
                ", xm='" + xm + '\'' +
                ", xb='" + xb + '\'' +
                ", thxhdb='" + thxhdb + '\'' +
                ", mxbzl='" + mxbzl + '\'' +
                ", ywblfy='" + ywblfy + '\'' +
                ", zz=" + zz +
                ", chxtz='" + chxtz + '\'' +
                ", sg='" + sg + '\'' +
                ", szy='" + szy + '\'' +
                ", ssy='" + ssy + '\'' +
                ", qtfzjc='" + qtfzjc + '\'' +
                ", tztwo='" + tztwo + '\'' +
                ", jcrq='" + jcrq + '\'' +
                ", ydsyf='" + ydsyf + '\'' +
                ", qttz='" + qttz + '\'' +
                ", syqktwo='" + syqktwo + '\'' +
                ", dxtfy='" + dxtfy + '\'' +
                ", yds='" + yds + '\'' +
                ", yyqk=" + yyqk +
                '}';
    }

    /**
     * Static, so it can be created without a Followup. It does not implement Serializable, so an
     * instance stored inside zz or inside a map in yyqk makes serializing the Followup fail.
     */
    public static class ZZBean {
        /**
         * All fifteen fields are Strings that stay null until set, and nothing validates them.
         */
        private String szfm;
        private String slmh;
        private String xzsz;
        private String ttty;
        private String exot;
        private String hxkn;
        private String dy;
        private String xzfz;
        private String xjxm;
        private String dn;
        private String bccxbz;
        private String ds;
        private String wuzz;
        private String tqzz;
        private String gl;

        public String getSzfm() {
            return szfm;
        }

        public void setSzfm(String szfm) {
            this.szfm = szfm;
        }

        public String getSlmh() {
            return slmh;
        }

        public void setSlmh(String slmh) {
            this.slmh = slmh;
        }

        public String getXzsz() {
            return xzsz;
        }

        public void setXzsz(String xzsz) {
            this.xzsz = xzsz;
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

        public String getHxkn() {
            return hxkn;
        }

        public void setHxkn(String hxkn) {
            this.hxkn = hxkn;
        }

        public String getDy() {
            return dy;
        }

        public void setDy(String dy) {
            this.dy = dy;
        }

        public String getXzfz() {
            return xzfz;
        }

        public void setXzfz(String xzfz) {
            this.xzfz = xzfz;
        }

        public String getXjxm() {
            return xjxm;
        }

        public void setXjxm(String xjxm) {
            this.xjxm = xjxm;
        }

        public String getDn() {
            return dn;
        }

        public void setDn(String dn) {
            this.dn = dn;
        }

        public String getBccxbz() {
            return bccxbz;
        }

        public void setBccxbz(String bccxbz) {
            this.bccxbz = bccxbz;
        }

        public String getDs() {
            return ds;
        }

        public void setDs(String ds) {
            this.ds = ds;
        }

        public String getWuzz() {
            return wuzz;
        }

        public void setWuzz(String wuzz) {
            this.wuzz = wuzz;
        }

        public String getTqzz() {
            return tqzz;
        }

        public void setTqzz(String tqzz) {
            this.tqzz = tqzz;
        }

        public String getGl() {
            return gl;
        }

        public void setGl(String gl) {
            this.gl = gl;
        }

        /**
         * Prints all fifteen fields in declaration order. The prefix is written as lowercase
         * zzbean rather than the class name, so searches through printed output must use that
         * spelling.
         */
        @Override
        public String toString() {
            return "zzbean{" +
                    "szfm='" + szfm + '\'' +
                    ", slmh='" + slmh + '\'' +
                    ", xzsz='" + xzsz + '\'' +
                    ", ttty='" + ttty + '\'' +
                    ", exot='" + exot + '\'' +
                    ", hxkn='" + hxkn + '\'' +
                    ", dy='" + dy + '\'' +
                    ", xzfz='" + xzfz + '\'' +
                    ", xjxm='" + xjxm + '\'' +
                    ", dn='" + dn + '\'' +
                    ", bccxbz='" + bccxbz + '\'' +
                    ", ds='" + ds + '\'' +
                    ", wuzz='" + wuzz + '\'' +
                    ", tqzz='" + tqzz + '\'' +
                    ", gl='" + gl + '\'' +
                    '}';
        }
    }

    /**
     * Static holder of three Strings that is also not Serializable, so the ZZBean limit applies if
     * an instance is stored in a map inside yyqk.
     */
    public static class YYQKBean {

        /**
         * All three fields stay null until their setters run.
         */
        private String ywyl;
        private String ywyf;
        private String ywmc;

        public String getYwyl() {
            return ywyl;
        }

        public void setYwyl(String ywyl) {
            this.ywyl = ywyl;
        }

        public String getYwyf() {
            return ywyf;
        }

        public void setYwyf(String ywyf) {
            this.ywyf = ywyf;
        }

        public String getYwmc() {
            return ywmc;
        }

        public void setYwmc(String ywmc) {
            this.ywmc = ywmc;
        }

        /**
         * Prints the three fields in declaration order after the class name, and null fields print
         * as null.
         */
        @Override
        public String toString() {
            return "YYQKBean{" +
                    "ywyl='" + ywyl + '\'' +
                    ", ywyf='" + ywyf + '\'' +
                    ", ywmc='" + ywmc + '\'' +
                    '}';
        }
    }
}
