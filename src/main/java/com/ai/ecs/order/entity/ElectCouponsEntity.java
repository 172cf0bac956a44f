/*
 * Plain serializable bean for an electronic coupon record: order id, numbers, open time, level,
 * grant limit, status, result text, batch and storage time.
 */
package com.ai.ecs.order.entity;

import java.io.Serializable;
import java.util.Date;

public class ElectCouponsEntity implements Serializable{

	/**
	 * Fixed at 1, so serialized forms stay readable across field changes as long as this value is
	 * kept. Fields are then matched by name.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fields and accessors use underscores, so the JavaBeans property names are order_id,
	 * serial_number and so on, not camelCase.
	 */
	private String order_id;
	private String serial_number;
	private String broad_no;
	private Date open_time;
	private String level_no;
	private Long give_limit;
	private String give_status;
	private String result_info;
	private String batch_no;
	/**
	 * Storage time is kept as text, while open_time is a Date.
	 */
	private String storage_time;
	public String getOrder_id() {
		return order_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public String getSerial_number() {
		return serial_number;
	}
	public void setSerial_number(String serial_number) {
		this.serial_number = serial_number;
	}
	public String getBroad_no() {
		return broad_no;
	}
	public void setBroad_no(String broad_no) {
		this.broad_no = broad_no;
	}
	public Date getOpen_time() {
		return open_time;
	}
	public void setOpen_time(Date open_time) {
		this.open_time = open_time;
	}
	public String getLevel_no() {
		return level_no;
	}
	public void setLevel_no(String level_no) {
		this.level_no = level_no;
	}
	public Long getGive_limit() {
		return give_limit;
	}
	public void setGive_limit(Long give_limit) {
		this.give_limit = give_limit;
	}
	public String getGive_status() {
		return give_status;
	}
	public void setGive_status(String give_status) {
		this.give_status = give_status;
	}
	public String getResult_info() {
		return result_info;
	}
	public void setResult_info(String result_info) {
		this.result_info = result_info;
	}
	public String getBatch_no() {
		return batch_no;
	}
	public void setBatch_no(String batch_no) {
		this.batch_no = batch_no;
	}
	public String getStorage_time() {
		return storage_time;
	}
	public void setStorage_time(String storage_time) {
		this.storage_time = storage_time;
	}
	
	
}
