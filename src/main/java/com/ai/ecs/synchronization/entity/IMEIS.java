/*
 * Plain class that declares no members and implements no interface.
 */
package com.ai.ecs.synchronization.entity;

public class IMEIS {
}
