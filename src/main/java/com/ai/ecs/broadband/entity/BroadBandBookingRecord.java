/*
 * Holds one broadband booking as a plain mutable bean: who booked, the address and area codes, the
 * product, the channel and client ip, the reply received for the booking, and later handling
 * details. Each field is private and reached only through its getter and setter. No setter
 * validates or trims, so callers must check values themselves. It extends BaseEntity typed on
 * itself, so generic base methods work on this record type.
 */
package com.ai.ecs.broadband.entity;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.Date;

public class BroadBandBookingRecord extends BaseEntity<BroadBandBookingRecord> {
    /**
     * Fixed serial version: keep it unchanged so earlier Java-serialized copies still deserialize,
     * and change it only when the field layout becomes incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so it is null until an id is assigned; code that unboxes it before then throws
     * NullPointerException.
     */
    private Long bookingRecordId;

    private String serialNumber;

    private String customerName;

    private String areaCode;
    
    private String countyCode;
    
    private String productId;
    
    private String houseCode;

    private String addrName;

    private String channelCode;

    /**
     * The setter stores the caller's Date object itself rather than a copy, so later changes to
     * that object also change this record; the same holds for handleDate.
     */
    private Date bookingDate;

    private String ip;

    private String respCode;

    private String respDesc;
    
    /**
     * Status of later handling, kept apart from respCode and respDesc, which hold the reply to the
     * booking itself.
     */
    private String handleStatus;
    
    private Date handleDate;
    
    private String regId;
    
    private String shopId;
    

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAddrName() {
        return addrName;
    }

    public void setAddrName(String addrName) {
        this.addrName = addrName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Date getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(Date bookingDate) {
        this.bookingDate = bookingDate;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public Long getBookingRecordId() {
        return bookingRecordId;
    }

    public void setBookingRecordId(Long bookingRecordId) {
        this.bookingRecordId = bookingRecordId;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    /**
     * Builds one line from every field except handleStatus and handleDate, which never appear
     * here; null fields print as the word null, for example regId=null.
     */
    @Override
    public String toString() {
        return "BroadBandBookingRecord [bookingRecordId=" + bookingRecordId + ", serialNumber=" + serialNumber
                + ", customerName=" + customerName + ", areaCode=" + areaCode + ", countyCode=" + countyCode
                + ", productId=" + productId + ", houseCode=" + houseCode + ", addrName=" + addrName + ", channelCode="
                + channelCode + ", bookingDate=" + bookingDate + ", ip=" + ip + ", respCode=" + respCode + ", respDesc="
                + respDesc + ", regId=" + regId + ", shopId=" + shopId + "]";
    }

    public String getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(String handleStatus) {
        this.handleStatus = handleStatus;
    }

    public Date getHandleDate() {
        return handleDate;
    }

    public void setHandleDate(Date handleDate) {
        this.handleDate = handleDate;
    }

    public String getRegId() {
        return regId;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
