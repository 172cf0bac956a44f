/**
 * Stand-in for the maker's common framework, which no registry serves.
 * Carries an error code and its message params; the cause is handed on.
 */
package com.ai.ecs.exception;

public class EcsException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private long errorCode;

	private String[] params;

	public EcsException() {
		super();
	}

	public EcsException(long errorCode) {
		this(errorCode, null, null);
	}

	public EcsException(long errorCode, Throwable e) {
		this(errorCode, null, e);
	}

	public EcsException(long errorCode, String[] params) {
		this(errorCode, params, null);
	}

	public EcsException(long errorCode, String[] params, Throwable e) {
		super(e);
		this.errorCode = errorCode;
		this.params = params;
	}

	public long getErrorCode() {
		return errorCode;
	}

	public String[] getParams() {
		return params;
	}
}
