/*
 * Holds one IMEI status definition: an Integer id with a name and description. The two text
 * setters trim and keep null as null; the id is stored as given.
 */
package com.ai.ecs.order.entity;

public class TfOrderSubDetailImeiStatus extends OrderBaseEntity<TfOrderSubDetailImeiStatus> {
    private static final long serialVersionUID = 1L;

    // 订单明细IMEI状态ID
    private Integer orderDetailImeiStatusId;

    // 订单明细IMEI状态名称
    private String orderDetailImeiStatusName;

    // 订单明细IMEI状态描述
    private String orderDetailImeiStatusDesc;

    public Integer getOrderDetailImeiStatusId() {
        return orderDetailImeiStatusId;
    }

    public void setOrderDetailImeiStatusId(Integer orderDetailImeiStatusId) {
        this.orderDetailImeiStatusId = orderDetailImeiStatusId;
    }

    public String getOrderDetailImeiStatusName() {
        return orderDetailImeiStatusName;
    }

    public void setOrderDetailImeiStatusName(String orderDetailImeiStatusName) {
        // Trims before storing, so "  x " becomes "x" and whitespace-only input becomes ""; the
        // description setter below behaves the same way.
        this.orderDetailImeiStatusName = (orderDetailImeiStatusName == null) ? null : orderDetailImeiStatusName.trim();
    }

    public String getOrderDetailImeiStatusDesc() {
        return orderDetailImeiStatusDesc;
    }

    public void setOrderDetailImeiStatusDesc(String orderDetailImeiStatusDesc) {
        this.orderDetailImeiStatusDesc = (orderDetailImeiStatusDesc == null) ? null : orderDetailImeiStatusDesc.trim();
    }
}
