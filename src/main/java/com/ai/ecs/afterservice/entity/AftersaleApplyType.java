/*
 * Describes one aftersale apply type by a Short id, a name and a description held in
 * aftersaleApplyTypesDesc, on DataEntity with the implicit no-arg constructor; string setters
 * trim, and toString prints all three fields.
 */
package com.ai.ecs.afterservice.entity;

import com.ai.ecs.entity.base.DataEntity;

public class AftersaleApplyType extends DataEntity<AftersaleApplyType> {
	private static final long serialVersionUID = 1L;
	/**
	 * Has the same Short type as the aftersaleApplyTypeId held by AftersaleReplyReason.
	 */
	private Short aftersaleApplyTypeId;

	private String aftersaleApplyTypeName;

	private String aftersaleApplyTypesDesc;

	public Short getAftersaleApplyTypeId() {
		return aftersaleApplyTypeId;
	}

	public void setAftersaleApplyTypeId(Short aftersaleApplyTypeId) {
		this.aftersaleApplyTypeId = aftersaleApplyTypeId;
	}

	public String getAftersaleApplyTypeName() {
		return aftersaleApplyTypeName;
	}

	public void setAftersaleApplyTypeName(String aftersaleApplyTypeName) {
		this.aftersaleApplyTypeName = aftersaleApplyTypeName == null ? null : aftersaleApplyTypeName.trim();
	}

	public String getAftersaleApplyTypesDesc() {
		return aftersaleApplyTypesDesc;
	}

	public void setAftersaleApplyTypesDesc(String aftersaleApplyTypesDesc) {
		// Null stays null; other text is trimmed before storing, as in setAftersaleApplyTypeName.
		this.aftersaleApplyTypesDesc = aftersaleApplyTypesDesc == null ? null : aftersaleApplyTypesDesc.trim();
	}

	@Override
	public String toString() {
		return "AftersaleApplyType [aftersaleApplyTypeId=" + aftersaleApplyTypeId + ", aftersaleApplyTypeName=" + aftersaleApplyTypeName + ", aftersaleApplyTypesDesc=" + aftersaleApplyTypesDesc + "]";
	}
}
