/*
 * Declares an entity type with no members of its own, inheriting BaseEntity.
 */
package com.ai.ecs.o2o.entity;

import com.ai.ecs.entity.base.BaseEntity;

public class O2oCommunityCompetition extends BaseEntity<O2oCommunityCompetition> {
}
