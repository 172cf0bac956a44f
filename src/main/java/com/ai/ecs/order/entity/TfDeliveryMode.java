/*
 * Order entity type that adds nothing to what OrderBaseEntity provides.
 */
package com.ai.ecs.order.entity;

public class TfDeliveryMode extends OrderBaseEntity<TfDeliveryMode> {
}
