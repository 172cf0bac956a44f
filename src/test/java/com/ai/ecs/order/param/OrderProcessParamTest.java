/*
 * Checks which entries of OrderProcessParam reach getVariables: put and putAll entries do, flash
 * entries do not, and operator defaults to system. Act and groups appear there once set, and
 * actCause reads back as given.
 */
package com.ai.ecs.order.param;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class OrderProcessParamTest {

	@Test
	public void variablesKeepPutAndLeaveOutFlashAndTaken() {
		OrderProcessParam param = new OrderProcessParam();
		param.put("kept", 1);
		param.putAll(Collections.<String, Object>singletonMap("all", 2));
		param.putFlash("flash", 3);
		param.put("taken", 4);
		// getAndRemove returns the value, yet get still finds it afterwards, while the key is left
		// out of getVariables.
		assertEquals(4, param.getAndRemove("taken"));
		assertEquals(4, param.get("taken"));

		Map<String, Object> expected = new HashMap<String, Object>();
		expected.put("kept", 1);
		expected.put("all", 2);
		// Although operator was never set, getVariables supplies it as system.
		expected.put("operator", "system");
		assertEquals(expected, param.getVariables());
	}

	@Test
	public void operatorActAndGroupsWhenSet() {
		OrderProcessParam param = new OrderProcessParam();
		param.setOperator("alice");
		param.setAct(2);
		String[] groups = {"audit"};
		param.setGroups(groups);
		param.setActCause("超时");

		Map<String, Object> variables = param.getVariables();
		assertEquals("alice", variables.get("operator"));
		assertEquals(2, variables.get("act"));
		// The groups array is passed through by reference, not copied.
		assertSame(groups, variables.get("groups"));
		assertEquals("超时", param.getActCause());
	}
}
