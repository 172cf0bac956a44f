/*
 * Bundles filter values for searching return orders: member id and login name, return order id and
 * number, a single status id or a status-id string, a shop id and an apply-time range. It is a
 * plain holder with no constructors of its own and no validation, so every field starts at its
 * Java default.
 */
package com.ai.ecs.order.entity.returns;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.Date;

public class ReturnOrderQueryCond extends BaseEntity<ReturnOrderQueryCond> {

    /**
     * Version id used by Java serialization; changing it makes previously serialized instances of
     * this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String            memberId;

    private String            memberLogingName;

    /**
     * The primitive longs here (returnOrderId, returnOrderNo, orderStatusId, shopId) default to 0,
     * so an unset filter and a filter on 0 look the same to whoever reads them.
     */
    private long              returnOrderId;

    /**
     * Held as a long, whereas TfReturnOrder keeps its returnOrderNo as a String, so moving a value
     * between them needs a conversion.
     */
    private long              returnOrderNo;

    private long              orderStatusId;

    /**
     * Status ids are carried here as one String, whereas TfReturnOrder holds them as a
     * List<Integer>.
     */
    private String            orderStatusIds;

    private long              shopId;

    private Date              startApplyTime;

    private Date              endApplyTime;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberLogingName() {
        return memberLogingName;
    }

    public void setMemberLogingName(String memberLogingName) {
        this.memberLogingName = memberLogingName;
    }

    public long getReturnOrderId() {
        return returnOrderId;
    }

    public void setReturnOrderId(long returnOrderId) {
        this.returnOrderId = returnOrderId;
    }

    public long getReturnOrderNo() {
        return returnOrderNo;
    }

    public void setReturnOrderNo(long returnOrderNo) {
        this.returnOrderNo = returnOrderNo;
    }

    public long getOrderStatusId() {
        return orderStatusId;
    }

    public void setOrderStatusId(long orderStatusId) {
        this.orderStatusId = orderStatusId;
    }

    public long getShopId() {
        return shopId;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public Date getStartApplyTime() {
        return startApplyTime;
    }

    public void setStartApplyTime(Date startApplyTime) {
        this.startApplyTime = startApplyTime;
    }

    public Date getEndApplyTime() {
        return endApplyTime;
    }

    public void setEndApplyTime(Date endApplyTime) {
        this.endApplyTime = endApplyTime;
    }

    public String getOrderStatusIds() {
        return orderStatusIds;
    }

    public void setOrderStatusIds(String orderStatusIds) {
        this.orderStatusIds = orderStatusIds;
    }
}
