/*
 * Holds one IMEI change log record linking a terminal IMEI to a sub-order and an order detail,
 * with operator ids, source and target, operation type, success flag, description, time, SKU,
 * price, activity id, a gift flag and a month. It has only getters and setters, and none of them
 * validates or converts anything. Every field starts null. No equals, hashCode or toString is
 * declared here, so those come from the inherited class.
 */
package com.ai.ecs.order.entity;

import java.util.Date;

public class TlImeiChangeLog extends OrderBaseEntity<TlImeiChangeLog> {
	private String changeId;//主键id
	
	private String changeImei;//主叫手机imei号码
	
	private String orderSubId;//子订单id
	 
	private String orderDetailId;//订单详情id
	
	private String operId;//操作员工id
	
	private String changeSource;//来源
	private String changeTarget;//目标
	/**
	 * Kept as a String, so callers must compare against text codes such as "1", not numbers.
	 */
	private String changeOperType;//操作类型1买断 0终端赠送2 押金3
	/**
	 * Nothing in this class limits the value to "0" or "1"; any String or null is accepted.
	 */
	private String changeIsSuccess;//是否成功(0失败  1成功) '
	private String changeLogDesc;//日志描述
	private Date changeCreateTime;//日志时间
	private String changeOperator;//操作人
	private Long skuId;//商品skuid
	/**
	 * Boxed Long, so it is null when unset, and unboxing it to a long then throws
	 * NullPointerException.
	 */
	private Long changeImeiPrice;//imei终端价格
	private String changeActId;//活动id
	private String changeIsPresent;//是否是赠送
	/**
	 * Boxed Integer with no range check, so any value, including null, is stored as given.
	 */
	private Integer month;//按月份分表

	public String getChangeId() {
		return changeId;
	}

	public void setChangeId(String changeId) {
		this.changeId = changeId;
	}

	public String getChangeImei() {
		return changeImei;
	}

	public void setChangeImei(String changeImei) {
		this.changeImei = changeImei;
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

	public String getChangeSource() {
		return changeSource;
	}

	public void setChangeSource(String changeSource) {
		this.changeSource = changeSource;
	}

	public String getChangeTarget() {
		return changeTarget;
	}

	public void setChangeTarget(String changeTarget) {
		this.changeTarget = changeTarget;
	}

	public String getChangeOperType() {
		return changeOperType;
	}

	public void setChangeOperType(String changeOperType) {
		this.changeOperType = changeOperType;
	}

	public String getChangeIsSuccess() {
		return changeIsSuccess;
	}

	public void setChangeIsSuccess(String changeIsSuccess) {
		this.changeIsSuccess = changeIsSuccess;
	}

	public String getChangeLogDesc() {
		return changeLogDesc;
	}

	public void setChangeLogDesc(String changeLogDesc) {
		this.changeLogDesc = changeLogDesc;
	}

	public Date getChangeCreateTime() {
		return changeCreateTime;
	}

	public void setChangeCreateTime(Date changeCreateTime) {
		this.changeCreateTime = changeCreateTime;
	}

	public String getChangeOperator() {
		return changeOperator;
	}

	public void setChangeOperator(String changeOperator) {
		this.changeOperator = changeOperator;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getChangeImeiPrice() {
		return changeImeiPrice;
	}

	public void setChangeImeiPrice(Long changeImeiPrice) {
		this.changeImeiPrice = changeImeiPrice;
	}

	public String getChangeActId() {
		return changeActId;
	}

	public void setChangeActId(String changeActId) {
		this.changeActId = changeActId;
	}

	public String getChangeIsPresent() {
		return changeIsPresent;
	}

	public void setChangeIsPresent(String changeIsPresent) {
		this.changeIsPresent = changeIsPresent;
	}

	public Integer getMonth() {
		return month;
	}

	public void setMonth(Integer month) {
		this.month = month;
	}


}
