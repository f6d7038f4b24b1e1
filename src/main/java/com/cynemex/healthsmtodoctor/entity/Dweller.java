/*
 * Holds one resident's record: identity, contact and address data, several condition and signing
 * flags kept as strings, community and household links, an upload flag and a type marker. It is
 * Serializable with a fixed serialVersionUID. The checked field is written along with the rest
 * because it is not transient. Objects are built either with the empty constructor plus setters or
 * with the full constructor, and no accessor validates or converts anything.
 */
package com.cynemex.healthsmtodoctor.entity;

import java.io.Serializable;

/**
 * 
 * <p>@category：居民信息表实体</p>
 * <p>@name：Dweller.java</p>
 */

public class Dweller implements Serializable {
	/**
	 * Fixed, so adding or removing fields does not change the stream identity. Objects written
	 * before such a change still read back, with missing fields left at their defaults.
	 */
	private static final long serialVersionUID = -5809782578272943990L;
	private String id; // 本地ID
	private String doctorId; // 医生ID
	/**
	 * Kept apart from the local id field; the class stores both without relating them.
	 */
	private String df_id; // 居民ID
	private String adress_village; // 住址地址
	/**
	 * Stored independently of birthday. Nothing here derives one from the other, so they can
	 * disagree if only one is updated.
	 */
	private String age; // 年龄
	private String birthday; // 生日
	private String cdate; // 数据录入日期
	private String idcardno; // 身份证号码
	private String isgxy; // 是否高血压
	private String islnr; // 是否老年人
	private String isqy; // 是否签约
	private String istnb; // 是否糖尿病
	private String qyid; // 签约ID
	private String qysj; // 签约时间
	private String name; // 居民姓名
	private String ref_ci_id; // 社区ID
	/**
	 * A plain int code that the class maps to no meaning, so an unset record also reports 0.
	 */
	private int sex; // 性别
	private String telphone; // 手机号
	private String address; // 住址
	private String ref_cjid; // 居民所在居委ID
	private String jname; // 居民所在居委会名称
	private String ci_id; // 家庭档案ID
	/**
	 * Kept as text. The class gives its values no meaning and just stores what the setter
	 * receives.
	 */
	private String uploadFlag; // 上传标记
	private int type; // 居民标志
	/**
	 * Read by both isChecked and getChecked and changed only by setChecked. It is not a
	 * constructor parameter, so it starts false.
	 */
	private boolean checked; // checkBox选中状态
	private String sfyxda; //是否已存档

	/**
	 * 无参构造器
	 */
	public Dweller() {
		// Leaves every String field null, sex and type 0, and checked false until setters fill
		// them.
		super();
	}

	/**
	 * 全参构造器
	 * 
	 * @param id
	 * @param doctorId
	 * @param df_id
	 * @param adress_village
	 * @param age
	 * @param birthday
	 * @param cdate
	 * @param idcardno
	 * @param isgxy
	 * @param islnr
	 * @param isqy
	 * @param istnb
	 * @param qyid
	 * @param qysj
	 * @param name
	 * @param ref_ci_id
	 * @param sex
	 * @param telphone
	 * @param address
	 * @param ref_cjid
	 * @param jname
	 * @param ci_id
	 * @param uploadFlag
	 * @param type
	 * @param sfyxda
	 */
	public Dweller(String id, String doctorId, String df_id, String adress_village, String age, String birthday,
			String cdate, String idcardno, String isgxy, String islnr, String isqy, String istnb, String qyid,
			String qysj, String name, String ref_ci_id, int sex, String telphone, String address, String ref_cjid,
			String jname, String ci_id, String uploadFlag, int type,String sfyxda) {
		// Parameters follow the field declaration order except that checked is absent. Many
		// adjacent parameters are Strings, so swapping two arguments still compiles but stores the
		// values in the wrong fields.
		super();
		this.id = id;
		this.doctorId = doctorId;
		this.df_id = df_id;
		this.adress_village = adress_village;
		this.age = age;
		this.birthday = birthday;
		this.cdate = cdate;
		this.idcardno = idcardno;
		this.isgxy = isgxy;
		this.islnr = islnr;
		this.isqy = isqy;
		this.istnb = istnb;
		this.qyid = qyid;
		this.qysj = qysj;
		this.name = name;
		this.ref_ci_id = ref_ci_id;
		this.sex = sex;
		this.telphone = telphone;
		this.address = address;
		this.ref_cjid = ref_cjid;
		this.jname = jname;
		this.ci_id = ci_id;
		this.uploadFlag = uploadFlag;
		this.type = type;
		this.sfyxda=sfyxda;
	}

	public String getCi_id() {
		return ci_id;
	}

	public void setCi_id(String ci_id) {
		this.ci_id = ci_id;
	}

	public String getAdress_village() {
		return adress_village;
	}

	public void setAdress_village(String adress_village) {
		this.adress_village = adress_village;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getCdate() {
		return cdate;
	}

	public void setCdate(String cdate) {
		this.cdate = cdate;
	}

	public String getDf_id() {
		return df_id;
	}

	public void setDf_id(String df_id) {
		this.df_id = df_id;
	}

	public String getIdcardno() {
		return idcardno;
	}

	public void setIdcardno(String idcardno) {
		this.idcardno = idcardno;
	}

	public String getIsgxy() {
		return isgxy;
	}

	public void setIsgxy(String isgxy) {
		this.isgxy = isgxy;
	}

	public String getIslnr() {
		return islnr;
	}

	public void setIslnr(String islnr) {
		this.islnr = islnr;
	}

	public String getIsqy() {
		return isqy;
	}

	public void setIsqy(String isqy) {
		this.isqy = isqy;
	}

	public String getIstnb() {
		return istnb;
	}

	public void setIstnb(String istnb) {
		this.istnb = istnb;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRef_ci_id() {
		return ref_ci_id;
	}

	public void setRef_ci_id(String ref_ci_id) {
		this.ref_ci_id = ref_ci_id;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public String getTelphone() {
		return telphone;
	}

	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}

	public String getQyid() {
		return qyid;
	}

	public void setQyid(String qyid) {
		this.qyid = qyid;
	}

	public String getQysj() {
		return qysj;
	}

	public void setQysj(String qysj) {
		this.qysj = qysj;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getUploadFlag() {
		return uploadFlag;
	}

	public void setUploadFlag(String uploadFlag) {
		this.uploadFlag = uploadFlag;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Returns the same value as isChecked, so code may use either name.
	 */
	public boolean getChecked() {
		return checked;
	}

	public String getRef_cjid() {
		return ref_cjid;
	}

	public void setRef_cjid(String ref_cjid) {
		this.ref_cjid = ref_cjid;
	}

	public String getJname() {
		return jname;
	}

	public void setJname(String jname) {
		this.jname = jname;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

    public String getSfyxda() {
        return sfyxda;
    }

    public void setSfyxda(String sfyxda) {
        this.sfyxda = sfyxda;
    }
}
