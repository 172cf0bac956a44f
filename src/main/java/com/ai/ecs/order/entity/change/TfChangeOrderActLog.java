/*
 * Declares an entity type with no members, inheriting everything from DataEntity.
 */
package com.ai.ecs.order.entity.change;

import com.ai.ecs.entity.base.DataEntity;

public class TfChangeOrderActLog extends DataEntity<TfChangeOrderActLog> {
}
