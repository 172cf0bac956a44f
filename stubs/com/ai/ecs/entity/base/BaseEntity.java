/**
 * Stand-in for the maker's common framework, which no registry serves.
 */
package com.ai.ecs.entity.base;

import java.io.Serializable;

public class BaseEntity<T> implements Serializable {
}
