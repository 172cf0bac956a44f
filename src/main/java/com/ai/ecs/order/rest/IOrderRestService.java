package com.ai.ecs.order.rest;

import com.ai.ecs.order.entity.TfOrderPay;
import com.ai.ecs.order.entity.TfOrderRefund;
import com.ai.ecs.order.entity.TfOrderSub;
import com.ai.ecs.order.entity.TfOrderSubDetailImei;
import com.ai.ecs.order.exception.OrderException;
import com.ai.ecs.order.param.OrderProcessParam;
import com.ai.ecs.order.param.OrderProcessResult;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * 订单服务
 */
public interface IOrderRestService {

	/**
	 * 取消订单
	 * @param orderId 订单id
	 * @return
	 */
	int removeOrder(Long orderId);

	/**
	 * 修改订单
	 * @param order 订单
	 * @return
	 */
	int updateOrder(TfOrderSub order);
	/**
	 * 新增订单
	 * @param order 订单
	 * @return
	 */
	List<TfOrderSub> newOrder(TfOrderSub order) throws Exception;;

	/**
	 * Advances one order's workflow. Under the complete validation group, businessId,
	 * orderStatusId and act must be non-null.
	 */
	OrderProcessResult complete(OrderProcessParam splitParam);
	
	/**
	 * Batch form of complete that returns one result list for all the given parameters.
	 */
	List<OrderProcessResult> batchComplete(List<OrderProcessParam> splitParamList);
	
	/**
	 * Takes a single parameter but returns a list of results.
	 */
	List<OrderProcessResult> completeByOrderId(OrderProcessParam orderPro);
	
	OrderProcessResult completeByAdmin(OrderProcessParam orderPro);
	
	/**
	 * Takes an untyped List instead of OrderProcessParam. The completeCallback validation group
	 * requires businessId and orderStatusId but not act.
	 */
	OrderProcessResult completeCallback(List param) throws OrderException;
	/**
	 * 合并支付
	 * @param orderSubId 子订单id
	 * @return
	 */
	Map<String, Object> mergeOrder(String orderSubId);
	/**
	 * 申请支付
	 * @param list 子订单集合
	 * @return
	 */
	String applyPay(List list) throws IOException;
	
	/**
	 * 申请退款
	 * @param list 子订单集合
	 * @return
	 */
	TfOrderRefund applyRefund(List list) throws IOException;
	
	/**
	 * 退款处理
	 * @param param
	 */
	void refundCallback(Map<String, Object> param);
	/**
	 * 订单发货提醒
	 * @param list
	 * @return
	 */
	int remindDelivery(List list);
	/**
	 * 确认收货
	 * @param order
	 * @return
	 */
	int updateReceipt(TfOrderSub order);
	
	/**
	 * 保存支付订单
	 * @param orderPay
	 * @return
	 */
	TfOrderPay saveOrderPay(TfOrderPay orderPay);
	
	/**
	 * 保存imei
	 * @param imeiList
	 */
	int saveImeis(List<TfOrderSubDetailImei> imeiList);
}
