/*
 * Holds one configured prompt text linked to an after-sale apply type id, along with a validity
 * flag and a creation time. The setters for the prompt text and the validity flag trim surrounding
 * whitespace and pass null through unchanged. The other setters store their values exactly as
 * given.
 */
package com.ai.ecs.afterservice.entity;

import com.ai.ecs.entity.base.DataEntity;

import java.util.Date;

public class AftersaleAcceptPromt extends DataEntity<AftersaleAcceptPromt>{
	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		// Builds its text only from the five fields declared in this class, so nothing inherited
		// from DataEntity shows up in log output.
		return "AftersaleAcceptPromt [aftersaleAcceptPromtId="
				+ aftersaleAcceptPromtId + ", aftersaleAcceptPromt="
				+ aftersaleAcceptPromt + ", aftersaleAcceptPromtIsVali="
				+ aftersaleAcceptPromtIsVali + ", createTime=" + createTime
				+ ", aftersaleApplyTypeId=" + aftersaleApplyTypeId + "]";
	}

	private Integer aftersaleAcceptPromtId;

    private String aftersaleAcceptPromt;

    private String aftersaleAcceptPromtIsVali;

    private Date createTime;

    /**
     * A Short, the same type as AftersaleApply's aftersaleApplyTypeId, so the two ids can be
     * matched with equals without any conversion.
     */
    private Short aftersaleApplyTypeId;

    public Integer getAftersaleAcceptPromtId() {
        return aftersaleAcceptPromtId;
    }

    public void setAftersaleAcceptPromtId(Integer aftersaleAcceptPromtId) {
        this.aftersaleAcceptPromtId = aftersaleAcceptPromtId;
    }

    public String getAftersaleAcceptPromt() {
        return aftersaleAcceptPromt;
    }

    public void setAftersaleAcceptPromt(String aftersaleAcceptPromt) {
        // Trimming means "  text  " is stored as "text", and a string of only spaces becomes the
        // empty string rather than null.
        this.aftersaleAcceptPromt = aftersaleAcceptPromt == null ? null : aftersaleAcceptPromt.trim();
    }

    public String getAftersaleAcceptPromtIsVali() {
        return aftersaleAcceptPromtIsVali;
    }

    public void setAftersaleAcceptPromtIsVali(String aftersaleAcceptPromtIsVali) {
        // Trimmed the same way, so a flag sent with padding still equals its unpadded form when
        // compared later.
        this.aftersaleAcceptPromtIsVali = aftersaleAcceptPromtIsVali == null ? null : aftersaleAcceptPromtIsVali.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Short getAftersaleApplyTypeId() {
        return aftersaleApplyTypeId;
    }

    public void setAftersaleApplyTypeId(Short aftersaleApplyTypeId) {
        this.aftersaleApplyTypeId = aftersaleApplyTypeId;
    }
}
