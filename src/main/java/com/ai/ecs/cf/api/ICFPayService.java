package com.ai.ecs.cf.api;

import com.ai.ecs.order.entity.TfOrderPay;

/**
 * Payment lookup for N元购 orders, keyed by cfOrderId.
 */
public interface ICFPayService {
    /**
     * N元购查询支付订单状态
     * 
     * @param cfOrderId
     * @return
     * @throws Exception
     */
    TfOrderPay queryPay(Long cfOrderId) throws Exception;
}
