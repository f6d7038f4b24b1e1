/*
 * Holds one family record as plain mutable fields, twenty-eight Strings and eight ints, filled
 * either all at once through the 36-argument constructor or piece by piece through the no-argument
 * constructor and the setters. Each getter returns its field as stored and each setter overwrites
 * it without any check, so format and range rules fall to the code that fills or reads the object.
 * That includes values kept as text, such as the birthday. No equals, hashCode or toString is
 * declared, so two records with identical values still compare unequal and print as an identity
 * string.
 */
package com.cynemex.healthsmtodoctor.entity;

/**
 * 家庭档案实体
 *
 */
public class FamilyFile {
    /**
     * 出生日期
     */
    private String birthday;
    /**
     * 性别
     */
    private String sex;
    /**
     * 档案编号
     */
    private String dabh00;
    /**
     * 联系电话
     */
    private String tel;
    /**
     * This field and ref_cpid are ints, while ref_ci_id is a String. A record built with the
     * no-argument constructor reads 0 here, so an unset value cannot be told from a real 0.
     */
    private int ref_cjid;
    private int ref_cpid;
    /**
     * 户名，姓名
     */
    private String hmname;
    private String sfqy;
    /**
     * isfsickbed, isfhcpact and ismove are ints, not booleans, and nothing here confines them to 0
     * or 1. Any int, negatives included, is kept as passed.
     */
    private int isfsickbed;
    /**
     * creator and dector are ints while doctor and investigators are Strings. Keep those types
     * apart when mapping values, since the constructor takes them by position.
     */
    private int creator;
    private String adress_city;
    private String doctor;
    /**
     * 身份证号
     */
    private String idcardno;
    private int isfhcpact;
    private String plxh00;
    /**
     * cdate, idate, cdateBegin, cdateEnd, movedate and jdrq00 are all raw strings. The class never
     * parses or compares them, and nothing checks that cdateBegin comes before cdateEnd.
     */
    private String cdate;
    private int dector;
    /**
     * 门牌号
     */
    private String adrss_hnumber;
    private String adress_pro;
    /**
     * 档案id
     */
    private String f_id;
    /**
     * dc_id is an int although f_id, df_id and sf_id are Strings.
     */
    private int dc_id;
    private String investigators;
    private String ref_ci_id;
    private String sf_id;
    private String idate;
    private String cdateEnd;
    /**
     * 所属镇
     */
    private String adress_rural;
    private String flag;
    /**
     * 所属县
     */
    private String adress_county;
    private String zzdah0;
    private String movedate;
    /**
     * 所属村
     */
    private String adress_village;
    private String jdrq00;
    private String cdateBegin;
    private int ismove;
    /**
     * 家庭档案id
     */
    private String df_id;

    /**
     * Assigns every one of the 36 fields from its argument, but the argument order is not the
     * field order. df_id and f_id come first, then the rest follow the field declarations with
     * those two left out. Many neighbouring arguments share the String type, so swapping two of
     * them still compiles; check every call site against this order when adding or moving a field.
     */
    public FamilyFile(String df_id, String f_id, String birthday, String sex, String dabh00, String tel, int ref_cjid, int ref_cpid, String hmname, String sfqy, int isfsickbed, int creator,
                      String adress_city, String doctor, String idcardno, int isfhcpact, String plxh00, String cdate, int dector, String adrss_hnumber, String adress_pro, int dc_id,
                      String investigators, String ref_ci_id, String sf_id, String idate, String cdateEnd, String adress_rural, String flag, String adress_county, String zzdah0,
                      String movedate, String adress_village, String jdrq00, String cdateBegin, int ismove) {
        // No argument is copied or checked, so nulls pass straight into the fields.
        this.df_id = df_id;
        this.f_id = f_id;
        this.birthday = birthday;
        this.sex = sex;
        this.dabh00 = dabh00;
        this.tel = tel;
        this.ref_cjid = ref_cjid;
        this.ref_cpid = ref_cpid;
        this.hmname = hmname;
        this.sfqy = sfqy;
        this.isfsickbed = isfsickbed;
        this.creator = creator;
        this.adress_city = adress_city;
        this.doctor = doctor;
        this.idcardno = idcardno;
        this.isfhcpact = isfhcpact;
        this.plxh00 = plxh00;
        this.cdate = cdate;
        this.dector = dector;
        this.adrss_hnumber = adrss_hnumber;
        this.adress_pro = adress_pro;
        this.dc_id = dc_id;
        this.investigators = investigators;
        this.ref_ci_id = ref_ci_id;
        this.sf_id = sf_id;
        this.idate = idate;
        this.cdateEnd = cdateEnd;
        this.adress_rural = adress_rural;
        this.flag = flag;
        this.adress_county = adress_county;
        this.zzdah0 = zzdah0;
        this.movedate = movedate;
        this.adress_village = adress_village;
        this.jdrq00 = jdrq00;
        this.cdateBegin = cdateBegin;
        this.ismove = ismove;
    }

    /**
     * Leaves every String field null and every int field 0, so the setters are then the only way
     * to fill the record.
     */
    public FamilyFile() {
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getDabh00() {
        return dabh00;
    }

    public void setDabh00(String dabh00) {
        this.dabh00 = dabh00;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Returns 0 for a record that never had this set, as does every int getter here.
     */
    public int getRef_cjid() {
        return ref_cjid;
    }

    public void setRef_cjid(int ref_cjid) {
        this.ref_cjid = ref_cjid;
    }

    public int getRef_cpid() {
        return ref_cpid;
    }

    public void setRef_cpid(int ref_cpid) {
        this.ref_cpid = ref_cpid;
    }

    public String getHmname() {
        return hmname;
    }

    public void setHmname(String hmname) {
        this.hmname = hmname;
    }

    public String getSfqy() {
        return sfqy;
    }

    public void setSfqy(String sfqy) {
        this.sfqy = sfqy;
    }

    public int getIsfsickbed() {
        return isfsickbed;
    }

    public void setIsfsickbed(int isfsickbed) {
        this.isfsickbed = isfsickbed;
    }

    public int getCreator() {
        return creator;
    }

    public void setCreator(int creator) {
        this.creator = creator;
    }

    public String getAdress_city() {
        return adress_city;
    }

    public void setAdress_city(String adress_city) {
        this.adress_city = adress_city;
    }

    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public String getIdcardno() {
        return idcardno;
    }

    public void setIdcardno(String idcardno) {
        this.idcardno = idcardno;
    }

    public int getIsfhcpact() {
        return isfhcpact;
    }

    public void setIsfhcpact(int isfhcpact) {
        this.isfhcpact = isfhcpact;
    }

    public String getPlxh00() {
        return plxh00;
    }

    public void setPlxh00(String plxh00) {
        this.plxh00 = plxh00;
    }

    public String getCdate() {
        return cdate;
    }

    public void setCdate(String cdate) {
        this.cdate = cdate;
    }

    public int getDector() {
        return dector;
    }

    public void setDector(int dector) {
        this.dector = dector;
    }

    /**
     * Its name follows the field's spelling, adrss_hnumber, unlike the adress_ prefix of the other
     * address fields, so code that looks it up by name must match that spelling.
     */
    public String getAdrss_hnumber() {
        return adrss_hnumber;
    }

    public void setAdrss_hnumber(String adrss_hnumber) {
        this.adrss_hnumber = adrss_hnumber;
    }

    public String getAdress_pro() {
        return adress_pro;
    }

    public void setAdress_pro(String adress_pro) {
        this.adress_pro = adress_pro;
    }

    public String getF_id() {
        return f_id;
    }

    public void setF_id(String f_id) {
        this.f_id = f_id;
    }

    public int getDc_id() {
        return dc_id;
    }

    public void setDc_id(int dc_id) {
        this.dc_id = dc_id;
    }

    public String getInvestigators() {
        return investigators;
    }

    public void setInvestigators(String investigators) {
        this.investigators = investigators;
    }

    public String getRef_ci_id() {
        return ref_ci_id;
    }

    public void setRef_ci_id(String ref_ci_id) {
        this.ref_ci_id = ref_ci_id;
    }

    public String getSf_id() {
        return sf_id;
    }

    public void setSf_id(String sf_id) {
        this.sf_id = sf_id;
    }

    public String getIdate() {
        return idate;
    }

    public void setIdate(String idate) {
        this.idate = idate;
    }

    public String getCdateEnd() {
        return cdateEnd;
    }

    /**
     * Accepts any string, even one that sorts before cdateBegin, because no cross-field check
     * runs.
     */
    public void setCdateEnd(String cdateEnd) {
        this.cdateEnd = cdateEnd;
    }

    public String getAdress_rural() {
        return adress_rural;
    }

    public void setAdress_rural(String adress_rural) {
        this.adress_rural = adress_rural;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getAdress_county() {
        return adress_county;
    }

    public void setAdress_county(String adress_county) {
        this.adress_county = adress_county;
    }

    public String getZzdah0() {
        return zzdah0;
    }

    public void setZzdah0(String zzdah0) {
        this.zzdah0 = zzdah0;
    }

    public String getMovedate() {
        return movedate;
    }

    public void setMovedate(String movedate) {
        this.movedate = movedate;
    }

    public String getAdress_village() {
        return adress_village;
    }

    public void setAdress_village(String adress_village) {
        this.adress_village = adress_village;
    }

    public String getJdrq00() {
        return jdrq00;
    }

    public void setJdrq00(String jdrq00) {
        this.jdrq00 = jdrq00;
    }

    public String getCdateBegin() {
        return cdateBegin;
    }

    public void setCdateBegin(String cdateBegin) {
        this.cdateBegin = cdateBegin;
    }

    public int getIsmove() {
        return ismove;
    }

    /**
     * Takes any int, with no limit to 0 or 1.
     */
    public void setIsmove(int ismove) {
        this.ismove = ismove;
    }

    /**
     * df_id and f_id are separate fields, and setting one never changes the other.
     */
    public String getDf_id() {
        return df_id;
    }

    public void setDf_id(String df_id) {
        this.df_id = df_id;
    }
}
