/*
 * Holds one log row tied to an order: the order id, a log type string, execution time and count,
 * two request flags, two return flags, request arguments, returned info, two extension fields and
 * a month string. An object built with the no-argument constructor starts with the count and all
 * four flags at "-1" and every other field null. The full constructor overwrites every field with
 * what it is given, null included. Equality and hashing cover exactly these thirteen fields, and
 * LogTypeStatus pairs a label with a code string, while logType itself is a plain String that
 * nothing here checks against the enum.
 */
package com.ai.ecs.order.entity;

import java.util.Date;
import java.util.Objects;

public class TfSimOrderLog extends OrderBaseEntity<TfSimOrderLog>{
	//错误 和 警告
	public static enum LogTypeStatus{
        /**
         * LOG_ERROR carries label "ERROR" and code "0"; LOG_WARNING carries label "WARNING" and
         * code "1".
         */
        LOG_ERROR("ERROR","0"),LOG_WARNING("WARNING","1");
		private String name;
		private String vlaue;
		private LogTypeStatus(String name,String vlaue){
			this.name=name;
			this.vlaue=vlaue;
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public String getVlaue() {
			return vlaue;
		}
		public void setVlaue(String vlaue) {
			this.vlaue = vlaue;
		}
	}

    /**
     * Boxed Long, so it is null until set; it is the first field equals and hashCode look at.
     */
    private Long orderID;
	
	private String logType;//日志类型(ERROR),(WARNING)
	
	private Date exeTime;//执行时间
	
	/**
	 * Kept as a String, not a number, so "-1" here is text; it stays "-1" until a setter or the
	 * full constructor replaces it.
	 */
	private String exeCount="-1";//执行次数
	
	/**
	 * Like the other three flag fields below, it defaults to the text "-1" rather than null.
	 */
	private String reqFlag1="-1";
	
	private String reqFlag2="-1";
	
	private String retFlag1="-1";
	
	private String retFlag2="-1";
	
	private String reqArgs;//请求参数
	
	private String retInfo;//返回信息
	
	private String extInfo1;//扩展信息1
	
	private String extInfo2;//扩展信息2
	
	/**
	 * Free-form String; no format is checked anywhere in this class.
	 */
	private String dateMonth;

	public TfSimOrderLog() {
		super();
	}

	/**
	 * Takes every field in declaration order; passing null for exeCount or a flag replaces its
	 * "-1" default with null.
	 */
	public TfSimOrderLog(Long orderID, String logType, Date exeTime, String exeCount, String reqFlag1, String reqFlag2,
			String retFlag1, String retFlag2, String reqArgs, String retInfo, String extInfo1, String extInfo2,
			String dateMonth) {
		super();
		this.orderID = orderID;
		this.logType = logType;
		this.exeTime = exeTime;
		this.exeCount = exeCount;
		this.reqFlag1 = reqFlag1;
		this.reqFlag2 = reqFlag2;
		this.retFlag1 = retFlag1;
		this.retFlag2 = retFlag2;
		this.reqArgs = reqArgs;
		this.retInfo = retInfo;
		this.extInfo1 = extInfo1;
		this.extInfo2 = extInfo2;
		this.dateMonth = dateMonth;
	}

	public Long getOrderID() {
		return orderID;
	}

	public void setOrderID(Long orderID) {
		this.orderID = orderID;
	}

	public String getLogType() {
		return logType;
	}

	public void setLogType(String logType) {
		this.logType = logType;
	}

	public Date getExeTime() {
		return exeTime;
	}

	public void setExeTime(Date exeTime) {
		this.exeTime = exeTime;
	}

	public String getExeCount() {
		return exeCount;
	}

	public void setExeCount(String exeCount) {
		this.exeCount = exeCount;
	}

	public String getReqFlag1() {
		return reqFlag1;
	}

	public void setReqFlag1(String reqFlag1) {
		this.reqFlag1 = reqFlag1;
	}

	public String getReqFlag2() {
		return reqFlag2;
	}

	public void setReqFlag2(String reqFlag2) {
		this.reqFlag2 = reqFlag2;
	}

	public String getRetFlag1() {
		return retFlag1;
	}

	public void setRetFlag1(String retFlag1) {
		this.retFlag1 = retFlag1;
	}

	public String getRetFlag2() {
		return retFlag2;
	}

	public void setRetFlag2(String retFlag2) {
		this.retFlag2 = retFlag2;
	}

	public String getReqArgs() {
		return reqArgs;
	}

	public void setReqArgs(String reqArgs) {
		this.reqArgs = reqArgs;
	}

	public String getRetInfo() {
		return retInfo;
	}

	public void setRetInfo(String retInfo) {
		this.retInfo = retInfo;
	}

	public String getExtInfo1() {
		return extInfo1;
	}

	public void setExtInfo1(String extInfo1) {
		this.extInfo1 = extInfo1;
	}

	public String getExtInfo2() {
		return extInfo2;
	}

	public void setExtInfo2(String extInfo2) {
		this.extInfo2 = extInfo2;
	}

	public String getDateMonth() {
		return dateMonth;
	}

	public void setDateMonth(String dateMonth) {
		this.dateMonth = dateMonth;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		TfSimOrderLog that = (TfSimOrderLog) o;

		if (!Objects.equals(orderID, that.orderID)) return false;
		if (!Objects.equals(logType, that.logType)) return false;
		// exeTime is held by reference, so changing that Date object later also changes what
		// equals and hashCode return.
		if (!Objects.equals(exeTime, that.exeTime)) return false;
		if (!Objects.equals(exeCount, that.exeCount)) return false;
		if (!Objects.equals(reqFlag1, that.reqFlag1)) return false;
		if (!Objects.equals(reqFlag2, that.reqFlag2)) return false;
		if (!Objects.equals(retFlag1, that.retFlag1)) return false;
		if (!Objects.equals(retFlag2, that.retFlag2)) return false;
		if (!Objects.equals(reqArgs, that.reqArgs)) return false;
		if (!Objects.equals(retInfo, that.retInfo)) return false;
		if (!Objects.equals(extInfo1, that.extInfo1)) return false;
		if (!Objects.equals(extInfo2, that.extInfo2)) return false;
		return Objects.equals(dateMonth, that.dateMonth);
	}

	@Override
	public int hashCode() {
		// Folds the same fields in the same order as equals, multiplying by 31 each step, so equal
		// objects get equal hashes; a null field adds 0 and int overflow just wraps.
		int result = Objects.hashCode(orderID);
		result = 31 * result + Objects.hashCode(logType);
		result = 31 * result + Objects.hashCode(exeTime);
		result = 31 * result + Objects.hashCode(exeCount);
		result = 31 * result + Objects.hashCode(reqFlag1);
		result = 31 * result + Objects.hashCode(reqFlag2);
		result = 31 * result + Objects.hashCode(retFlag1);
		result = 31 * result + Objects.hashCode(retFlag2);
		result = 31 * result + Objects.hashCode(reqArgs);
		result = 31 * result + Objects.hashCode(retInfo);
		result = 31 * result + Objects.hashCode(extInfo1);
		result = 31 * result + Objects.hashCode(extInfo2);
		result = 31 * result + Objects.hashCode(dateMonth);
		return result;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes while orderID and exeTime print bare, so a
		// null logType prints as logType='null'.
		return "TfSimOrderLog{" +
				"orderID=" + orderID +
				", logType='" + logType + '\'' +
				", exeTime=" + exeTime +
				", exeCount='" + exeCount + '\'' +
				", reqFlag1='" + reqFlag1 + '\'' +
				", reqFlag2='" + reqFlag2 + '\'' +
				", retFlag1='" + retFlag1 + '\'' +
				", retFlag2='" + retFlag2 + '\'' +
				", reqArgs='" + reqArgs + '\'' +
				", retInfo='" + retInfo + '\'' +
				", extInfo1='" + extInfo1 + '\'' +
				", extInfo2='" + extInfo2 + '\'' +
				", dateMonth='" + dateMonth + '\'' +
				'}';
	}
}
