/*
 * Describes an order's IMEI payload: the order number, organisation and channel codes, the
 * operator, an IMEI count kept as a string, and the list of OrderIMEIDetail entries. No code here
 * keeps IMEI_NUM equal to the list's size, so the two can disagree.
 */
package com.ai.ecs.synchronization.entity;

import java.util.List;

public class OrderIMEI {	 
	private static final long serialVersionUID = 1L;
	//订单编号
	private String ORDER_ID;
	//机构号
	private String ORGAN_MERCHANTS;
	//渠道代码
	private String CHANNEL_CODE;
	//操作员
	private String OPERATOR;
	//IMEI数量
	private String IMEI_NUM;
	//IMEI订单信息
	private List<OrderIMEIDetail>  IMEI_DETAIL;
	
	public String getORDER_ID() {
		return ORDER_ID;
	}
	public void setORDER_ID(String oRDER_ID) {
		ORDER_ID = oRDER_ID;
	}
	public String getORGAN_MERCHANTS() {
		return ORGAN_MERCHANTS;
	}
	public void setORGAN_MERCHANTS(String oRGAN_MERCHANTS) {
		ORGAN_MERCHANTS = oRGAN_MERCHANTS;
	}
	public String getCHANNEL_CODE() {
		return CHANNEL_CODE;
	}
	public void setCHANNEL_CODE(String cHANNEL_CODE) {
		CHANNEL_CODE = cHANNEL_CODE;
	}
	public String getOPERATOR() {
		return OPERATOR;
	}
	public void setOPERATOR(String oPERATOR) {
		OPERATOR = oPERATOR;
	}
	public String getIMEI_NUM() {
		return IMEI_NUM;
	}
	public void setIMEI_NUM(String iMEI_NUM) {
		IMEI_NUM = iMEI_NUM;
	}
	/**
	 * The list is exposed under the accessor name orderIMEIDetail rather than IMEI_DETAIL. The
	 * reference is stored and returned as is, and it stays null until set.
	 */
	public List<OrderIMEIDetail> getOrderIMEIDetail() {
		return IMEI_DETAIL;
	}
	public void setOrderIMEIDetail(List<OrderIMEIDetail> orderIMEIDetail) {
		this.IMEI_DETAIL= orderIMEIDetail;
	}
}
