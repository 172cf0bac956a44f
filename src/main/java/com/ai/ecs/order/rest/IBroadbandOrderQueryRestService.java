/*
 * Declares one lookup of renewable broadband orders by user id.
 */
package com.ai.ecs.order.rest;

import java.util.Map;

public interface IBroadbandOrderQueryRestService {

	/**
	 * 查询用户宽带可续费订单
	 * @param userId
	 * @return
	 */
	Map<String,Object> queryBroadbandRenewOrder(String userId);
}
