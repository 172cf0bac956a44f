/*
 * Exercises TfOrderSub and TfOrderSubDetail: building the detail list with addOrderDetail,
 * chaining business params on a detail, splitting the orderTypeIds filter string, and the
 * serialized forms of refundTime under fastjson and orderId under Jackson.
 */
package com.ai.ecs.order.entity;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

public class TfOrderSubTest {

	@Test
	public void assemblesDetailsInOrderWithChainedBusiParams() {
		TfOrderSub order = new TfOrderSub();
		// The list starts null and exists only after the first addOrderDetail; later adds keep
		// insertion order.
		assertNull(order.getDetailList());
		TfOrderSubDetail first = new TfOrderSubDetail();
		TfOrderSubDetail second = new TfOrderSubDetail();
		order.addOrderDetail(first);
		order.addOrderDetail(second);
		assertEquals(Arrays.asList(first, second), order.getDetailList());

		// addBusiParam returns the detail it was called on, so calls chain; each call appends one
		// param built from name, value and description in that order.
		assertSame(first, first.addBusiParam("PHONE", "13800000000", "号码").addBusiParam("PKG", "P1", "套餐"));
		assertEquals(2, first.getOrderSubDetailBusiParams().size());
		TfOrderSubDetailBusiParam param = first.getOrderSubDetailBusiParams().get(1);
		assertEquals("PKG", param.getSkuBusiParamName());
		assertEquals("P1", param.getSkuBusiParamValue());
		assertEquals("套餐", param.getSkuBusiParamDesc());
	}

	@Test
	public void orderTypeIdsSplitOnCommaAndA() {
		TfOrderSub filter = new TfOrderSub();
		filter.setOrderTypeIds("3a7,12");
		// Both the comma and the letter a separate ids: "3a7,12" splits into 3, 7 and 12.
		assertEquals(Arrays.asList("3", "7", "12"), filter.getOrderTypeIdsList());

		TfOrderSub empty = new TfOrderSub();
		empty.setOrderTypeIds("");
		// An empty string gives null rather than an empty list.
		assertNull(empty.getOrderTypeIdsList());
	}

	@Test
	public void wireFormats() throws Exception {
		TfOrderSub order = new TfOrderSub();
		order.setRefundTime(new GregorianCalendar(2026, 11, 11, 9, 5, 7).getTime());
		// fastjson writes refundTime to the whole second, without milliseconds.
		assertEquals("2026-12-11 09:05:07", JSON.parseObject(JSON.toJSONString(order)).getString("refundTime"));

		order.setOrderId(1234567890123456789L);
		ObjectMapper mapper = new ObjectMapper();
		// Jackson writes orderId as a JSON string, so all 19 digits survive as text rather than as
		// a number.
		assertEquals("1234567890123456789", mapper.readTree(mapper.writeValueAsString(order)).get("orderId").textValue());
	}
}
