package com.ai.ecs.cf.api;

import com.ai.ecs.cf.entity.CFOrder;
import com.ai.ecs.order.entity.TfOrderRefund;

import java.io.IOException;

/**
 * Refund operations. saveRefund and refund declare no checked exceptions. queryRefund may throw
 * IOException.
 */
public interface ICFRefundService {

	/**
	 * Takes both the refund and the related CFOrder.
	 */
	TfOrderRefund saveRefund(TfOrderRefund refund,CFOrder res);

    /**
     * N元购申请退款
     * 
     * @param refund
     * @param jkRetUrl
     * @return
     */
	TfOrderRefund refund(TfOrderRefund refund, String jkRetUrl);

    /**
     * N元购查询订单退款信息
     * 
     * @param refund
     * @return
     * @throws IOException
     */
    TfOrderRefund queryRefund(TfOrderRefund refund)throws IOException;
}
