/*
 * Holds one row of a SIM order report: when and through which channel and employee the order came
 * in, the registered name and number, the package and its fees, delivery contact and logistics,
 * the order status and the recommending user. Beside the row's own orderTime it also carries a
 * start and an end order time. Accessors store and return values exactly as given, with no
 * trimming or checks.
 */
package com.ai.ecs.order.entity.recmd;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.Date;

public class SimReportData extends BaseEntity<SimReportData> {

    /** 入网时间*/
    private Date orderTime;
    /** 订单子单号**/
    private String orderSubNo;
    /** 渠道名称**/
    private String chnlName;
    /** 渠道编号**/
    private String chnlCode;

    /** 员工编号**/
    private String empNo;
    /** 员工姓名**/
    private String empName;

    /**
     * The customer fields below are plain Strings with no format checks; phone is kept apart from
     * contactPhone.
     */
    private String regName;
    private String phone;
    private String baseSetName;
    /**
     * Both fees are primitive int and default to 0 when unset, so a zero fee and a missing fee
     * look the same; the unit is not fixed here.
     */
    private int cardFee;
    private int preFee;

    /**
     * Delivery details: contact number, county, address, carrier and tracking number, all stored
     * as given.
     */
    private String contactPhone;
    private String orderRecipientCounty;
    private String linkAddress;
    private String logisticsCompany;
    private String logisticsNum;

    /**
     * The status is a String id, not a number or enum, so comparisons must use equals.
     */
    private String orderStatusId;

    private String recmdUserName;

    /**
     * startOrderTime and endOrderTime are independent of orderTime; nothing here requires the
     * start to come before the end, or either to be set.
     */
    private Date startOrderTime;
    private Date endOrderTime;

    public Date getStartOrderTime() {
        return startOrderTime;
    }

    public Date getEndOrderTime() {
        return endOrderTime;
    }

    public void setStartOrderTime(Date startOrderTime) {
        this.startOrderTime = startOrderTime;
    }

    public void setEndOrderTime(Date endOrderTime) {
        this.endOrderTime = endOrderTime;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public String getOrderSubNo() {
        return orderSubNo;
    }

    public void setOrderSubNo(String orderSubNo) {
        this.orderSubNo = orderSubNo;
    }

    public String getChnlName() {
        return chnlName;
    }

    public void setChnlName(String chnlName) {
        this.chnlName = chnlName;
    }

    public String getChnlCode() {
        return chnlCode;
    }

    public void setChnlCode(String chnlCode) {
        this.chnlCode = chnlCode;
    }

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getRegName() {
        return regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBaseSetName() {
        return baseSetName;
    }

    public void setBaseSetName(String baseSetName) {
        this.baseSetName = baseSetName;
    }

    /**
     * Returns 0 both for a free card and for a row whose fee was never set.
     */
    public int getCardFee() {
        return cardFee;
    }

    public void setCardFee(int cardFee) {
        this.cardFee = cardFee;
    }

    public int getPreFee() {
        return preFee;
    }

    public void setPreFee(int preFee) {
        this.preFee = preFee;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getOrderRecipientCounty() {
        return orderRecipientCounty;
    }

    public void setOrderRecipientCounty(String orderRecipientCounty) {
        this.orderRecipientCounty = orderRecipientCounty;
    }

    public String getLinkAddress() {
        return linkAddress;
    }

    public void setLinkAddress(String linkAddress) {
        this.linkAddress = linkAddress;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public String getLogisticsNum() {
        return logisticsNum;
    }

    public void setLogisticsNum(String logisticsNum) {
        this.logisticsNum = logisticsNum;
    }

    public String getOrderStatusId() {
        return orderStatusId;
    }

    public void setOrderStatusId(String orderStatusId) {
        this.orderStatusId = orderStatusId;
    }

    /**
     * The row links to the recommending user by name only; no user id is kept.
     */
    public String getRecmdUserName() {
        return recmdUserName;
    }

    public void setRecmdUserName(String recmdUserName) {
        this.recmdUserName = recmdUserName;
    }
}
