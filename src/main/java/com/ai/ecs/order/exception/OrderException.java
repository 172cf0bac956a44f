/*
 * Order-module exception with no logic of its own: each constructor passes its error code, message
 * parameters and cause unchanged to the matching EcsException constructor.
 */
package com.ai.ecs.order.exception;

import com.ai.ecs.exception.EcsException;

public class OrderException extends EcsException {

	public OrderException() {
		super();
	}

	public OrderException(long errorCode) {
		super(errorCode);
	}

	public OrderException(long errorCode, Throwable e) {
		super(errorCode, e);
	}

	public OrderException(long errorCode, String[] params) {
		super(errorCode, params);
	}

	public OrderException(long errorCode, String[] params, Throwable e) {
		super(errorCode, params, e);
	}
}
