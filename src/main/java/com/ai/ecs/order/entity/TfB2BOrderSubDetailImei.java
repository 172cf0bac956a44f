/*
 * Bean for one IMEI entry under a sub-order detail, extending OrderBaseEntity with itself as the
 * type argument. Three fields carry Bean Validation constraints in the IOrderService.saveImeis
 * group, and the two text setters trim their input. The list and array fields sit beside the
 * single-entry fields and are stored as given.
 */
package com.ai.ecs.order.entity;

import com.ai.ecs.order.api.IOrderService;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class TfB2BOrderSubDetailImei extends OrderBaseEntity<TfB2BOrderSubDetailImei> {
	private static final long serialVersionUID = 1L;

	private Long orderSubDetailImeiId;

    private Date recordeTime;

    /**
     * These three constraints are checked only when validation runs with the saveImeis group, and
     * default-group validation skips them. NotEmpty rejects null and "". Because the setter trims,
     * "  " is stored as "" and fails.
     */
    @NotEmpty(message = "串码不能为空",groups=IOrderService.saveImeis.class)
    private String orderSubDetailImei;

    @NotNull(message = "串码状态不能为空",groups=IOrderService.saveImeis.class)
    private Integer orderDetailImeiStatusId;

    @NotNull(message = "订单明细ID不能为空",groups=IOrderService.saveImeis.class)
    private Long orderSubDetailId;

    private String registFailedCause;
    
    private Long orderSubId;

    /**
     * The setter keeps the caller's array itself, so later changes to that array show through this
     * object.
     */
    private Integer[] statusIds;
    
    private String channelCompanyId;
    
    public Long getOrderSubId() {
		return orderSubId;
	}

	public void setOrderSubId(Long orderSubId) {
		this.orderSubId = orderSubId;
	}

	/**
	 * The lists are stored as passed in, like the array above. A null list stays null.
	 */
	private List<String> imeis;
    
    private List<Integer> orderDetailImeiStatusIds;
    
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
        // Trims on set but passes null through unchanged, so " abc " is stored and validated as
        // "abc".
        this.orderSubDetailImei = orderSubDetailImei == null ? null : orderSubDetailImei.trim();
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

    public void setRegistFailedCause(String registFailedCause) {
        // Same trimming rule as the IMEI setter: null stays null, and surrounding spaces are
        // dropped.
        this.registFailedCause = registFailedCause == null ? null : registFailedCause.trim();
    }

	public Integer[] getStatusIds() {
		return statusIds;
	}

	public void setStatusIds(Integer[] statusIds) {
		this.statusIds = statusIds;
	}

	public List<String> getImeis() {
		return imeis;
	}

	public void setImeis(List<String> imeis) {
		this.imeis = imeis;
	}

	public String getChannelCompanyId() {
		return channelCompanyId;
	}

	public void setChannelCompanyId(String channelCompanyId) {
		this.channelCompanyId = channelCompanyId;
	}

	public List<Integer> getOrderDetailImeiStatusIds() {
		return orderDetailImeiStatusIds;
	}

	public void setOrderDetailImeiStatusIds(List<Integer> orderDetailImeiStatusIds) {
		this.orderDetailImeiStatusIds = orderDetailImeiStatusIds;
	}
}
