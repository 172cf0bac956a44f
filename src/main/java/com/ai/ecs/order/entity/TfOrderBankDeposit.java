/*
 * Carries one bank-interface deposit record tied to a sub-order through orderSubId. It covers
 * pledge and lock numbers, freeze and unlock details, payer identity, contract plan data, staff
 * data and an attempt counter. Every value is a plain field with a getter and a setter, and
 * nothing is computed, validated or cross-checked between fields. About half of the String setters
 * trim surrounding whitespace and pass null through. The rest, such as psptId, serialNumber,
 * custName and the plan, bank and staff fields, store the argument untouched, so the same input
 * can be saved differently depending on the field. Dates and money amounts are kept as text, so no
 * format or numeric range is enforced here.
 */
package com.ai.ecs.order.entity;

import java.io.Serializable;

/**
 * 订单子银行接口单实体
 * 
 */
public class TfOrderBankDeposit implements Serializable {
    /**
     * 银行接口表
     */
    private Long depositId;
    
    /**
     * 订单子id
     */
    private Long orderSubId;
    /**
     * 保证金编号
     */
    private String pledgeNo;
    /**
     * 封锁编号
     */
    private String baillockNo;
    /**
     * 封锁类型
     */
    private String bailLockType;
    /**
     * 账户类型
     */
    private String userAcctType;
    /**
     * 账户
     */
    private String userAcct;
    /**
     * 证件类型
     */
    private String idType;
    /**
     * 证件号码
     */
    private String psptId;
    /**
     * 手机号码
     */
    private String serialNumber;
    /**
     * 付费人姓名
     */
    private String custName;
    /**
     * 单位名称
     */
    private String danweiName;
    /**
     * 财产编号
     */
    private String caichanNo;
    /**
     * 封锁金额
     */
    private String bailMoney;
    /**
     * 解锁日期
     */
    private String unlockDate;
    /**
     * 单位扣留日期
     */
    private String danweiKoudDate;
    /**
     * 冻结日期
     */
    private String dongjieDate;
    /**
     * 冻结金额
     */
    private String dongjieMoney;
    /**
     * 冻结编号
     */
    private String dongjieNo;
    /**
     * 解除日期
     */
    private String jiechuDate;
    /**
     * 封锁人姓名
     */
    private String realName;
    /**
     * 激活标识
     */
    private String bailStatus;
    /**
     * 业务受理时间
     */
    private String transDate;
    /**
     * 封锁类型
     */
    private String baillockType;
    /**
     * 经理标识
     */
    private String managerId;
    /**
     * 冻结时间
     */
    private String freeZeTime;
    /**
     * 开始时间
     */
    private String beginDate;
    /**
     * 结束时间
     */
    private String endDate;
    /**
     * 冻结日期
     */
    private String freezeDate;
    /**
     * 保留字段1backChar1
     */
    private String backChar1;
    /**
     * 保留字段2backChar2
     */
    private String backChar2;
    /**
     * 保留字段3backChar3
     */
    private String backChar3;
    /**
     * 产品标识
     */
    private String productId;
    /**
     * 包/优惠标识
     */
    private String packageId;
    /**
     * 优惠标识
     */
    private String discountId;
    /**
     * 合同费用
     */
    private Long contractPrice;
    /**
     * 合同计划编号
     */
    private Long planId;
    /**
     * 合同计划名称
     */
    private String planName;
    /**
     * 持续月份
     */
    private Short month;
    /**
     * 本地网编码
     */
    private String eparchyCode;
    /**
     * 是否验证
     */
    private int checkMobile;
    /**
     * 合同计划等级
     */
    private String planLevel;
    /**
     * 尝试次数
     */
    private int tryTimes;
    /**
     * 店长工号
     */
    private String staffId;
    /**
     * 登陆店长密码
     */
    private String tradeDepartPassword;
    /**
     * 业务流水号
     */
    private String tradeId;
    /**
     * XIEYI_NO
     */
    private String xieyiNo;
    /**
     * BANK_TYPE
     */
    private String bankType;
    /**
     * 银行合同计划编号
     */
    private String bankPlanId;
    /**
     * 信用补贴金额
     */
    private String planSubsidy;

    /**
     * depositId is a Long wrapper, so a record whose id was never set reports null rather than 0.
     */
    public Long getDepositId() {
        return depositId;
    }

    public void setDepositId(Long depositId) {
        this.depositId = depositId;
    }

    /**
     * orderSubId is the link to the owning sub-order. It stays null until set, and nothing here
     * checks that the sub-order exists.
     */
    public Long getOrderSubId() {
        return orderSubId;
    }

    public void setOrderSubId(Long orderSubId) {
        this.orderSubId = orderSubId;
    }

    public String getPledgeNo() {
        return pledgeNo;
    }

    /**
     * Trims leading and trailing whitespace, so " P01 " is stored as "P01". Null stays null, and
     * an all-blank argument becomes an empty string rather than null.
     */
    public void setPledgeNo(String pledgeNo) {
        this.pledgeNo = pledgeNo == null ? null : pledgeNo.trim();
    }

    public String getBaillockNo() {
        return baillockNo;
    }

    /**
     * Trimmed like pledgeNo. This is the lock number, which is kept apart from the freeze number
     * dongjieNo.
     */
    public void setBaillockNo(String baillockNo) {
        this.baillockNo = baillockNo == null ? null : baillockNo.trim();
    }

    public String getBailLockType() {
        return bailLockType;
    }

    /**
     * Trimmed on the way in. bailLockType and baillockType are two separate fields with their own
     * accessors, and the other one is stored untrimmed, so setting one leaves the other unchanged.
     */
    public void setBailLockType(String bailLockType) {
        this.bailLockType = bailLockType == null ? null : bailLockType.trim();
    }

    public String getUserAcctType() {
        return userAcctType;
    }

    /**
     * Account type is trimmed. No set of allowed values is enforced here.
     */
    public void setUserAcctType(String userAcctType) {
        this.userAcctType = userAcctType == null ? null : userAcctType.trim();
    }

    public String getUserAcct() {
        return userAcct;
    }

    /**
     * Trims the account text. " 6222 " becomes "6222", so a caller comparing it against raw input
     * must trim that input as well.
     */
    public void setUserAcct(String userAcct) {
        this.userAcct = userAcct == null ? null : userAcct.trim();
    }

    public String getIdType() {
        return idType;
    }

    /**
     * idType is trimmed, while its companion psptId is not.
     */
    public void setIdType(String idType) {
        this.idType = idType == null ? null : idType.trim();
    }

    public String getPsptId() {
        return psptId;
    }

    /**
     * Stores the document number exactly as passed. " 1234 " keeps its spaces, unlike the trimmed
     * idType.
     */
    public void setPsptId(String psptId) {
        this.psptId = psptId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * serialNumber is stored untrimmed, so surrounding spaces from the input survive into the
     * record.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getCustName() {
        return custName;
    }

    /**
     * custName is stored untrimmed, while realName, the lock holder's name, is trimmed.
     */
    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getDanweiName() {
        return danweiName;
    }

    /**
     * Trimmed. The unit name can legitimately be blank, in which case it ends up as an empty
     * string.
     */
    public void setDanweiName(String danweiName) {
        this.danweiName = danweiName == null ? null : danweiName.trim();
    }

    public String getCaichanNo() {
        return caichanNo;
    }

    /**
     * Trimmed like the other lock and freeze identifiers.
     */
    public void setCaichanNo(String caichanNo) {
        this.caichanNo = caichanNo == null ? null : caichanNo.trim();
    }

    public String getBailMoney() {
        return bailMoney;
    }

    /**
     * bailMoney is text. Trimming turns " 100.00 " into "100.00" but does not check that the value
     * is numeric.
     */
    public void setBailMoney(String bailMoney) {
        this.bailMoney = bailMoney == null ? null : bailMoney.trim();
    }

    public String getUnlockDate() {
        return unlockDate;
    }

    /**
     * Dates are strings, and trimming is the only normalisation applied, so no date format is
     * checked.
     */
    public void setUnlockDate(String unlockDate) {
        this.unlockDate = unlockDate == null ? null : unlockDate.trim();
    }

    public String getDanweiKoudDate() {
        return danweiKoudDate;
    }

    /**
     * Trimmed date text. Like the other dates it is stored as text, with no format check.
     */
    public void setDanweiKoudDate(String danweiKoudDate) {
        this.danweiKoudDate = danweiKoudDate == null ? null : danweiKoudDate.trim();
    }

    public String getDongjieDate() {
        return dongjieDate;
    }

    /**
     * dongjieDate, freezeDate and freeZeTime are three independent fields, and setting one never
     * updates the others.
     */
    public void setDongjieDate(String dongjieDate) {
        this.dongjieDate = dongjieDate == null ? null : dongjieDate.trim();
    }

    public String getDongjieMoney() {
        return dongjieMoney;
    }

    /**
     * The freeze amount is trimmed text and is not compared with bailMoney anywhere here.
     */
    public void setDongjieMoney(String dongjieMoney) {
        this.dongjieMoney = dongjieMoney == null ? null : dongjieMoney.trim();
    }

    public String getDongjieNo() {
        return dongjieNo;
    }

    /**
     * Trimmed freeze number.
     */
    public void setDongjieNo(String dongjieNo) {
        this.dongjieNo = dongjieNo == null ? null : dongjieNo.trim();
    }

    public String getJiechuDate() {
        return jiechuDate;
    }

    /**
     * Trimmed release date. Nothing here orders it against unlockDate or dongjieDate.
     */
    public void setJiechuDate(String jiechuDate) {
        this.jiechuDate = jiechuDate == null ? null : jiechuDate.trim();
    }

    public String getRealName() {
        return realName;
    }

    /**
     * realName is trimmed, unlike custName.
     */
    public void setRealName(String realName) {
        this.realName = realName == null ? null : realName.trim();
    }

    public String getBailStatus() {
        return bailStatus;
    }

    /**
     * The status text is trimmed. Its allowed values are not defined in this class.
     */
    public void setBailStatus(String bailStatus) {
        this.bailStatus = bailStatus == null ? null : bailStatus.trim();
    }

    public String getTransDate() {
        return transDate;
    }

    /**
     * Trimmed acceptance time, kept as a string.
     */
    public void setTransDate(String transDate) {
        this.transDate = transDate == null ? null : transDate.trim();
    }

    public String getManagerId() {
        return managerId;
    }

    /**
     * Trimmed manager id. This is separate from staffId, which is stored untrimmed.
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getFreeZeTime() {
        return freeZeTime;
    }

    /**
     * Trimmed. freeZeTime is a distinct property from freezeDate, so bean mapping by name must use
     * this exact spelling.
     */
    public void setFreeZeTime(String freeZeTime) {
        this.freeZeTime = freeZeTime == null ? null : freeZeTime.trim();
    }

    public String getBeginDate() {
        return beginDate;
    }

    /**
     * beginDate and endDate are trimmed independently, and nothing here checks that the begin date
     * precedes the end date.
     */
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate == null ? null : beginDate.trim();
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? null : endDate.trim();
    }

    public String getFreezeDate() {
        return freezeDate;
    }

    public void setFreezeDate(String freezeDate) {
        this.freezeDate = freezeDate == null ? null : freezeDate.trim();
    }

    public String getBackChar1() {
        return backChar1;
    }

    /**
     * All three spare backChar fields are trimmed the same way.
     */
    public void setBackChar1(String backChar1) {
        this.backChar1 = backChar1 == null ? null : backChar1.trim();
    }

    public String getBackChar2() {
        return backChar2;
    }

    public void setBackChar2(String backChar2) {
        this.backChar2 = backChar2 == null ? null : backChar2.trim();
    }

    public String getBackChar3() {
        return backChar3;
    }

    public void setBackChar3(String backChar3) {
        this.backChar3 = backChar3 == null ? null : backChar3.trim();
    }

    public String getPlanName() {
        return planName;
    }

    /**
     * planName is trimmed, while planId, planLevel and bankPlanId are stored as passed.
     */
    public void setPlanName(String planName) {
        this.planName = planName == null ? null : planName.trim();
    }

    public Short getMonth() {
        return month;
    }

    /**
     * month is a Short wrapper. It is null when unset and can only hold whole values from -32768
     * to 32767.
     */
    public void setMonth(Short month) {
        this.month = month;
    }

    /**
     * planId is a Long, whereas bankPlanId is a separate String. The two are not kept in sync.
     */
    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public String getEparchyCode() {
        return eparchyCode;
    }

    public void setEparchyCode(String eparchyCode) {
        this.eparchyCode = eparchyCode;
    }

    /**
     * checkMobile is a primitive int, so an unset record reads 0 and cannot be told apart from an
     * explicit 0.
     */
    public int getCheckMobile() {
        return checkMobile;
    }

    public void setCheckMobile(int checkMobile) {
        this.checkMobile = checkMobile;
    }

    public String getPlanSubsidy() {
        return planSubsidy;
    }

    public void setPlanSubsidy(String planSubsidy) {
        this.planSubsidy = planSubsidy;
    }

    public String getPlanLevel() {
        return planLevel;
    }

    public void setPlanLevel(String planLevel) {
        this.planLevel = planLevel;
    }

    /**
     * tryTimes is a primitive int that starts at 0. The setter only stores the value and never
     * increments it.
     */
    public int getTryTimes() {
        return tryTimes;
    }

    public void setTryTimes(int tryTimes) {
        this.tryTimes = tryTimes;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getTradeDepartPassword() {
        return tradeDepartPassword;
    }

    /**
     * The password is stored and returned exactly as given, with no trimming.
     */
    public void setTradeDepartPassword(String tradeDepartPassword) {
        this.tradeDepartPassword = tradeDepartPassword;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getXieyiNo() {
        return xieyiNo;
    }

    public void setXieyiNo(String xieyiNo) {
        this.xieyiNo = xieyiNo;
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getDiscountId() {
        return discountId;
    }

    public void setDiscountId(String discountId) {
        this.discountId = discountId;
    }

    public String getBaillockType() {
        return baillockType;
    }

    /**
     * The untrimmed twin of bailLockType. Each value is read and written only through its own
     * accessors.
     */
    public void setBaillockType(String baillockType) {
        this.baillockType = baillockType;
    }

    public Long getContractPrice() {
        return contractPrice;
    }

    /**
     * contractPrice is a Long whose unit is not defined in this class. It is null when unset.
     */
    public void setContractPrice(Long contractPrice) {
        this.contractPrice = contractPrice;
    }

	public String getBankPlanId() {
		return bankPlanId;
	}

	/**
	 * Stored untrimmed. This is independent of planId.
	 */
	public void setBankPlanId(String bankPlanId) {
		this.bankPlanId = bankPlanId;
	}
    
}
