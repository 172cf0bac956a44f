/*
 * Bundles the criteria for an aftersale query: member id and login name, sub-order and sub-order
 * detail ids, apply id and number, single and multiple apply type and status ids, and an apply
 * time range. It extends BaseEntity rather than DataEntity, and its setters store values as given,
 * without the trimming the entity classes do.
 */
package com.ai.ecs.afterservice.entity;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.Date;
import java.util.List;

public class AftersaleQueryCond extends BaseEntity<AftersaleQueryCond> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive long, so every id field here defaults to 0 and cannot be null; an unset id and an
	 * explicit 0 read the same.
	 */
	private long memberId;
	
	private String memberLogingName;
	
	private long orderSubId;
	
	private long asAppId;
	
	private long orderSubDetailId;
	
	private String asAppNo;
	
	private long appTypeId;
	
	/**
	 * Holds Short values, while the single appTypeId is a long.
	 */
	private List<Short> appTypeIds;
	
	private long appStatusId;
	
	private List<Long> appStatusIds;
	
	/**
	 * Starts null like endApplyTime; both setters keep the passed Date reference, so mutating that
	 * Date later changes the condition.
	 */
	private Date startApplyTime;
	
	private Date endApplyTime;

	

	public List<Short> getAppTypeIds() {
		return appTypeIds;
	}

	public void setAppTypeIds(List<Short> appTypeIds) {
		this.appTypeIds = appTypeIds;
	}

	public long getOrderSubDetailId() {
		return orderSubDetailId;
	}

	public void setOrderSubDetailId(long subOrderDetlId) {
		this.orderSubDetailId = subOrderDetlId;
	}

	public Date getStartApplyTime() {
		return startApplyTime;
	}

	public void setStartApplyTime(Date startApplyTime) {
		this.startApplyTime = startApplyTime;
	}

	public Date getEndApplyTime() {
		return endApplyTime;
	}

	public void setEndApplyTime(Date endApplyTime) {
		this.endApplyTime = endApplyTime;
	}

	public long getMemberId() {
		return memberId;
	}

	public void setMemberId(long memberId) {
		this.memberId = memberId;
	}

	public String getMemberLogingName() {
		return memberLogingName;
	}

	public void setMemberLogingName(String memberLogingName) {
		this.memberLogingName = memberLogingName;
	}

	public long getOrderSubId() {
		return orderSubId;
	}

	public void setOrderSubId(long orderSubId) {
		this.orderSubId = orderSubId;
	}

	public long getAsAppId() {
		return asAppId;
	}

	public void setAsAppId(long asAppId) {
		this.asAppId = asAppId;
	}

	public String getAsAppNo() {
		return asAppNo;
	}

	public void setAsAppNo(String asAppNo) {
		this.asAppNo = asAppNo;
	}

	public long getAppStatusId() {
		return appStatusId;
	}

	public void setAppStatusId(long appStatusId) {
		this.appStatusId = appStatusId;
	}

	public List<Long> getAppStatusIds() {
		return appStatusIds;
	}

	public void setAppStatusIds(List<Long> appStatusIds) {
		this.appStatusIds = appStatusIds;
	}

	public long getAppTypeId() {
		return appTypeId;
	}

	public void setAppTypeId(long appTypeId) {
		this.appTypeId = appTypeId;
	}
	
	

}
