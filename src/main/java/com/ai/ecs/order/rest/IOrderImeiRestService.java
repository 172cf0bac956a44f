package com.ai.ecs.order.rest;

import com.ai.ecs.order.entity.TfOrderSubDetailImei;

import java.util.List;

/**
 * Stores serial-number records for order detail lines: inserts them in batches and deletes them by
 * detail ID.
 */
public interface IOrderImeiRestService {

	/**
	 * 序列号批量插入
	 * @param imeiList
	 * @return
	 */
	int batchInsert(List<TfOrderSubDetailImei> imeiList);
	
	/**
	 * 根据明细id删除序列号
	 * @param datailId
	 * @return
	 */
	int deleteImeiByDetailId(Long datailId);
}
