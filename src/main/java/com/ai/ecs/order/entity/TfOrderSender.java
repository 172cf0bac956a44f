/*
 * Stores the sender of an order: name, address, province, city, county and phone, plus both a
 * sub-order id and an order id. Every String setter trims surrounding whitespace and passes null
 * through. The Long ids are stored as given. The county property is named orderSendertCounty, so
 * code that maps properties by name must use that exact spelling.
 */
package com.ai.ecs.order.entity;

public class TfOrderSender extends OrderBaseEntity<TfOrderSender> {
    private static final long serialVersionUID = 1L;

    private Long orderSubId;

    private String orderSenderName;

    private String orderSenderAddress;

    private String orderSenderProvince;

    private String orderSenderCity;

    private String orderSendertCounty;
    
    /**
     * orderId is set independently of orderSubId, and nothing here checks that the two refer to
     * the same order.
     */
    private Long orderId;

    private String orderSenderPhone;

    public Long getOrderSubId() {
        return orderSubId;
    }

    public void setOrderSubId(Long orderSubId) {
        this.orderSubId = orderSubId;
    }

    public String getOrderSenderName() {
        return orderSenderName;
    }

    public void setOrderSenderName(String orderSenderName) {
        this.orderSenderName = orderSenderName == null ? null : orderSenderName.trim();
    }

    public String getOrderSenderAddress() {
        return orderSenderAddress;
    }

    public void setOrderSenderAddress(String orderSenderAddress) {
        // Trims only the ends of the address. " Main St 5 " becomes "Main St 5", and a blank value
        // becomes an empty string.
        this.orderSenderAddress = orderSenderAddress == null ? null : orderSenderAddress.trim();
    }

    public String getOrderSenderProvince() {
        return orderSenderProvince;
    }

    public void setOrderSenderProvince(String orderSenderProvince) {
        this.orderSenderProvince = orderSenderProvince == null ? null : orderSenderProvince.trim();
    }

    public String getOrderSenderCity() {
        return orderSenderCity;
    }

    public void setOrderSenderCity(String orderSenderCity) {
        this.orderSenderCity = orderSenderCity == null ? null : orderSenderCity.trim();
    }

    public String getOrderSendertCounty() {
        return orderSendertCounty;
    }

    public void setOrderSendertCounty(String orderSendertCounty) {
        // Trimmed like the other region fields. The accessor names carry the same
        // orderSendertCounty spelling as the field.
        this.orderSendertCounty = orderSendertCounty == null ? null : orderSendertCounty.trim();
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderSenderPhone() {
        return orderSenderPhone;
    }

    public void setOrderSenderPhone(String orderSenderPhone) {
        this.orderSenderPhone = orderSenderPhone == null ? null : orderSenderPhone.trim();
    }

}
