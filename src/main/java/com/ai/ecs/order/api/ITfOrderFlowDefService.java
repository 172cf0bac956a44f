package com.ai.ecs.order.api;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.TfOrderFlowDef;

/**
 * 订单定义Service
 */
public interface ITfOrderFlowDefService {

    /**
     * 分页查询订单定义
     * @param query
     * @return
     */
    Page<TfOrderFlowDef> find(TfOrderFlowDef query);
    
    /**
     * 保存订单定义
     * @param flowDef
     */
    void insert(TfOrderFlowDef flowDef);
    
    
	/**
	 * 订单定义查询
	 * @param id
	 * @return
	 */
	TfOrderFlowDef getById(String id);
	
	/**
	 * 删除订单定义
	 * @param id
	 */
    void delete(String id);

	/**
	 * Saves changes to an existing definition, located by its id.
	 */
	void update(TfOrderFlowDef orderFlowDef);

    /**
     * Deploys a workflow for the given type code. typeName is passed alongside it as a display
     * name.
     */
    void deployWorkflow(String type, String typeName);
}
