/*
 * Bundles a change order with a list of detail lines so both travel as one object. This list is
 * separate from the order's own changeOrderDetailL, and setting one does not fill the other.
 */
package com.ai.ecs.order.entity.change;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, the serialization runtime computes one from the class shape,
 * so adding or removing a member changes it.
 */
public class TfChangeOrderExtend  implements Serializable {

	private TfChangeOrder tfChangeOrder;
	private List<TfChangeOrderDetail> tfChangeOrderDetails;

	public TfChangeOrder getTfChangeOrder() {
		return tfChangeOrder;
	}

	public void setTfChangeOrder(TfChangeOrder tfChangeOrder) {
		this.tfChangeOrder = tfChangeOrder;
	}

	public List<TfChangeOrderDetail> getTfChangeOrderDetails() {
		return tfChangeOrderDetails;
	}

	public void setTfChangeOrderDetails(
			List<TfChangeOrderDetail> tfChangeOrderDetails) {
		this.tfChangeOrderDetails = tfChangeOrderDetails;
	}

}
