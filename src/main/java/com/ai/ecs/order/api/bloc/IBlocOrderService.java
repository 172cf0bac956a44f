/*
 * Creates sub-orders from a parameter map or from third-party SIM JSON, then updates and notifies
 * their SIM-card and general status.
 */
package com.ai.ecs.order.api.bloc;

import com.ai.ecs.order.entity.TfOrderSub;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.Map;

public interface IBlocOrderService {

	public TfOrderSub newOrder(Map<String, Object> params);

	public TfOrderSub newThirdSimOrder(JSONObject orderParam) throws Exception;

	/**
	 * The boolean flag sets the SIM-card state on the given order.
	 */
	public boolean updateSimCardStatus(TfOrderSub order, boolean status) throws Exception;
	
	public boolean updateStatus(Map<String, Object> params) throws IOException;
	
	public void notifyUpdateStatus(TfOrderSub order) throws IOException;
}
