package com.cynemex.healthsmtodoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * One 家庭病床史 (home sick-bed) entry of a health examination report. Stored on the device by DaoUtil
 * under a local autoincrement id, which is left out of JSON; several rows share one df_id.
 * Parcelable (the id included) so the editor screen can hand it back, and sorted latest first by
 * jcrq.
 */
public class Jktj_jtbcs implements Parcelable, Comparable<Jktj_jtbcs> {

    @JsonIgnore
    private Long id;
    private String df_id; // 居民档案ID
    private String yyid00; // 录入机构ID
    private String jcrq; // 建床日期 yyyyMMdd
    private String ccrq; // 撤床日期 yyyyMMdd
    private String bcbah; // 病案号
    private String bjyy; // 建床原因
    private String yljgmc; // 医疗机构名称

    public Jktj_jtbcs() {
    }

    public Jktj_jtbcs(Long id, String df_id, String yyid00, String jcrq, String ccrq, String bcbah, String bjyy, String yljgmc) {
        this.id = id;
        this.df_id = df_id;
        this.yyid00 = yyid00;
        this.jcrq = jcrq;
        this.ccrq = ccrq;
        this.bcbah = bcbah;
        this.bjyy = bjyy;
        this.yljgmc = yljgmc;
    }

    protected Jktj_jtbcs(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        df_id = in.readString();
        yyid00 = in.readString();
        jcrq = in.readString();
        ccrq = in.readString();
        bcbah = in.readString();
        bjyy = in.readString();
        yljgmc = in.readString();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getJcrq() {
        return jcrq;
    }

    public void setJcrq(String jcrq) {
        this.jcrq = jcrq;
    }

    public String getCcrq() {
        return ccrq;
    }

    public void setCcrq(String ccrq) {
        this.ccrq = ccrq;
    }

    public String getBcbah() {
        return bcbah;
    }

    public void setBcbah(String bcbah) {
        this.bcbah = bcbah;
    }

    public String getBjyy() {
        return bjyy;
    }

    public void setBjyy(String bjyy) {
        this.bjyy = bjyy;
    }

    public String getYljgmc() {
        return yljgmc;
    }

    public void setYljgmc(String yljgmc) {
        this.yljgmc = yljgmc;
    }

    public static final Creator<Jktj_jtbcs> CREATOR = new Creator<Jktj_jtbcs>() {
        @Override
        public Jktj_jtbcs createFromParcel(Parcel in) {
            return new Jktj_jtbcs(in);
        }

        @Override
        public Jktj_jtbcs[] newArray(int size) {
            return new Jktj_jtbcs[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(df_id);
        dest.writeString(yyid00);
        dest.writeString(jcrq);
        dest.writeString(ccrq);
        dest.writeString(bcbah);
        dest.writeString(bjyy);
        dest.writeString(yljgmc);
    }

    /**
     * Later jcrq first; an empty or missing date sorts last.
     */
    @Override
    public int compareTo(Jktj_jtbcs another) {
        String mine = jcrq == null ? "" : jcrq;
        String other = another.jcrq == null ? "" : another.jcrq;
        return other.compareTo(mine);
    }
}
