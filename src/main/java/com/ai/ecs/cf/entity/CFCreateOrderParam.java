/*
 * Declares an entity type with no members of its own, inheriting BaseEntity.
 */
package com.ai.ecs.cf.entity;

import com.ai.ecs.entity.base.BaseEntity;

public class CFCreateOrderParam extends BaseEntity<CFCreateOrderParam> {
}
