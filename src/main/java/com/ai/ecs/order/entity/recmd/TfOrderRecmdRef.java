/*
 * Links one recommendation to one recommended user and that user's order sub-id, with two business
 * flags and the time the link was made. It can also carry the TfOrderRecmd it points to and the
 * TfOrderSimActed activity record of the order.
 */
package com.ai.ecs.order.entity.recmd;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.Date;

/**
 * smp推荐关联表
 */

public class TfOrderRecmdRef extends BaseEntity<TfOrderRecmdRef> {

    private Long recmdRefId;

    /**
     * recmdId and the orderRecmd object are set separately; nothing here makes recmdId equal
     * orderRecmd.getRecmdId().
     */
    private Long recmdId;

    private Long rcdedUserId;

    private String rcdedUserName;

    /**
     * Unlike the String orderSubNo in TfOrderSimActed, the recommended order's sub id is held here
     * as a Long.
     */
    private Long rcdedRefOrdSubId;

    private String rcdedRefBusiFlag1;

    private String rcdedRefBusiFlag2;

    private Date refGenTime;

    /**获取入网生成的订单与活动的关联关系信息**/
    private TfOrderSimActed orderSimActed;

    private TfOrderRecmd orderRecmd;

    public TfOrderRecmd getOrderRecmd() {
        return orderRecmd;
    }

    public void setOrderRecmd(TfOrderRecmd orderRecmd) {
        this.orderRecmd = orderRecmd;
    }

    public Date getRefGenTime() {
        return refGenTime;
    }

    public void setRefGenTime(Date refGenTime) {
        this.refGenTime = refGenTime;
    }

    public TfOrderSimActed getOrderSimActed() {
        return orderSimActed;
    }

    public void setOrderSimActed(TfOrderSimActed orderSimActed) {
        this.orderSimActed = orderSimActed;
    }

    public Long getRecmdRefId() {
        return recmdRefId;
    }

    public void setRecmdRefId(Long recmdRefId) {
        this.recmdRefId = recmdRefId;
    }

    public Long getRecmdId() {
        return recmdId;
    }

    public void setRecmdId(Long recmdId) {
        this.recmdId = recmdId;
    }

    public Long getRcdedUserId() {
        return rcdedUserId;
    }

    public void setRcdedUserId(Long rcdedUserId) {
        this.rcdedUserId = rcdedUserId;
    }

    public String getRcdedUserName() {
        return rcdedUserName;
    }

    public void setRcdedUserName(String rcdedUserName) {
        // Trims names and flags and keeps null as null; the Long ids and the Date are stored
        // unchanged.
        this.rcdedUserName = rcdedUserName == null ? null : rcdedUserName.trim();
    }

    public Long getRcdedRefOrdSubId() {
        return rcdedRefOrdSubId;
    }

    public void setRcdedRefOrdSubId(Long rcdedRefOrdSubId) {
        this.rcdedRefOrdSubId = rcdedRefOrdSubId;
    }

    public String getRcdedRefBusiFlag1() {
        return rcdedRefBusiFlag1;
    }

    public void setRcdedRefBusiFlag1(String rcdedRefBusiFlag1) {
        this.rcdedRefBusiFlag1 = rcdedRefBusiFlag1 == null ? null : rcdedRefBusiFlag1.trim();
    }

    public String getRcdedRefBusiFlag2() {
        return rcdedRefBusiFlag2;
    }

    public void setRcdedRefBusiFlag2(String rcdedRefBusiFlag2) {
        this.rcdedRefBusiFlag2 = rcdedRefBusiFlag2 == null ? null : rcdedRefBusiFlag2.trim();
    }
}
