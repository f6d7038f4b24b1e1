/*
 * Records one medical-insurance payment as a flat set of string fields: who paid, where and when,
 * the split of the cost across several pay components, and who collected it. Every field is public
 * and also has a plain getter and setter, so values can be read or written either way, and no
 * setter checks or converts its input.
 */
package com.cynemex.healthsmtodoctor.entity;

/**
 * 医保支付信息
 */

public class YbPaymentInfo {
    /**
     * department : string
     * tollStaff : 收费人员姓名
     * updateTime : 更新时间
     * workStatus : 是否已经下班（Y-已下班, N-未下班）
     * ybPay:string
     */

    public String businessId;
    /**
     * Amounts such as cashPay, personPay, sbPay, jjPay, ybPay and totalCost are strings, not
     * numbers. Nothing here parses them or checks that the parts add up to totalCost, so callers
     * must convert them before any arithmetic or comparison.
     */
    public String cashPay;
    public String city;
    public String county;
    public String department;
    public String documentId;
    /**
     * idno and personId are separate fields with no link kept between them; setting one never
     * updates the other.
     */
    public String idno;
    public String illnessType;
    public String insuranceType;
    public String jjPay;
    public String medicalLand;
    public String name;
    public String orgName;
    public String outpatientType;
    /**
     * payTime and updateTime are unparsed text like the amounts, so ordering or formatting them
     * needs parsing by the caller.
     */
    public String payTime;
    public String payType;
    public String personId;
    public String personPay;
    public String sbPay;
    public String tollStaff;
    public String totalCost;
    public String updateTime;
    /**
     * workStatus is stored as given: a value other than the documented Y or N is kept unchanged,
     * and an unset field is null.
     */
    public String workStatus;
    public String ybPay;

    /**
     * Because the fields are public, direct writes bypass these setters, so any logic placed in a
     * setter does not run for those writes.
     */
    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getTollStaff() {
        return tollStaff;
    }

    public void setTollStaff(String tollStaff) {
        this.tollStaff = tollStaff;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getCashPay() {
        return cashPay;
    }

    public void setCashPay(String cashPay) {
        this.cashPay = cashPay;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getIllnessType() {
        return illnessType;
    }

    public void setIllnessType(String illnessType) {
        this.illnessType = illnessType;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public String getJjPay() {
        return jjPay;
    }

    public void setJjPay(String jjPay) {
        this.jjPay = jjPay;
    }

    public String getMedicalLand() {
        return medicalLand;
    }

    public void setMedicalLand(String medicalLand) {
        this.medicalLand = medicalLand;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOutpatientType() {
        return outpatientType;
    }

    public void setOutpatientType(String outpatientType) {
        this.outpatientType = outpatientType;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getPersonPay() {
        return personPay;
    }

    public void setPersonPay(String personPay) {
        this.personPay = personPay;
    }

    public String getSbPay() {
        return sbPay;
    }

    public void setSbPay(String sbPay) {
        this.sbPay = sbPay;
    }

    /**
     * Returns the stored string unchanged, including null when it was never set; it is not
     * computed from the component payments.
     */
    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getYbPay() {
        return ybPay;
    }

    public void setYbPay(String ybPay) {
        this.ybPay = ybPay;
    }
}
