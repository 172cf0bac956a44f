/*
 * Holds one aftersale reply reason record: an Integer id, the reason text, the
 * aftersaleReplyReasonIsVali string, a creation time and a Short apply type id, on DataEntity. The
 * two string setters trim their input; toString prints all five fields.
 */
package com.ai.ecs.afterservice.entity;

import com.ai.ecs.entity.base.DataEntity;

import java.util.Date;

public class AftersaleReplyReason extends DataEntity<AftersaleReplyReason> {
	private static final long serialVersionUID = 1L;
	private Integer aftersaleReplyReasonId;

	private String aftersaleReplyReason;

	private String aftersaleReplyReasonIsVali;

	private Date createTime;

	/**
	 * Short like AftersaleApplyType's id field, linking this reason to one apply type.
	 */
	private Short aftersaleApplyTypeId;

	public AftersaleReplyReason() {
		super();
	}

	@Override
	public String toString() {
		return "AftersaleReplyReason [aftersaleReplyReasonId=" + aftersaleReplyReasonId + ", aftersaleReplyReason=" + aftersaleReplyReason + ", aftersaleReplyReasonIsVali=" + aftersaleReplyReasonIsVali + ", createTime=" + createTime + ", aftersaleApplyTypeId=" + aftersaleApplyTypeId + "]";
	}

	public Integer getAftersaleReplyReasonId() {
		return aftersaleReplyReasonId;
	}

	public void setAftersaleReplyReasonId(Integer aftersaleReplyReasonId) {
		this.aftersaleReplyReasonId = aftersaleReplyReasonId;
	}

	public String getAftersaleReplyReason() {
		return aftersaleReplyReason;
	}

	public void setAftersaleReplyReason(String aftersaleReplyReason) {
		this.aftersaleReplyReason = aftersaleReplyReason == null ? null : aftersaleReplyReason.trim();
	}

	public String getAftersaleReplyReasonIsVali() {
		return aftersaleReplyReasonIsVali;
	}

	public void setAftersaleReplyReasonIsVali(String aftersaleReplyReasonIsVali) {
		// Trims the value, so " 1 " is stored as "1"; null is kept as null.
		this.aftersaleReplyReasonIsVali = aftersaleReplyReasonIsVali == null ? null : aftersaleReplyReasonIsVali.trim();
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		// Keeps the caller's Date reference, so later changes to that Date object show through
		// this entity.
		this.createTime = createTime;
	}

	public Short getAftersaleApplyTypeId() {
		return aftersaleApplyTypeId;
	}

	public void setAftersaleApplyTypeId(Short aftersaleApplyTypeId) {
		this.aftersaleApplyTypeId = aftersaleApplyTypeId;
	}
}
