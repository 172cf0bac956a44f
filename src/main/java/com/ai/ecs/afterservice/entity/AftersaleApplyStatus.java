/*
 * Describes one aftersale apply status by a Short id, a name and a description, on DataEntity;
 * setters store values, trimming the two strings, and toString prints all three fields.
 */
package com.ai.ecs.afterservice.entity;

import com.ai.ecs.entity.base.DataEntity;

public class AftersaleApplyStatus extends DataEntity<AftersaleApplyStatus> {
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Short, so an unset status id is null rather than 0.
	 */
	private Short aftersaleApplyStatusId;

	private String aftersaleApplyStatusName;

	private String aftersaleApplyStatusDesc;

	public AftersaleApplyStatus() {
		super();
	}

	@Override
	public String toString() {
		return "AftersaleApplyStatus [aftersaleApplyStatusId=" + aftersaleApplyStatusId + ", aftersaleApplyStatusName=" + aftersaleApplyStatusName + ", aftersaleApplyStatusDesc=" + aftersaleApplyStatusDesc + "]";
	}

	public Short getAftersaleApplyStatusId() {
		return aftersaleApplyStatusId;
	}

	public void setAftersaleApplyStatusId(Short aftersaleApplyStatusId) {
		this.aftersaleApplyStatusId = aftersaleApplyStatusId;
	}

	public String getAftersaleApplyStatusName() {
		return aftersaleApplyStatusName;
	}

	public void setAftersaleApplyStatusName(String aftersaleApplyStatusName) {
		// Null passes through unchanged; any other name is stored trimmed, so " open " becomes
		// "open".
		this.aftersaleApplyStatusName = aftersaleApplyStatusName == null ? null : aftersaleApplyStatusName.trim();
	}

	public String getAftersaleApplyStatusDesc() {
		return aftersaleApplyStatusDesc;
	}

	public void setAftersaleApplyStatusDesc(String aftersaleApplyStatusDesc) {
		// Same null-preserving trim as the name setter.
		this.aftersaleApplyStatusDesc = aftersaleApplyStatusDesc == null ? null : aftersaleApplyStatusDesc.trim();
	}
}
