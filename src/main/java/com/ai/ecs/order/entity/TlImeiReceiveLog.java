/*
 * Holds one IMEI receive log record linking a terminal IMEI to a sub-order and an order detail,
 * with source and target, operation type, success flag, description, creation time, operator, SKU,
 * price, activity id, gift flag and operator id. Each field has one getter and one setter that
 * store and return it unchanged, with no checks. Unlike the change, refund and send log classes,
 * it has no month field. No equals, hashCode or toString is declared here.
 */
package com.ai.ecs.order.entity;

import java.util.Date;

public class TlImeiReceiveLog extends OrderBaseEntity<TlImeiReceiveLog> {

	
	/**
	 * The trailing numbers in these field comments run 1 to 16 in declaration order.
	 */
	private String receiveId;//主键id  1
	
	private String receiveImei;//主叫手机imei号码 2
	
	private String orderSubId;//子订单id 3
	
	private String receiveSource;//来源 4
	
	private String receiveTarget;//目标 5
	
	/**
	 * A String code, so comparisons must use text values; the setter accepts anything, including
	 * null.
	 */
	private String receiveOperType;//操作类型 1买断 0终端赠送 2 押金 3 6
	
	/**
	 * Only text "0" and "1" are described, but nothing here stops other values.
	 */
	private String receiveIsSuccess;//是否成功(0失败  1成功) ' 7
	
	private String receiveLogDesc;//日志描述 8
	
	private Date receiveCreateTime;//日志生成时间 9
	
	private String receiveOperator;//操作人 10
	
	/**
	 * skuId and receiveImeiPrice are boxed Longs, so both are null until set.
	 */
	private Long skuId;//商品skuid 11
	
	private Long receiveImeiPrice;//imei终端价格 12
	
	private String orderDetailId;//订单详情id 13
	
	private String receiveActId;//活动id  14
	
	private String receiveIsPresent;//是否是赠送 15
	
	/**
	 * Stored separately from receiveOperator; the class keeps both and never relates one to the
	 * other.
	 */
	private String operId;//操作员工id 16

	public String getReceiveId() {
		return receiveId;
	}

	public void setReceiveId(String receiveId) {
		this.receiveId = receiveId;
	}

	public String getReceiveImei() {
		return receiveImei;
	}

	public void setReceiveImei(String receiveImei) {
		this.receiveImei = receiveImei;
	}

	public String getOrderSubId() {
		return orderSubId;
	}

	public void setOrderSubId(String orderSubId) {
		this.orderSubId = orderSubId;
	}

	public String getReceiveSource() {
		return receiveSource;
	}

	public void setReceiveSource(String receiveSource) {
		this.receiveSource = receiveSource;
	}

	public String getReceiveTarget() {
		return receiveTarget;
	}

	public void setReceiveTarget(String receiveTarget) {
		this.receiveTarget = receiveTarget;
	}

	public String getReceiveOperType() {
		return receiveOperType;
	}

	public void setReceiveOperType(String receiveOperType) {
		this.receiveOperType = receiveOperType;
	}

	public String getReceiveIsSuccess() {
		return receiveIsSuccess;
	}

	public void setReceiveIsSuccess(String receiveIsSuccess) {
		this.receiveIsSuccess = receiveIsSuccess;
	}

	public String getReceiveLogDesc() {
		return receiveLogDesc;
	}

	public void setReceiveLogDesc(String receiveLogDesc) {
		this.receiveLogDesc = receiveLogDesc;
	}

	public Date getReceiveCreateTime() {
		return receiveCreateTime;
	}

	public void setReceiveCreateTime(Date receiveCreateTime) {
		this.receiveCreateTime = receiveCreateTime;
	}

	public String getReceiveOperator() {
		return receiveOperator;
	}

	public void setReceiveOperator(String receiveOperator) {
		this.receiveOperator = receiveOperator;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getReceiveImeiPrice() {
		return receiveImeiPrice;
	}

	public void setReceiveImeiPrice(Long receiveImeiPrice) {
		this.receiveImeiPrice = receiveImeiPrice;
	}

	public String getOrderDetailId() {
		return orderDetailId;
	}

	public void setOrderDetailId(String orderDetailId) {
		this.orderDetailId = orderDetailId;
	}

	public String getReceiveActId() {
		return receiveActId;
	}

	public void setReceiveActId(String receiveActId) {
		this.receiveActId = receiveActId;
	}

	public String getReceiveIsPresent() {
		return receiveIsPresent;
	}

	public void setReceiveIsPresent(String receiveIsPresent) {
		this.receiveIsPresent = receiveIsPresent;
	}

	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}
	

}
