package com.ai.ecs.order.rest.aftersale;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.returns.TfReturnOrder;
import com.ai.ecs.order.entity.returns.TfReturnOrderActLog;
import com.ai.ecs.order.entity.returns.TfReturnOrderDetail;
import com.ai.ecs.order.entity.returns.TfReturnOrderDetailExtend;
import com.ai.ecs.order.entity.returns.TfReturnOrderExtend;
import com.ai.ecs.order.param.OrderProcessParam;

import java.util.List;

/**
 * Return-goods after-sale operations. insertReturnOrderAllRecord, queryRetGoodListPage and
 * queryRetOrderAndSingleDetl take untyped Lists, so their element types are not checked at compile
 * time. Most queries declare Exception, and callers must handle it.
 */
public interface IReturnGoodUserRestService {
	
	/**
	 * 生成退货订单 和相关信息
	 * @param orderList
	 * @throws Exception
	 */
	boolean insertReturnOrderAllRecord(List orderList) throws Exception;
	
	/**
	 * 根据退货明细id查询退货明细
	 * @param returnOrderDetlId
	 */
	TfReturnOrderDetail queryRetOrderDetlByRetOrderDetlId(Long returnOrderDetlId) throws Exception;
	
	/**
	 * 退货查询
	 * @param params
	 * @return
	 * @throws Exception
	 */
	List<TfReturnOrder> selectReturnOrderL(TfReturnOrder params) throws Exception;

	/**
	 * 根据id查询退单
	 * @param returnOrderId
	 * @return
	 */
	TfReturnOrder selectReturnOrderById(Long returnOrderId) throws Exception;

	/**
	 * 根据退换货订单查询其详情
	 * @param returnOrderId
	 * @return
	 */
	List<TfReturnOrderDetail> selectReturnOrderDetailList(Long returnOrderId) throws Exception;

	/**
	 * 根据退换货订单查询其详情
	 * @param returnOrderId
	 * @return
	 */
	List<TfReturnOrderDetail> queryRetOrderDetlsByRetOrderId(Long returnOrderId) throws Exception;

	/**
	 * 获取可退货明细
	 * @param returnOrderId
	 * @return
	 * @throws Exception
	 */
	List<TfReturnOrder> queryRetGoodDetailL(String returnOrderId) throws Exception;

	/**
	 * 查询退货单
	 * @param returnOrder
	 * @return
	 * @throws Exception
	 */
	List<TfReturnOrder> queryRetGoodListCond(TfReturnOrder returnOrder) throws Exception;

	/**
	 * 分页查询退货单
	 * @param paramsList
	 * @return
	 * @throws Exception
	 */
	Page<TfReturnOrder> queryRetGoodListPage(List paramsList) throws Exception;

	
	/**
	 * 根据订单子项id查询退货记录表
	 * @param returnOrderDetlId
	 */
	TfReturnOrderDetailExtend selectByOrderSubDetailId(Long returnOrderDetlId);
	
	
	/**
	 * 后台进行退货
	 * @param changeOrderPro
	 */
	void completeByAdmin(OrderProcessParam changeOrderPro);
	
	
	/**
	 * 根据退货的订单子项id查退货记录表
	 * @param orderSubDetailId
	 */
	TfReturnOrderExtend selectReturnByOrderSubDetailId(Long orderSubDetailId);
	
	
	/**
	 * 根据订单子项id查询当前退货的订单
	 * @param orderSubDetailId
	 * @return
	 */
	TfReturnOrder selectTfReturnOrderByOrderSubDetailId(Long orderSubDetailId);
	
	
	/**
	 * 传入条件 查询出最后一条此商品的退货记录
	 * @param orderSubDetailId
	 * @return
	 */
	TfReturnOrder lastReturnRecord(Long orderSubDetailId);
	
	/**
	 * 传入条件 判断是否可退货
	 * @param orderSubDetailId
	 * @return
	 */
	TfReturnOrder canReturnGood(Long orderSubDetailId);

	/**
	 * 查询退货轨迹
	 * @param taskId
	 */
	List<TfReturnOrderActLog> selectByTaskId(String taskId);

	/**
	 * 按条件查询退货订单，子订单，单条订单明细
	 * @param params
	 * @return
	 */
	TfReturnOrder queryRetOrderAndSingleDetl(List params) throws Exception;	

}
