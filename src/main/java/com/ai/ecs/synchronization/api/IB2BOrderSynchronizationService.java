/*
 * Declares order and IMEI sync calls taking and returning strings.
 */
package com.ai.ecs.synchronization.api;

public interface IB2BOrderSynchronizationService {
	//同步订单
	public String orderSynchronization(String jsonObject);
	//同步IMEI
	public String imeiSynchronization(String jsonObject);
}
