/*
 * Paged listing, single create, lookup, update and delete of TfOrderTimes records by String id,
 * plus a bulk delete.
 */
package com.ai.ecs.order.api;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.TfOrderTimes;

import java.util.List;

public interface ITfOrderTimesService{

	public Page<TfOrderTimes> find(TfOrderTimes tfOrderTimes);
	
	public void saveObj(TfOrderTimes tfOrderTimes);
	
	public TfOrderTimes findById(String id);

	/**
	 * Removes one id; deleteListConfig takes a list of ids and returns an int.
	 */
	public void delete(String id);
	
	public void update(TfOrderTimes tfOrderTimes);

	 /**
	 * 批量删除
	 * @param tfOrderTimesIds
	 * @return
	 */
	int deleteListConfig(List<String> tfOrderTimesIds);

}
