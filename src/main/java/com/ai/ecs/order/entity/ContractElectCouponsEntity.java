/*
 * Plain mutable serializable bean with no logic. It holds coupon and order references, a phone
 * number and a new one, total and monthly amounts, grant status and result text, start and update
 * times, a remaining duration, an IMEI, a phone price, a coupon type and a linked TfCouponsConf
 * object.
 */
package com.ai.ecs.order.entity;

import com.ai.ecs.order.entity.recmd.TfCouponsConf;

import java.io.Serializable;
import java.util.Date;

public class ContractElectCouponsEntity implements Serializable {

	private Long electId;
	private Long couponsId;
	/**
	 * The property is exposed as orderSunNo through its getter and setter, so anything mapping by
	 * property name must use that spelling.
	 */
	private String orderSunNo;
	private String serialNumber;
	/**
	 * Kept as text, while restDuration is a Long, so comparing the two needs parsing by the
	 * caller.
	 */
	private String giveDuration;
	/**
	 * The amounts and price are Long wrappers: null means unset, and unboxing a null throws
	 * NullPointerException.
	 */
	private Long couponsTotalamount;
	private Long couponsMonthamount;
	private String giveStatus;
	private String resultInfo;
	/**
	 * The start time is a String with no enforced format, unlike upTime, which is a Date.
	 */
	private String stTime;
	private Long restDuration;
	private Date upTime;
	/**
	 * Java serialization of this bean also writes this object. It throws NotSerializableException
	 * if the referenced value is non-null and its class is not serializable.
	 */
	private TfCouponsConf couponsConf;
	private String orderSubDetailImei; 
	private Long phonePrice;
	private String couponsType;
	private String newSerialNumber;

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public Long getCouponsTotalamount() {
		return couponsTotalamount;
	}

	public void setCouponsTotalamount(Long couponsTotalamount) {
		this.couponsTotalamount = couponsTotalamount;
	}

	public Long getCouponsMonthamount() {
		return couponsMonthamount;
	}

	public void setCouponsMonthamount(Long couponsMonthamount) {
		this.couponsMonthamount = couponsMonthamount;
	}

	public String getGiveStatus() {
		return giveStatus;
	}

	public void setGiveStatus(String giveStatus) {
		this.giveStatus = giveStatus;
	}

	public String getResultInfo() {
		return resultInfo;
	}

	public void setResultInfo(String resultInfo) {
		this.resultInfo = resultInfo;
	}

	public String getStTime() {
		return stTime;
	}

	public void setStTime(String stTime) {
		this.stTime = stTime;
	}

	public String getGiveDuration() {
		return giveDuration;
	}

	public void setGiveDuration(String giveDuration) {
		this.giveDuration = giveDuration;
	}

	public Long getRestDuration() {
		return restDuration;
	}

	public void setRestDuration(Long restDuration) {
		this.restDuration = restDuration;
	}

	public Date getUpTime() {
		return upTime;
	}

	public void setUpTime(Date upTime) {
		this.upTime = upTime;
	}

	public TfCouponsConf getCouponsConf() {
		return couponsConf;
	}

	public void setCouponsConf(TfCouponsConf couponsConf) {
		this.couponsConf = couponsConf;
	}

	public Long getCouponsId() {
		return couponsId;
	}

	public void setCouponsId(Long couponsId) {
		this.couponsId = couponsId;
	}

	public String getOrderSunNo() {
		return orderSunNo;
	}

	public void setOrderSunNo(String orderSunNo) {
		this.orderSunNo = orderSunNo;
	}

	public Long getElectId() {
		return electId;
	}

	public void setElectId(Long electId) {
		this.electId = electId;
	}

	public String getOrderSubDetailImei() {
		return orderSubDetailImei;
	}

	public void setOrderSubDetailImei(String orderSubDetailImei) {
		this.orderSubDetailImei = orderSubDetailImei;
	}

	public Long getPhonePrice() {
		return phonePrice;
	}

	public void setPhonePrice(Long phonePrice) {
		this.phonePrice = phonePrice;
	}

	public String getCouponsType() {
		return couponsType;
	}

	public void setCouponsType(String couponsType) {
		this.couponsType = couponsType;
	}

	public String getNewSerialNumber() {
		return newSerialNumber;
	}

	public void setNewSerialNumber(String newSerialNumber) {
		this.newSerialNumber = newSerialNumber;
	}
	
}
