/*
 * Records who signed for a sub-order and the sign status, keyed by the Long orderSubId. The signer
 * and status are Strings stored exactly as passed, without trimming.
 */
package com.ai.ecs.order.entity;

public class TfOrderSign extends OrderBaseEntity<TfOrderSign> {

    private Long orderSubId;

    private String orderSignPerson;
    
    private String orderSignStatus;

    public Long getOrderSubId() {
        return orderSubId;
    }

    public void setOrderSubId(Long orderSubId) {
        this.orderSubId = orderSubId;
    }

    public String getOrderSignPerson() {
        return orderSignPerson;
    }

    public void setOrderSignPerson(String orderSignPerson) {
        this.orderSignPerson = orderSignPerson;
    }

	public String getOrderSignStatus() {
		return orderSignStatus;
	}

	public void setOrderSignStatus(String orderSignStatus) {
		this.orderSignStatus = orderSignStatus;
	}

}
