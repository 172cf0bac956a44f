package com.ai.ecs.order.rest;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.TfOrderFlowDef;

/**
 * 流程定义Service
 */
public interface ITfOrderFlowDefRestService {
	/**
	 * 查询分页信息
	 * @param orderFlowDef
	 * @return
	 */
	Page<TfOrderFlowDef> find(TfOrderFlowDef orderFlowDef);
	
	/**
	 * 插入流程信息
	 * @param orderFlowDef
	 */
	void insert(TfOrderFlowDef orderFlowDef);
	
	/**
	 * 根据ID查询流程信息
	 * @param id
	 * @return
	 */
	TfOrderFlowDef getById(String id);
	
	/**
	 * 删除流程信息
	 * @param id
	 */
	void delete(String id);
	
	/**
	 * 修改流程信息
	 * @param orderFlowDef
	 */
	void update(TfOrderFlowDef orderFlowDef);
}
