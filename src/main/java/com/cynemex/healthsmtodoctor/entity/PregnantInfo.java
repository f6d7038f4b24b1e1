/*
 * Holds one record as a mutable bean: mostly String fields with plain getters and setters, plus
 * two lists of raw maps and two nested static bean classes. Nothing here parses, validates or
 * converts values. Every setter stores its argument as given, null included, and every getter
 * returns the stored reference. None of the outer class's fields refer to the nested CHSFJLBean
 * and EDWCSFBean classes, so the chsfjl and edwcsf lists hold untyped maps, not instances of those
 * beans.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.util.List;
import java.util.Map;

public class PregnantInfo {

    /**
     * All scalar fields are Strings, including yfnl and yunci. Any ordering or arithmetic on them
     * needs the caller to parse the text first, and an unset field reads as null rather than an
     * empty string.
     */
    private String jkdah;
    private String yfzt;
    private String sczt;
    private String fqxm;
    private String yfxm;
    private String jzzt;
    private String mxbzl;
    /**
     * A raw List<Map>: entries carry no key or value types, so code reading them must know the
     * keys and cast values itself. An unset list is null, not empty.
     */
    private List<Map> chsfjl;
    private String sfzlx;
    private String sfzh;
    private String sfgw;
    private String hksx;
    private String tbrq;
    private String csrq;
    private String yfnl;
    private String yunci;
    /**
     * This field sits on the outer record, while the similarly named xcsfrqthr and xcsfrqtwo sit
     * in the two nested beans, so the three values live at different levels of the structure.
     */
    private String xcsfrqone;
    /**
     * Typed as raw maps, like chsfjl. EDWCSFBean has String fields of a matching shape, but this
     * list is not declared to hold it.
     */
    private List<Map> edwcsf;
    private String mcyj;
    private String tbyz;
    private String lxdh;
    private String xzd;
    private String hkd;

    public String getHkd() {
        return hkd;
    }

    public void setHkd(String hkd) {
        this.hkd = hkd;
    }

    public String getHksx() {
        return hksx;
    }

    public void setHksx(String hksx) {
        this.hksx = hksx;
    }

    public String getXzd() {
        return xzd;
    }

    public void setXzd(String xzd) {
        this.xzd = xzd;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getYunci() {
        return yunci;
    }

    public void setYunci(String yunci) {
        this.yunci = yunci;
    }

    public String getYfnl() {
        return yfnl;
    }

    public void setYfnl(String yfnl) {
        this.yfnl = yfnl;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public String getYfzt() {
        return yfzt;
    }

    public void setYfzt(String yfzt) {
        this.yfzt = yfzt;
    }

    public String getSfzlx() {
        return sfzlx;
    }

    public void setSfzlx(String sfzlx) {
        this.sfzlx = sfzlx;
    }

    public String getSfgw() {
        return sfgw;
    }

    public void setSfgw(String sfgw) {
        this.sfgw = sfgw;
    }

    public String getYfxm() {
        return yfxm;
    }

    public void setYfxm(String yfxm) {
        this.yfxm = yfxm;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getMcyj() {
        return mcyj;
    }

    public void setMcyj(String mcyj) {
        this.mcyj = mcyj;
    }

    public String getTbyz() {
        return tbyz;
    }

    public void setTbyz(String tbyz) {
        this.tbyz = tbyz;
    }

    public String getMxbzl() {
        return mxbzl;
    }

    public void setMxbzl(String mxbzl) {
        this.mxbzl = mxbzl;
    }

    public String getSczt() {
        return sczt;
    }

    public void setSczt(String sczt) {
        this.sczt = sczt;
    }

    public String getJkdah() {
        return jkdah;
    }

    public void setJkdah(String jkdah) {
        this.jkdah = jkdah;
    }

    public String getFqxm() {
        return fqxm;
    }

    public void setFqxm(String fqxm) {
        this.fqxm = fqxm;
    }

    public String getXcsfrqone() {
        return xcsfrqone;
    }

    public void setXcsfrqone(String xcsfrqone) {
        this.xcsfrqone = xcsfrqone;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object. The
     * setter likewise keeps the caller's list reference rather than a copy.
     */
    public List<Map> getChsfjl() {
        return chsfjl;
    }

    public void setChsfjl(List<Map> chsfjl) {
        this.chsfjl = chsfjl;
    }

    public List<Map> getEdwcsf() {
        return edwcsf;
    }

    public void setEdwcsf(List<Map> edwcsf) {
        this.edwcsf = edwcsf;
    }

    /**
     * A static nested bean, so it can be created without an outer PregnantInfo instance. Its six
     * String fields have no link to the outer object's fields.
     */
    public static class CHSFJLBean {

        private String sfxm;
        private String sfrqch;
        private String tiwen;
        /**
         * xyssy and xyszy appear with the same names in EDWCSFBean. The two nested classes share
         * no supertype, so code handling both must treat them separately.
         */
        private String xyssy;
        private String xyszy;
        private String xcsfrqthr;

        public String getXcsfrqthr() {
            return xcsfrqthr;
        }

        public void setXcsfrqthr(String xcsfrqthr) {
            this.xcsfrqthr = xcsfrqthr;
        }

        public String getXyszy() {
            return xyszy;
        }

        public void setXyszy(String xyszy) {
            this.xyszy = xyszy;
        }

        public String getXyssy() {
            return xyssy;
        }

        public void setXyssy(String xyssy) {
            this.xyssy = xyssy;
        }

        public String getSfxm() {
            return sfxm;
        }

        public void setSfxm(String sfxm) {
            this.sfxm = sfxm;
        }

        public String getTiwen() {
            return tiwen;
        }

        public void setTiwen(String tiwen) {
            this.tiwen = tiwen;
        }

        public String getSfrqch() {
            return sfrqch;
        }

        public void setSfrqch(String sfrqch) {
            this.sfrqch = sfrqch;
        }
    }


    /**
     * A second static nested bean with nine String fields. It declares no constructor, so only the
     * implicit no-arg one exists and every field starts as null.
     */
    public static class EDWCSFBean {

        private String xyssy;
        private String cbbj;
        private String ckjcfw;
        private String yz;
        private String ckjcgg;
        private String xcsfrqtwo;
        private String xyszy;
        private String tz;
        private String sfrqedw;

        public String getCkjcfw() {
            return ckjcfw;
        }

        public void setCkjcfw(String ckjcfw) {
            this.ckjcfw = ckjcfw;
        }

        public String getXyszy() {
            return xyszy;
        }

        public void setXyszy(String xyszy) {
            this.xyszy = xyszy;
        }

        public String getXcsfrqtwo() {
            return xcsfrqtwo;
        }

        public void setXcsfrqtwo(String xcsfrqtwo) {
            this.xcsfrqtwo = xcsfrqtwo;
        }

        public String getXyssy() {
            return xyssy;
        }

        public void setXyssy(String xyssy) {
            this.xyssy = xyssy;
        }

        public String getCkjcgg() {
            return ckjcgg;
        }

        public void setCkjcgg(String ckjcgg) {
            this.ckjcgg = ckjcgg;
        }

        public String getYz() {
            return yz;
        }

        public void setYz(String yz) {
            this.yz = yz;
        }

        public String getCbbj() {
            return cbbj;
        }

        public void setCbbj(String cbbj) {
            this.cbbj = cbbj;
        }

        public String getTz() {
            return tz;
        }

        public void setTz(String tz) {
            this.tz = tz;
        }

        public String getSfrqedw() {
            return sfrqedw;
        }

        public void setSfrqedw(String sfrqedw) {
            this.sfrqedw = sfrqedw;
        }
    }
}
