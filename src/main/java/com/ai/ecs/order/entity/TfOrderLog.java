/*
 * Records one logged order-method call: the method name, the argument and return text, a
 * timestamp, a Long orderLogMsec and any exception text, plus start and end times. The text
 * setters trim surrounding whitespace and pass null through, while the Date and Long setters store
 * the argument as given. startLogTime and endLogTime are separate from orderLogTime, and nothing
 * here keeps them consistent.
 */
package com.ai.ecs.order.entity;

import java.util.Date;

public class TfOrderLog extends OrderBaseEntity<TfOrderLog> {
    /**
     * The fixed serialVersionUID keeps serialized forms compatible across builds as long as it
     * stays 1L.
     */
    private static final long serialVersionUID = 1L;

    private Long orderLogId;

    private String orderLogMethod;

    private String orderLogArgs;

    private String orderLogReturn;

    private Date orderLogTime;

    private Long orderLogMsec;

    private String orderLogException;
    
    private Date startLogTime;
    
    private Date endLogTime;

    public Long getOrderLogId() {
        return orderLogId;
    }

    public void setOrderLogId(Long orderLogId) {
        this.orderLogId = orderLogId;
    }

    public String getOrderLogMethod() {
        return orderLogMethod;
    }

    public void setOrderLogMethod(String orderLogMethod) {
        this.orderLogMethod = orderLogMethod == null ? null : orderLogMethod.trim();
    }

    public String getOrderLogArgs() {
        return orderLogArgs;
    }

    public void setOrderLogArgs(String orderLogArgs) {
        // The argument text is trimmed, so leading or trailing whitespace in the logged arguments
        // is lost.
        this.orderLogArgs = orderLogArgs == null ? null : orderLogArgs.trim();
    }

    public String getOrderLogReturn() {
        return orderLogReturn;
    }

    public void setOrderLogReturn(String orderLogReturn) {
        this.orderLogReturn = orderLogReturn == null ? null : orderLogReturn.trim();
    }

    public Date getOrderLogTime() {
        return orderLogTime;
    }

    public void setOrderLogTime(Date orderLogTime) {
        this.orderLogTime = orderLogTime;
    }

    public Long getOrderLogMsec() {
        return orderLogMsec;
    }

    public void setOrderLogMsec(Long orderLogMsec) {
        this.orderLogMsec = orderLogMsec;
    }

    public String getOrderLogException() {
        return orderLogException;
    }

    public void setOrderLogException(String orderLogException) {
        this.orderLogException = orderLogException == null ? null : orderLogException.trim();
    }

	public Date getStartLogTime() {
		return startLogTime;
	}

	/**
	 * Stores the Date reference passed in, so a caller that later mutates that Date changes this
	 * record too.
	 */
	public void setStartLogTime(Date startLogTime) {
		this.startLogTime = startLogTime;
	}

	public Date getEndLogTime() {
		return endLogTime;
	}

	public void setEndLogTime(Date endLogTime) {
		this.endLogTime = endLogTime;
	}
    
}
