/*
 * Describes one sub-order line inside an OrderMessage: the sub-order id, the product detail id, an
 * ORDER_ID_MUTIL order reference, the organisation, the quantity, the price and the material code.
 * Quantity and price are strings, so any total has to parse them first. Nothing here ties
 * ORDER_ID_MUTIL to the parent's ORDER_ID.
 */
package com.ai.ecs.synchronization.entity;

public class OrderSubDetail {
	private static final long serialVersionUID = 1L;
	
	//子订单编号
	private String ORDER_SUB_DETAIL_ID;
	//子订单商品编号
	private String DETAIL_ID;
	//订单编号
	private String ORDER_ID_MUTIL;
	//机构编号
	private String ORGAN_MERCHANTS;
	//商品数量
	private String PRODUCT_NUM;
	//商品价格
	private String PRODUCT_PRICE;
	//商品编码
	private String MATERIAL_CODE;
	

	public String getDETAIL_ID() {
		return DETAIL_ID;
	}
	public void setDETAIL_ID(String dETAIL_ID) {
		DETAIL_ID = dETAIL_ID;
	}
	public String getORDER_ID_MUTIL() {
		return ORDER_ID_MUTIL;
	}
	public void setORDER_ID_MUTIL(String oRDER_ID_MUTIL) {
		ORDER_ID_MUTIL = oRDER_ID_MUTIL;
	}
	
	public String getORGAN_MERCHANTS() {
		return ORGAN_MERCHANTS;
	}
	public void setORGAN_MERCHANTS(String oRGAN_MERCHANTS) {
		ORGAN_MERCHANTS = oRGAN_MERCHANTS;
	}
	/**
	 * PRODUCT_NUM and PRODUCT_PRICE are kept as given, with no parsing or range checks, so empty
	 * or negative text passes through.
	 */
	public String getPRODUCT_NUM() {
		return PRODUCT_NUM;
	}
	public void setPRODUCT_NUM(String pRODUCT_NUM) {
		PRODUCT_NUM = pRODUCT_NUM;
	}
	public String getPRODUCT_PRICE() {
		return PRODUCT_PRICE;
	}
	public void setPRODUCT_PRICE(String pRODUCT_PRICE) {
		PRODUCT_PRICE = pRODUCT_PRICE;
	}
	public String getMATERIAL_CODE() {
		return MATERIAL_CODE;
	}
	public void setMATERIAL_CODE(String mATERIAL_CODE) {
		MATERIAL_CODE = mATERIAL_CODE;
	}
	/**
	 * The ORDER_SUB_DETAIL_ID accessors come last although the field is declared first, and this
	 * order has no effect on behaviour.
	 */
	public String getORDER_SUB_DETAIL_ID() {
		return ORDER_SUB_DETAIL_ID;
	}
	public void setORDER_SUB_DETAIL_ID(String oRDER_SUB_DETAIL_ID) {
		ORDER_SUB_DETAIL_ID = oRDER_SUB_DETAIL_ID;
	}
	
}
