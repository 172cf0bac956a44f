/*
 * Declares workflow calls returning a process image's bytes and a current-activity map.
 */
package com.ai.ecs.order.rest.process;

import java.util.List;
import java.util.Map;

/**
 * 工作流接口对象定义
 */
public interface IProcessRestUtils {
	byte[] getProcessImg(String processId);
	
	Map<String, Object> getCurrentActivity(List activities);
}
