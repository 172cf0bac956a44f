/*
 * Links a sub-order, by its Long orderSubId, to a merchant identified by a String merchantId. Both
 * are stored exactly as passed, without trimming or checks.
 */
package com.ai.ecs.order.entity;

/**
 * @description  商家信息表
 */
public class TfOrderMerchant extends OrderBaseEntity<TfOrderMerchant>  {

    private Long orderSubId;

    private String merchantId;

    public Long getOrderSubId() {
        return orderSubId;
    }

    public void setOrderSubId(Long orderSubId) {
        this.orderSubId = orderSubId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
}
