/*
 * Creates an order from a pre-order id and a temp id, returning a result map.
 */
package com.ai.ecs.o2o.api;

import java.util.Map;

public interface O2oOrderService {
	Map<String,Object> createOrder(String preOrderId, Long tempId);
}
