/*
 * Holds one row of the 10085 data table as a mutable bean. Each row links an order-sub IMEI and
 * number to a phone number, a payment amount, match and first-use times, and status flags. It
 * extends BaseEntity. Every field has a plain getter and setter with no checks, so nulls and any
 * string values pass through unchanged. The isDealed and delFlag codes are free strings whose
 * meanings appear only in the field comments.
 */
package com.ai.ecs.activities.entity;

import com.ai.ecs.entity.base.BaseEntity;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * 10085调取数据保存表
 *
 */
public class FareData10085 extends BaseEntity<FareData10085> {
	//10085调取数据主键Id
	private String fareDataId;
	//关联的订单子表IMEI
	private String orderSubImei;
	//关联订单子表ID
	private String orderSubNo;
	//关联的支付金额
    private long payAmount;
	//匹配日期
	private Date matchDate;
	//电话号码
	private String serialNumber;
	//首次对话时间
	private Date firstUseTime;
	//创建日期
	private Date createDate;
	//修改日期
	private Date updateDate;
	//是否处理：1:已经处理，0:未处理，-1:末找到
	private String isDealed;
	//删除标识：0:未删除，1:已经删除
	private String delFlag;
	//保留字段1
	private String rsrv1;
	//保留字段2
	private String rsrv2;
	//保留字段3
	private String rsrv3;
	
	
	/**
	 * Leaves every reference field null and payAmount at 0, so callers must set each field they
	 * rely on.
	 */
	public FareData10085() {}



	public String getFareDataId() {
		return fareDataId;
	}



	public void setFareDataId(String fareDataId) {
		this.fareDataId = fareDataId;
	}



	public String getOrderSubImei() {
		return orderSubImei;
	}



	public void setOrderSubImei(String orderSubImei) {
		this.orderSubImei = orderSubImei;
	}



	public Date getMatchDate() {
		return matchDate;
	}



	public void setMatchDate(Date matchDate) {
		this.matchDate = matchDate;
	}



	public String getSerialNumber() {
		return serialNumber;
	}



	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}



	public Date getFirstUseTime() {
		return firstUseTime;
	}



	public void setFirstUseTime(Date firstUseTime) {
		this.firstUseTime = firstUseTime;
	}


	/**
	 * Jackson writes createDate as a yyyy-MM-dd string, so the time of day is not carried in that
	 * form.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	/**
	 * The yyyy-MM-dd pattern for updateDate sits on the setter, unlike createDate where it sits on
	 * the getter; check both when changing date handling.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}



	public String getIsDealed() {
		return isDealed;
	}



	/**
	 * Meant to take the codes 1, 0 or -1 listed on the field, but any string is stored as given.
	 */
	public void setIsDealed(String isDealed) {
		this.isDealed = isDealed;
	}



	public String getDelFlag() {
		return delFlag;
	}



	/**
	 * Meant to take 0 or 1 as listed on the field, but any string is stored as given.
	 */
	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}



	public String getRsrv1() {
		return rsrv1;
	}



	public void setRsrv1(String rsrv1) {
		this.rsrv1 = rsrv1;
	}



	public String getRsrv2() {
		return rsrv2;
	}



	public void setRsrv2(String rsrv2) {
		this.rsrv2 = rsrv2;
	}



	public String getRsrv3() {
		return rsrv3;
	}



	public void setRsrv3(String rsrv3) {
		this.rsrv3 = rsrv3;
	}



	public String getOrderSubNo() {
		return orderSubNo;
	}



	public void setOrderSubNo(String orderSubNo) {
		this.orderSubNo = orderSubNo;
	}



	/**
	 * Because payAmount is a primitive long, an amount that was never set reads as 0 and cannot be
	 * told apart from a real zero payment.
	 */
	public long getPayAmount() {
		return payAmount;
	}



	public void setPayAmount(long payAmount) {
		this.payAmount = payAmount;
	}

		
}
