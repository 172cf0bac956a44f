/*
 * Carries a service's reply to an IMEI check: a business return code and message, the order
 * number, and a list of IMEIS detail entries.
 */
package com.ai.ecs.synchronization.entity;

import java.util.List;

public class IMEIResult {
	//返回编码
	private String BUSI_RETURN_CODE;
	//返回信息
	private String BUSI_RETURN_INFO;
	//订单号
	private String ORDER_ID;
	//服务返回明细校验数据
	private List<IMEIS> iMEIS;
	
	public String getBUSI_RETURN_CODE() {
		return BUSI_RETURN_CODE;
	}
	public void setBUSI_RETURN_CODE(String bUSI_RETURN_CODE) {
		BUSI_RETURN_CODE = bUSI_RETURN_CODE;
	}
	public String getBUSI_RETURN_INFO() {
		return BUSI_RETURN_INFO;
	}
	public void setBUSI_RETURN_INFO(String bUSI_RETURN_INFO) {
		BUSI_RETURN_INFO = bUSI_RETURN_INFO;
	}
	public String getORDER_ID() {
		return ORDER_ID;
	}
	public void setORDER_ID(String oRDER_ID) {
		ORDER_ID = oRDER_ID;
	}
	/**
	 * No default list is created, so getiMEIS returns null until setiMEIS is called, and it
	 * returns the stored reference itself.
	 */
	public List<IMEIS> getiMEIS() {
		return iMEIS;
	}
	public void setiMEIS(List<IMEIS> iMEIS) {
		this.iMEIS = iMEIS;
	}
}
