/*
 * Carries one order for synchronization: the order number, creation and payment times, IMEI count,
 * total amount, organisation, payment channel, detail count and the list of OrderSubDetail lines.
 * Amounts, counts and times are all strings, so this class does no numeric or date checks. Unlike
 * the lists in OrderIMEI and IMEIResult, the detail list starts as an empty ArrayList, so callers
 * can append through getOrderSubDetail() without a null check.
 */
package com.ai.ecs.synchronization.entity;

import java.util.ArrayList;
import java.util.List;

public class OrderMessage {
	private static final long serialVersionUID = 1L;
	//订单编号
	private String ORDER_ID;
	//订单时间
	private String CREATE_TIME;
	//订单串码量
	private String ORDER_IMEI_NUM;
	//订单总金额
	private String ORDER_AMOUNT;
	//机构编号
	private String ORGAN_MERCHANTS;
	//付款日期
	private String PAY_TIME;
	//支付方式
	private String CHANNEL_CODE_INPUT;
	//明细子订单数量
	private String DETAIL_NUM;
	//订单子明细信息集合
	private List<OrderSubDetail> ORDER_DETAIL = new ArrayList<OrderSubDetail>() ;

	public String getORDER_ID() {
		return ORDER_ID;
	}
	public void setORDER_ID(String oRDER_ID) {
		ORDER_ID = oRDER_ID;
	}
	public String getCREATE_TIME() {
		return CREATE_TIME;
	}
	public void setCREATE_TIME(String cREATE_TIME) {
		CREATE_TIME = cREATE_TIME;
	}
	public String getORDER_IMEI_NUM() {
		return ORDER_IMEI_NUM;
	}
	public void setORDER_IMEI_NUM(String oRDER_IMEI_NUM) {
		ORDER_IMEI_NUM = oRDER_IMEI_NUM;
	}
	/**
	 * Because ORDER_AMOUNT is a String, any arithmetic on it needs parsing by the caller.
	 */
	public String getORDER_AMOUNT() {
		return ORDER_AMOUNT;
	}
	public void setORDER_AMOUNT(String oRDER_AMOUNT) {
		ORDER_AMOUNT = oRDER_AMOUNT;
	}
	public String getORGAN_MERCHANTS() {
		return ORGAN_MERCHANTS;
	}
	public void setORGAN_MERCHANTS(String oRGAN_MERCHANTS) {
		ORGAN_MERCHANTS = oRGAN_MERCHANTS;
	}
	public String getPAY_TIME() {
		return PAY_TIME;
	}
	public void setPAY_TIME(String pAY_TIME) {
		PAY_TIME = pAY_TIME;
	}
	public String getCHANNEL_CODE_INPUT() {
		return CHANNEL_CODE_INPUT;
	}
	public void setCHANNEL_CODE_INPUT(String cHANNEL_CODE_INPUT) {
		CHANNEL_CODE_INPUT = cHANNEL_CODE_INPUT;
	}
	/**
	 * No code here keeps DETAIL_NUM in step with the list size.
	 */
	public String getDETAIL_NUM() {
		return DETAIL_NUM;
	}
	public void setDETAIL_NUM(String dETAIL_NUM) {
		DETAIL_NUM = dETAIL_NUM;
	}
	public List<OrderSubDetail> getOrderSubDetail() {
		return ORDER_DETAIL;
	}
	/**
	 * Setting a list replaces the initial empty one, and passing null makes getOrderSubDetail
	 * return null.
	 */
	public void setOrderSubDetail(List<OrderSubDetail> orderSubDetail) {
		this.ORDER_DETAIL = orderSubDetail;
	}
	
}
