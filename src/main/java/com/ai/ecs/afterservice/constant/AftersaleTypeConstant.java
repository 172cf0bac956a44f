/*
 * Defines the after-sale request type codes as shorts, plus a group of types that skip the
 * duplicate-type check. The codes run 1 to 7, then 9 and 10, and no constant uses 8. The group
 * holds the boxed types repair through complaint in ascending order, and its comment asks that
 * this order be kept. For example, type 4 (repair) is in the group, so a repeat of it is not
 * checked, while 1, 2 and 3 (refund, return, exchange) are not in the group.
 */
package com.ai.ecs.afterservice.constant;

public class AftersaleTypeConstant {

	/**
	 * 退款
	 */
	public final static short AFTERSALE_TYPE_RETURNMONEY = (short) 1;

	/**
	 * 退货
	 */
	public final static short AFTERSALE_TYPE_RETURNGOOD = (short) 2;

	/**
	 * 换货
	 */
	public final static short AFTERSALE_TYPE_CHANGEGOOD = (short) 3;

	/**
	 * 维修
	 */
	public final static short AFTERSALE_TYPE_REPAIR = (short) 4;

	/**
	 * 补寄发票
	 */
	public final static short AFTERSALE_TYPE_RESENDRECEIPT = (short) 5;

	/**
	 * 话费赠送
	 */
	public final static short AFTERSALE_TYPE_PHONEBILL = (short) 6;

	/**
	 * 流量赠送
	 */
	public final static short AFTERSALE_TYPE_TRAFFIC = (short) 7;

	/**
	 * 赠品问题
	 */
	public final static short AFTERSALE_TYPE_GIFTPROBLEM = (short) 9;

	/**
	 * 投诉
	 */
	public final static short AFTERSALE_TYPE_COMPLAINT = (short) 10;

	/**
	 * 引入一个组内的概念，如果当前选中的售后单一旦是这组类型里面的，不需要校验售货单类型是否有重复 注意顺序
	 */
	public final static Short[] AFTERSALE_TYPES_GROUP = new Short[] {
			AFTERSALE_TYPE_REPAIR, AFTERSALE_TYPE_RESENDRECEIPT,
			AFTERSALE_TYPE_PHONEBILL, AFTERSALE_TYPE_TRAFFIC,
			AFTERSALE_TYPE_GIFTPROBLEM, AFTERSALE_TYPE_COMPLAINT };

}
