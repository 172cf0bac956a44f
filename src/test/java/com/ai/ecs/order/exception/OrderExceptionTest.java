/*
 * Checks that an OrderException built from an error-code constant keeps that constant's numeric
 * code, the very params array passed in, and the given cause.
 */
package com.ai.ecs.order.exception;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ai.ecs.order.constant.OrderErrCode;

public class OrderExceptionTest {

	@Test
	public void carriesCodeParamsAndCause() {
		IllegalStateException cause = new IllegalStateException("boss");
		String[] params = {"1001"};
		OrderException e = new OrderException(OrderErrCode.ECPS_PAY_REFUND_FAIL, params, cause);
		assertEquals(1070001L, e.getErrorCode());
		assertArrayEquals(params, e.getParams());
		assertSame(cause, e.getCause());
	}
}
