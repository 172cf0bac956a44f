/*
 * Carries the details of one terminal order as plain serializable data: goods and SKU identifiers,
 * quantity, order type, recipient name, region and address fields, phone numbers and the member's
 * login name. Each method only reads or replaces one field, with no validation, defaults or links
 * between fields. Any field that is never set stays null, except the order type, which stays 0.
 */
package com.ai.ecs.terminalrisk.entity;

import java.io.Serializable;

/**
 * 描述：为终端拍下单记录类
 */
public class TerminalRiskOrderEntity implements Serializable{
    /**
     * Kept as a String, unlike the Long goodsId of TerminalRiskOrderQueryCond, so copying it
     * across needs parsing, and parsing fails for text that is not a number.
     */
    private String goodsId;
    private String goodsSkuId;
    /**
     * Boxed Long, so an unset quantity reads as null, and unboxing it in long arithmetic would
     * throw NullPointerException.
     */
    private Long goodsSkuNum;
    /**
     * Primitive int, so a new instance reports 0 until it is set, and an unset order type cannot
     * be told apart from an explicit 0.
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

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsSkuId() {
        return goodsSkuId;
    }

    public void setGoodsSkuId(String goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public Long getGoodsSkuNum() {
        return goodsSkuNum;
    }

    /**
     * Accepts null, which puts the quantity back into the unset state.
     */
    public void setGoodsSkuNum(Long goodsSkuNum) {
        this.goodsSkuNum = goodsSkuNum;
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
}
