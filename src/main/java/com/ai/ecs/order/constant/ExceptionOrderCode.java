/*
 * Holds order error codes as constants grouped under WMS, CRM and ECS prefixes. Each string
 * constant's value is exactly its own name. One numeric code sits alongside them.
 */
package com.ai.ecs.order.constant;

public final class ExceptionOrderCode {
	//WMS相关
	public static final String WMS_CREATE_ORDER_ERR = "WMS_CREATE_ORDER_ERR";
	//CRM
	public static final String CRM_NUMBER_SYNC_ERR = "CRM_NUMBER_SYNC_ERR";
	/**
	 * Because each value repeats its constant name, a code seen in a log maps straight back to its
	 * constant.
	 */
	public static final String CRM_NUMBER_OCCUPY_ERR = "CRM_NUMBER_OCCUPY_ERR";
	public static final String CRM_NUMBER_PAY_ERR = "CRM_NUMBER_PAY_ERR";
	public static final String CRM_BROADBAND_ERR = "CRM_BROADBAND_ERR";
	public static final String CRM_BROADBAND_CONTINUE_PAY_ERR = "CRM_BROADBAND_CONTINUE_PAY_ERR";
	public static final String CRM_BROADBAND_HE_REG_ERR = "CRM_BROADBAND_HE_REG_ERR";
	public static final String CRM_BROADBAND_UNIFY_REG_ERR = "CRM_BROADBAND_UNIFY_REG_ERR";
	public static final String CRM_BROADBAND_IMS_ERR = "CRM_BROADBAND_IMS_ERR";
	public static final String CRM_CONSUPOSTN_REG_ERR = "CRM_CONSUPOSTN_REG_ERR";
	public static final String CRM_MBH_REG_ERR = "CRM_MBH_REG_ERR";
	/**
	 * 同步出库合同及号码状态
	 */
	public static final String CRM_CONTRACT_SALE_ERR = "CRM_CONTRACT_SALE_ERR";
	public static final String CRM_REGIST_IMEI_ERR = "CRM_REGIST_IMEI_ERR";

	public static final String ECS_REFUND_ERR = "ECS_REFUND_ERR";
	public static final String ECS_PAY_ERR = "ECS_PAY_ERR";
	public static final String ECS_PAY_CALLBACK_ERR = "ECS_PAY_CALLBACK_ERR";
	/**
	 * Unlike the string codes, this is a Long with the value 500, so it can't be compared with
	 * them as a string.
	 */
	public static final Long ECS_ERROR = 500L;
		
}
