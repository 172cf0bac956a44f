/*
 * Carries a reduced view of an after-sale application: its id, the applicant and member details,
 * the order ids, the application time, and the status and type as display names. Unlike
 * AftersaleApply it holds no status or type ids, no criteria lists and no related records. All of
 * its setters store values untrimmed.
 */
package com.ai.ecs.afterservice.entity;

import com.ai.ecs.entity.base.DataEntity;

import java.util.Date;

/**
 * Has no toString override, so it prints whatever DataEntity or Object provides.
 */
public class AftersaleApplyBean  extends DataEntity<AftersaleApplyBean>{

	private static final long serialVersionUID = 1L;

	/**售后单id*/
	private Long aftersaleApplyId;

	 /**申请原因*/
    private String aftersaleApplyReason;

    /**申请描述*/
    private String aftersaleApplyDescribe;

    /**会员id*/
    private Long memberId;

    /**会员登录名*/
    private String memberLoginName;

    /**申请时间*/
    private Date aftersaleApplyTime;

    /**申请人*/
    private String aftersaleApplyPerson;

    /**订单表主表Id*/
    private Long orderSubId;

    /**订单表详情Id*/
    private Long orderSubDetailId;
    
    /**售后单状态*/
    private String aftersaleApplyStatusName;
    
    /**售后单类型*/
    private String aftersaleApplyTypeName;

	/**
	 * The same Long id type as AftersaleApply, so values move between the two classes without
	 * conversion.
	 */
	public Long getAftersaleApplyId() {
		return aftersaleApplyId;
	}

	public void setAftersaleApplyId(Long aftersaleApplyId) {
		this.aftersaleApplyId = aftersaleApplyId;
	}

	public String getAftersaleApplyReason() {
		return aftersaleApplyReason;
	}

	public void setAftersaleApplyReason(String aftersaleApplyReason) {
		// Stored as given, whereas AftersaleApply trims the reason. The same input copied into
		// each class can therefore differ by surrounding whitespace.
		this.aftersaleApplyReason = aftersaleApplyReason;
	}

	public String getAftersaleApplyDescribe() {
		return aftersaleApplyDescribe;
	}

	public void setAftersaleApplyDescribe(String aftersaleApplyDescribe) {
		this.aftersaleApplyDescribe = aftersaleApplyDescribe;
	}

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public String getMemberLoginName() {
		return memberLoginName;
	}

	public void setMemberLoginName(String memberLoginName) {
		this.memberLoginName = memberLoginName;
	}

	public Date getAftersaleApplyTime() {
		return aftersaleApplyTime;
	}

	public void setAftersaleApplyTime(Date aftersaleApplyTime) {
		this.aftersaleApplyTime = aftersaleApplyTime;
	}

	public String getAftersaleApplyPerson() {
		return aftersaleApplyPerson;
	}

	public void setAftersaleApplyPerson(String aftersaleApplyPerson) {
		// Not trimmed, unlike AftersaleApply.setAftersaleApplyPerson.
		this.aftersaleApplyPerson = aftersaleApplyPerson;
	}

	public Long getOrderSubId() {
		return orderSubId;
	}

	public void setOrderSubId(Long orderSubId) {
		this.orderSubId = orderSubId;
	}

	public Long getOrderSubDetailId() {
		return orderSubDetailId;
	}

	public void setOrderSubDetailId(Long orderSubDetailId) {
		this.orderSubDetailId = orderSubDetailId;
	}

	/**
	 * The status arrives only as text. No status id field exists here, so checks against
	 * AftersaleApply's STATUS_ constants cannot be made on this object.
	 */
	public String getAftersaleApplyStatusName() {
		return aftersaleApplyStatusName;
	}

	public void setAftersaleApplyStatusName(String aftersaleApplyStatusName) {
		this.aftersaleApplyStatusName = aftersaleApplyStatusName;
	}

	public String getAftersaleApplyTypeName() {
		return aftersaleApplyTypeName;
	}

	public void setAftersaleApplyTypeName(String aftersaleApplyTypeName) {
		this.aftersaleApplyTypeName = aftersaleApplyTypeName;
	}
    
	
}
