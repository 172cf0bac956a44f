/**
 * Stand-in for the maker's common framework (ecs-common), which no registry serves.
 */
package com.ai.ecs.entity.base;

public class Page<T> {
}
