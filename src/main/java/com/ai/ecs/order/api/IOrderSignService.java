package com.ai.ecs.order.api;

import com.ai.ecs.order.entity.TfOrderPay;
import com.ai.ecs.order.entity.TfOrderSign;

import java.util.List;

/**
 * Sign-off status updates and lookups, plus payment records queried alongside them.
 */
public interface IOrderSignService {
	/**
	 * 更新签收状态
	 * @param tfOrderSign
	 */
	public void updateSignStatus(TfOrderSign tfOrderSign);
	
	/**
	 * 查询签收信息
	 * @param tfOrderSign
	 * @return
	 */
	public TfOrderSign queryOrderSignInfo(TfOrderSign tfOrderSign);
	
	/**
	 * 查询订单支付信息
	 * @param tfOrderPay
	 * @return
	 */
	public List<TfOrderPay> queryOrderPayInfos(TfOrderPay tfOrderPay);

}
