/*
 * Represents one N-yuan purchase order, together with figures about the goods period it belongs
 * to, such as participant counts and money totals for the current period and for all periods. The
 * same class also serves as a query condition, since ICFManageService methods such as
 * findCfOrdersByCond and findRmbByCond take a CFOrder. Any boxed field left null therefore simply
 * carries no value. Most String setters trim their input and keep null. fastjson writes the pay
 * and buy times with milliseconds.
 */
package com.ai.ecs.cf.entity;

import com.ai.ecs.entity.base.BaseEntity;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

/**
 * CFOrder entity.
 */

public class CFOrder  extends BaseEntity<CFOrder> {

    /**
     * Fixed serial version: keep it unchanged so instances serialized earlier still deserialize
     * after compatible field changes.
     */
    private static final long serialVersionUID = 186439137653073001L;

    /**
     * Sets only the id, which suits lookups such as selectByPrimaryKey; every other field stays
     * null.
     */
    public CFOrder(Long cfOrderId) {
        super();
        this.cfOrderId = cfOrderId;
    }

    /**
     * Needed because declaring the id constructor removes the implicit no-argument one, and tools
     * that build beans reflectively without arguments rely on it.
     */
    public CFOrder() {
	}

	// 当期参与人次
	private Long parPeoNum;
	
	// 当期金额
	private Long curPeriodRmb;
	
	// 总金额
	private Long allPeriodRmb;
	
	// 最大开放数额
	private Integer maxAllowNum;
	
	// 期号倒计时
	private Integer remainDays;
	
	/**
	 * Integer here while most counters in this class are Long, so compare values across the two
	 * types with care.
	 */
	public Integer getMaxAllowNum() {
		return maxAllowNum;
	}
	
	public void setMaxAllowNum(Integer maxAllowNum) {
		this.maxAllowNum = maxAllowNum;
	}

	public Integer getRemainDays() {
		return remainDays;
	}
	
	public void setRemainDays(Integer remainDays) {
		this.remainDays = remainDays;
	}
	
	public Long getParPeoNum() {
		return parPeoNum;
	}
	public void setParPeoNum(Long parPeoNum) {
		this.parPeoNum = parPeoNum;
	}

	public Long getCurPeriodRmb() {
		return curPeriodRmb;
	}
	
	public void setCurPeriodRmb(Long curPeriodRmb) {
		this.curPeriodRmb = curPeriodRmb;
	}
	
	public Long getAllPeriodRmb() {
		return allPeriodRmb;
	}
	
	public void setAllPeriodRmb(Long allPeriodRmb) {
		this.allPeriodRmb = allPeriodRmb;
	}
	
	/**
	 * Boxed like every numeric field here, so an order used only as a condition can leave it null.
	 */
	private Long cfOrderId;
	
    private Long prizeId;

	private Long shopId;
	
	private String shopName;
	
	private Long cfGoodsId;
	
	private String goodsName;
	
	private Long buyPeriod;
	
	/**
	 * Amounts and counts are whole Long values with no fraction part, so any unit conversion
	 * happens outside this class.
	 */
	private Long buyNumber;
	
	private Long singlePrice;
	
	private Long payTotalSum;
	
	private String userId;
	
	private String userPhone;
	
	private String userIp;
	
	private String winNumber;
	
	/**
	 * An Integer code held in a boxed field; compare it with equals, not ==, once values may come
	 * from different sources.
	 */
	private Integer winStatus;
	
	/**
	 * fastjson writes and reads this date with the pattern yyyy-MM-dd HH:mm:ss.SSS, so
	 * milliseconds survive the round trip; buyTime uses the same pattern.
	 */
	@JSONField(format="yyyy-MM-dd HH:mm:ss.SSS")
	private Date payTime;
	
	@JSONField(format="yyyy-MM-dd HH:mm:ss.SSS")
	private Date buyTime;
	
	private Integer orderStaus;
	
	private Integer payStaus;
	
	private String payNo;
	
	/**
	 * Has no JSONField format, unlike payTime and buyTime, so fastjson applies its default date
	 * handling here.
	 */
	private Date invalidTime;
	
	private Long partRefaundNumber;
	
	private Long partRefaundPay;
	
	private Integer partRefaundStaus;
	
	// 最后一单支付，决定最后中奖人
	private Integer reagan;
	
	/**
	 * A Long, while payNo is a trimmed String, so the two identifiers cannot be compared directly.
	 */
	private Long paySerialNum;
	
	// 累计参与人数
	private Long allPeoNum;

	// 退款原因
	private String refundReason;

	public Long getCfOrderId() {
		return cfOrderId;
	}

	public void setCfOrderId(Long cfOrderId) {
		this.cfOrderId = cfOrderId;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		// Trims surrounding whitespace and keeps null, so " Shop A " is stored as "Shop A". An
		// all-space value becomes the empty string, not null.
		this.shopName = shopName == null ? null : shopName.trim();
	}

	public Long getCfGoodsId() {
		return cfGoodsId;
	}

	public void setCfGoodsId(Long cfGoodsId) {
		this.cfGoodsId = cfGoodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName == null ? null : goodsName.trim();
	}

	public Long getBuyPeriod() {
		return buyPeriod;
	}

	public void setBuyPeriod(Long buyPeriod) {
		this.buyPeriod = buyPeriod;
	}

	public Long getBuyNumber() {
		return buyNumber;
	}

	public void setBuyNumber(Long buyNumber) {
		this.buyNumber = buyNumber;
	}

	public Long getSinglePrice() {
		return singlePrice;
	}

	public void setSinglePrice(Long singlePrice) {
		this.singlePrice = singlePrice;
	}

	public Long getPayTotalSum() {
		return payTotalSum;
	}

	public void setPayTotalSum(Long payTotalSum) {
		this.payTotalSum = payTotalSum;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		// Same trim rule as shopName, so a user id padded with spaces is stored without them and
		// later matches the unpadded form.
		this.userId = userId == null ? null : userId.trim();
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone == null ? null : userPhone.trim();
	}

	public String getUserIp() {
		return userIp;
	}

	public void setUserIp(String userIp) {
		this.userIp = userIp == null ? null : userIp.trim();
	}

	public String getWinNumber() {
		return winNumber;
	}

	public void setWinNumber(String winNumber) {
		// Trims like the other String setters, so a winning number with stray spaces still
		// compares equal to its stored form.
		this.winNumber = winNumber == null ? null : winNumber.trim();
	}

	public Integer getWinStatus() {
		return winStatus;
	}

	public void setWinStatus(Integer winStatus) {
		this.winStatus = winStatus;
	}

	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public Date getBuyTime() {
		return buyTime;
	}

	public void setBuyTime(Date buyTime) {
		this.buyTime = buyTime;
	}

	public Integer getOrderStaus() {
		return orderStaus;
	}

	public void setOrderStaus(Integer orderStaus) {
		this.orderStaus = orderStaus;
	}

	public Integer getPayStaus() {
		return payStaus;
	}

	public void setPayStaus(Integer payStaus) {
		this.payStaus = payStaus;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		// Trims and keeps null, so an empty pay number after trimming is "" rather than null;
		// check both cases.
		this.payNo = payNo == null ? null : payNo.trim();
	}

	public Date getInvalidTime() {
		return invalidTime;
	}

	public void setInvalidTime(Date invalidTime) {
		this.invalidTime = invalidTime;
	}

	public Long getPartRefaundNumber() {
		return partRefaundNumber;
	}

	public void setPartRefaundNumber(Long partRefaundNumber) {
		this.partRefaundNumber = partRefaundNumber;
	}

	public Long getPartRefaundPay() {
		return partRefaundPay;
	}

	public void setPartRefaundPay(Long partRefaundPay) {
		this.partRefaundPay = partRefaundPay;
	}

	public Integer getPartRefaundStaus() {
		return partRefaundStaus;
	}
	
	public Long getPaySerialNum() {
		return paySerialNum;
	}

	public void setPaySerialNum(Long paySerialNum) {
		this.paySerialNum = paySerialNum;
	}

	public void setPartRefaundStaus(Integer partRefaundStaus) {
		this.partRefaundStaus = partRefaundStaus;
	}

	public Integer getReagan() {
		return reagan;
	}

	public void setReagan(Integer reagan) {
		this.reagan = reagan;
	}

	public Long getAllPeoNum() {
		return allPeoNum;
	}

	public void setAllPeoNum(Long allPeoNum) {
		this.allPeoNum = allPeoNum;
	}

	public Long getPrizeId() {
		return prizeId;
	}

	public void setPrizeId(Long prizeId) {
		this.prizeId = prizeId;
	}

	public String getRefundReason() {
		return refundReason;
	}

	/**
	 * Stores the value as given, unlike every other String setter in this class, so leading and
	 * trailing spaces are kept.
	 */
	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}
}
