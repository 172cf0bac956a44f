/*
 * Error codes for payment and refund failures in the order module, running 1070001 to 1070006 with
 * one code each.
 */
package com.ai.ecs.order.constant;

/**
 * 订单错误定义
 */
public interface OrderErrCode {

    long ECPS_PAY_REFUND_FAIL = 1070001; // 退款失败

    long ECPS_PAY_NOTFOUND_PAYLOG = 1070002; // 查询不到支付记录

    long ECPS_PAY_PAYLOGID_EMPTY = 1070003; // 支付流水号还未有返回

    long ECPS_PAY_ALREADY_CANCANEL = 1070004; // 订单已被支付，不能取消

    long ECPS_PAY_QUERY_ERROR = 1070005; // 支付查询失败

    long ECPS_PAY_PAYSET_EMPTY = 1070006; // 支付流水为空
}
