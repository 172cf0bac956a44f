/*
 * Records one package chosen for a SIM sub-order, linking a sub-order id to the offer's discount
 * code, name and package id together with a creation time. It is a plain holder: values go in
 * through the six-argument constructor or the setters and come back out unchanged.
 */
package com.ai.ecs.order.entity.recmd;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.Date;

/**
 * SIM卡关联配置套餐商品信息
 *
 */
public class TfOrderSimBusi extends BaseEntity<TfOrderSimBusi> {

    private Long   busiId;

    /**
     * Sub-order this record belongs to; it is boxed, so it stays null until it is set.
     */
    private Long   orderSubId;

    private String discountsCode;

    private String busiName;

    private String packageId;

    /**
     * Creation time is whatever the caller supplies; nothing in this class stamps it
     * automatically.
     */
    private Date   createTime;

    public TfOrderSimBusi() {
    }

    /**
     * Assigns all six fields in argument order with no checks, so null arguments are stored as
     * null.
     */
    public TfOrderSimBusi(Long busiId,
                          Long orderSubId,
                          String discountsCode,
                          String busiName,
                          String packageId,
                          Date createTime){
        this.busiId = busiId;
        this.orderSubId = orderSubId;
        this.discountsCode = discountsCode;
        this.busiName = busiName;
        this.packageId = packageId;
        this.createTime = createTime;
    }

    public Long getBusiId() {
        return busiId;
    }

    public void setBusiId(Long busiId) {
        this.busiId = busiId;
    }

    public Long getOrderSubId() {
        return orderSubId;
    }

    /**
     * Stores the argument as given, with no trimming or conversion.
     */
    public void setOrderSubId(Long orderSubID) {
        this.orderSubId = orderSubID;
    }

    public String getDiscountsCode() {
        return discountsCode;
    }

    public void setDiscountsCode(String discountsCode) {
        this.discountsCode = discountsCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
