package com.ai.ecs.order.rest;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.TfOrderSubDetailGift;

import java.util.List;

/**
 * Gift lines of order details, fetched either as a page filtered by an untyped condition list or
 * as all gifts for one detail ID.
 */
public interface IOrderSubDetailGiftRestService {

	/**
	 * 分页查询子订单赠品列表
	 * @param params
	 * @return
	 */
	Page<TfOrderSubDetailGift> queryOrderSubDetailGiftByCond(List params);
	
	/**
	 * 按明细ID获取赠品列表
	 * @param orderDetailId
	 * @return
	 * @throws Exception
	 */
	List<TfOrderSubDetailGift> queryOrderGiftByDetlId(Long orderDetailId) throws Exception;
	
}
