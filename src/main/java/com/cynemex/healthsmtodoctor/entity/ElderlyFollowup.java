/*
 * Holds one follow-up record for an elderly resident: the visit date, a series of lifestyle,
 * health and assessment fields, the next visit date and goal, a follow-up ID and an int doctor
 * reference. Every field except doctor is a String, and none is parsed, checked or derived from
 * another. Unlike Dweller, it is not Serializable. Objects are filled either through setters after
 * the empty constructor or all at once through the 23-argument constructor.
 */
package com.cynemex.healthsmtodoctor.entity;

/**
 * 
 * <p>@category：老年人签约随访信息实体</p>
 * <p>@name：ElderlyFollowup.java</p>
 */

public class ElderlyFollowup {
	private String df_id; // 随访人ID
	/**
	 * Dates are text, so ordering or date arithmetic must parse them. Nothing here checks that
	 * xcsfrq falls after this date.
	 */
	private String sfdate; // 随访日期
	/**
	 * Paired with sfzzsm as a flag plus its note. The class does not clear the note when the flag
	 * changes.
	 */
	private String sfzzbz; // 是否长期照护
	private String sfzzsm; // 长期照护说明
	/**
	 * Likewise paired with xlztzdsm, and each is set and read on its own.
	 */
	private String xlztzd; // 心理状态评估
	private String xlztzdsm; // 心理状态评估说明
	private String tz0000; // 体征
	private String ydcsmz; // 运动周次数
	private String ydsjmc; // 运动时间
	private String xy0000; // 吸烟
	private String jyny00; // 酒类摄入
	private String yj0000; // 晕倒
	private String jjny00; // 居家养老
	private String ysqk00; // 睡眠情况
	private String xltzqk; // 心理调整情况
	private String zyxwqk; // 自我行为情况
	private String ymjz00; // 疫苗接种
	private String gxbyf0; // 高血压预防
	private String gzssyf; // 高危疾病风险
	private String xcsfmb; // 下次随访目标
	private String xcsfrq; // 下次随访日期
	private String elder_sfid; // 老人随访ID
	/**
	 * The only int field, so an object from the empty constructor reports 0 here rather than null.
	 */
	private int doctor; // 签约医生ID

	/**
	 * Leaves all String fields null and doctor at 0.
	 */
	public ElderlyFollowup() {
		super();
	}

	public ElderlyFollowup(String df_id, String sfdate, String sfzzbz,
			String sfzzsm, String xlztzd, String xlztzdsm, String tz0000,
			String ydcsmz, String ydsjmc, String xy0000, String jyny00,
			String yj0000, String jjny00, String ysqk00, String xltzqk,
			String zyxwqk, String ymjz00, String gxbyf0, String gzssyf,
			String xcsfmb, String xcsfrq, String elder_sfid, int doctor) {
		// Arguments are positional and 22 of them are Strings in a row. Any reordering therefore
		// still compiles while silently writing values into the wrong fields, so keep call sites
		// in the declared order.
		super();
		this.df_id = df_id;
		this.sfdate = sfdate;
		this.sfzzbz = sfzzbz;
		this.sfzzsm = sfzzsm;
		this.xlztzd = xlztzd;
		this.xlztzdsm = xlztzdsm;
		this.tz0000 = tz0000;
		this.ydcsmz = ydcsmz;
		this.ydsjmc = ydsjmc;
		this.xy0000 = xy0000;
		this.jyny00 = jyny00;
		this.yj0000 = yj0000;
		this.jjny00 = jjny00;
		this.ysqk00 = ysqk00;
		this.xltzqk = xltzqk;
		this.zyxwqk = zyxwqk;
		this.ymjz00 = ymjz00;
		this.gxbyf0 = gxbyf0;
		this.gzssyf = gzssyf;
		this.xcsfmb = xcsfmb;
		this.xcsfrq = xcsfrq;
		this.elder_sfid = elder_sfid;
		this.doctor = doctor;
	}

	public String getSfdate() {
		return sfdate;
	}

	public void setSfdate(String sfdate) {
		this.sfdate = sfdate;
	}

	public String getSfzzbz() {
		return sfzzbz;
	}

	public void setSfzzbz(String sfzzbz) {
		this.sfzzbz = sfzzbz;
	}

	public String getSfzzsm() {
		return sfzzsm;
	}

	public void setSfzzsm(String sfzzsm) {
		this.sfzzsm = sfzzsm;
	}

	public String getXlztzd() {
		return xlztzd;
	}

	public void setXlztzd(String xlztzd) {
		this.xlztzd = xlztzd;
	}

	public String getXlztzdsm() {
		return xlztzdsm;
	}

	public void setXlztzdsm(String xlztzdsm) {
		this.xlztzdsm = xlztzdsm;
	}

	public String getTz0000() {
		return tz0000;
	}

	public void setTz0000(String tz0000) {
		this.tz0000 = tz0000;
	}

	public String getYdcsmz() {
		return ydcsmz;
	}

	public void setYdcsmz(String ydcsmz) {
		this.ydcsmz = ydcsmz;
	}

	public String getYdsjmc() {
		return ydsjmc;
	}

	public void setYdsjmc(String ydsjmc) {
		this.ydsjmc = ydsjmc;
	}

	public String getXy0000() {
		return xy0000;
	}

	public void setXy0000(String xy0000) {
		this.xy0000 = xy0000;
	}

	public String getJyny00() {
		return jyny00;
	}

	public void setJyny00(String jyny00) {
		this.jyny00 = jyny00;
	}

	public String getYj0000() {
		return yj0000;
	}

	public void setYj0000(String yj0000) {
		this.yj0000 = yj0000;
	}

	public String getJjny00() {
		return jjny00;
	}

	public void setJjny00(String jjny00) {
		this.jjny00 = jjny00;
	}

	public String getYsqk00() {
		return ysqk00;
	}

	public void setYsqk00(String ysqk00) {
		this.ysqk00 = ysqk00;
	}

	public String getXltzqk() {
		return xltzqk;
	}

	public void setXltzqk(String xltzqk) {
		this.xltzqk = xltzqk;
	}

	public String getZyxwqk() {
		return zyxwqk;
	}

	public void setZyxwqk(String zyxwqk) {
		this.zyxwqk = zyxwqk;
	}

	public String getYmjz00() {
		return ymjz00;
	}

	public void setYmjz00(String ymjz00) {
		this.ymjz00 = ymjz00;
	}

	public String getGxbyf0() {
		return gxbyf0;
	}

	public void setGxbyf0(String gxbyf0) {
		this.gxbyf0 = gxbyf0;
	}

	public String getGzssyf() {
		return gzssyf;
	}

	public void setGzssyf(String gzssyf) {
		this.gzssyf = gzssyf;
	}

	public String getXcsfmb() {
		return xcsfmb;
	}

	public void setXcsfmb(String xcsfmb) {
		this.xcsfmb = xcsfmb;
	}

	public String getXcsfrq() {
		return xcsfrq;
	}

	public void setXcsfrq(String xcsfrq) {
		this.xcsfrq = xcsfrq;
	}

	/**
	 * Its accessors sit after the others, but the field comes first in both the declarations and
	 * the constructor.
	 */
	public String getDf_id() {
		return df_id;
	}

	public void setDf_id(String df_id) {
		this.df_id = df_id;
	}

	public String getElder_sfid() {
		return elder_sfid;
	}

	public void setElder_sfid(String elder_sfid) {
		this.elder_sfid = elder_sfid;
	}

	public int getDoctor() {
		return doctor;
	}

	public void setDoctor(int doctor) {
		this.doctor = doctor;
	}
}
