package com.cynemex.healthsmtodoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * One 用药情况 (medication) entry of a health examination report. Stored on the device by DaoUtil under
 * a local autoincrement id, which is left out of JSON; several rows share one df_id. Parcelable
 * (the id included) so the editor screen can hand it back, and sorted latest first by yysj.
 */
public class T_mxjb_sf_yyqk implements Parcelable, Comparable<T_mxjb_sf_yyqk> {

    @JsonIgnore
    private Long id;
    private String df_id; // 居民档案ID
    private String yyid00; // 录入机构ID
    private String ywmc; // 药物名称
    private String ywyf; // 用法
    private String ywyl; // 用量
    private String yysj; // 用药时间 yyyyMMdd
    private String fyycx; // 服药依从性

    public T_mxjb_sf_yyqk() {
    }

    public T_mxjb_sf_yyqk(Long id, String df_id, String yyid00, String ywmc, String ywyf, String ywyl, String yysj, String fyycx) {
        this.id = id;
        this.df_id = df_id;
        this.yyid00 = yyid00;
        this.ywmc = ywmc;
        this.ywyf = ywyf;
        this.ywyl = ywyl;
        this.yysj = yysj;
        this.fyycx = fyycx;
    }

    protected T_mxjb_sf_yyqk(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        df_id = in.readString();
        yyid00 = in.readString();
        ywmc = in.readString();
        ywyf = in.readString();
        ywyl = in.readString();
        yysj = in.readString();
        fyycx = in.readString();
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

    public String getYwmc() {
        return ywmc;
    }

    public void setYwmc(String ywmc) {
        this.ywmc = ywmc;
    }

    public String getYwyf() {
        return ywyf;
    }

    public void setYwyf(String ywyf) {
        this.ywyf = ywyf;
    }

    public String getYwyl() {
        return ywyl;
    }

    public void setYwyl(String ywyl) {
        this.ywyl = ywyl;
    }

    public String getYysj() {
        return yysj;
    }

    public void setYysj(String yysj) {
        this.yysj = yysj;
    }

    public String getFyycx() {
        return fyycx;
    }

    public void setFyycx(String fyycx) {
        this.fyycx = fyycx;
    }

    public static final Creator<T_mxjb_sf_yyqk> CREATOR = new Creator<T_mxjb_sf_yyqk>() {
        @Override
        public T_mxjb_sf_yyqk createFromParcel(Parcel in) {
            return new T_mxjb_sf_yyqk(in);
        }

        @Override
        public T_mxjb_sf_yyqk[] newArray(int size) {
            return new T_mxjb_sf_yyqk[size];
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
        dest.writeString(ywmc);
        dest.writeString(ywyf);
        dest.writeString(ywyl);
        dest.writeString(yysj);
        dest.writeString(fyycx);
    }

    /**
     * Later yysj first; an empty or missing date sorts last.
     */
    @Override
    public int compareTo(T_mxjb_sf_yyqk another) {
        String mine = yysj == null ? "" : yysj;
        String other = another.yysj == null ? "" : another.yysj;
        return other.compareTo(mine);
    }
}
