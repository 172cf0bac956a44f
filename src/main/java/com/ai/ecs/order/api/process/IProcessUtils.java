/*
 * Declares lookups keyed by a process instance id that return image bytes or current-activity
 * details as a map.
 */
package com.ai.ecs.order.api.process;

import java.util.Map;

public interface IProcessUtils {
    byte[] getProcessImg(String processInstanceId);

    Map<String, Object> getCurrentActivity(String processInstanceId, String bizKey);
}
