package com.ai.ecs.order.rest;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.TfOrderTimes;

/**
 * 订单操作允许次数Service
 */
public interface ITfOrderTimesRestService {
	/**
	 * 查询分页信息
	 * @param orderTimes
	 * @return
	 */
	Page<TfOrderTimes> find(TfOrderTimes orderTimes);
	
	/**
	 * 新增订单操作允许次数
	 * @param orderTimes
	 */
	void saveObj(TfOrderTimes orderTimes);
	
	/**
	 * 根据ID查询订单操作允许次数
	 * @param id
	 * @return
	 */
	TfOrderTimes findById(String id);
	
	/**
	 * 根据ID删除订单操作允许次数
	 * @param id
	 */
	void delete(String id);
	
	/**
	 * 修改订单操作允许次数
	 * @param orderTimes
	 */
	void update(TfOrderTimes orderTimes);
}
