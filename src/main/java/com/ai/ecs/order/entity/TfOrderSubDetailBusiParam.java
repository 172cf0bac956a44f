/*
 * Holds one named business parameter of an order detail: a name, a value and a description, linked
 * to its detail by orderSubDetailId. All three text setters trim, so values built through
 * TfOrderSubDetail.addBusiParam arrive without surrounding spaces.
 */
package com.ai.ecs.order.entity;

public class TfOrderSubDetailBusiParam extends OrderBaseEntity<TfOrderSubDetailBusiParam> {
    private static final long serialVersionUID = 1L;

    // 订单SKU业务参数ID
    private Long skuBusiParamId;

    // 订单明细ID
    private Long orderSubDetailId;

    // 订单SKU业务参数名称
    private String skuBusiParamName;

    // 订单SKU业务参数描述
    private String skuBusiParamDesc;

    // 订单SKU业务参数值
    private String skuBusiParamValue;

    public Long getSkuBusiParamId() {
        return skuBusiParamId;
    }

    public void setSkuBusiParamId(Long skuBusiParamId) {
        this.skuBusiParamId = skuBusiParamId;
    }

    public Long getOrderSubDetailId() {
        return orderSubDetailId;
    }

    public void setOrderSubDetailId(Long orderSubDetailId) {
        this.orderSubDetailId = orderSubDetailId;
    }

    public String getSkuBusiParamName() {
        return skuBusiParamName;
    }

    /**
     * Trims before storing, so " a " and "a" become the same name, and whitespace-only text
     * becomes ""; null stays null.
     */
    public void setSkuBusiParamName(String skuBusiParamName) {
        this.skuBusiParamName = (skuBusiParamName == null) ? null : skuBusiParamName.trim();
    }

    public String getSkuBusiParamDesc() {
        return skuBusiParamDesc;
    }

    public void setSkuBusiParamDesc(String skuBusiParamDesc) {
        this.skuBusiParamDesc = (skuBusiParamDesc == null) ? null : skuBusiParamDesc.trim();
    }

    public String getSkuBusiParamValue() {
        return skuBusiParamValue;
    }

    public void setSkuBusiParamValue(String skuBusiParamValue) {
        // The value is trimmed the same way, so leading or trailing spaces that matter in a value
        // are lost.
        this.skuBusiParamValue = (skuBusiParamValue == null) ? null : skuBusiParamValue.trim();
    }
}
