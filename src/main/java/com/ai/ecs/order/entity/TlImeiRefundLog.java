/*
 * Holds one IMEI refund log record linking a terminal IMEI to a sub-order and an order detail,
 * with operator id, source and target, operation type, success flag, description, creation time,
 * operator, SKU, price, activity id, gift flag and a month. It offers only getters and setters,
 * which store values as given without any validation. Every field starts null. No equals, hashCode
 * or toString is declared here, so those come from the inherited class.
 */
package com.ai.ecs.order.entity;

import java.util.Date;

public class TlImeiRefundLog extends OrderBaseEntity<TlImeiRefundLog> {
	private String refundId;//主键id
	
	/**
	 * Boxed Integer with no range check; it stays null until setMonth is called.
	 */
	private Integer month;//按月份分表
	
	private String refundImei;//主叫手机imei号码
	
	private String orderSubId;//子订单id
	 
	private String orderDetailId;//订单详情id
	
	private String operId;//操作员工id
	
	private String refundSource;//来源
	
	private String refundTarget;//目标
	
	/**
	 * Unlike the change and receive logs, no code values are listed for this field; it is a free
	 * String.
	 */
	private String refundOperType;//操作类型
	
	/**
	 * The setter accepts any String or null, so "0" and "1" are not enforced here.
	 */
	private String refundIsSuccess;//是否成功(0失败  1成功) '
	
	private String refundLogDesc;//日志描述
	
	private Date refundCreateTime;//日志生成时间
	
	private String refundOperator;//操作人
	
	private Long skuId;//商品skuid
	
	/**
	 * Boxed Long, null until set; unboxing it when unset throws NullPointerException.
	 */
	private Long refundImeiPrice;//imei终端价格
	
	private String refundActId;//活动id
	
	/**
	 * A String flag, not a boolean, so callers must compare it as text.
	 */
	private String refundIsPresent;//是否是赠送

	public String getRefundId() {
		return refundId;
	}

	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}

	public Integer getMonth() {
		return month;
	}

	public void setMonth(Integer month) {
		this.month = month;
	}

	public String getRefundImei() {
		return refundImei;
	}

	public void setRefundImei(String refundImei) {
		this.refundImei = refundImei;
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

	public String getRefundSource() {
		return refundSource;
	}

	public void setRefundSource(String refundSource) {
		this.refundSource = refundSource;
	}

	public String getRefundTarget() {
		return refundTarget;
	}

	public void setRefundTarget(String refundTarget) {
		this.refundTarget = refundTarget;
	}

	public String getRefundOperType() {
		return refundOperType;
	}

	public void setRefundOperType(String refundOperType) {
		this.refundOperType = refundOperType;
	}

	public String getRefundIsSuccess() {
		return refundIsSuccess;
	}

	public void setRefundIsSuccess(String refundIsSuccess) {
		this.refundIsSuccess = refundIsSuccess;
	}

	public String getRefundLogDesc() {
		return refundLogDesc;
	}

	public void setRefundLogDesc(String refundLogDesc) {
		this.refundLogDesc = refundLogDesc;
	}

	public Date getRefundCreateTime() {
		return refundCreateTime;
	}

	public void setRefundCreateTime(Date refundCreateTime) {
		this.refundCreateTime = refundCreateTime;
	}

	public String getRefundOperator() {
		return refundOperator;
	}

	public void setRefundOperator(String refundOperator) {
		this.refundOperator = refundOperator;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getRefundImeiPrice() {
		return refundImeiPrice;
	}

	public void setRefundImeiPrice(Long refundImeiPrice) {
		this.refundImeiPrice = refundImeiPrice;
	}

	public String getRefundActId() {
		return refundActId;
	}

	public void setRefundActId(String refundActId) {
		this.refundActId = refundActId;
	}

	public String getRefundIsPresent() {
		return refundIsPresent;
	}

	public void setRefundIsPresent(String refundIsPresent) {
		this.refundIsPresent = refundIsPresent;
	}
	
	

}
