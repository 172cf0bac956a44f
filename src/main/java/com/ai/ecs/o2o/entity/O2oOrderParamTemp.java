/*
 * Declares an entity type with no members of its own, inheriting BaseEntity.
 */
package com.ai.ecs.o2o.entity;

import com.ai.ecs.entity.base.BaseEntity;

public class O2oOrderParamTemp extends BaseEntity<O2oOrderParamTemp> {
}
