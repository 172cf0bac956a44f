/*
 * Serializable parameter type that declares no fields or methods of its own.
 */
package com.ai.ecs.order.param;

import java.io.Serializable;

public class TaskAction implements Serializable {
}
