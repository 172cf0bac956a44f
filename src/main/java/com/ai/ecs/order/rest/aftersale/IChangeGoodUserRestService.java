package com.ai.ecs.order.rest.aftersale;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.change.TfChangeOrder;
import com.ai.ecs.order.entity.change.TfChangeOrderActLog;
import com.ai.ecs.order.entity.change.TfChangeOrderDetail;
import com.ai.ecs.order.entity.change.TfChangeOrderDetailExtend;
import com.ai.ecs.order.entity.change.TfChangeOrderExtend;
import com.ai.ecs.order.param.OrderProcessParam;

import java.util.List;

/**
 * 换货售后服务
 */
public interface IChangeGoodUserRestService {

	/**
	 * 查询换货轨迹
	 * @param taskId
	 */
	List<TfChangeOrderActLog> selectByTaskId(String taskId);
	

	/**
	 * 生成换货订单 和相关信息
	 * @param orderList
	 * @throws Exception
	 */
	boolean insertChangeAllRecord(List orderList) throws Exception;

	/**
	 * 查询换货列表
	 * @return
	 * @throws Exception
	 */
	List<TfChangeOrder> selectChangeOrderL() throws Exception;

	/**
	 * 获取可换货明细
	 * @param changeOrderId
	 * @return
	 * @throws Exception
	 */
	List<TfChangeOrder> queryChangeGoodDetailL(String changeOrderId) throws Exception;

	/**
	 * 查询换货单
	 * @param changeOrder
	 * @return
	 * @throws Exception
	 */
	List<TfChangeOrder> queryChangeGoodCond(TfChangeOrder changeOrder) throws Exception;

	/**
	 * 分页查询换货单
	 * @param paramsList
	 * @return
	 * @throws Exception
	 */
	Page<TfChangeOrder> queryChangeGoodListPage(List paramsList) throws Exception;

	/**
	 * 查询换货记录
	 * @param orderSubDetailId
	 * @return
	 * @throws Exception
	 */
	TfChangeOrderDetail queryChangeOrderDetailPreId(Long orderSubDetailId) throws Exception;


	/**
	 * 根据订单子项id查询换货记录
	 * @param orderSubDetailId
	 * @return
	 */
	TfChangeOrderDetailExtend selectByOrderSubDetailId(Long orderSubDetailId);
	
	
	/**
	 * 后台进行换货
	 * @param changeOrderPro
	 */
	void completeByAdmin(OrderProcessParam changeOrderPro);
	
	
	/**
	 * 根据换货的订单子项id查换货记录
	 * @param orderSubDetailId
	 */
	TfChangeOrderExtend selectTfchangeByOrderSubDetailId(Long orderSubDetailId);
	
	/**
	 * 根据订单子项id查询当前换货的订单
	 * @param orderSubDetailId
	 * @return
	 */
	TfChangeOrder selectTfChangeOrderByOrderSubDetailId(Long orderSubDetailId);
	
	
	/**
	 * 传入条件 查询出最后一条此商品的换货记录
	 * @param orderSubDetailId
	 * @return
	 */
	TfChangeOrder lastChangeRecord(Long orderSubDetailId);

	/**
	 * 传入条件 判断是否可换货
	 * @param orderSubDetailId
	 * @return
	 */
	TfChangeOrder canChange(Long orderSubDetailId);

	/**
	 * 按条件查询换货，子订单，单条订单明细
	 * @param params
	 * @return
	 */
	TfChangeOrder queryChangeOrderAndSingleDetl(List params) throws Exception;	

	/**
	 * B2B生成换货订单 和相关信息
	 * @param changeOrder
	 * @return
	 */
	boolean insertChangeAllRecordForB2B(TfChangeOrder changeOrder);
	
}
