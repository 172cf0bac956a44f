/*
 * Records one handling step of an after-sale application, made by a shop: the result, text,
 * remark, time, operator and a display shop name. It is linked back to the application by
 * aftersaleApplyId. Every setter except the one for shop name trims its text and keeps null as
 * null.
 */
package com.ai.ecs.afterservice.entity;

import com.ai.ecs.entity.base.DataEntity;

import java.util.Date;

/**
 * The handling result uses the String constants "Y" and "N". Compare them with equals.
 */
public class AftersaleApplyDeal extends DataEntity<AftersaleApplyDeal>{
	private static final long serialVersionUID = 1L;
	
	/**处理结果 成功**/
	public static String DEAL_RESULT_SUCCESS="Y";
	/**处理结果 待处理**/
	public static String DEAL_RESULT_TODEAL="N";

	@Override
	public String toString() {
		// shopName is not part of this text, so log lines show only the shop id.
		return "AftersaleApplyDeal [aftersaleApplyDealId="
				+ aftersaleApplyDealId + ", aftersaleApplyId="
				+ aftersaleApplyId + ", shopId=" + shopId
				+ ", aftersaleApplyDealResult=" + aftersaleApplyDealResult
				+ ", aftersaleApplyDealText=" + aftersaleApplyDealText
				+ ", aftersaleApplyDealRemark=" + aftersaleApplyDealRemark
				+ ", aftersaleApplyDealTime=" + aftersaleApplyDealTime
				+ ", aftersaleApplyDealOperator="
				+ aftersaleApplyDealOperator + "]";
	}

	private Long aftersaleApplyDealId;

    /**
     * The owning AftersaleApply id. One application can have several handling rows, one per
     * handling step.
     */
    private Long aftersaleApplyId;

    /**
     * A String id, not a number, which matches the String shopId in AftersaleApply.
     */
    private String shopId;

    private String aftersaleApplyDealResult;

    private String aftersaleApplyDealText;

    private String aftersaleApplyDealRemark;

    private Date aftersaleApplyDealTime;

    private String aftersaleApplyDealOperator;
    
    /**供应商名称**/
    private String shopName;

    public Long getAftersaleApplyDealId() {
        return aftersaleApplyDealId;
    }

    public void setAftersaleApplyDealId(Long aftersaleApplyDealId) {
        this.aftersaleApplyDealId = aftersaleApplyDealId;
    }

    public Long getAftersaleApplyId() {
        return aftersaleApplyId;
    }

    public void setAftersaleApplyId(Long aftersaleApplyId) {
        this.aftersaleApplyId = aftersaleApplyId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        // Trimmed, so " 12 " is stored as "12". AftersaleApply's untrimmed shopId may therefore
        // keep padding that this field loses.
        this.shopId = shopId == null ? null : shopId.trim();
    }

    public String getAftersaleApplyDealResult() {
        return aftersaleApplyDealResult;
    }

    public void setAftersaleApplyDealResult(String aftersaleApplyDealResult) {
        // Trimming here means that " Y " becomes "Y" and then equals DEAL_RESULT_SUCCESS.
        this.aftersaleApplyDealResult = aftersaleApplyDealResult == null ? null : aftersaleApplyDealResult.trim();
    }

    public String getAftersaleApplyDealText() {
        return aftersaleApplyDealText;
    }

    public void setAftersaleApplyDealText(String aftersaleApplyDealText) {
        this.aftersaleApplyDealText = aftersaleApplyDealText == null ? null : aftersaleApplyDealText.trim();
    }

    public String getAftersaleApplyDealRemark() {
        return aftersaleApplyDealRemark;
    }

    public void setAftersaleApplyDealRemark(String aftersaleApplyDealRemark) {
        this.aftersaleApplyDealRemark = aftersaleApplyDealRemark == null ? null : aftersaleApplyDealRemark.trim();
    }

    public Date getAftersaleApplyDealTime() {
        return aftersaleApplyDealTime;
    }

    public void setAftersaleApplyDealTime(Date aftersaleApplyDealTime) {
        this.aftersaleApplyDealTime = aftersaleApplyDealTime;
    }

    public String getAftersaleApplyDealOperator() {
        return aftersaleApplyDealOperator;
    }

    public void setAftersaleApplyDealOperator(String aftersaleApplyDealOperator) {
        // The operator is trimmed, while the same field in AftersaleApply is stored as given.
        this.aftersaleApplyDealOperator = aftersaleApplyDealOperator == null ? null : aftersaleApplyDealOperator.trim();
    }

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		// The only setter in this class that stores its value untrimmed.
		this.shopName = shopName;
	}
    
}
