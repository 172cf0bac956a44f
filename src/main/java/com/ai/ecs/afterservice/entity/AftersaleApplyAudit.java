/*
 * Records one audit step of an after-sale application: who did it, the result, the text, the
 * remark, the time and the audit type. It is linked back to the application by aftersaleApplyId.
 * Most text setters trim their input and keep null as null, while the audit type setter stores its
 * value as given.
 */
package com.ai.ecs.afterservice.entity;

import com.ai.ecs.entity.base.DataEntity;

import java.util.Date;

/**
 * The audit types are the String constants "1", "2" and "3". Compare them with equals rather than
 * ==, because a String read from storage or input is usually a different object from the constant.
 */
public class AftersaleApplyAudit extends DataEntity<AftersaleApplyAudit>{
	private static final long serialVersionUID = 1L;
	
	//审核类型--申请审核
	public static String AUDIT_TYPE_APPLY = "1";
	//审核类型--处理审核
	public static String AUDIT_TYPE_DEAL  = "2";
	//审核类型--撤销审核
	public static String AUDIT_TYPE_REVOKE  = "3";
	
	@Override
	public String toString() {
		// The output includes every field except aftersaleApplyAuditType, so logs will not show
		// which kind of audit a record is.
		return "AftersaleApplyAudit [aftersaleApplyAuditId="
				+ aftersaleApplyAuditId + ", aftersaleApplyId="
				+ aftersaleApplyId + ", operator=" + operator
				+ ", aftersaleApplyAuditResult=" + aftersaleApplyAuditResult
				+ ", aftersaleApplyAuditText=" + aftersaleApplyAuditText
				+ ", aftersaleApplyAuditRemark=" + aftersaleApplyAuditRemark
				+ ", aftersaleApplyAuditTime=" + aftersaleApplyAuditTime + "]";
	}

	private Long aftersaleApplyAuditId;

    /**
     * Links the record to the owning AftersaleApply by its id. One application can therefore have
     * several audit rows.
     */
    private Long aftersaleApplyId;

    private String operator;

    private String aftersaleApplyAuditResult;

    private String aftersaleApplyAuditText;

    private String aftersaleApplyAuditRemark;

    private Date aftersaleApplyAuditTime;
    
    private String aftersaleApplyAuditType;

    public Long getAftersaleApplyAuditId() {
        return aftersaleApplyAuditId;
    }

    public void setAftersaleApplyAuditId(Long aftersaleApplyAuditId) {
        this.aftersaleApplyAuditId = aftersaleApplyAuditId;
    }

    public Long getAftersaleApplyId() {
        return aftersaleApplyId;
    }

    public void setAftersaleApplyId(Long aftersaleApplyId) {
        this.aftersaleApplyId = aftersaleApplyId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        // Trims the operator, so " admin " and "admin" end up identical. Input of only spaces
        // becomes "".
        this.operator = operator == null ? null : operator.trim();
    }

    public String getAftersaleApplyAuditResult() {
        return aftersaleApplyAuditResult;
    }

    public void setAftersaleApplyAuditResult(String aftersaleApplyAuditResult) {
        // The result is trimmed before storing, so equality checks against it are not thrown off
        // by stray whitespace.
        this.aftersaleApplyAuditResult = aftersaleApplyAuditResult == null ? null : aftersaleApplyAuditResult.trim();
    }

    public String getAftersaleApplyAuditText() {
        return aftersaleApplyAuditText;
    }

    public void setAftersaleApplyAuditText(String aftersaleApplyAuditText) {
        this.aftersaleApplyAuditText = aftersaleApplyAuditText == null ? null : aftersaleApplyAuditText.trim();
    }

    public String getAftersaleApplyAuditRemark() {
        return aftersaleApplyAuditRemark;
    }

    public void setAftersaleApplyAuditRemark(String aftersaleApplyAuditRemark) {
        this.aftersaleApplyAuditRemark = aftersaleApplyAuditRemark == null ? null : aftersaleApplyAuditRemark.trim();
    }

    public Date getAftersaleApplyAuditTime() {
        return aftersaleApplyAuditTime;
    }

    public void setAftersaleApplyAuditTime(Date aftersaleApplyAuditTime) {
        this.aftersaleApplyAuditTime = aftersaleApplyAuditTime;
    }

	public String getAftersaleApplyAuditType() {
		return aftersaleApplyAuditType;
	}

	public void setAftersaleApplyAuditType(String aftersaleApplyAuditType) {
		// Not trimmed, unlike the other text setters, so a padded " 1 " will not equal
		// AUDIT_TYPE_APPLY.
		this.aftersaleApplyAuditType = aftersaleApplyAuditType;
	}
    
}
