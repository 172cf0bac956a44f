/*
 * Carries one after-sale application, whose fields serve three roles. Some are its own record
 * fields, some are search criteria such as id lists, date bounds and shop id lists, and some hold
 * related data: the parent order, image lists, audit and handling histories, and a flattened copy
 * of one audit and one handling record. Status codes are public static Short values. Only the
 * reason, description and applicant setters trim their input. Every other setter stores its value
 * as given, and no method derives one field from another.
 */
package com.ai.ecs.afterservice.entity;

import com.ai.ecs.entity.base.DataEntity;
import com.ai.ecs.order.entity.TfOrderSub;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;
import java.util.List;

/**
 * The status codes are 1, 3, 4, 7, 8, 10, 11 and 12, which leaves gaps. Test a status against the
 * named constants with equals, because both sides are Short objects, and never by numeric order or
 * range.
 */
public class AftersaleApply extends DataEntity<AftersaleApply>{
    
	 /** serialVersionUID. */
	private static final long serialVersionUID = 1L;
	/** 状态-待审核. */
	public static Short STATUS_AUDIT_TOAUDIT=1;
	/** 状态-审核通过. */
	public static Short STATUS_AUDIT_PASS=4;
	/** 状态-审核未通过. */
	public static Short STATUS_AUDIT_FAIL=3;
	/** 状态-处理完成. */
	public static Short STATUS_DEAL_SUCCESS=7;
	/**处理审核失败 */
	public static Short STATUS_DEAL_AUDIT_FAIL = 8;
	/**退回审核通过*/
	public static Short STATUS_DEAL_AUDIT_SUCCESS = 10;
	/**处理退回失败*/
	public static Short STATUS_DEAL_BACK = 11;
	/**处理撤销*/
	public static Short STATUS_DEAL_REVOKE = 12;
    /**售后单id*/
	private Long aftersaleApplyId;

    /**申请原因*/
    private String aftersaleApplyReason;

    /**申请描述*/
    private String aftersaleApplyDescribe;

    /**会员id*/
    private Long memberId;

    /**会员登录名*/
    private String memberLoginName;

    /**申请时间*/
    @JSONField(format="yyyy-MM-dd HH:mm:ss")  
    private Date aftersaleApplyTime;

    /**售后单状态id*/
    private Short aftersaleApplyStatusId;

    /**售后说明表外键id*/
    private Short aftersaleApplyTypeId;

    /**申请人*/
    private String aftersaleApplyPerson;

    /**订单表主表Id*/
    private Long orderSubId;

    /**订单表详情Id*/
    private Long orderSubDetailId;
    
    /**订单编号*/
    private String orderSubNo;
    
    /**售后单编号*/
    private String aftersaleApplyNum;
    
    /**售后单状态*/
    private String aftersaleApplyStatusName;
    
    /**售后单类型*/
    private String aftersaleApplyTypeName;
    
    /**售后类型集合*/
    private List<Short> aftersaleApplyTypeIds;
    
    /**售后状态id集合*/
    private List<Short> aftersaleApplyStatusIds;
    
    /**申请开始时间*/
    private Date startApplyTime;
    
    /**申请结束时间*/
    private Date endApplyTime;
    
    /**售后图片集合**/
    private List<AftersaleApplyImg> aftersaleApplyImgL;
    
    /**售后审核过程**/
    private List<AftersaleApplyAudit> aftersaleApplyAuditL;
    
    /**售后处理过程**/
    private List<AftersaleApplyDeal> aftersaleApplyDealL;
    
    /**订单主表**/
    private TfOrderSub orderSub;
    
    //app接口使用参数集合
    /**售后状态列表**/
    private List<Short> applyStatusList;
    
    /**售后申请时间开始**/
    private String aftersaleApplyTimeStart;
    /**售后申请时间结束**/
    private String aftersaleApplyTimeEnd;
    
    //售后申请审核信息
    /**审核结果**/
    private String aftersaleApplyAuditResult;
    /**审核内容**/
    private String aftersaleApplyAuditText;
    /**审核备注**/
    private String aftersaleApplyAuditRemark;
    /**审核类型**/
    private String aftersaleApplyAuditType;
    
  //售后处理信息
    /**售后处理id**/
    private Long aftersaleApplyDealId;
    /**店铺Id**/
    private String shopId;
    /**处理结果*/
    private String aftersaleApplyDealResult;
    /**处理详情**/
    private String aftersaleApplyDealText;
    /**处理备注**/
    private String aftersaleApplyDealRemark;
    /**处理时间**/
    private Date aftersaleApplyDealTime;
    /**售后处理操作人**/
    private String aftersaleApplyDealOperator;
    
    /**供应商名称**/
    private String shopName;
    /**供应商id列表**/
    private List<Long> shopList;
    
    /**
     * The full order object sits alongside orderSubId and orderSubNo. Setting any one of them
     * leaves the others untouched, so whoever fills this object must keep them consistent.
     */
    public TfOrderSub getOrderSub() {
		return orderSub;
	}

	public void setOrderSub(TfOrderSub orderSub) {
		this.orderSub = orderSub;
	}

	/**
	 * The audit history is null until a caller sets it, because the field has no initializer, so
	 * check for null before iterating.
	 */
	public List<AftersaleApplyAudit> getAftersaleApplyAuditL() {
		return aftersaleApplyAuditL;
	}

	public void setAftersaleApplyAuditL(
			List<AftersaleApplyAudit> aftersaleApplyAuditL) {
		this.aftersaleApplyAuditL = aftersaleApplyAuditL;
	}

	/**
	 * Holds many handling records, unlike the single flattened handling fields further down. The
	 * two are stored independently and never synchronised here.
	 */
	public List<AftersaleApplyDeal> getAftersaleApplyDealL() {
		return aftersaleApplyDealL;
	}

	public void setAftersaleApplyDealL(List<AftersaleApplyDeal> aftersaleApplyDealL) {
		this.aftersaleApplyDealL = aftersaleApplyDealL;
	}

	/**
	 * A list of type ids kept beside the single aftersaleApplyTypeId. Filling one does not fill
	 * the other.
	 */
	public List<Short> getAftersaleApplyTypeIds() {
		return aftersaleApplyTypeIds;
	}

	public void setAftersaleApplyTypeIds(List<Short> aftersaleApplyTypeIds) {
		this.aftersaleApplyTypeIds = aftersaleApplyTypeIds;
	}

	/**
	 * One of two Short status lists in this class; the other is applyStatusList. Each has its own
	 * accessors, and nothing here copies one into the other.
	 */
	public List<Short> getAftersaleApplyStatusIds() {
		return aftersaleApplyStatusIds;
	}

	public void setAftersaleApplyStatusIds(List<Short> aftersaleApplyStatusIds) {
		this.aftersaleApplyStatusIds = aftersaleApplyStatusIds;
	}

	/**
	 * A Date bound for the application time. Nothing here checks that start is not after end, and
	 * the String pair aftersaleApplyTimeStart/End is a separate set of fields.
	 */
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

	/**
	 * The order number text is independent of orderSubId, so a caller may set either one without
	 * the other.
	 */
	public String getOrderSubNo() {
		return orderSubNo;
	}

	public void setOrderSubNo(String orderSubNo) {
		this.orderSubNo = orderSubNo;
	}

	public String getAftersaleApplyNum() {
		return aftersaleApplyNum;
	}

	public void setAftersaleApplyNum(String aftersaleApplyNum) {
		this.aftersaleApplyNum = aftersaleApplyNum;
	}

	/**
	 * The status name is free text and is not looked up from aftersaleApplyStatusId here. A
	 * mismatch between the two is possible unless the caller sets both together.
	 */
	public String getAftersaleApplyStatusName() {
		return aftersaleApplyStatusName;
	}

	public void setAftersaleApplyStatusName(String aftersaleApplyStatusName) {
		this.aftersaleApplyStatusName = aftersaleApplyStatusName;
	}

	public String getAftersaleApplyTypeName() {
		return aftersaleApplyTypeName;
	}

	public void setAftersaleApplyTypeName(String aftersaleApplyTypeName) {
		this.aftersaleApplyTypeName = aftersaleApplyTypeName;
	}

	/**
	 * The image list is null until set, just like the audit and handling lists.
	 */
	public List<AftersaleApplyImg> getAftersaleApplyImgL() {
		return aftersaleApplyImgL;
	}

	public void setAftersaleApplyImgL(List<AftersaleApplyImg> aftersaleApplyImgL) {
		this.aftersaleApplyImgL = aftersaleApplyImgL;
	}

	public Long getAftersaleApplyId() {
        return aftersaleApplyId;
    }

    public void setAftersaleApplyId(Long aftersaleApplyId) {
        this.aftersaleApplyId = aftersaleApplyId;
    }

    public String getAftersaleApplyReason() {
        return aftersaleApplyReason;
    }

    public void setAftersaleApplyReason(String aftersaleApplyReason) {
        // Trims before storing, so "  broken screen  " becomes "broken screen". Null stays null,
        // and input made only of spaces becomes "" rather than null.
        this.aftersaleApplyReason = aftersaleApplyReason == null ? null : aftersaleApplyReason.trim();
    }

    public String getAftersaleApplyDescribe() {
        return aftersaleApplyDescribe;
    }

    public void setAftersaleApplyDescribe(String aftersaleApplyDescribe) {
        // Same trimming rule as the reason: null passes through, and padded text is stored without
        // its outer whitespace.
        this.aftersaleApplyDescribe = aftersaleApplyDescribe == null ? null : aftersaleApplyDescribe.trim();
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public String getMemberLoginName() {
        return memberLoginName;
    }

    public void setMemberLoginName(String memberLoginName) {
        // Unlike the reason and description, the login name is stored untrimmed, so surrounding
        // spaces survive and affect any later equality check.
        this.memberLoginName = memberLoginName;
    }

    public Date getAftersaleApplyTime() {
        return aftersaleApplyTime;
    }

    public void setAftersaleApplyTime(Date aftersaleApplyTime) {
        this.aftersaleApplyTime = aftersaleApplyTime;
    }

    public Short getAftersaleApplyStatusId() {
        return aftersaleApplyStatusId;
    }

    public void setAftersaleApplyStatusId(Short aftersaleApplyStatusId) {
        // Expected to hold one of the STATUS_ constants. No check is made here, so any Short, or
        // null, is accepted.
        this.aftersaleApplyStatusId = aftersaleApplyStatusId;
    }

    public Short getAftersaleApplyTypeId() {
        return aftersaleApplyTypeId;
    }

    public void setAftersaleApplyTypeId(Short aftersaleApplyTypeId) {
        // Stores the single type id as given. The same Short id appears in AftersaleAcceptPromt,
        // which is how a prompt can be matched to an application's type.
        this.aftersaleApplyTypeId = aftersaleApplyTypeId;
    }

    public String getAftersaleApplyPerson() {
        return aftersaleApplyPerson;
    }

    public void setAftersaleApplyPerson(String aftersaleApplyPerson) {
        // Trimmed like the reason and description, keeping null as null.
        this.aftersaleApplyPerson = aftersaleApplyPerson == null ? null : aftersaleApplyPerson.trim();
    }

    public Long getOrderSubId() {
        return orderSubId;
    }

    public void setOrderSubId(Long orderSubId) {
        this.orderSubId = orderSubId;
    }

    public Long getOrderSubDetailId() {
        return orderSubDetailId;
    }

    public void setOrderSubDetailId(Long orderSubDetailId) {
        this.orderSubDetailId = orderSubDetailId;
    }

	/**
	 * The second Short status list, stored separately from aftersaleApplyStatusIds.
	 */
	public List<Short> getApplyStatusList() {
		return applyStatusList;
	}

	public void setApplyStatusList(List<Short> applyStatusList) {
		this.applyStatusList = applyStatusList;
	}

	/**
	 * Plain String bounds that are not parsed here. Their format is whatever the caller supplies,
	 * and they are unrelated to the Date fields startApplyTime/endApplyTime.
	 */
	public String getAftersaleApplyTimeStart() {
		return aftersaleApplyTimeStart;
	}

	public void setAftersaleApplyTimeStart(String aftersaleApplyTimeStart) {
		this.aftersaleApplyTimeStart = aftersaleApplyTimeStart;
	}

	public String getAftersaleApplyTimeEnd() {
		return aftersaleApplyTimeEnd;
	}

	public void setAftersaleApplyTimeEnd(String aftersaleApplyTimeEnd) {
		this.aftersaleApplyTimeEnd = aftersaleApplyTimeEnd;
	}

	public String getAftersaleApplyAuditResult() {
		return aftersaleApplyAuditResult;
	}

	/**
	 * The flattened audit fields are stored without trimming. AftersaleApplyAudit's own setters do
	 * trim their text fields, so the same input can end up stored differently in the two classes.
	 */
	public void setAftersaleApplyAuditResult(String aftersaleApplyAuditResult) {
		this.aftersaleApplyAuditResult = aftersaleApplyAuditResult;
	}

	public String getAftersaleApplyAuditText() {
		return aftersaleApplyAuditText;
	}

	public void setAftersaleApplyAuditText(String aftersaleApplyAuditText) {
		this.aftersaleApplyAuditText = aftersaleApplyAuditText;
	}

	public String getAftersaleApplyAuditRemark() {
		return aftersaleApplyAuditRemark;
	}

	public void setAftersaleApplyAuditRemark(String aftersaleApplyAuditRemark) {
		this.aftersaleApplyAuditRemark = aftersaleApplyAuditRemark;
	}

	public String getAftersaleApplyAuditType() {
		return aftersaleApplyAuditType;
	}

	/**
	 * Compare this against AftersaleApplyAudit's AUDIT_TYPE_ strings "1", "2" and "3" with equals,
	 * since both are Strings.
	 */
	public void setAftersaleApplyAuditType(String aftersaleApplyAuditType) {
		this.aftersaleApplyAuditType = aftersaleApplyAuditType;
	}

	public Long getAftersaleApplyDealId() {
		return aftersaleApplyDealId;
	}

	/**
	 * Id of the single flattened handling record. It is set independently of aftersaleApplyDealL.
	 */
	public void setAftersaleApplyDealId(Long aftersaleApplyDealId) {
		this.aftersaleApplyDealId = aftersaleApplyDealId;
	}

	public String getShopId() {
		return shopId;
	}

	/**
	 * Stored untrimmed and as a String, whereas shopList holds Long ids. Comparing the two
	 * requires converting between the types.
	 */
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getAftersaleApplyDealResult() {
		return aftersaleApplyDealResult;
	}

	/**
	 * Compare this against AftersaleApplyDeal's DEAL_RESULT_ values "Y" and "N". The value is not
	 * trimmed here, so padded input will not match them.
	 */
	public void setAftersaleApplyDealResult(String aftersaleApplyDealResult) {
		this.aftersaleApplyDealResult = aftersaleApplyDealResult;
	}

	public String getAftersaleApplyDealText() {
		return aftersaleApplyDealText;
	}

	public void setAftersaleApplyDealText(String aftersaleApplyDealText) {
		this.aftersaleApplyDealText = aftersaleApplyDealText;
	}

	public String getAftersaleApplyDealRemark() {
		return aftersaleApplyDealRemark;
	}

	public void setAftersaleApplyDealRemark(String aftersaleApplyDealRemark) {
		this.aftersaleApplyDealRemark = aftersaleApplyDealRemark;
	}

	public Date getAftersaleApplyDealTime() {
		return aftersaleApplyDealTime;
	}

	public void setAftersaleApplyDealTime(Date aftersaleApplyDealTime) {
		this.aftersaleApplyDealTime = aftersaleApplyDealTime;
	}

	public String getAftersaleApplyDealOperator() {
		return aftersaleApplyDealOperator;
	}

	public void setAftersaleApplyDealOperator(String aftersaleApplyDealOperator) {
		this.aftersaleApplyDealOperator = aftersaleApplyDealOperator;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public List<Long> getShopList() {
		return shopList;
	}

	/**
	 * Long shop ids, which differ in type from the single String shopId.
	 */
	public void setShopList(List<Long> shopList) {
		this.shopList = shopList;
	}

}
