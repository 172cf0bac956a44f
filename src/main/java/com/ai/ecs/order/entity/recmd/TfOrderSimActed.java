/*
 * Records which steps have been done for a SIM order: the phone, the order sub-number and its
 * first-level sub-number, an act flag with its time and status, a separate flag and trade id, and
 * an optional link back to the recommendation record.
 */
package com.ai.ecs.order.entity.recmd;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * smp订单活动标志关联信息
 */

public class TfOrderSimActed extends BaseEntity<TfOrderSimActed> {

    /**
     * The act constants are int while actFlag is Long, so compare them with actFlag.longValue() ==
     * ACT_IN_COUPONS; actFlag.equals(ACT_IN_COUPONS) boxes the int to Integer and is always false.
     */
    public static int ACT_DEFAULT = -1;
    /** 生成优惠券 */
    public static int ACT_IN_COUPONS = 1;
    /** 建立入网于推荐关系*/
    public static int ACT_ORDERNO_SUB_REF = 2;
    /** 更新订单收货地址成功标志 */
    public static int ACT_ORDERNO_SUB = 3;
    /** 更新订单第一级订单成功标志 */
    public static int ACT_ORDERNO_SUB_FIVE = 4;

    private String phone;

    private String orderSubNo;

    private Long actFlag;

    /**
     * Both times are Strings, so their format is whatever the caller writes.
     */
    private String actTime;

    private String storageTime;

    private String actStatus;

    /**
     * flag is an Integer separate from actFlag; either may be null.
     */
    private Integer flag;

    private String tradeId;
    //一级子单
    private String orderSubNoOrder;

    private TfOrderRecmdRef tfOrderRecmdRef;

    public String getOrderSubNoOrder() {
        return orderSubNoOrder;
    }

    public void setOrderSubNoOrder(String orderSubNoOrder) {
        this.orderSubNoOrder = orderSubNoOrder;
    }

    /**
     * A plain setter for the nullable Long, placed apart from its getter.
     */
    public void setActFlag(Long actFlag) {
        this.actFlag = actFlag;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        // Phone and orderSubNo are trimmed with null kept; orderSubNoOrder is stored as given.
        this.phone = phone == null ? null : phone.trim();
    }

    public String getOrderSubNo() {
        return orderSubNo;
    }

    public void setOrderSubNo(String orderSubNo) {
        this.orderSubNo = orderSubNo == null ? null : orderSubNo.trim();
    }

    public Long getActFlag() {
        return actFlag;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getActTime() {
        return actTime;
    }

    public void setActTime(String actTime) {
        this.actTime = actTime;
    }

    public String getStorageTime() {
        return storageTime;
    }

    public void setStorageTime(String storageTime) {
        this.storageTime = storageTime;
    }

    public String getActStatus() {
        return actStatus;
    }

    public void setActStatus(String actStatus) {
        this.actStatus = actStatus;
    }

    public TfOrderRecmdRef getTfOrderRecmdRef() {
        return tfOrderRecmdRef;
    }

    public void setTfOrderRecmdRef(TfOrderRecmdRef tfOrderRecmdRef) {
        this.tfOrderRecmdRef = tfOrderRecmdRef;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }
}
