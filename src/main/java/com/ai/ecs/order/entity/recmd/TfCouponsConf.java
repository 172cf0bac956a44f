/*
 * Describes one coupon configuration: its id, name, value, batch and ticket numbers, an extra SMS
 * text, campaign identifiers and a remark, plus four fixed coupon ids. It is Serializable but does
 * not extend BaseEntity, and its accessors store values unchanged.
 */
package com.ai.ecs.order.entity.recmd;

import java.io.Serializable;

/**
 * 优惠券配置
 */

public class TfCouponsConf implements Serializable {

    /**
     * These two ids are boxed Long objects, so compare them with couponsId by equals; the 200 and
     * 201 ids below are primitive long, and comparing one of them with a null Long couponsId
     * unboxes it and throws NullPointerException.
     */
    public static final Long COPONS_ID_FLOW_SIM_RECMD = 100L;
    public static final Long COPONS_ID_FLOW_SIM_RECMD_ACTED = 101L;
    /** 推荐人大流量优惠券 */
    public static final long COPONS_ID_FLOW_SIM_RECMD_BOSS_200 = 200;
    /** 被推荐人大流量优惠券 */
    public static final long COPONS_ID_FLOW_SIM_RECMD_BOSS_201 = 201;
    private Long couponsId;
    private String couponsConfName;
    /**
     * couponsValue is a nullable Long; its unit is not fixed by this class.
     */
    private Long couponsValue;
    private String batchNo;
    private String ticketNumber;
    private String extSms;
    /**
     * The four campn fields are free-form Strings kept side by side; none is checked or parsed
     * here.
     */
    private String campnId;
    private String campnYy;
    private String campnDc;
    private String campnLx;
    private String remark;

    public Long getCouponsId() {
        return couponsId;
    }

    public void setCouponsId(Long couponsId) {
        this.couponsId = couponsId;
    }

    public String getCouponsConfName() {
        return couponsConfName;
    }

    public void setCouponsConfName(String couponsConfName) {
        this.couponsConfName = couponsConfName;
    }

    public Long getCouponsValue() {
        return couponsValue;
    }

    public void setCouponsValue(Long couponsValue) {
        this.couponsValue = couponsValue;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public String getExtSms() {
        return extSms;
    }

    public void setExtSms(String extSms) {
        this.extSms = extSms;
    }

    public String getCampnId() {
        return campnId;
    }

    public void setCampnId(String campnId) {
        this.campnId = campnId;
    }

    public String getCampnYy() {
        return campnYy;
    }

    public void setCampnYy(String campnYy) {
        this.campnYy = campnYy;
    }

    public String getCampnDc() {
        return campnDc;
    }

    public void setCampnDc(String campnDc) {
        this.campnDc = campnDc;
    }

    public String getCampnLx() {
        return campnLx;
    }

    public void setCampnLx(String campnLx) {
        this.campnLx = campnLx;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
