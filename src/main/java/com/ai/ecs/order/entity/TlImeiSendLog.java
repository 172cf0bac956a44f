/*
 * Holds one IMEI send log record linking a terminal IMEI to a sub-order and an order detail, with
 * operator id, source and target, operation type, success flag, description, creation time,
 * operator, SKU, price, activity id, gift flag and a month. Each field has one getter and one
 * setter that store and return it unchanged, with no validation. All fields start null, and no
 * equals, hashCode or toString is declared here.
 */
package com.ai.ecs.order.entity;

import java.util.Date;

public class TlImeiSendLog extends OrderBaseEntity<TlImeiSendLog> {
	private String sendId;//主键id
	
	private String sendImei;//主叫手机imei号码
	
	private String orderSubId;//子订单id
	 
	private String orderDetailId;//订单详情id
	
	private String operId;//操作员工id
	
	private String sendSource;//来源
	 
	private String sendTarget;//目标
	
	/**
	 * A free String with no listed codes and no check in the setter.
	 */
	private String sendOperType;//操作类型
	
	/**
	 * Nothing here restricts the value to "0" or "1"; any String or null is kept.
	 */
	private String sendIsSuccess;//是否成功(0失败  1成功) '
	
	private String sendLogDesc;//日志描述
	
	private Date sendCreateTime;//日志生成时间
	
	private String sendOperator;//操作人
	
	private Long skuId;//商品skuid
	
	/**
	 * Boxed Long, so it is null until set, and unboxing it then throws NullPointerException.
	 */
	private Long sendImeiPrice;//imei终端价格
	
	private String sendActId;//活动id
	
	private String sendIsPresent;//是否是赠送
	
	/**
	 * Declared last here, while the refund log declares it second; the order only affects reading,
	 * not behavior.
	 */
	private Integer month;//按月份分表

	public String getSendId() {
		return sendId;
	}

	public void setSendId(String sendId) {
		this.sendId = sendId;
	}

	public String getSendImei() {
		return sendImei;
	}

	public void setSendImei(String sendImei) {
		this.sendImei = sendImei;
	}

	public String getOrderSubId() {
		return orderSubId;
	}

	public void setOrderSubId(String orderSubId) {
		this.orderSubId = orderSubId;
	}

	public String getOrderDetailId() {
		return orderDetailId;
	}

	public void setOrderDetailId(String orderDetailId) {
		this.orderDetailId = orderDetailId;
	}

	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public String getSendSource() {
		return sendSource;
	}

	public void setSendSource(String sendSource) {
		this.sendSource = sendSource;
	}

	public String getSendTarget() {
		return sendTarget;
	}

	public void setSendTarget(String sendTarget) {
		this.sendTarget = sendTarget;
	}

	public String getSendOperType() {
		return sendOperType;
	}

	public void setSendOperType(String sendOperType) {
		this.sendOperType = sendOperType;
	}

	public String getSendIsSuccess() {
		return sendIsSuccess;
	}

	public void setSendIsSuccess(String sendIsSuccess) {
		this.sendIsSuccess = sendIsSuccess;
	}

	public String getSendLogDesc() {
		return sendLogDesc;
	}

	public void setSendLogDesc(String sendLogDesc) {
		this.sendLogDesc = sendLogDesc;
	}

	public Date getSendCreateTime() {
		return sendCreateTime;
	}

	public void setSendCreateTime(Date sendCreateTime) {
		this.sendCreateTime = sendCreateTime;
	}

	public String getSendOperator() {
		return sendOperator;
	}

	public void setSendOperator(String sendOperator) {
		this.sendOperator = sendOperator;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSendImeiPrice() {
		return sendImeiPrice;
	}

	public void setSendImeiPrice(Long sendImeiPrice) {
		this.sendImeiPrice = sendImeiPrice;
	}

	public String getSendActId() {
		return sendActId;
	}

	public void setSendActId(String sendActId) {
		this.sendActId = sendActId;
	}

	public String getSendIsPresent() {
		return sendIsPresent;
	}

	public void setSendIsPresent(String sendIsPresent) {
		this.sendIsPresent = sendIsPresent;
	}

	public Integer getMonth() {
		return month;
	}

	/**
	 * Any Integer, including null, is stored as given; no month range is checked.
	 */
	public void setMonth(Integer month) {
		this.month = month;
	}
	
	
}
