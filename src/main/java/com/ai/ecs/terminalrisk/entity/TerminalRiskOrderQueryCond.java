/*
 * Holds the filter values for a terminal order risk query: a goods id, a start and end date,
 * channel, quantity, brand, epachyCode, order type, and the same recipient, phone and login-name
 * fields as TerminalRiskOrderEntity. It is the only argument of ITerminalRiskOrderService.canBuy.
 * The accessors only read or replace fields, and nothing checks that startDate comes before
 * endDate or that any field is filled.
 */
package com.ai.ecs.terminalrisk.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述：为终端拍下单查询条件类
 */
public class TerminalRiskOrderQueryCond implements Serializable{
    /**
     * Long here but String in TerminalRiskOrderEntity, so values moved between the two need
     * converting; null when unset.
     */
    private Long goodsId;
    /**
     * No ordering between startDate and endDate is enforced, and either one may be null.
     */
    private Date startDate;
    private Date endDate;
    private String channel;
    /**
     * Boxed Long, so null means no quantity was given, which differs from an explicit 0.
     */
    private Long buyNum;
    private Long brandId;
    private String epachyCode;
    /**
     * Primitive int that defaults to 0, so an unset order type looks the same as type 0.
     */
    private int orderTypeId;
    private String orderRecipientName;
    private String orderRecipientProvience;
    private String orderRecipientCity;
    private String orderRecipientCountry;
    private String orderRecipientAddress;
    private String orderRecipientPhone;
    private String contactPhone;
    private String memberLogingName;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the returned
     * reference also changes this condition; setStartDate likewise keeps the caller's own object.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public int getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(int orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public String getOrderRecipientName() {
        return orderRecipientName;
    }

    public void setOrderRecipientName(String orderRecipientName) {
        this.orderRecipientName = orderRecipientName;
    }

    public String getOrderRecipientProvience() {
        return orderRecipientProvience;
    }

    public void setOrderRecipientProvience(String orderRecipientProvience) {
        this.orderRecipientProvience = orderRecipientProvience;
    }

    public String getOrderRecipientCity() {
        return orderRecipientCity;
    }

    public void setOrderRecipientCity(String orderRecipientCity) {
        this.orderRecipientCity = orderRecipientCity;
    }

    public String getOrderRecipientCountry() {
        return orderRecipientCountry;
    }

    public void setOrderRecipientCountry(String orderRecipientCountry) {
        this.orderRecipientCountry = orderRecipientCountry;
    }

    public String getOrderRecipientAddress() {
        return orderRecipientAddress;
    }

    public void setOrderRecipientAddress(String orderRecipientAddress) {
        this.orderRecipientAddress = orderRecipientAddress;
    }

    public String getOrderRecipientPhone() {
        return orderRecipientPhone;
    }

    public void setOrderRecipientPhone(String orderRecipientPhone) {
        this.orderRecipientPhone = orderRecipientPhone;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getMemberLogingName() {
        return memberLogingName;
    }

    public void setMemberLogingName(String memberLogingName) {
        this.memberLogingName = memberLogingName;
    }

    public Long getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Long buyNum) {
        this.buyNum = buyNum;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getEpachyCode() {
        return epachyCode;
    }

    public void setEpachyCode(String epachyCode) {
        this.epachyCode = epachyCode;
    }
}
