/*
 * Holds one row of an imported order together with its import result. The row covers a third-party
 * order id, goods and SKU details, order, payment and activity fields, customer contact and
 * address, logistics, amount, operator and business fields, and IMEIs. Every field is a String, so
 * numbers, statuses and amounts stay as text, and nothing here parses or checks them. The bean has
 * no logic; values move only through its getters and setters.
 */
package com.ai.ecs.order.entity;

import java.io.Serializable;

public class Order85ImportEntity implements Serializable{
	/**
	 * importResult sits beside the third-party id and is set separately. Nothing links the two.
	 */
	private String thirdPartyOrderId;
	private String importResult;
	private String goodsId;
	private String productNo;
	/**
	 * SkuName and Color are the only fields starting with a capital letter. Their accessors are
	 * getSkuName and getColor, so the bean properties are skuName and color, while anything
	 * reading fields directly by reflection sees SkuName and Color.
	 */
	private String SkuName;
	private String Color;
	private String orderType;
	private String activityType;
	/**
	 * Order status, pay type and pay status are free text. No set of allowed values is checked
	 * here.
	 */
	private String orderStatus;
	private String payType;
	private String payStatus;
	private String channel;
	/**
	 * Three separate phone fields, loginPhoneNo, custPhoneNum and sendPhoneNum, are each set on
	 * their own and never compared.
	 */
	private String loginPhoneNo;
	private String accountName;
	private String custPhoneNum;
	private String address;
	private String logistics;
	private String logisticsNo;
	private String zip;
	private String remark;
	/**
	 * The amount is a String, so any format is accepted, and sums or comparisons need the caller
	 * to parse it first.
	 */
	private String amount;
	private String recommendName;
	private String operatorRemark;
	private String wangXiaoTingQu;
	private String operatorName;
	private String managerPhoneNu;
	private String bussStock;
	private String bussName;
	/**
	 * netSaleImei and phoneImei are stored apart, and nothing here checks that they agree.
	 */
	private String netSaleImei;
	private String phoneImei;
	private String sendPhoneNum;
	private String city;
	private String recommendType;
	
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public String getThirdPartyOrderId() {
		return thirdPartyOrderId;
	}
	public void setThirdPartyOrderId(String thirdPartyOrderId) {
		this.thirdPartyOrderId = thirdPartyOrderId;
	}
	public String getImportResult() {
		return importResult;
	}
	public void setImportResult(String importResult) {
		this.importResult = importResult;
	}
	public String getProductNo() {
		return productNo;
	}
	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}
	public String getSkuName() {
		return SkuName;
	}
	/**
	 * The parameter skuName differs from the field SkuName only in case, so the bare assignment
	 * reaches the field without needing this.
	 */
	public void setSkuName(String skuName) {
		SkuName = skuName;
	}
	public String getColor() {
		return Color;
	}
	/**
	 * As with setSkuName, color and Color are distinct names, so the assignment sets the field.
	 */
	public void setColor(String color) {
		Color = color;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getActivityType() {
		return activityType;
	}
	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getLoginPhoneNo() {
		return loginPhoneNo;
	}
	public void setLoginPhoneNo(String loginPhoneNo) {
		this.loginPhoneNo = loginPhoneNo;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getCustPhoneNum() {
		return custPhoneNum;
	}
	public void setCustPhoneNum(String custPhoneNum) {
		this.custPhoneNum = custPhoneNum;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getLogistics() {
		return logistics;
	}
	public void setLogistics(String logistics) {
		this.logistics = logistics;
	}
	public String getLogisticsNo() {
		return logisticsNo;
	}
	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}
	public String getZip() {
		return zip;
	}
	public void setZip(String zip) {
		this.zip = zip;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getRecommendName() {
		return recommendName;
	}
	public void setRecommendName(String recommendName) {
		this.recommendName = recommendName;
	}
	public String getOperatorRemark() {
		return operatorRemark;
	}
	public void setOperatorRemark(String operatorRemark) {
		this.operatorRemark = operatorRemark;
	}
	public String getWangXiaoTingQu() {
		return wangXiaoTingQu;
	}
	public void setWangXiaoTingQu(String wangXiaoTingQu) {
		this.wangXiaoTingQu = wangXiaoTingQu;
	}
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public String getManagerPhoneNu() {
		return managerPhoneNu;
	}
	public void setManagerPhoneNu(String managerPhoneNu) {
		this.managerPhoneNu = managerPhoneNu;
	}
	public String getBussStock() {
		return bussStock;
	}
	public void setBussStock(String bussStock) {
		this.bussStock = bussStock;
	}
	public String getBussName() {
		return bussName;
	}
	public void setBussName(String bussName) {
		this.bussName = bussName;
	}
	public String getNetSaleImei() {
		return netSaleImei;
	}
	public void setNetSaleImei(String netSaleImei) {
		this.netSaleImei = netSaleImei;
	}
	public String getPhoneImei() {
		return phoneImei;
	}
	public void setPhoneImei(String phoneImei) {
		this.phoneImei = phoneImei;
	}
	public String getSendPhoneNum() {
		return sendPhoneNum;
	}
	public void setSendPhoneNum(String sendPhoneNum) {
		this.sendPhoneNum = sendPhoneNum;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getRecommendType() {
		return recommendType;
	}
	public void setRecommendType(String recommendType) {
		this.recommendType = recommendType;
	}
	
	
	
}
