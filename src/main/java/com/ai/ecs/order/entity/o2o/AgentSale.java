/*
 * Declares an entity type with no members of its own, inheriting BaseEntity.
 */
package com.ai.ecs.order.entity.o2o;

import com.ai.ecs.entity.base.BaseEntity;

public class AgentSale extends BaseEntity<AgentSale> {
}
