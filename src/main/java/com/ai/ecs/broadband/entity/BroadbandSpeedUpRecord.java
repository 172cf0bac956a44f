/*
 * Declares an entity type with no members of its own, inheriting BaseEntity.
 */
package com.ai.ecs.broadband.entity;

import com.ai.ecs.entity.base.BaseEntity;

public class BroadbandSpeedUpRecord extends BaseEntity<BroadbandSpeedUpRecord> {
}
