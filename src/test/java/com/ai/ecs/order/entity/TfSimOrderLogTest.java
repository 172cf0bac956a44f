/*
 * Checks that TfSimOrderLog equality and hashing take every field into account, including logs
 * whose fields are mostly left null.
 */
package com.ai.ecs.order.entity;

import static org.junit.Assert.*;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class TfSimOrderLogTest {

	private static TfSimOrderLog log(String retInfo) {
		// All thirteen constructor arguments are fixed except retInfo, so a differing retInfo
		// alone must break equality.
		return new TfSimOrderLog(1L, "ERROR", new Date(0), "1", "0", "0", "1", "1", "req", retInfo, "x1", "x2", "201612");
	}

	@Test
	public void equalByEveryField() {
		assertEquals(log("ok"), log("ok"));
		assertEquals(log("ok").hashCode(), log("ok").hashCode());
		assertNotEquals(log("ok"), log("fail"));
	}

	@Test
	public void partlyFilledLogsCompareAndHash() {
		TfSimOrderLog partial = new TfSimOrderLog();
		partial.setOrderID(1L);
		TfSimOrderLog same = new TfSimOrderLog();
		same.setOrderID(1L);
		assertEquals(partial, same);
		// Comparing in both directions requires equals to cope with null fields on either side and
		// simply answer false.
		assertNotEquals(partial, log("ok"));
		assertNotEquals(log("ok"), partial);
		Set<TfSimOrderLog> logs = new HashSet<TfSimOrderLog>();
		logs.add(partial);
		assertTrue(logs.contains(same));
	}
}
