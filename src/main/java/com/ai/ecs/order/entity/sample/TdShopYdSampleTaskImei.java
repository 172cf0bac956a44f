/*
 * Declares an entity type with no members of its own, inheriting BaseEntity.
 */
package com.ai.ecs.order.entity.sample;

import com.ai.ecs.entity.base.BaseEntity;

public class TdShopYdSampleTaskImei extends BaseEntity<TdShopYdSampleTaskImei> {
}
