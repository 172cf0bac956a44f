/*
 * Declares an entity type with no members, inheriting everything from DataEntity.
 */
package com.ai.ecs.order.entity.returns;

import com.ai.ecs.entity.base.DataEntity;

public class TfReturnOrderDetailImei extends DataEntity<TfReturnOrderDetailImei> {
}
