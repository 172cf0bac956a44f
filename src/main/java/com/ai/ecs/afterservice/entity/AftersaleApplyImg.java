/*
 * Carries one image URL linked to an aftersale apply id, built on DataEntity with a no-arg
 * constructor, getters and setters, and a toString printing both fields.
 */
package com.ai.ecs.afterservice.entity;

import com.ai.ecs.entity.base.DataEntity;

public class AftersaleApplyImg extends DataEntity<AftersaleApplyImg> {
	private static final long serialVersionUID = 1L;
	private Long aftersaleApplyId;

	private String aftersaleApplyImgUrl;

	public AftersaleApplyImg() {
		super();
	}

	@Override
	public String toString() {
		return "AftersaleApplyImg [aftersaleApplyId=" + aftersaleApplyId + ", aftersaleApplyImgUrl=" + aftersaleApplyImgUrl + "]";
	}

	public Long getAftersaleApplyId() {
		return aftersaleApplyId;
	}

	public void setAftersaleApplyId(Long aftersaleApplyId) {
		this.aftersaleApplyId = aftersaleApplyId;
	}

	public String getAftersaleApplyImgUrl() {
		return aftersaleApplyImgUrl;
	}

	public void setAftersaleApplyImgUrl(String aftersaleApplyImgUrl) {
		// Trims surrounding whitespace, so " a.jpg " is stored as "a.jpg"; null stays null instead
		// of throwing.
		this.aftersaleApplyImgUrl = aftersaleApplyImgUrl == null ? null : aftersaleApplyImgUrl.trim();
	}
}
