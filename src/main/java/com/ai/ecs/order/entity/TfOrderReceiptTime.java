/*
 * Describes one receipt-time option by an Integer id, a name and a description. The name and
 * description setters trim surrounding whitespace and keep null as null.
 */
package com.ai.ecs.order.entity;

public class TfOrderReceiptTime extends OrderBaseEntity<TfOrderReceiptTime> {
    private static final long serialVersionUID = 1L;

    private Integer receiptTimeId;

    private String receiptTimeName;

    private String receiptTimeDesc;


    public Integer getReceiptTimeId() {
        return receiptTimeId;
    }

    public void setReceiptTimeId(Integer receiptTimeId) {
        this.receiptTimeId = receiptTimeId;
    }

    public String getReceiptTimeName() {
        return receiptTimeName;
    }

    public void setReceiptTimeName(String receiptTimeName) {
        // Trims the name, so "  Weekends " is stored as "Weekends". A blank name becomes an empty
        // string.
        this.receiptTimeName = receiptTimeName == null ? null : receiptTimeName.trim();
    }

    public String getReceiptTimeDesc() {
        return receiptTimeDesc;
    }

    public void setReceiptTimeDesc(String receiptTimeDesc) {
        this.receiptTimeDesc = receiptTimeDesc == null ? null : receiptTimeDesc.trim();
    }

}
