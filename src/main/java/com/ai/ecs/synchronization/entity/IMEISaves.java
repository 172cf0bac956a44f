/*
 * Holds one IMEI evidence-record row: the record id, the time it was recorded, the IMEI itself,
 * its record status and a processing-date value. Every field, including both times, is a plain
 * String, so no format or range is checked here. Parsing and validation fall to whoever fills or
 * reads the object.
 */
package com.ai.ecs.synchronization.entity;

public class IMEISaves {
	//存证ID
	private String ORDER_SUB_DETAIL_IMEI_ID ;
	//存证时间
	private String RECORDE_TIME;
	//IMEI
	private String ORDER_SUB_DETAIL_IMEI;
	//存证状态
	private String ORDER_SUB_DETAIL_IMEI_STATUS_ID;
	//处理日期
	private String MONTH;
	
	/**
	 * Setter parameters lower only the first letter of the field name, so the assignment needs no
	 * this prefix because the two names differ in case.
	 */
	public String getORDER_SUB_DETAIL_IMEI_ID() {
		return ORDER_SUB_DETAIL_IMEI_ID;
	}
	public void setORDER_SUB_DETAIL_IMEI_ID(String oRDER_SUB_DETAIL_IMEI_ID) {
		ORDER_SUB_DETAIL_IMEI_ID = oRDER_SUB_DETAIL_IMEI_ID;
	}
	public String getRECORDE_TIME() {
		return RECORDE_TIME;
	}
	public void setRECORDE_TIME(String rECORDE_TIME) {
		RECORDE_TIME = rECORDE_TIME;
	}
	public String getORDER_SUB_DETAIL_IMEI() {
		return ORDER_SUB_DETAIL_IMEI;
	}
	public void setORDER_SUB_DETAIL_IMEI(String oRDER_SUB_DETAIL_IMEI) {
		ORDER_SUB_DETAIL_IMEI = oRDER_SUB_DETAIL_IMEI;
	}
	public String getORDER_SUB_DETAIL_IMEI_STATUS_ID() {
		return ORDER_SUB_DETAIL_IMEI_STATUS_ID;
	}
	public void setORDER_SUB_DETAIL_IMEI_STATUS_ID(String oRDER_SUB_DETAIL_IMEI_STATUS_ID) {
		ORDER_SUB_DETAIL_IMEI_STATUS_ID = oRDER_SUB_DETAIL_IMEI_STATUS_ID;
	}
	public String getMONTH() {
		return MONTH;
	}
	public void setMONTH(String mONTH) {
		MONTH = mONTH;
	}
}
