/*
 * Declares an entity type with no members of its own, inheriting BaseEntity.
 */
package com.ai.ecs.activities.entity;

import com.ai.ecs.entity.base.BaseEntity;

public class FareSendRecord extends BaseEntity<FareSendRecord> {
}
