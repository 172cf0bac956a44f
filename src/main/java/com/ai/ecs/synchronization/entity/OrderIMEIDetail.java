/*
 * Holds one IMEI line of an order as strings: the IMEI, a detail id, a product id and a receipt
 * status. OrderIMEI keeps a list of these.
 */
package com.ai.ecs.synchronization.entity;

public class OrderIMEIDetail {
	private static final long serialVersionUID = 1L;
	

	
	//IMEI编号
	private String IMEI;
	//订单ID
	private String DETAIL_ID;
	//产品编号
	private String PRODUCT_ID;
	//收货状态
	private String RECEIPT_STATUS;
	
	public String getIMEI() {
		return IMEI;
	}
	public void setIMEI(String iMEI) {
		IMEI = iMEI;
	}
	public String getDETAIL_ID() {
		return DETAIL_ID;
	}
	public void setDETAIL_ID(String dETAIL_ID) {
		DETAIL_ID = dETAIL_ID;
	}
	public String getPRODUCT_ID() {
		return PRODUCT_ID;
	}
	public void setPRODUCT_ID(String pRODUCT_ID) {
		PRODUCT_ID = pRODUCT_ID;
	}
	/**
	 * Receipt status is free text, and no allowed values are enforced here.
	 */
	public String getRECEIPT_STATUS() {
		return RECEIPT_STATUS;
	}
	public void setRECEIPT_STATUS(String rECEIPT_STATUS) {
		RECEIPT_STATUS = rECEIPT_STATUS;
	}
	
}
