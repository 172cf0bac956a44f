/*
 * Stores the delivery recipient of an order: name, street address, province, city, county and
 * phone, plus email, zip, a company address id, an order id and a sub-order id. The name, address,
 * region and phone setters trim surrounding whitespace and pass null through. Email, zip and the
 * Long ids are stored exactly as given. No field is derived from another, so orderId and
 * orderSubId must each be set, and nothing here checks that they belong together.
 */
package com.ai.ecs.order.entity;

public class TfOrderRecipient extends OrderBaseEntity<TfOrderRecipient> {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String orderRecipientName;

    private String orderRecipientAddress;

    private String orderRecipientProvince;

    private String orderRecipientCity;

    private String orderRecipientCounty;

    private String orderRecipientPhone;
    
    private String email;
    
    private String zip;

    /**
     * companyAddressId stays null unless set, and it is independent of the free-text address
     * fields.
     */
    private Long companyAddressId;
    
    private Long orderSubId;

    public Long getCompanyAddressId() {
        return companyAddressId;
    }

    public void setCompanyAddressId(Long companyAddressId) {
        this.companyAddressId = companyAddressId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderRecipientName() {
        return orderRecipientName;
    }

    public void setOrderRecipientName(String orderRecipientName) {
        this.orderRecipientName = orderRecipientName == null ? null : orderRecipientName.trim();
    }

    public String getOrderRecipientAddress() {
        return orderRecipientAddress;
    }

    public void setOrderRecipientAddress(String orderRecipientAddress) {
        // Trims the address, so " Main St 5 " becomes "Main St 5". Inner spaces are kept.
        this.orderRecipientAddress = orderRecipientAddress == null ? null : orderRecipientAddress.trim();
    }

    public String getOrderRecipientProvince() {
        return orderRecipientProvince;
    }

    public void setOrderRecipientProvince(String orderRecipientProvince) {
        // Province, city and county are trimmed separately, and nothing checks that they form a
        // consistent region.
        this.orderRecipientProvince = orderRecipientProvince == null ? null : orderRecipientProvince.trim();
    }

    public String getOrderRecipientCity() {
        return orderRecipientCity;
    }

    public void setOrderRecipientCity(String orderRecipientCity) {
        this.orderRecipientCity = orderRecipientCity == null ? null : orderRecipientCity.trim();
    }

    public String getOrderRecipientCounty() {
        return orderRecipientCounty;
    }

    public void setOrderRecipientCounty(String orderRecipientCounty) {
        this.orderRecipientCounty = orderRecipientCounty == null ? null : orderRecipientCounty.trim();
    }

    public String getOrderRecipientPhone() {
        return orderRecipientPhone;
    }

    public void setOrderRecipientPhone(String orderRecipientPhone) {
        // The phone is trimmed, but its digits and length are not checked.
        this.orderRecipientPhone = orderRecipientPhone == null ? null : orderRecipientPhone.trim();
    }

	public Long getOrderSubId() {
		return orderSubId;
	}

	public void setOrderSubId(Long orderSubId) {
		this.orderSubId = orderSubId;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		// zip is stored untrimmed, so " 12345" keeps its leading space.
		this.zip = zip;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		// email is stored as passed, with no trimming and no format check.
		this.email = email;
	}

	
    
}
