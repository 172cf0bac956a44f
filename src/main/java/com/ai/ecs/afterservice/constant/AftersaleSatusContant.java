/*
 * Defines the after-sale status codes as short values 1 through 9, running from pending review,
 * through the audit and processing outcomes and dispatch, to an exception state.
 */
package com.ai.ecs.afterservice.constant;

/**
 * The codes are plain shorts rather than an enum, so any short can be compared with them, and
 * values outside 1 to 9 have no constant here.
 */
public class AftersaleSatusContant {

	/**
	 * 待审核
	 */
	public static final short AFTERSALE_PENDING = (short) 1;

	/**
	 * 已审核
	 */
	public static final short AFTERSALE_AUDIT = (short) 2;
	/**
	 * 审核未通过
	 */  
	public static final short AFTERSALE_PASSFAIL = (short) 3;
	/**
	 * 审核通过
	 */
	public static final short AFTERSALE_PASS = (short) 4;

	/**
	 * 处理中
	 */
	public static final short AFTERSALE_DEALING = (short) 5;
	/**
	 * 已派单
	 */
	public static final short AFTERSALE_DISPATCH = (short) 6;
	/**
	 * 处理完成
	 */
	public static final short AFTERSALE_DEAL_COMPLETE = (short) 7;

	/**
	 * 处理未通过
	 */
	public static final short AFTERSALE_DEAL_FAIL = (short) 8;

	/**
	 * 售后申请异常
	 */
	public static final short AFTERSALE_EXCEPTION = (short) 9;

}
