/**
 * Stand-in for the maker's common framework, which no registry serves.
 */
package com.ai.ecs.service.base;

public interface CrudService<T> {
}
