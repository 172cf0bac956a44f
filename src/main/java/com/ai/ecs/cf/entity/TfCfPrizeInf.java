/*
 * Describes the prize record for one goods period: its time window, whether it has been drawn, who
 * won and with which number and order, the money involved, and a status. It is a plain bean whose
 * String setters for the draw flag, phone number and prize number trim their input and keep null.
 * Only prizeTime carries a fastjson format. Unlike CFOrder and the broadband record, it declares
 * no serialVersionUID of its own.
 */
package com.ai.ecs.cf.entity;

import com.ai.ecs.entity.base.BaseEntity;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

/**
 * TfCfPrizeInf entity.
 */
public class TfCfPrizeInf extends BaseEntity<TfCfPrizeInf> {

	private Long prizeId;
	private Long goodsId;
	private String goodsName;
	/**
	 * An Integer, while CFOrder.buyPeriod and the updateCurPeriod argument are Long.
	 * Integer.equals(Long) returns false even for equal numbers, so convert one side before
	 * comparing.
	 */
	private Integer period;
	private Date startTime;
	private Date endTime;
	/**
	 * String flag, matching PRIZE_IS_OPEN and PRIZE_IS_NOT_OPEN in CFConstant. The setter trims,
	 * so " 1 " becomes "1" and then equals the open flag.
	 */
	private String isOpenPrize;
	
	/**
	 * fastjson formats this date down to milliseconds; startTime, endTime and createTime get
	 * fastjson's default handling instead.
	 */
	@JSONField(format="yyyy-MM-dd HH:mm:ss.SSS")
	private Date prizeTime;
	
	private String prizePhoneNum;
	private String prizeNo;
	private Long prizeRmb;
	private Date createTime;
	private String prizeRemark;
	private Long prizeNumber;
	/**
	 * Boxed, so it can stay null on an instance used as a condition, since findPrizes,
	 * getPrizeInfByCon and selectTimeoutList each take a TfCfPrizeInf.
	 */
	private Integer status;
	private Long prizeOrderId;
	private Long prizeCalNumber;

	// Constructors

	/** default constructor */
	public TfCfPrizeInf() {
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getPrizeRemark() {
		return prizeRemark;
	}

	public void setPrizeRemark(String prizeRemark) {
		this.prizeRemark = prizeRemark;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public Long getPrizeId() {
		return prizeId;
	}

	public void setPrizeId(Long prizeId) {
		this.prizeId = prizeId;
	}

	public Long getGoodsId() {
		return this.goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getIsOpenPrize() {
		return isOpenPrize;
	}

	public void setIsOpenPrize(String isOpenPrize) {
		this.isOpenPrize = isOpenPrize == null ? null : isOpenPrize.trim();
	}

	public Date getPrizeTime() {
		return prizeTime;
	}

	public void setPrizeTime(Date prizeTime) {
		this.prizeTime = prizeTime;
	}

	public String getPrizePhoneNum() {
		return prizePhoneNum;
	}

	public void setPrizePhoneNum(String prizePhoneNum) {
		// Trims and keeps null, so a padded phone number is stored without its spaces.
		this.prizePhoneNum = prizePhoneNum == null ? null : prizePhoneNum.trim();
	}

	public String getPrizeNo() {
		return prizeNo;
	}

	public void setPrizeNo(String prizeNo) {
		this.prizeNo = prizeNo == null ? null : prizeNo.trim();
	}

	public Long getPrizeRmb() {
		return prizeRmb;
	}

	public void setPrizeRmb(Long prizeRmb) {
		this.prizeRmb = prizeRmb;
	}

	public Long getPrizeNumber() {
		return prizeNumber;
	}

	public void setPrizeNumber(Long prizeNumber) {
		this.prizeNumber = prizeNumber;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getPrizeOrderId() {
		return prizeOrderId;
	}

	public void setPrizeOrderId(Long prizeOrderId) {
		this.prizeOrderId = prizeOrderId;
	}

	public Long getPrizeCalNumber() {
		return prizeCalNumber;
	}

	public void setPrizeCalNumber(Long prizeCalNumber) {
		this.prizeCalNumber = prizeCalNumber;
	}
}
