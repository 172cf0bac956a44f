/*
 * Holds one key record: an id, a validity value, transaction and business codes, source and target
 * codes, a version, the key text, a certificate expiry date and a key type. Every field is a
 * String stored exactly as passed, with no trimming, parsing or validation. The expiry date and
 * validity are plain text, so nothing here decides whether a key is still usable.
 */
package com.ai.ecs.order.entity;

public class TfOrderPushKey extends OrderBaseEntity<TfOrderAppointment>{

	
	private String pushKeyId;
	
	private String  validity;
	
	private String  transactionId;
	
	private String  busiCode;
	
	/**
	 * The field is spelled SourceCode with a capital S, while its accessors expose the property as
	 * sourceCode.
	 */
	private String  SourceCode;
	
	private String  targetCode;
	
	private String  version;
	
	private String  key;
	
	private String  certExpDate;
	
	private String  keyType;
	

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	public String getSourceCode() {
		return SourceCode;
	}

	/**
	 * Assigns without this. because the parameter sourceCode differs in case from the field
	 * SourceCode. If the two names are made identical, this. becomes required, or the assignment
	 * silently does nothing.
	 */
	public void setSourceCode(String sourceCode) {
		SourceCode = sourceCode;
	}

	public String getTargetCode() {
		return targetCode;
	}

	public void setTargetCode(String targetCode) {
		this.targetCode = targetCode;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getCertExpDate() {
		return certExpDate;
	}

	public void setCertExpDate(String certExpDate) {
		this.certExpDate = certExpDate;
	}

	public String getKeyType() {
		return keyType;
	}

	public void setKeyType(String keyType) {
		this.keyType = keyType;
	}

	public String getPushKeyId() {
		return pushKeyId;
	}

	public void setPushKeyId(String pushKeyId) {
		this.pushKeyId = pushKeyId;
	}

	public String getValidity() {
		return validity;
	}

	public void setValidity(String validity) {
		this.validity = validity;
	}


	
}
