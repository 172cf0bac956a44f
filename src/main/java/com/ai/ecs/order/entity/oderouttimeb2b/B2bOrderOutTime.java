/*
 * Carries one B2B order record: the order and sub-order ids, the order time, a channel code, and a
 * signing person and status. It has plain accessors and a toString that lists all six fields, and
 * builds on OrderBaseEntity parameterized with its own type.
 */
package com.ai.ecs.order.entity.oderouttimeb2b;

import com.ai.ecs.order.entity.OrderBaseEntity;

import java.util.Date;

public class B2bOrderOutTime extends OrderBaseEntity<B2bOrderOutTime>{

	private static final long serialVersionUID = 1L;
/**
 * Both ids are primitive long, so an entity whose ids were never set reads as 0 rather than null.
 */
private long orderId;          //订单id
private long orderSubId;       //子订单
private Date orderTime;        //订单时间
private String orderChannelCode;
private String orderSignPerson;
private String orderSignStatus;
public long getOrderId() {
	return orderId;
}
public void setOrderId(long orderId) {
	this.orderId = orderId;
}
public long getOrderSubId() {
	return orderSubId;
}
public void setOrderSubId(long orderSubId) {
	this.orderSubId = orderSubId;
}
public Date getOrderTime() {
	return orderTime;
}
public void setOrderTime(Date orderTime) {
	this.orderTime = orderTime;
}
public String getOrderChannelCode() {
	return orderChannelCode;
}
public void setOrderChannelCode(String orderChannelCode) {
	this.orderChannelCode = orderChannelCode;
}
public String getOrderSignPerson() {
	return orderSignPerson;
}
public void setOrderSignPerson(String orderSignPerson) {
	this.orderSignPerson = orderSignPerson;
}
public String getOrderSignStatus() {
	return orderSignStatus;
}
public void setOrderSignStatus(String orderSignStatus) {
	this.orderSignStatus = orderSignStatus;
}
/**
 * Joins every field in declaration order; a null Date or String prints as null.
 */
@Override
public String toString() {
	return "B2bOrderOutTime [orderId=" + orderId + ", orderSubId=" + orderSubId + ", orderTime=" + orderTime
			+ ", orderChannelCode=" + orderChannelCode + ", orderSignPerson=" + orderSignPerson + ", orderSignStatus="
			+ orderSignStatus + "]";
}


}
