/*
 * Service for intention demand orders that inherits generic CRUD operations and adds an insert
 * returning an int.
 */
package com.ai.ecs.order.api.custom;

import com.ai.ecs.order.entity.custom.IntentionDemandOrder;
import com.ai.ecs.service.base.CrudService;

/**
 * 意向需求订单表Service
 * 
 */
public interface IntentionDemandOrderService extends CrudService<IntentionDemandOrder> {
    
    int insert(IntentionDemandOrder intentionDemandOrder);
 
}
