/*
 * Holds one receipt row that pairs a sub-order number and a handset serial with a check date and
 * an organisation id and name. It inherits shared entity behaviour from BaseEntity and is also the
 * argument type of IReceiptAndProviderService's query.
 */
package com.ai.ecs.receipt.entity;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.Date;

public class ReceiptAndProvider extends BaseEntity<ReceiptAndProvider>{
	
	private static final long serialVersionUID = 1L;
	//子订单编号
	private String orderSubId;
	//手机串号
	private String iMel;
	//核收日期
	private Date checkDate;
	//机构编号
	private String storeId;
	//机构名称
	private String storeName;
	
	
	public String getOrderSubId() {
		return orderSubId;
	}
	public void setOrderSubId(String orderSubId) {
		this.orderSubId = orderSubId;
	}
	public String getiMel() {
		return iMel;
	}
	public void setiMel(String iMel) {
		this.iMel = iMel;
	}
	/**
	 * The Date reference is stored and returned as is, so a caller that changes it also changes
	 * this entity.
	 */
	public Date getCheckDate() {
		return checkDate;
	}
	public void setCheckDate(Date checkDate) {
		this.checkDate = checkDate;
	}
	public String getStoreId() {
		return storeId;
	}
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	
}
