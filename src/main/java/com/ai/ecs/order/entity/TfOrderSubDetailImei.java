/*
 * Holds one IMEI recorded against an order detail: the IMEI, its status id, the owning detail id,
 * the time it was recorded and any registration failure cause. Three fields are constrained in the
 * IOrderService.saveImeis group, so they are checked only when a validator runs with that group.
 * The status id has the same name and Integer type as the id held by TfOrderSubDetailImeiStatus.
 */
package com.ai.ecs.order.entity;

import com.ai.ecs.order.api.IOrderService;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class TfOrderSubDetailImei extends OrderBaseEntity<TfOrderSubDetailImei> {
    private static final long serialVersionUID = 1L;

    // 订单明细IMEI ID
    private Long orderSubDetailImeiId;

    // 记录IMEI的时间
    private Date recordeTime;

    // 详单IMEI
    @NotEmpty(message="串码不能为空",groups=IOrderService.saveImeis.class)
    private String orderSubDetailImei;

    // 订单明细IMEI状态ID
    @NotNull(message="串码状态不能为空",groups=IOrderService.saveImeis.class)
    private Integer orderDetailImeiStatusId;

    // 订单明细ID
    @NotNull(message="订单明细ID不能为空",groups=IOrderService.saveImeis.class)
    private Long orderSubDetailId;
    
    //登记失败原因
    private String registFailedCause;

    public Long getOrderSubDetailImeiId() {
        return orderSubDetailImeiId;
    }

    public void setOrderSubDetailImeiId(Long orderSubDetailImeiId) {
        this.orderSubDetailImeiId = orderSubDetailImeiId;
    }

    public Date getRecordeTime() {
        return recordeTime;
    }

    public void setRecordeTime(Date recordeTime) {
        this.recordeTime = recordeTime;
    }

    public String getOrderSubDetailImei() {
        return orderSubDetailImei;
    }

    public void setOrderSubDetailImei(String orderSubDetailImei) {
        this.orderSubDetailImei = (orderSubDetailImei == null) ? null : orderSubDetailImei.trim();
    }

    public Integer getOrderDetailImeiStatusId() {
        return orderDetailImeiStatusId;
    }

    public void setOrderDetailImeiStatusId(Integer orderDetailImeiStatusId) {
        this.orderDetailImeiStatusId = orderDetailImeiStatusId;
    }

    public Long getOrderSubDetailId() {
        return orderSubDetailId;
    }

    public void setOrderSubDetailId(Long orderSubDetailId) {
        this.orderSubDetailId = orderSubDetailId;
    }

    public String getRegistFailedCause() {
        return registFailedCause;
    }

    /**
     * The failure cause is trimmed too, so whitespace-only text is stored as "".
     */
    public void setRegistFailedCause(String registFailedCause) {
        this.registFailedCause = (registFailedCause == null) ? null : registFailedCause.trim();
    }
}
