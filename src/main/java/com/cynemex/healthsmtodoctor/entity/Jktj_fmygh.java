/*
 * Holds one childbirth and pregnancy care entry linked to a detailed file record. It moves between
 * Android components by writing eight String fields to a Parcel and reading them back in the same
 * order. It also orders entries by visit date, with undated entries first and the rest from latest
 * to earliest, for sorting lists such as the one in HealthExaminationReport.
 */
package com.cynemex.healthsmtodoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class Jktj_fmygh implements Parcelable,Comparable<Jktj_fmygh> {

    /**
     * Excluded from JSON by Jackson and not written to the Parcel, so an instance rebuilt from
     * either source has a null id.
     */
    @JsonIgnore
    private Long id;
    /**
     * Starts as an empty string only for objects made by the no-argument constructor; the other
     * two constructors overwrite it, and a null written to the Parcel reads back as null.
     */
    private String fh_id="";//详细档案ID
    /**
     * 详细档案表与分娩与孕关怀表一对多
     */
    private String df_id;//详细档案表对应外键
    /**
     * 分娩与孕关怀id
     */
    private String fmyghid;
    /**
     * 孕妈名称
     */
    private String ymmc;
    /**
     * 就诊日期
     */
    private String jzrq;
    /**
     * 就诊原因
     */
    private String jzyy;
    /**
     * 就诊医院
     */
    private String yyid00;
    /**
     * 健康体检次数
     */
    private String jktjcs;

    public Jktj_fmygh() {
    }

    public Jktj_fmygh(Parcel parcel) {
        // Reads must follow the write order in writeToParcel exactly, because Parcel values carry
        // no names; adding or moving a field means changing both methods together.
        this.fmyghid = parcel.readString();
        this.ymmc = parcel.readString();
        this.jzrq = parcel.readString();
        this.jzyy = parcel.readString();
        this.yyid00 = parcel.readString();
        this.df_id = parcel.readString();
        this.jktjcs = parcel.readString();
        this.fh_id = parcel.readString();

    }

    public Jktj_fmygh(Long id, String df_id, String fmyghid, String ymmc, String jzrq, String jzyy, String yyid00, String jktjcs, String fh_id) {
        this.id = id;
        this.df_id = df_id;
        this.fmyghid = fmyghid;
        this.ymmc = ymmc;
        this.jzrq = jzrq;
        this.jzyy = jzyy;
        this.yyid00 = yyid00;
        this.jktjcs = jktjcs;
        this.fh_id = fh_id;
    }

    public String getFh_id() {
        return fh_id;
    }

    public void setFh_id(String fh_id) {
        this.fh_id = fh_id;
    }

    public String getFmyghid() {
        return fmyghid;
    }

    public void setFmyghid(String fmyghid) {
        this.fmyghid = fmyghid;
    }

    public String getYmmc() {
        return ymmc;
    }

    public void setYmmc(String ymmc) {
        this.ymmc = ymmc;
    }

    public String getJzrq() {
        return jzrq;
    }

    public void setJzrq(String jzrq) {
        this.jzrq = jzrq;
    }

    public String getJzyy() {
        return jzyy;
    }

    public void setJzyy(String jzyy) {
        this.jzyy = jzyy;
    }

    public String getYyid00() {
        return yyid00;
    }

    public void setYyid00(String yyid00) {
        this.yyid00 = yyid00;
    }

    public String getDf_id() {
        return df_id;
    }

    public void setDf_id(String df_id) {
        this.df_id = df_id;
    }

    public String getJktjcs() {
        return jktjcs;
    }

    public void setJktjcs(String jktjcs) {
        this.jktjcs = jktjcs;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public static final Creator<Jktj_fmygh> CREATOR = new Creator<Jktj_fmygh>() {
        @Override
        public Jktj_fmygh createFromParcel(Parcel parcel) {
            return new Jktj_fmygh(parcel);
        }

        @Override
        public Jktj_fmygh[] newArray(int i) {
            // A negative size is clamped to 0, which returns an empty array instead of throwing
            // NegativeArraySizeException.
            return new Jktj_fmygh[Math.max(i, 0)];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.fmyghid);
        parcel.writeString(this.ymmc);
        parcel.writeString(this.jzrq);
        parcel.writeString(this.jzyy);
        parcel.writeString(this.yyid00);
        parcel.writeString(this.df_id);
        parcel.writeString(this.jktjcs);
        parcel.writeString(this.fh_id);
    }

    @Override
    public int compareTo(Jktj_fmygh another) {
        // An empty date on the argument returns 1 first, then an empty date on this entry returns
        // -1; otherwise the argument's date is compared to this one for descending order, so this
        // "10" against another "20" gives a positive result and places this entry after the later
        // one.
        return TextUtils.isEmpty(another.getJzrq()) ? 1 : TextUtils.isEmpty(jzrq) ? -1 : another.getJzrq().compareTo(jzrq);
    }
}
