/*
 * Carries one detail record as a flat, mutable set of private String fields, with no logic beyond
 * storing and returning values. A caller either passes every value at once through the long
 * positional constructor, or creates an empty instance and fills fields one at a time through the
 * setters; both routes end in the same state. Getters return exactly what was stored, null
 * included. toString renders every field in the constructor's parameter order, which differs from
 * the declaration order below, so keep the parameter list, the constructor body and toString
 * aligned when a field is added or moved.
 */
package com.cynemex.healthsmtodoctor.entity;

/**
 * Instances are mutable and unsynchronized, so an instance shared across threads while setters run
 * needs outside coordination. Only toString is overridden, so equals and hashCode come from
 * Object: two instances with identical field values are still unequal, and they land in separate
 * entries when used in a set or as map keys.
 */
public class HealthFileDetail {
    /**
     * Every field is a String that starts as null. Nothing in this class converts, trims or
     * validates a value, so dates, measurements, flags and codes all stay raw text, and any
     * parsing is left to the reader.
     */
    private String adress_city;       //所在城市
    private String adress_county;     //所在区县
    private String adress_pro;        //所在省份
    private String adress_rural;      //所在乡镇
    /**
     * Shares the adress_ prefix with the fields above but, like them, is set and read on its own;
     * nothing combines the address parts into a single value.
     */
    private String adress_village;
    private String adresstype;
    /**
     * Note the spelling adrss rather than adress. Its accessors follow it as getAdrss_hnumber and
     * setAdrss_hnumber, so a search for the adress_ prefix will miss this field.
     */
    private String adrss_hnumber;     //居住门牌号
    private String beizhu;            //备注
    /**
     * No format is enforced. Two birthdays only sort chronologically as strings if both use the
     * same fixed-width layout, and age or date arithmetic needs parsing first.
     */
    private String birthday;          //出生日期
    /**
     * Independent of rhxx below: setting one blood field never updates the other, so a caller that
     * changes both must set both.
     */
    private String bloodtype;         //血型
    /**
     * This is a separate field from beizhu above, and writing one leaves the other untouched.
     */
    private String bz0000;
    private String cdate;
    private String cdegree;           //文化程度
    private String cf_id;
    private String cfpfss;
    private String cjqk0;
    private String cjqt0;
    private String creator;
    private String cs;
    /**
     * czjmbx, czzgbx and syylbx are stored independently, so a record may carry any combination of
     * them; the class does not make them mutually exclusive.
     */
    private String czjmbx;            //城镇居民保险
    private String czzgbx;            //城镇职工保险
    private String dasfwz;
    private String ddate;
    /**
     * Declared here in the middle of the list, yet df_id is the first constructor parameter and
     * the first entry printed by toString.
     */
    private String df_id;
    /**
     * Stored as plain text, not as a reference to another object, so no lookup or existence check
     * happens when it is set.
     */
    private String doctor;            //责任医生
    private String email;             //邮箱
    private String expose;
    /**
     * f_id and fid, four lines down, are distinct fields with distinct accessors, getF_id and
     * getFid. Mixing them up still compiles, because both are String.
     */
    private String f_id;
    private String fbirthday;
    /**
     * Separate from medicaretype and medicaretypecode, which carry similar comments; the three
     * values are set and read independently.
     */
    private String feepaytype;        //付费方式
    private String fh_id;
    private String fid;
    private String fname;
    private String folk;
    private String ftel;
    private String fzhiye;
    private String gxygbh;
    private String gxygxm;
    /**
     * There is no unit or numeric check. "170", "170cm" and an empty string are all stored exactly
     * as given.
     */
    private String height;            //身高
    private String heventdate;
    private String heventname;
    private String heventplace;
    private String household;
    private String idate;
    /**
     * idcardno and idnumber further down are separate fields; setting one leaves the other as it
     * was.
     */
    private String idcardno;          //身份证号
    /**
     * No ordering is enforced between this field and idfailuredate, so a failure date earlier than
     * the effect date is stored without complaint.
     */
    private String ideffectdate;      //证件有效期起始日期
    private String idfailuredate;     //证件失效日期
    private String idnumber;
    private String idorg;             //发证机关
    private String idtype;            //证件类型
    private String investigators;
    private String isdead;
    /**
     * Independent of scbz00, which carries a similar comment. Nothing here keeps the two in
     * agreement, so code that marks a record deleted must decide which one to set, or set both.
     */
    private String isdel0;            //档案删除状态
    private String ishcpact;
    private String ismove;
    private String jdrq00;
    private String jwbsbh;
    private String jwbsjb;
    private String jwbsss;
    private String jwbssx;
    private String jwbsws;
    private String jzsfq;
    private String jzsj00;
    private String jzsmq;
    private String jzsxm;
    private String jzszn;
    /**
     * lrybh0 and lryxm0 are set separately, so the entrant number and name are not checked against
     * each other, nor against creator.
     */
    private String lrybh0;            //录入者编号
    private String lryxm0;            //录入者姓名
    private String mbirthday;
    /**
     * The text here and medicaretypecode below are stored separately, so a code that does not
     * match its text is accepted, and updating one does not refresh the other.
     */
    private String medicaretype;      //医疗费用支付类型
    private String medicaretypecode;  //医疗费用支付类型代码
    private String mid;
    private String mname;
    /**
     * Nothing ties movedate to the ismove field; each keeps whatever value it was last given.
     */
    private String movedate;          //迁移时间
    private String mstatus;           //婚姻状况
    private String mtel;
    private String mzhiye;
    private String name;              //姓名
    private String namecode;
    private String nationality;       //国籍
    private String observationedate;
    private String observationsdate;
    private String pkjz;
    /**
     * The pobservation fields come in code and name pairs, and result and result code pairs. Each
     * member of a pair is set independently, with no lookup linking a code to its text.
     */
    private String pobservationcode;
    private String pobservationcodename;
    private String pobservationmethods;
    private String pobservationname;
    private String pobservationresult;
    private String pobservationresultcode;
    private String pobservationtypecode;
    private String postcode;              //联系地址邮编
    private String qcl;
    private String qgf;
    private String qtfs00;
    private String qzf;
    private String r_id;
    /**
     * ref_ci_id, ref_cjid and ref_cpid are plain strings; no object is looked up from them in this
     * class.
     */
    private String ref_ci_id;
    private String ref_cjid;
    private String ref_cpid;
    /**
     * Only the reader combines this with bloodtype; the class never merges the two into one value.
     */
    private String rhxx;                  //血型RH
    private String rllx;
    private String rprtype;
    private String sar;
    /**
     * See isdel0: the two deletion fields are not kept in sync.
     */
    private String scbz00;                //删除标志
    private String selfdfid;
    /**
     * Held as a String rather than a boolean, so any text, such as "true", "1" or an empty string,
     * is stored unchanged, and callers must agree among themselves on which values mean what.
     */
    private String sensitive;             //敏感
    private String sex;                   //性别
    /**
     * Like the other flag-style fields, this is free text with no fixed set of allowed values
     * enforced here.
     */
    private String sfyxda;                //是否有效档案
    /**
     * Stored apart from idcardno and idnumber; no cross-check between the identity numbers is
     * done.
     */
    private String sscardno;              //社保卡号
    private String syylbx;                //商业医疗保险
    private String telphone;              //联系电话
    /**
     * telphonetype and teltypecode are separate fields; as with the other code and name pairs,
     * nothing keeps them consistent.
     */
    private String telphonetype;          //电话类型
    private String teltypecode;           //电话类型代码
    private String weight;                //体重
    /**
     * Plain text with no format check, like the other date-like fields.
     */
    private String workdate;              //工作时间
    private String workplace;             //工作单位
    private String workstatus;            //工作状态
    private String xrhzyl;
    private String ycbs00;
    private String ys;
    private String yyidqc;
    private String zhgxrq;
    private String zhgxsj;
    private String zyjkwt;
    private String xzbh00;
    /**
     * Declared last, but passed as the second constructor argument and printed second by toString,
     * right after df_id and ahead of the other address fields.
     */
    private String hadress_village;       //户籍所在地址村号

    /**
     * Also declared last, yet third in both the constructor and toString.
     */
    private String hadress_hnumber;        //户籍所在地址门牌号

    /**
     * Arguments are positional and every one is a String, so the compiler cannot catch two values
     * passed in swapped places; a birthday passed where bloodtype belongs yields a silently wrong
     * record. The order starts with df_id, hadress_village and hadress_hnumber, then follows the
     * field declarations and ends with xzbh00. No argument is checked, so null and empty strings
     * are stored as given.
     */
    public HealthFileDetail(String df_id,
                            String hadress_village,
                            String hadress_hnumber,
                            String adress_city,
                            String adress_county,
                            String adress_pro,
                            String adress_rural,
                            String adress_village,
                            String adresstype,
                            String adrss_hnumber,
                            String beizhu,
                            String birthday,
                            String bloodtype,
                            String bz0000,
                            String cdate,
                            String cdegree,
                            String cf_id,
                            String cfpfss,
                            String cjqk0,
                            String cjqt0,
                            String creator,
                            String cs,
                            String czjmbx,
                            String czzgbx,
                            String dasfwz,
                            String ddate,
                            String doctor,
                            String email,
                            String expose,
                            String f_id,
                            String fbirthday,
                            String feepaytype,
                            String fh_id,
                            String fid,
                            String fname,
                            String folk,
                            String ftel,
                            String fzhiye,
                            String gxygbh,
                            String gxygxm,
                            String height,
                            String heventdate,
                            String heventname,
                            String heventplace,
                            String household,
                            String idate,
                            String idcardno,
                            String ideffectdate,
                            String idfailuredate,
                            String idnumber,
                            String idorg,
                            String idtype,
                            String investigators,
                            String isdead,
                            String isdel0,
                            String ishcpact,
                            String ismove,
                            String jdrq00,
                            String jwbsbh,
                            String jwbsjb,
                            String jwbsss,
                            String jwbssx,
                            String jwbsws,
                            String jzsfq,
                            String jzsj00,
                            String jzsmq,
                            String jzsxm,
                            String jzszn,
                            String lrybh0,
                            String lryxm0,
                            String mbirthday,
                            String medicaretype,
                            String medicaretypecode,
                            String mid,
                            String mname,
                            String movedate,
                            String mstatus,
                            String mtel,
                            String mzhiye,
                            String name,
                            String namecode,
                            String nationality,
                            String observationedate,
                            String observationsdate,
                            String pkjz,
                            String pobservationcode,
                            String pobservationcodename,
                            String pobservationmethods,
                            String pobservationname,
                            String pobservationresult,
                            String pobservationresultcode,
                            String pobservationtypecode,
                            String postcode,
                            String qcl,
                            String qgf,
                            String qtfs00,
                            String qzf,
                            String r_id,
                            String ref_ci_id,
                            String ref_cjid,
                            String ref_cpid,
                            String rhxx,
                            String rllx,
                            String rprtype,
                            String sar,
                            String scbz00,
                            String selfdfid,
                            String sensitive,
                            String sex,
                            String sfyxda,
                            String sscardno,
                            String syylbx,
                            String telphone,
                            String telphonetype,
                            String teltypecode,
                            String weight,
                            String workdate,
                            String workplace,
                            String workstatus,
                            String xrhzyl,
                            String ycbs00,
                            String ys,
                            String yyidqc,
                            String zhgxrq,
                            String zhgxsj,
                            String zyjkwt,
                            String xzbh00) {
        // Each parameter has its field's name and shadows it, so the this. qualifier is what makes
        // these lines write the fields. Without it, each line would assign the parameter to itself
        // and leave the field null.
        this.df_id = df_id;
        // The two hadress_ values are stored straight after df_id, matching their place in the
        // parameter list rather than their place among the fields.
        this.hadress_village = hadress_village;
        this.hadress_hnumber = hadress_hnumber;
        // From here on, the assignments follow the field declaration order. A new field is easiest
        // to keep in step by adding its parameter and its assignment at the matching spot.
        this.adress_city = adress_city;
        this.adress_county = adress_county;
        this.adress_pro = adress_pro;
        this.adress_rural = adress_rural;
        this.adress_village = adress_village;
        this.adresstype = adresstype;
        this.adrss_hnumber = adrss_hnumber;
        this.beizhu = beizhu;
        this.birthday = birthday;
        this.bloodtype = bloodtype;
        this.bz0000 = bz0000;
        this.cdate = cdate;
        this.cdegree = cdegree;
        this.cf_id = cf_id;
        this.cfpfss = cfpfss;
        this.cjqk0 = cjqk0;
        this.cjqt0 = cjqt0;
        this.creator = creator;
        this.cs = cs;
        this.czjmbx = czjmbx;
        this.czzgbx = czzgbx;
        this.dasfwz = dasfwz;
        this.ddate = ddate;
        this.doctor = doctor;
        this.email = email;
        this.expose = expose;
        this.f_id = f_id;
        this.fbirthday = fbirthday;
        this.feepaytype = feepaytype;
        this.fh_id = fh_id;
        this.fid = fid;
        this.fname = fname;
        this.folk = folk;
        this.ftel = ftel;
        this.fzhiye = fzhiye;
        this.gxygbh = gxygbh;
        this.gxygxm = gxygxm;
        this.height = height;
        this.heventdate = heventdate;
        this.heventname = heventname;
        this.heventplace = heventplace;
        this.household = household;
        this.idate = idate;
        this.idcardno = idcardno;
        this.ideffectdate = ideffectdate;
        this.idfailuredate = idfailuredate;
        this.idnumber = idnumber;
        this.idorg = idorg;
        this.idtype = idtype;
        this.investigators = investigators;
        this.isdead = isdead;
        this.isdel0 = isdel0;
        this.ishcpact = ishcpact;
        this.ismove = ismove;
        this.jdrq00 = jdrq00;
        this.jwbsbh = jwbsbh;
        this.jwbsjb = jwbsjb;
        this.jwbsss = jwbsss;
        this.jwbssx = jwbssx;
        this.jwbsws = jwbsws;
        this.jzsfq = jzsfq;
        this.jzsj00 = jzsj00;
        this.jzsmq = jzsmq;
        this.jzsxm = jzsxm;
        this.jzszn = jzszn;
        this.lrybh0 = lrybh0;
        this.lryxm0 = lryxm0;
        this.mbirthday = mbirthday;
        this.medicaretype = medicaretype;
        this.medicaretypecode = medicaretypecode;
        this.mid = mid;
        this.mname = mname;
        this.movedate = movedate;
        this.mstatus = mstatus;
        this.mtel = mtel;
        this.mzhiye = mzhiye;
        this.name = name;
        this.namecode = namecode;
        this.nationality = nationality;
        this.observationedate = observationedate;
        this.observationsdate = observationsdate;
        this.pkjz = pkjz;
        this.pobservationcode = pobservationcode;
        this.pobservationcodename = pobservationcodename;
        this.pobservationmethods = pobservationmethods;
        this.pobservationname = pobservationname;
        this.pobservationresult = pobservationresult;
        this.pobservationresultcode = pobservationresultcode;
        this.pobservationtypecode = pobservationtypecode;
        this.postcode = postcode;
        this.qcl = qcl;
        this.qgf = qgf;
        this.qtfs00 = qtfs00;
        this.qzf = qzf;
        this.r_id = r_id;
        this.ref_ci_id = ref_ci_id;
        this.ref_cjid = ref_cjid;
        this.ref_cpid = ref_cpid;
        this.rhxx = rhxx;
        this.rllx = rllx;
        this.rprtype = rprtype;
        this.sar = sar;
        this.scbz00 = scbz00;
        this.selfdfid = selfdfid;
        this.sensitive = sensitive;
        this.sex = sex;
        this.sfyxda = sfyxda;
        this.sscardno = sscardno;
        this.syylbx = syylbx;
        this.telphone = telphone;
        this.telphonetype = telphonetype;
        this.teltypecode = teltypecode;
        this.weight = weight;
        this.workdate = workdate;
        this.workplace = workplace;
        this.workstatus = workstatus;
        this.xrhzyl = xrhzyl;
        this.ycbs00 = ycbs00;
        this.ys = ys;
        this.yyidqc = yyidqc;
        this.zhgxrq = zhgxrq;
        this.zhgxsj = zhgxsj;
        this.zyjkwt = zyjkwt;
        // xzbh00 is the last parameter, and also the last value toString prints.
        this.xzbh00 = xzbh00;
    }

    /**
     * Leaves every field null. The instance is then filled through the setters, and any getter
     * called before its setter runs returns null.
     */
    public HealthFileDetail() {
    }

    /**
     * Accessor names come from the field name with its first letter capitalized and underscores
     * kept, so adress_city maps to getAdress_city and setAdress_city. JavaBeans introspection
     * reverses this and reports the property as adress_city, so renaming a field without renaming
     * its accessor pair breaks that mapping.
     */
    public String getAdress_city() {
        return adress_city;
    }

    /**
     * Setters store the reference as given, null included, and check nothing, so a later getter
     * returns exactly this value.
     */
    public void setAdress_city(String adress_city) {
        this.adress_city = adress_city;
    }

    public String getAdress_county() {
        return adress_county;
    }

    public void setAdress_county(String adress_county) {
        this.adress_county = adress_county;
    }

    public String getAdress_pro() {
        return adress_pro;
    }

    public void setAdress_pro(String adress_pro) {
        this.adress_pro = adress_pro;
    }

    public String getAdress_rural() {
        return adress_rural;
    }

    public void setAdress_rural(String adress_rural) {
        this.adress_rural = adress_rural;
    }

    public String getAdress_village() {
        return adress_village;
    }

    public void setAdress_village(String adress_village) {
        this.adress_village = adress_village;
    }

    public String getAdresstype() {
        return adresstype;
    }

    public void setAdresstype(String adresstype) {
        this.adresstype = adresstype;
    }

    /**
     * Reads the adrss_hnumber field; see the spelling note at its declaration.
     */
    public String getAdrss_hnumber() {
        return adrss_hnumber;
    }

    public void setAdrss_hnumber(String adrss_hnumber) {
        this.adrss_hnumber = adrss_hnumber;
    }

    public String getBeizhu() {
        return beizhu;
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBloodtype() {
        return bloodtype;
    }

    public void setBloodtype(String bloodtype) {
        this.bloodtype = bloodtype;
    }

    public String getBz0000() {
        return bz0000;
    }

    public void setBz0000(String bz0000) {
        this.bz0000 = bz0000;
    }

    public String getCdate() {
        return cdate;
    }

    public void setCdate(String cdate) {
        this.cdate = cdate;
    }

    public String getCdegree() {
        return cdegree;
    }

    public void setCdegree(String cdegree) {
        this.cdegree = cdegree;
    }

    public String getCf_id() {
        return cf_id;
    }

    public void setCf_id(String cf_id) {
        this.cf_id = cf_id;
    }

    public String getCfpfss() {
        return cfpfss;
    }

    public void setCfpfss(String cfpfss) {
        this.cfpfss = cfpfss;
    }

    public String getCjqk0() {
        return cjqk0;
    }

    public void setCjqk0(String cjqk0) {
        this.cjqk0 = cjqk0;
    }

    public String getCjqt0() {
        return cjqt0;
    }

    public void setCjqt0(String cjqt0) {
        this.cjqt0 = cjqt0;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCs() {
        return cs;
    }

    public void setCs(String cs) {
        this.cs = cs;
    }

    public String getCzjmbx() {
        return czjmbx;
    }

    public void setCzjmbx(String czjmbx) {
        this.czjmbx = czjmbx;
    }

    public String getCzzgbx() {
        return czzgbx;
    }

    public void setCzzgbx(String czzgbx) {
        this.czzgbx = czzgbx;
    }

    public String getDasfwz() {
        return dasfwz;
    }

    public void setDasfwz(String dasfwz) {
        this.dasfwz = dasfwz;
    }

    public String getDdate() {
        return ddate;
    }

    public void setDdate(String ddate) {
        this.ddate = ddate;
    }

    public String getDf_id() {
        return df_id;
    }

    /**
     * Replacing df_id after construction is allowed; nothing in this class treats it as fixed once
     * set.
     */
    public void setDf_id(String df_id) {
        this.df_id = df_id;
    }

    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getExpose() {
        return expose;
    }

    public void setExpose(String expose) {
        this.expose = expose;
    }

    public String getF_id() {
        return f_id;
    }

    public void setF_id(String f_id) {
        this.f_id = f_id;
    }

    public String getFbirthday() {
        return fbirthday;
    }

    public void setFbirthday(String fbirthday) {
        this.fbirthday = fbirthday;
    }

    public String getFeepaytype() {
        return feepaytype;
    }

    public void setFeepaytype(String feepaytype) {
        this.feepaytype = feepaytype;
    }

    public String getFh_id() {
        return fh_id;
    }

    public void setFh_id(String fh_id) {
        this.fh_id = fh_id;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public String getFolk() {
        return folk;
    }

    public void setFolk(String folk) {
        this.folk = folk;
    }

    public String getFtel() {
        return ftel;
    }

    public void setFtel(String ftel) {
        this.ftel = ftel;
    }

    public String getFzhiye() {
        return fzhiye;
    }

    public void setFzhiye(String fzhiye) {
        this.fzhiye = fzhiye;
    }

    public String getGxygbh() {
        return gxygbh;
    }

    public void setGxygbh(String gxygbh) {
        this.gxygbh = gxygbh;
    }

    public String getGxygxm() {
        return gxygxm;
    }

    public void setGxygxm(String gxygxm) {
        this.gxygxm = gxygxm;
    }

    /**
     * Returns the raw text. A caller that converts it with Double.parseDouble must handle
     * NumberFormatException for text such as "170cm", and a NullPointerException if nothing was
     * ever stored.
     */
    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeventdate() {
        return heventdate;
    }

    public void setHeventdate(String heventdate) {
        this.heventdate = heventdate;
    }

    public String getHeventname() {
        return heventname;
    }

    public void setHeventname(String heventname) {
        this.heventname = heventname;
    }

    public String getHeventplace() {
        return heventplace;
    }

    public void setHeventplace(String heventplace) {
        this.heventplace = heventplace;
    }

    public String getHousehold() {
        return household;
    }

    public void setHousehold(String household) {
        this.household = household;
    }

    public String getIdate() {
        return idate;
    }

    public void setIdate(String idate) {
        this.idate = idate;
    }

    /**
     * The value may be null, empty or of any length, because neither the constructor nor the
     * setter checks it.
     */
    public String getIdcardno() {
        return idcardno;
    }

    public void setIdcardno(String idcardno) {
        this.idcardno = idcardno;
    }

    public String getIdeffectdate() {
        return ideffectdate;
    }

    /**
     * Never compared with idfailuredate, so the pair may be set in either order, and any pair of
     * values is accepted.
     */
    public void setIdeffectdate(String ideffectdate) {
        this.ideffectdate = ideffectdate;
    }

    public String getIdfailuredate() {
        return idfailuredate;
    }

    public void setIdfailuredate(String idfailuredate) {
        this.idfailuredate = idfailuredate;
    }

    public String getIdnumber() {
        return idnumber;
    }

    public void setIdnumber(String idnumber) {
        this.idnumber = idnumber;
    }

    public String getIdorg() {
        return idorg;
    }

    public void setIdorg(String idorg) {
        this.idorg = idorg;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getInvestigators() {
        return investigators;
    }

    public void setInvestigators(String investigators) {
        this.investigators = investigators;
    }

    /**
     * Because isdead is a String, the accessor is getIsdead rather than an is-style boolean
     * getter, and introspection sees a String property named isdead. The same holds for isdel0,
     * ishcpact and ismove below.
     */
    public String getIsdead() {
        return isdead;
    }

    public void setIsdead(String isdead) {
        this.isdead = isdead;
    }

    /**
     * Reads only isdel0; scbz00 is read separately through getScbz00.
     */
    public String getIsdel0() {
        return isdel0;
    }

    public void setIsdel0(String isdel0) {
        this.isdel0 = isdel0;
    }

    public String getIshcpact() {
        return ishcpact;
    }

    public void setIshcpact(String ishcpact) {
        this.ishcpact = ishcpact;
    }

    public String getIsmove() {
        return ismove;
    }

    public void setIsmove(String ismove) {
        this.ismove = ismove;
    }

    public String getJdrq00() {
        return jdrq00;
    }

    public void setJdrq00(String jdrq00) {
        this.jdrq00 = jdrq00;
    }

    public String getJwbsbh() {
        return jwbsbh;
    }

    public void setJwbsbh(String jwbsbh) {
        this.jwbsbh = jwbsbh;
    }

    public String getJwbsjb() {
        return jwbsjb;
    }

    public void setJwbsjb(String jwbsjb) {
        this.jwbsjb = jwbsjb;
    }

    public String getJwbsss() {
        return jwbsss;
    }

    public void setJwbsss(String jwbsss) {
        this.jwbsss = jwbsss;
    }

    public String getJwbssx() {
        return jwbssx;
    }

    public void setJwbssx(String jwbssx) {
        this.jwbssx = jwbssx;
    }

    public String getJwbsws() {
        return jwbsws;
    }

    public void setJwbsws(String jwbsws) {
        this.jwbsws = jwbsws;
    }

    public String getJzsfq() {
        return jzsfq;
    }

    public void setJzsfq(String jzsfq) {
        this.jzsfq = jzsfq;
    }

    public String getJzsj00() {
        return jzsj00;
    }

    public void setJzsj00(String jzsj00) {
        this.jzsj00 = jzsj00;
    }

    public String getJzsmq() {
        return jzsmq;
    }

    public void setJzsmq(String jzsmq) {
        this.jzsmq = jzsmq;
    }

    public String getJzsxm() {
        return jzsxm;
    }

    public void setJzsxm(String jzsxm) {
        this.jzsxm = jzsxm;
    }

    public String getJzszn() {
        return jzszn;
    }

    public void setJzszn(String jzszn) {
        this.jzszn = jzszn;
    }

    public String getLrybh0() {
        return lrybh0;
    }

    public void setLrybh0(String lrybh0) {
        this.lrybh0 = lrybh0;
    }

    public String getLryxm0() {
        return lryxm0;
    }

    public void setLryxm0(String lryxm0) {
        this.lryxm0 = lryxm0;
    }

    public String getMbirthday() {
        return mbirthday;
    }

    public void setMbirthday(String mbirthday) {
        this.mbirthday = mbirthday;
    }

    /**
     * Returns the text half of the pair, while getMedicaretypecode returns the code half. The two
     * may disagree, because each is set independently.
     */
    public String getMedicaretype() {
        return medicaretype;
    }

    public void setMedicaretype(String medicaretype) {
        this.medicaretype = medicaretype;
    }

    public String getMedicaretypecode() {
        return medicaretypecode;
    }

    public void setMedicaretypecode(String medicaretypecode) {
        this.medicaretypecode = medicaretypecode;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getMname() {
        return mname;
    }

    public void setMname(String mname) {
        this.mname = mname;
    }

    public String getMovedate() {
        return movedate;
    }

    public void setMovedate(String movedate) {
        this.movedate = movedate;
    }

    public String getMstatus() {
        return mstatus;
    }

    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    public String getMtel() {
        return mtel;
    }

    public void setMtel(String mtel) {
        this.mtel = mtel;
    }

    public String getMzhiye() {
        return mzhiye;
    }

    public void setMzhiye(String mzhiye) {
        this.mzhiye = mzhiye;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamecode() {
        return namecode;
    }

    public void setNamecode(String namecode) {
        this.namecode = namecode;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getObservationedate() {
        return observationedate;
    }

    public void setObservationedate(String observationedate) {
        this.observationedate = observationedate;
    }

    public String getObservationsdate() {
        return observationsdate;
    }

    public void setObservationsdate(String observationsdate) {
        this.observationsdate = observationsdate;
    }

    public String getPkjz() {
        return pkjz;
    }

    public void setPkjz(String pkjz) {
        this.pkjz = pkjz;
    }

    public String getPobservationcode() {
        return pobservationcode;
    }

    public void setPobservationcode(String pobservationcode) {
        this.pobservationcode = pobservationcode;
    }

    public String getPobservationcodename() {
        return pobservationcodename;
    }

    public void setPobservationcodename(String pobservationcodename) {
        this.pobservationcodename = pobservationcodename;
    }

    public String getPobservationmethods() {
        return pobservationmethods;
    }

    public void setPobservationmethods(String pobservationmethods) {
        this.pobservationmethods = pobservationmethods;
    }

    public String getPobservationname() {
        return pobservationname;
    }

    public void setPobservationname(String pobservationname) {
        this.pobservationname = pobservationname;
    }

    public String getPobservationresult() {
        return pobservationresult;
    }

    public void setPobservationresult(String pobservationresult) {
        this.pobservationresult = pobservationresult;
    }

    public String getPobservationresultcode() {
        return pobservationresultcode;
    }

    public void setPobservationresultcode(String pobservationresultcode) {
        this.pobservationresultcode = pobservationresultcode;
    }

    public String getPobservationtypecode() {
        return pobservationtypecode;
    }

    public void setPobservationtypecode(String pobservationtypecode) {
        this.pobservationtypecode = pobservationtypecode;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getQcl() {
        return qcl;
    }

    public void setQcl(String qcl) {
        this.qcl = qcl;
    }

    public String getQgf() {
        return qgf;
    }

    public void setQgf(String qgf) {
        this.qgf = qgf;
    }

    public String getQtfs00() {
        return qtfs00;
    }

    public void setQtfs00(String qtfs00) {
        this.qtfs00 = qtfs00;
    }

    public String getQzf() {
        return qzf;
    }

    public void setQzf(String qzf) {
        this.qzf = qzf;
    }

    public String getR_id() {
        return r_id;
    }

    public void setR_id(String r_id) {
        this.r_id = r_id;
    }

    public String getRef_ci_id() {
        return ref_ci_id;
    }

    public void setRef_ci_id(String ref_ci_id) {
        this.ref_ci_id = ref_ci_id;
    }

    public String getRef_cjid() {
        return ref_cjid;
    }

    public void setRef_cjid(String ref_cjid) {
        this.ref_cjid = ref_cjid;
    }

    public String getRef_cpid() {
        return ref_cpid;
    }

    public void setRef_cpid(String ref_cpid) {
        this.ref_cpid = ref_cpid;
    }

    public String getRhxx() {
        return rhxx;
    }

    public void setRhxx(String rhxx) {
        this.rhxx = rhxx;
    }

    public String getRllx() {
        return rllx;
    }

    public void setRllx(String rllx) {
        this.rllx = rllx;
    }

    public String getRprtype() {
        return rprtype;
    }

    public void setRprtype(String rprtype) {
        this.rprtype = rprtype;
    }

    public String getSar() {
        return sar;
    }

    public void setSar(String sar) {
        this.sar = sar;
    }

    /**
     * Reads only scbz00 and is independent of getIsdel0, so callers that test for deletion must
     * choose which field, or both, to consult.
     */
    public String getScbz00() {
        return scbz00;
    }

    public void setScbz00(String scbz00) {
        this.scbz00 = scbz00;
    }

    public String getSelfdfid() {
        return selfdfid;
    }

    public void setSelfdfid(String selfdfid) {
        this.selfdfid = selfdfid;
    }

    /**
     * Returns whatever String was stored, so a flag test must compare text. For example,
     * "1".equals(getSensitive()) yields false on null instead of throwing, while
     * getSensitive().equals("1") throws when the field was never set.
     */
    public String getSensitive() {
        return sensitive;
    }

    public void setSensitive(String sensitive) {
        this.sensitive = sensitive;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSfyxda() {
        return sfyxda;
    }

    public void setSfyxda(String sfyxda) {
        this.sfyxda = sfyxda;
    }

    public String getSscardno() {
        return sscardno;
    }

    public void setSscardno(String sscardno) {
        this.sscardno = sscardno;
    }

    public String getSyylbx() {
        return syylbx;
    }

    public void setSyylbx(String syylbx) {
        this.syylbx = syylbx;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public String getTelphonetype() {
        return telphonetype;
    }

    public void setTelphonetype(String telphonetype) {
        this.telphonetype = telphonetype;
    }

    public String getTeltypecode() {
        return teltypecode;
    }

    public void setTeltypecode(String teltypecode) {
        this.teltypecode = teltypecode;
    }

    /**
     * Like getHeight, this returns unparsed text that may hold units, be empty, or be null.
     */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkplace() {
        return workplace;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }

    public String getWorkstatus() {
        return workstatus;
    }

    public void setWorkstatus(String workstatus) {
        this.workstatus = workstatus;
    }

    public String getXrhzyl() {
        return xrhzyl;
    }

    public void setXrhzyl(String xrhzyl) {
        this.xrhzyl = xrhzyl;
    }

    public String getYcbs00() {
        return ycbs00;
    }

    public void setYcbs00(String ycbs00) {
        this.ycbs00 = ycbs00;
    }

    public String getYs() {
        return ys;
    }

    public void setYs(String ys) {
        this.ys = ys;
    }

    public String getYyidqc() {
        return yyidqc;
    }

    public void setYyidqc(String yyidqc) {
        this.yyidqc = yyidqc;
    }

    public String getZhgxrq() {
        return zhgxrq;
    }

    public void setZhgxrq(String zhgxrq) {
        this.zhgxrq = zhgxrq;
    }

    public String getZhgxsj() {
        return zhgxsj;
    }

    public void setZhgxsj(String zhgxsj) {
        this.zhgxsj = zhgxsj;
    }

    public String getZyjkwt() {
        return zyjkwt;
    }

    public void setZyjkwt(String zyjkwt) {
        this.zyjkwt = zyjkwt;
    }

    /**
     * Getter for the last constructor parameter.
     */
    public String getXzbh00() {
        return xzbh00;
    }

    public void setXzbh00(String xzbh00) {
        this.xzbh00 = xzbh00;
    }

    /**
     * The accessors for the two hadress_ fields sit at the end, matching their declaration, even
     * though both values come second and third in the constructor and in toString.
     */
    public String getHadress_village() {
        return hadress_village;
    }

    public void setHadress_village(String hadress_village) {
        this.hadress_village = hadress_village;
    }

    public String getHadress_hnumber() {
        return hadress_hnumber;
    }

    public void setHadress_hnumber(String hadress_hnumber) {
        this.hadress_hnumber = hadress_hnumber;
    }

    /**
     * Output follows the constructor order: df_id first, then hadress_village and hadress_hnumber,
     * then the remaining fields in declaration order. Each value is wrapped in single quotes by
     * plain concatenation, so a null field prints as name='null', which looks the same as the
     * literal text "null". A value that contains a quote is not escaped.
     */
    @Override
    public String toString() {
        // Every field is written out, including idcardno, sscardno, telphone and email, so any log
        // line or display built from this string carries all of them together. A new field appears
        // here only if it is added to this expression by hand.
        return "HealthFileDetail{" +
                "df_id='" + df_id + '\'' +
                ", hadress_village='" + hadress_village + '\'' +
                ", hadress_hnumber='" + hadress_hnumber + '\'' +
                ", adress_city='" + adress_city + '\'' +
                ", adress_county='" + adress_county + '\'' +
                ", adress_pro='" + adress_pro + '\'' +
                ", adress_rural='" + adress_rural + '\'' +
                ", adress_village='" + adress_village + '\'' +
                ", adresstype='" + adresstype + '\'' +
                ", adrss_hnumber='" + adrss_hnumber + '\'' +
                ", beizhu='" + beizhu + '\'' +
                ", birthday='" + birthday + '\'' +
                ", bloodtype='" + bloodtype + '\'' +
                ", bz0000='" + bz0000 + '\'' +
                ", cdate='" + cdate + '\'' +
                ", cdegree='" + cdegree + '\'' +
                ", cf_id='" + cf_id + '\'' +
                ", cfpfss='" + cfpfss + '\'' +
                ", cjqk0='" + cjqk0 + '\'' +
                ", cjqt0='" + cjqt0 + '\'' +
                ", creator='" + creator + '\'' +
                ", cs='" + cs + '\'' +
                ", czjmbx='" + czjmbx + '\'' +
                ", czzgbx='" + czzgbx + '\'' +
                ", dasfwz='" + dasfwz + '\'' +
                ", ddate='" + ddate + '\'' +
                ", doctor='" + doctor + '\'' +
                ", email='" + email + '\'' +
                ", expose='" + expose + '\'' +
                ", f_id='" + f_id + '\'' +
                ", fbirthday='" + fbirthday + '\'' +
                ", feepaytype='" + feepaytype + '\'' +
                ", fh_id='" + fh_id + '\'' +
                ", fid='" + fid + '\'' +
                ", fname='" + fname + '\'' +
                ", folk='" + folk + '\'' +
                ", ftel='" + ftel + '\'' +
                ", fzhiye='" + fzhiye + '\'' +
                ", gxygbh='" + gxygbh + '\'' +
                ", gxygxm='" + gxygxm + '\'' +
                ", height='" + height + '\'' +
                ", heventdate='" + heventdate + '\'' +
                ", heventname='" + heventname + '\'' +
                ", heventplace='" + heventplace + '\'' +
                ", household='" + household + '\'' +
                ", idate='" + idate + '\'' +
                ", idcardno='" + idcardno + '\'' +
                ", ideffectdate='" + ideffectdate + '\'' +
                ", idfailuredate='" + idfailuredate + '\'' +
                ", idnumber='" + idnumber + '\'' +
                ", idorg='" + idorg + '\'' +
                ", idtype='" + idtype + '\'' +
                ", investigators='" + investigators + '\'' +
                ", isdead='" + isdead + '\'' +
                ", isdel0='" + isdel0 + '\'' +
                ", ishcpact='" + ishcpact + '\'' +
                ", ismove='" + ismove + '\'' +
                ", jdrq00='" + jdrq00 + '\'' +
                ", jwbsbh='" + jwbsbh + '\'' +
                ", jwbsjb='" + jwbsjb + '\'' +
                ", jwbsss='" + jwbsss + '\'' +
                ", jwbssx='" + jwbssx + '\'' +
                ", jwbsws='" + jwbsws + '\'' +
                ", jzsfq='" + jzsfq + '\'' +
                ", jzsj00='" + jzsj00 + '\'' +
                ", jzsmq='" + jzsmq + '\'' +
                ", jzsxm='" + jzsxm + '\'' +
                ", jzszn='" + jzszn + '\'' +
                ", lrybh0='" + lrybh0 + '\'' +
                ", lryxm0='" + lryxm0 + '\'' +
                ", mbirthday='" + mbirthday + '\'' +
                ", medicaretype='" + medicaretype + '\'' +
                ", medicaretypecode='" + medicaretypecode + '\'' +
                ", mid='" + mid + '\'' +
                ", mname='" + mname + '\'' +
                ", movedate='" + movedate + '\'' +
                ", mstatus='" + mstatus + '\'' +
                ", mtel='" + mtel + '\'' +
                ", mzhiye='" + mzhiye + '\'' +
                ", name='" + name + '\'' +
                ", namecode='" + namecode + '\'' +
                ", nationality='" + nationality + '\'' +
                ", observationedate='" + observationedate + '\'' +
                ", observationsdate='" + observationsdate + '\'' +
                ", pkjz='" + pkjz + '\'' +
                ", pobservationcode='" + pobservationcode + '\'' +
                ", pobservationcodename='" + pobservationcodename + '\'' +
                ", pobservationmethods='" + pobservationmethods + '\'' +
                ", pobservationname='" + pobservationname + '\'' +
                ", pobservationresult='" + pobservationresult + '\'' +
                ", pobservationresultcode='" + pobservationresultcode + '\'' +
                ", pobservationtypecode='" + pobservationtypecode + '\'' +
                ", postcode='" + postcode + '\'' +
                ", qcl='" + qcl + '\'' +
                ", qgf='" + qgf + '\'' +
                ", qtfs00='" + qtfs00 + '\'' +
                ", qzf='" + qzf + '\'' +
                ", r_id='" + r_id + '\'' +
                ", ref_ci_id='" + ref_ci_id + '\'' +
                ", ref_cjid='" + ref_cjid + '\'' +
                ", ref_cpid='" + ref_cpid + '\'' +
                ", rhxx='" + rhxx + '\'' +
                ", rllx='" + rllx + '\'' +
                ", rprtype='" + rprtype + '\'' +
                ", sar='" + sar + '\'' +
                ", scbz00='" + scbz00 + '\'' +
                ", selfdfid='" + selfdfid + '\'' +
                ", sensitive='" + sensitive + '\'' +
                ", sex='" + sex + '\'' +
                ", sfyxda='" + sfyxda + '\'' +
                ", sscardno='" + sscardno + '\'' +
                ", syylbx='" + syylbx + '\'' +
                ", telphone='" + telphone + '\'' +
                ", telphonetype='" + telphonetype + '\'' +
                ", teltypecode='" + teltypecode + '\'' +
                ", weight='" + weight + '\'' +
                ", workdate='" + workdate + '\'' +
                ", workplace='" + workplace + '\'' +
                ", workstatus='" + workstatus + '\'' +
                ", xrhzyl='" + xrhzyl + '\'' +
                ", ycbs00='" + ycbs00 + '\'' +
                ", ys='" + ys + '\'' +
                ", yyidqc='" + yyidqc + '\'' +
                ", zhgxrq='" + zhgxrq + '\'' +
                ", zhgxsj='" + zhgxsj + '\'' +
                ", zyjkwt='" + zyjkwt + '\'' +
                ", xzbh00='" + xzbh00 + '\'' +
                '}';
    }
}
