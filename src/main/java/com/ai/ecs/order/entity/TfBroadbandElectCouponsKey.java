/*
 * Holds the two-part key of a broadband electronic coupon record, a BigDecimal broadband id plus
 * an Integer month, both stored exactly as passed with no trimming or checks.
 */
package com.ai.ecs.order.entity;

import java.math.BigDecimal;

/**
 * 宽带电子券主键
 */
public class TfBroadbandElectCouponsKey {
    private BigDecimal broadbandId;

    private Integer month;

    public BigDecimal getBroadbandId() {
        return broadbandId;
    }

    public void setBroadbandId(BigDecimal broadbandId) {
        this.broadbandId = broadbandId;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }
}
