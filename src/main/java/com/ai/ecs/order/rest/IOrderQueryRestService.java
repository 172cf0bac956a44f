package com.ai.ecs.order.rest;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.TfDeliveryMode;
import com.ai.ecs.order.entity.TfOrderActLog;
import com.ai.ecs.order.entity.TfOrderDetailSim;
import com.ai.ecs.order.entity.TfOrderPay;
import com.ai.ecs.order.entity.TfOrderReceiptTime;
import com.ai.ecs.order.entity.TfOrderRefund;
import com.ai.ecs.order.entity.TfOrderStatus;
import com.ai.ecs.order.entity.TfOrderSub;
import com.ai.ecs.order.entity.TfOrderSubDetail;
import com.ai.ecs.order.entity.TfOrderType;
import com.ai.ecs.order.entity.TfPayMode;

import java.util.List;
import java.util.Map;

/**
 * 订单查询服务
 */
public interface IOrderQueryRestService {
	
	/**
	 * 条件分页查询订单，含明细
	 * @param params
	 * @return
	 */
    Page<TfOrderSub> queryComplexOrderPage(List params);
    
    /**
     * 按条件查询订单复杂查询，含明细
     * @param params
     * @return
     */
    TfOrderSub queryComplexOrder(List params);
	
     /**
      * 查询订单
      * @param order
      * @return
      */
	TfOrderSub queryBaseOrder(TfOrderSub order);
	/**
	 * 条件查询基础订单列表
	 * @param order
	 * @return
	 */
	List<TfOrderSub> queryBaseOrderList(TfOrderSub order);
	
	/**
	 * 查询订单流程节点日志
	 * @param order
	 * @return
	 */
	List<TfOrderActLog> queryActLogList(TfOrderSub order);
	
	/**
	 * 查询订单流程节点日志
	 * @param order
	 * @return
	 */
	Map<Long,List<TfOrderActLog>> queryActAllLogMap(TfOrderSub order);
	
	/**
	 * 订单状态查询
	 * @param orderStatus
	 * @return
	 */
	List<TfOrderStatus> queryOrderStatusList(TfOrderStatus orderStatus);
	
	/**
	 * 订单类型查询
	 * @param orderType
	 * @return
	 */
	List<TfOrderType> queryOrderTypeList(TfOrderType orderType);
	
	/**
	 * 物流配送方式查询
	 * @param deliveryMode
	 * @return
	 */
	List<TfDeliveryMode> queryDeliveryModeList(TfDeliveryMode deliveryMode);
	
	/**
	 * 支付方式查询
	 * @param payMode
	 * @return
	 */
	List<TfPayMode> queryPayModeList(TfPayMode payMode);
	
	/**
	 * 收货时间列表查询
	 * @param receiptTime
	 * @return
	 */
	List<TfOrderReceiptTime> queryReceiptTimeList(TfOrderReceiptTime receiptTime);
	
	/**
	 * 查询订单笔数
	 * @param order
	 * @return
	 */
	long queryOrderCount(TfOrderSub order);
	
	/**
	 * 订单产品明细查询
	 * @param orderDetailId
	 * @return
	 */
	TfOrderSubDetail queryOrderDetail(Long orderDetailId);
	
	/**
	 * 查询退款补差
	 * @param refund
	 * @return
	 */
	TfOrderRefund queryOrderRefund(TfOrderRefund refund);
	/**
	 * 按条件查询订单，子订单，单条订单明细
	 * @param params
	 * @return
	 */
    TfOrderSub getSubOrderAndSingleDetl(List params);
    
    /**
     * 查询支付方式
     * @param orderPay
     * @return
     */
    TfOrderPay queryOrderPay(TfOrderPay orderPay);
    
    /**
     * 购买商品数量
     * @param map
     * @return
     */
    Integer queryBuyGoodsCount(Map map);
    
    
    /**
     * Returns SIM detail records for unpaid orders. It takes no argument, so callers cannot narrow
     * or page the result.
     */
    List<TfOrderDetailSim> queryUnPaySim();
    
    
    
}
