/*
 * Names the string constants used for workflow and order variables, so every caller shares one
 * spelling. Interface fields are implicitly public, static and final. Being compile-time
 * constants, they are copied into calling classes when those are compiled, so changing a value
 * only takes effect in callers once they are rebuilt.
 */
package com.ai.ecs.order.constant;

public interface Variables {
	// 工作流变量
	public static final String ACT = "act";
	public static final String ACT_OPERATOR = "operator";
	public static final String ACT_CAUSE = "actCause";
	public static final String ACT_ACCESS = "actAccess";
	/**
	 * ACT_GROUPS and the ACT_GROUP_* constants are plain strings, from admin through agent.
	 * Nothing here ties one to the other.
	 */
	public static final String ACT_GROUPS = "groups";
	public static final String ACT_GROUP_ADMIN = "admin";
	public static final String ACT_GROUP_MEMBER = "member";
	public static final String ACT_GROUP_VALET = "valet";
	public static final String ACT_GROUP_SELLER = "seller";
	public static final String ACT_GROUP_BUYER = "buyer";
	public static final String ACT_GROUP_SUPPLIER = "supplier";
	public static final String ACT_GROUP_AGENT = "agent";

	// 订单变量
	public static final String ORDER_SUB = "orderSub";
	public static final String ORDER_PAY = "orderPay";
	public static final String ORDER_REFUND = "orderRefund";
	public static final String ORDER_REFUND_FLOW_NO = "refundFlowNo";
	public static final String ORDER_COUPON_LIST = "couponList";
	public static final String ORDER_DEPOSIT = "tfOrderSpdBankDeposit";
	public static final String WRITE_SIM_DURATION = "writeSimDuration";// 写卡
	public static final String ORDER_AUTO_CONFIRM= "autoConfirm";// 订单是否自动完成
	public static final String ORDER_PAY_MODE = "payMode";
	/**
	 * ORDER_SHOP_TYPE holds the same string as SHOP_TYPE further down, so the two constants name
	 * the same variable.
	 */
	public static final String ORDER_SHOP_TYPE = "shopType";
	public static final String ORDER_SUB_ID = "orderSubId";
	public static final String ORDER_SUB_NO = "orderSubNo";
	public static final String ORDER_TYPE = "orderType";
	public static final String ORDER_CHANNEL = "orderChannel";
	public static final String ORDER_DELIVERY_MODE = "deliveryMode";
	/**
	 * The *Duration names are only names: no unit or length is defined in this interface.
	 */
	public static final String ORDER_PAY_DURATION = "payDuration";
	public static final String ORDER_REFUND_CALLBACK_DURATION = "refundCallbackDuration";
	public static final String ORDER_RECEIPT_DURATION = "receiptDuration";
	public static final String ORDER_SIM_BOSSPAY_DURATION = "bossPayDuration";// BOSS补收
	public static final String ORDER_SIM_CREATESIM_DURATION = "createSimDuration";// 开卡
	public static final String ORDER_SIM_DURATION = "simDuration";
	public static final String ORDER_RATING_DURATION = "ratingDuration";
	public static final String ORDER_DEPOSIT_DURATION = "depositDuration";
	public static final String ORDER_BANK_NEED_FREEZE = "needFreeze";
	public static final String ORDER_IS_CHANGE = "isChange";
	public static final String ORDER_ID = "orderId";
	public static final String ORDER_REFUND_NOFITY_URL = "refundNotifyUrl";
	public static final String BROADBAND_TYPE = "broadbandType";
	public static final String ORDER_CONTRACT_DURATION = "contractDuration";
	public static final String IS_SELF = "isSelf";
	
	public static final String ORDER_REFUND_REASON = "refundReason";
	
	public static final String REFUND_QUERY_RETRY = "refundQueryRetry";
	/**
	 * SERIAL_NUMBER and KD_SERIAL_NUMBER are different strings, so the two numbers are kept under
	 * separate names.
	 */
	public static final String SERIAL_NUMBER = "serialNumber";
	public static final String KD_SERIAL_NUMBER = "kdSerialNumber";
	//原有费率编码
	public static final String OLD_RATE = "oldRate";
	//新选包费率编码
	public static final String RATE = "rate";
	public static final String PRODUCT_ID = "productId";
	/**
	 * Equal to ORDER_SHOP_TYPE. Changing only one of them would split what is now a single name
	 * into two.
	 */
	public static final String SHOP_TYPE = "shopType";
	//通过退款api调用退货API的参数
	public static final String RETURN_ORDER_ID = "returnOrderId";
	public static final String B2B_RECEIPT_OPERATOR = "receiptOperator";//B2B退货入库操作员
	//意向单退单从在线支付转换为线下支付的标记
	public static final String INTENTION_ORDER_CHANGE_OFFLINE = "changeOffline";
	//订单分拆时，区分来自通过意向单转换来的订单类型（主卡预留号码订单，副卡预留号码订单，包过后自由选号）
	public static final String INTENTION_ORDER_TYPE = "intentionOrderType";
	//订单分拆时，区分来自通过意向单转换来的订单类型（主卡预留号码订单，副卡预留号码订单，包过后自由选号）的号码数量
	public static final String ORDER_PAY_NUM = "orderPayNum";
}
