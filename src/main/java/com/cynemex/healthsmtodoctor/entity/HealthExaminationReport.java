/*
 * Gathers the sections of one health examination report into a single mutable holder: nine
 * sections are single objects and four are lists, and each is read and written only through its
 * own getter and setter pair, with no checks or conversion. There is no constructor, so every
 * section starts null and stays null until its setter is called, and callers must test for null
 * before using a section they did not set themselves.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.util.List;

public class HealthExaminationReport {
    private Jktj_zqgn jktj_zqgn;
    private Jktj_fzjc jktj_fzjc;
    /**
     * List sections keep the exact list reference passed to the setter, and the getter hands that
     * same list back, so adding to or sorting a list obtained from a getter changes this report's
     * contents.
     */
    private List<T_mxjb_sf_yyqk> t_mxjb_sf_yyqk;
    private List<Jktj_jtbcs> jktj_jtbcs;
    private Jktj_jkpj jktj_jkpj;
    private Jktj_ybzk jktj_ybzk;
    /**
     * Elements of this list compare by visit date with later dates first, so a caller can sort it
     * in place with Collections.sort to show the newest entry at the top.
     */
    private List<Jktj_fmygh> jktj_fmygh;
    private Jktj_zyjkwt jktj_zyjkwt;
    private List<T_elderlyinhospital> t_elderlyinhospital;
    private Jktj_ct jktj_ct;
    private T_elderlyzytzbs t_elderlyzytzbs;
    private T_elderly_zybszd t_elderly_zybszd;
    private Jktj_shfs jktj_shfs;

    public Jktj_zqgn getJktj_zqgn() {
        return jktj_zqgn;
    }

    public void setJktj_zqgn(Jktj_zqgn jktj_zqgn) {
        this.jktj_zqgn = jktj_zqgn;
    }

    public Jktj_fzjc getJktj_fzjc() {
        return jktj_fzjc;
    }

    public void setJktj_fzjc(Jktj_fzjc jktj_fzjc) {
        this.jktj_fzjc = jktj_fzjc;
    }

    public List<T_mxjb_sf_yyqk> getT_mxjb_sf_yyqk() {
        return t_mxjb_sf_yyqk;
    }

    public void setT_mxjb_sf_yyqk(List<T_mxjb_sf_yyqk> t_mxjb_sf_yyqk) {
        this.t_mxjb_sf_yyqk = t_mxjb_sf_yyqk;
    }

    public List<Jktj_jtbcs> getJktj_jtbcs() {
        return jktj_jtbcs;
    }

    public void setJktj_jtbcs(List<Jktj_jtbcs> jktj_jtbcs) {
        this.jktj_jtbcs = jktj_jtbcs;
    }

    public Jktj_jkpj getJktj_jkpj() {
        return jktj_jkpj;
    }

    public void setJktj_jkpj(Jktj_jkpj jktj_jkpj) {
        this.jktj_jkpj = jktj_jkpj;
    }

    public Jktj_ybzk getJktj_ybzk() {
        return jktj_ybzk;
    }

    public void setJktj_ybzk(Jktj_ybzk jktj_ybzk) {
        this.jktj_ybzk = jktj_ybzk;
    }

    public List<Jktj_fmygh> getJktj_fmygh() {
        return jktj_fmygh;
    }

    public void setJktj_fmygh(List<Jktj_fmygh> jktj_fmygh) {
        this.jktj_fmygh = jktj_fmygh;
    }

    public Jktj_zyjkwt getJktj_zyjkwt() {
        return jktj_zyjkwt;
    }

    public void setJktj_zyjkwt(Jktj_zyjkwt jktj_zyjkwt) {
        this.jktj_zyjkwt = jktj_zyjkwt;
    }

    public List<T_elderlyinhospital> getT_elderlyinhospital() {
        return t_elderlyinhospital;
    }

    public void setT_elderlyinhospital(List<T_elderlyinhospital> t_elderlyinhospital) {
        this.t_elderlyinhospital = t_elderlyinhospital;
    }

    public Jktj_ct getJktj_ct() {
        return jktj_ct;
    }

    public void setJktj_ct(Jktj_ct jktj_ct) {
        this.jktj_ct = jktj_ct;
    }

    public T_elderlyzytzbs getT_elderlyzytzbs() {
        return t_elderlyzytzbs;
    }

    public void setT_elderlyzytzbs(T_elderlyzytzbs t_elderlyzytzbs) {
        this.t_elderlyzytzbs = t_elderlyzytzbs;
    }

    public T_elderly_zybszd getT_elderly_zybszd() {
        return t_elderly_zybszd;
    }

    public void setT_elderly_zybszd(T_elderly_zybszd t_elderly_zybszd) {
        this.t_elderly_zybszd = t_elderly_zybszd;
    }

    public Jktj_shfs getJktj_shfs() {
        return jktj_shfs;
    }

    public void setJktj_shfs(Jktj_shfs jktj_shfs) {
        this.jktj_shfs = jktj_shfs;
    }
}
