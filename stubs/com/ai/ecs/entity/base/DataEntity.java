/**
 * Stand-in for the maker's common framework, which no registry serves.
 */
package com.ai.ecs.entity.base;

public class DataEntity<T> extends BaseEntity<T> {
}
