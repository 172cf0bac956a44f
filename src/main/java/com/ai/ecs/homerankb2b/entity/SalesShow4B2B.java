/*
 * Carries one product sales row: id, name, category, import time and sales count. It also holds
 * randDays, startTime and endTime. The sales service takes this same type both as its query filter
 * and as its result rows.
 */
package com.ai.ecs.homerankb2b.entity;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.Date;

public class SalesShow4B2B extends BaseEntity<SalesShow4B2B>{

	/**
	 * 实体类序列化
	 */
	private static final long serialVersionUID = 1L;
	
	//产品ID
	private String randId;
	//产品名称
	private String randName;
	//产品大类
	private String randType;
	//导入时间
	private Date operationTtime;
	//销量
	private String randOrderQuantity;
	
	private String randDays;
	
	/**
	 * Kept as a String, unlike the Date operationTtime, so the text's format is left to whoever
	 * fills it.
	 */
	private String startTime;
	
	private String endTime;

	
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * A static accessor that returns the serialization constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getRandId() {
		return randId;
	}

	public void setRandId(String randId) {
		this.randId = randId;
	}

	public String getRandName() {
		return randName;
	}

	public void setRandName(String randName) {
		this.randName = randName;
	}

	public String getRandType() {
		return randType;
	}

	public void setRandType(String randType) {
		this.randType = randType;
	}

	public Date getOperationTtime() {
		return operationTtime;
	}

	public void setOperationTtime(Date operationTtime) {
		this.operationTtime = operationTtime;
	}

	public String getRandOrderQuantity() {
		return randOrderQuantity;
	}

	public void setRandOrderQuantity(String randOrderQuantity) {
		this.randOrderQuantity = randOrderQuantity;
	}

	public String getRandDays() {
		return randDays;
	}

	public void setRandDays(String randDays) {
		this.randDays = randDays;
	}

}
