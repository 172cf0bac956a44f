/*
 * Holds the contact who recommended a sub-order, keyed by orderSubId: name, phone, contact number,
 * city, county and address, plus a channel recommend code. The six contact setters trim
 * surrounding whitespace and keep null as null. channelRecommendCode is stored exactly as passed.
 * Each field is set independently, and nothing here validates or links them.
 */
package com.ai.ecs.order.entity;

public class TfOrderRecommendContact extends OrderBaseEntity<TfOrderRecommendContact> {
    private static final long serialVersionUID = 1L;

    private Long orderSubId;

    private String recommendContactName;

    private String recommendContactPhone;

    private String recommendContactNo;

    private String recommendContactCity;

    /**
     * The county property is spelled recommendContactConty in the field and accessors, so mapping
     * by property name must use that spelling.
     */
    private String recommendContactConty;

    private String recommendContactAddress;
    
    private String channelRecommendCode;

    public Long getOrderSubId() {
        return orderSubId;
    }

    public void setOrderSubId(Long orderSubId) {
        this.orderSubId = orderSubId;
    }

    public String getRecommendContactName() {
        return recommendContactName;
    }

    public void setRecommendContactName(String recommendContactName) {
        this.recommendContactName = recommendContactName == null ? null : recommendContactName.trim();
    }

    public String getRecommendContactPhone() {
        return recommendContactPhone;
    }

    public void setRecommendContactPhone(String recommendContactPhone) {
        // The phone is trimmed, so " 12345 " becomes "12345". Its format is not checked.
        this.recommendContactPhone = recommendContactPhone == null ? null : recommendContactPhone.trim();
    }

    public String getRecommendContactNo() {
        return recommendContactNo;
    }

    public void setRecommendContactNo(String recommendContactNo) {
        // recommendContactNo is a separate field from recommendContactPhone, and each is set only
        // through its own setter.
        this.recommendContactNo = recommendContactNo == null ? null : recommendContactNo.trim();
    }

    public String getRecommendContactCity() {
        return recommendContactCity;
    }

    public void setRecommendContactCity(String recommendContactCity) {
        this.recommendContactCity = recommendContactCity == null ? null : recommendContactCity.trim();
    }

    public String getRecommendContactConty() {
        return recommendContactConty;
    }

    public void setRecommendContactConty(String recommendContactConty) {
        this.recommendContactConty = recommendContactConty == null ? null : recommendContactConty.trim();
    }

    public String getRecommendContactAddress() {
        return recommendContactAddress;
    }

    public void setRecommendContactAddress(String recommendContactAddress) {
        this.recommendContactAddress = recommendContactAddress == null ? null : recommendContactAddress.trim();
    }

	public String getChannelRecommendCode() {
		return channelRecommendCode;
	}

	/**
	 * Unlike the contact fields, the channel code is not trimmed, so "AB " and "AB" are stored as
	 * different values.
	 */
	public void setChannelRecommendCode(String channelRecommendCode) {
		this.channelRecommendCode = channelRecommendCode;
	}

    
}
