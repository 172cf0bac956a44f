/*
 * Checks that fastjson writes a CFOrder's payTime down to the millisecond, as date, time and
 * three-digit fraction.
 */
package com.ai.ecs.cf.entity;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class CFOrderTest {

	@Test
	public void payTimeKeepsMilliseconds() {
		// Calendar months count from zero, so 11 is December; the 42 milliseconds must appear as
		// .042.
		Calendar payTime = new GregorianCalendar(2026, 11, 11, 9, 5, 7);
		payTime.set(Calendar.MILLISECOND, 42);
		CFOrder order = new CFOrder();
		order.setPayTime(payTime.getTime());
		assertEquals("2026-12-11 09:05:07.042", JSON.parseObject(JSON.toJSONString(order)).getString("payTime"));
	}
}
