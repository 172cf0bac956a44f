/*
 * Records one device IMEI against a change order and one of its detail lines, tied together only
 * by the two id fields. The IMEI setter trims; the ids are boxed and stay null until set.
 */
package com.ai.ecs.order.entity.change;

import com.ai.ecs.entity.base.DataEntity;

public class TfChangeOrderDetailImei extends DataEntity<TfChangeOrderDetailImei> {
	private static final long serialVersionUID = 1L;
	private String orderSubDetailImei;
    private Long changeOrderId;
    private Long changeOrderDetailId;

    public TfChangeOrderDetailImei() {
        super();
    }
   public String getOrderSubDetailImei() {
        return orderSubDetailImei;
    }

    public void setOrderSubDetailImei(String orderSubDetailImei) {
        // Trims surrounding whitespace and keeps null as null, so " 123 " is stored as "123".
        this.orderSubDetailImei = orderSubDetailImei == null ? null : orderSubDetailImei.trim();
    }

    public Long getChangeOrderId() {
        return changeOrderId;
    }

    public void setChangeOrderId(Long changeOrderId) {
        this.changeOrderId = changeOrderId;
    }

    public Long getChangeOrderDetailId() {
        return changeOrderDetailId;
    }

    public void setChangeOrderDetailId(Long changeOrderDetailId) {
        this.changeOrderDetailId = changeOrderDetailId;
    }
}
