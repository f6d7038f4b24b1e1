package com.cynemex.healthsmtodoctor.entity;

/**
 * One medicine of a hypertension or diabetes follow-up (ChronicFollowup.yyqkList). Stored by
 * DaoUtil under id, which the follow-up screen makes from df_id plus the row number 1 to 5, so
 * saving again replaces the same five rows.
 */
public class MedicineUsage {

    private String id; // df_id + 行号
    private String df_id; // 居民档案ID
    private String ywmc; // 药物名称
    private String ywyf; // 用法
    private String ywyl; // 用量

    public MedicineUsage() {
    }

    public MedicineUsage(String id, String df_id, String ywmc, String ywyf, String ywyl) {
        this.id = id;
        this.df_id = df_id;
        this.ywmc = ywmc;
        this.ywyf = ywyf;
        this.ywyl = ywyl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDf_id() {
        return df_id;
    }

    public void setDf_id(String df_id) {
        this.df_id = df_id;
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
}
