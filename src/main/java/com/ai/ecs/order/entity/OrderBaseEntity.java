/*
 * Generic serializable base type for the order entities, declaring no members itself.
 */
package com.ai.ecs.order.entity;

import java.io.Serializable;

public class OrderBaseEntity<T> implements Serializable {
}
