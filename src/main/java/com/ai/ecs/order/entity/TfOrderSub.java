/*
 * Holds the data of one sub-order, the related objects attached to it (line details, recipient,
 * user, payment, status, delivery and type objects) and a set of filter fields (ID lists, excluded
 * types and channels, time bounds, query strings) that carry search criteria. Almost every method
 * is a plain accessor over a private field. The exceptions are setters that trim strings, two
 * setters that split a delimited string into a companion list, and addOrderDetail, which creates
 * the detail list on first use. Bean Validation constraints are bound to groups, so orderSubId and
 * orderChannelCode are checked only when validation runs with the matching group, while @Valid
 * cascades into detailList and orderUserRef. No fields are static except serialVersionUID, so
 * instances share no state. One ordering matters: a derived list reflects whichever of its two
 * setters ran last.
 */
package com.ai.ecs.order.entity;

import com.ai.ecs.common.utils.StringUtils;
import com.ai.ecs.order.api.IOrderQueryService;
import com.ai.ecs.order.api.IOrderService;
import com.ai.ecs.order.entity.custom.TfOrderValetIntention;
import com.ai.ecs.order.entity.o2o.TfOrderSubO2oExt;
import com.ai.ecs.order.entity.recmd.TfOrderSimBusi;
import com.ai.ecs.order.entity.valet.TfOrderValet;
import com.ai.ecs.order.param.OrderProcessParam;
import com.ai.ecs.order.param.TaskAction;
import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class TfOrderSub extends OrderBaseEntity<TfOrderSub> {

    /**
     * Java serialization compares this fixed value when reading a stream back, so instances
     * written earlier stay readable as long as it is left at 1; changing it makes older streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The constraint belongs only to the queryActLogList group, so a validator run with that group
     * rejects a null ID, while default-group or newOrder validation lets a null ID through.
     */
    @NotNull(message = "orderSubId不能为空",groups = {IOrderQueryService.queryActLogList.class})
    private Long orderSubId;
    
   private String addId;    
    /**
     * 所属订单ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long                         orderId;

    /**
     * Primitive int, so it reads 0 on a fresh instance and can never be null, unlike the Integer
     * status and type fields around it.
     */
    private int stateFlag;
    /**
     * 店铺ID
     */
    private Long                         shopId;
    
    /** 门店类型 **/
    private Integer shopTypeId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 供应商店铺名称
     */
    private String supplierShopName;

    /**
     * 原价总金额
     */
    private Long                         orderSubAmount;

    /**
     * 实付总金额
     */
    private Long                         orderSubPayAmount;

    /**
     * 折扣总金额
     */
    private Long                         orderSubDiscountAmount;

    /**
     * 备注
     */
    private String orderSubRemark;
    
    private String phoneNumber;

    /**
     * 子订单状态ID
     */
    private Integer orderStatusId;

    /**
     * 子订单审核备注
     */
    private String orderSubAuditRemark;

    /**
     * 物流公司CODE
     */
    private String logisticsCompanyCode;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 物流单号
     */
    private String logisticsNum;

    /**
     * 配送方式ID
     */
    private Integer deliveryModeId;

    /**
     * 子订单支付状态
     */
    private String orderSubPayStatus;

    /**
     * 支付方式ID
     */
    private Integer payModeId;

    /**
     * 支付流水号
     */
    private String paySerialNumber;

    /**
     * 订单类型ID
     */
    private Integer orderTypeId;

    /**
     * 换货单原订单号
     */
    private Long changeOrderId;

    /**
     * 子订单号
     */
    private String orderSubNo;

    /**
     * 退款时间
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date refundTime;

    /**
     * 退款原因
     */
    private String refundReason;

    /**
     * 下单时间
     */
    private Date orderTime;
    
    
    private Date orderTimeLeft;
    private Date orderTimeRight;

    /**
     * 订单来源渠道code
     */
    @NotEmpty(message = "orderChannelCode不能为空", groups = IOrderService.newOrder.class)
    private String orderChannelCode;

    /**
     * 解析订单银行信息
     */
    private TfOrderBankDeposit orderSpdBankDeposit;
    /**
	 * 供货商地域编码
	 */
	private String orderCityCode;
	
	/**
	 * Plain holder with no parsing setter; unlike shopIds or orderTypeIds, no string field feeds
	 * this list, so callers must fill it themselves.
	 */
	private List<String> orderChannelCodeList;
	
	public List<String> getOrderChannelCodeList() {
		return orderChannelCodeList;
	}

	public void setOrderChannelCodeList(List<String> orderChannelCodeList) {
		this.orderChannelCodeList = orderChannelCodeList;
	}

	public String getAddId() {
		return addId;
	}

	public void setAddId(String addId) {
		this.addId = addId;
	}

	/** 收货时间范围ID **/
    private Integer receiptTimeId;
    
    /** 是否开发票 **/
    private Integer isInvoicing;
    private String hallAddress;
    private Integer month;
    
    
    // 是否需要提醒送货上门
    private String sendRemind;
    // 需要提醒送货上门的时间
    private Date remindTime;
    private TfOrderValet orderValet;
    /** 营销员id **/
    private String valetStaffId;
    /** 营销员姓名 **/
    private String valetStaffName;
	/** 开发票     **/
    private String invoicingTitle;
	/** 营销员编码  **/
    private String valetClassName;
	/** 所属地市    **/
    private String valetSubareaName;
    private String oldOrderNum;
    
    private String exceptionCode;
    
    private String exceptionCause;
    private String groupAction;
	/**
     * 服务客户经理派单时间
     */
	private Date jobDueDate;
	
	private Integer deleteFlag;
	
	/**供货商集团ID**/
    private Long supplierCompanyId;
    /** 是否统付标识 **/
    private String isFinancialPackage;
	
	/**子订单明细**/
    @Valid
    private List<TfOrderSubDetail> detailList;

	private List<TfOrderSimBusi> orderSimBusiList;

    private TfOrderDetailSim detailSim;

    /**子订单中订单明细的换货状态**/
    private Integer returnSkuStatus;

    /** 关联的订单接收人信息 **/
    private TfOrderRecipient recipient;

    /**用户信息**/
    @Valid
    private TfOrderUserRef orderUserRef;

    /** 推荐人信息 **/
    private TfOrderRecommendContact recommendContact;

    /** 子订单动态属性信息，使用时判空 **/
    private TfOrderActive  orderActive;

    /**子订单状态**/
    private TfOrderStatus orderStatus;

    /**配送方式**/
    private TfDeliveryMode deliveryMode;

    /**支付方式**/
    private TfPayMode payMode;

    /**订单类型**/
    private TfOrderType orderType;
    
    /**订单来源渠道名称**/
    private String orderChannelName;
    
    /**营销活动ID**/
    private String promotionId;
    
    /**活动类型ID**/
    private String promotionTypeId;
    
    /**营销活动名称**/
    private String promotionName;
    
    /**活动类型名称**/
    private String promotionTypeName;
    
    /**售卖价格**/
    private Long goodsSkuPrice;

    private TfOrderPay orderPay;

    /**订单API来源**/
    private String thirdPartyId;
    
    /**第三方子订单标识**/
    private String thirdSubPartyId;
    
    /**子订单明细退货信息**/
    private List<TfOrderRefund> orderRefundList;

    /**子订单ID批量**/
    private List<Long> orderSubIds;

    /**子订单状态批量**/
    private List<Integer> orderStatusIds;

    /**需要排除的订单类型**/
    private List<Integer> excludeOrderTypes;
    
    /**子订单状态批量NotIN**/
    private List<Integer> excludeOrderStatusIds;
    
    /**订单类型ID，以a分割**/
    private String orderTypeIds;
    
    /**
     * Filled either by setOrderTypeIds, which splits the orderTypeIds string, or directly by
     * setOrderTypeIdsList; whichever of the two runs last decides the content.
     */
    private List<String> orderTypeIdsList;
    
    /**订单查询开始时间**/
    private Date startOrderTime;
    
    /**订单查询结束时间**/
    private Date endOrderTime;
    
    //查询字符串类型的下单时间
    private String stOrderTime;
    private String edOrderTime;
    
    /**子单号**/
    private String querySubNo;
    /**下单地市**/
    private String queryCityCode;
    /**支付方式**/
    private String queryPayModel;
    /**支付状态**/
    private String queryPayStatus;
    /**订单状态**/
    private String queryOrderStatus;
    /**证件号码或者订单编号**/
    private String queryPsptAndOrderNo;
    /**
     * Declared as LinkedHashMap, so iterating it returns the TaskAction entries in the order they
     * were put. Widening the type to a plain Map would drop that ordering guarantee for every
     * caller of getActionMap.
     */
    private LinkedHashMap<String, TaskAction> actionMap;
    private OrderProcessParam processParam;
    /**
     * Initialised to false so getChanged on a fresh instance returns false rather than null; only
     * an explicit setChanged(null) can make it null.
     */
    private Boolean changed = false;

    /**子单生命周期**/
    private List<TfOrderActLog> actLogs;
    /**需要排除的渠道**/
    private List<String> excludeChannelCodes;
    
    private String payStatusName; //支付状态名称
    
    private String imei; //机器IMEI号

    private String payPerson;
    
    private String orgCode;
    
	private Long goodsSkuId;  // 商品SKU ID

    private String ordTime;  // 订单创建时间查询
    
    private Long goodsId;  // 商品ID
	    
	private Integer goodsBuyPrice;
	
	private String ruleId;
	
	private String goodsName;
	
	private String goodsSkuNum;


	private Long orderAmount;
	
	private Long orderPayAmount;
	
	private String payType;
	
	private String accType;
	
	private Integer tradeMoney;
	
	private Date orderPayTime;

	private Long orderAddressId;

	//O2O扩展信息
    private TfOrderSubO2oExt orderSubO2oExt;

    //是否要冻结
    private Boolean needFreeze;

    private Integer contractStatus;

	private String searchKey;

    public Integer getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

	public String getSearchKey() {
		return searchKey;
	}

	public void setSearchKey(String searchKey) {
		this.searchKey = searchKey;
	}

	public String getStOrderTime() {
		return stOrderTime;
	}

	public void setStOrderTime(String stOrderTime) {
		this.stOrderTime = stOrderTime;
	}

	public String getEdOrderTime() {
		return edOrderTime;
	}

	public void setEdOrderTime(String edOrderTime) {
		this.edOrderTime = edOrderTime;
	}

	public String getPayPerson() {
		return payPerson;
	}

	public void setPayPerson(String payPerson) {
		this.payPerson = payPerson;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public Long getGoodsSkuId() {
		return goodsSkuId;
	}

	public void setGoodsSkuId(Long goodsSkuId) {
		this.goodsSkuId = goodsSkuId;
	}
	

	public String getOrdTime() {
		return ordTime;
	}

	public void setOrdTime(String ordTime) {
		this.ordTime = ordTime;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public Integer getGoodsBuyPrice() {
		return goodsBuyPrice;
	}

	public void setGoodsBuyPrice(Integer goodsBuyPrice) {
		this.goodsBuyPrice = goodsBuyPrice;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsSkuNum() {
		return goodsSkuNum;
	}

	public void setGoodsSkuNum(String goodsSkuNum) {
		this.goodsSkuNum = goodsSkuNum;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public Long getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(Long orderAmount) {
		this.orderAmount = orderAmount;
	}

	public Long getOrderPayAmount() {
		return orderPayAmount;
	}

	public void setOrderPayAmount(Long orderPayAmount) {
		this.orderPayAmount = orderPayAmount;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getAccType() {
		return accType;
	}

	public void setAccType(String accType) {
		this.accType = accType;
	}

	public Integer getTradeMoney() {
		return tradeMoney;
	}

	public void setTradeMoney(Integer tradeMoney) {
		this.tradeMoney = tradeMoney;
	}

	public Date getOrderPayTime() {
		return orderPayTime;
	}

	public void setOrderPayTime(Date orderPayTime) {
		this.orderPayTime = orderPayTime;
	}

	/**
	 * Reads a field declared further down the class; Java resolves fields regardless of where they
	 * sit relative to methods.
	 */
	public TfOrderDetailContract getTfOrderDetailContract() {
		return tfOrderDetailContract;
	}

	public void setTfOrderDetailContract(
			TfOrderDetailContract tfOrderDetailContract) {
		this.tfOrderDetailContract = tfOrderDetailContract;
	}

	//合同bean
	private TfOrderDetailContract tfOrderDetailContract;
	

	private TfOrderValetIntention tfOrderValetIntention;
	
	
	/**
	 * The Long and String constructors below stop Java from generating an implicit no-argument
	 * constructor, so this one must stay for any code that creates instances reflectively, such as
	 * JSON deserialisers and bean mappers.
	 */
	public TfOrderSub() {

    }

	public List<Integer> getExcludeOrderTypes() {
		return excludeOrderTypes;
	}

	public void setExcludeOrderTypes(List<Integer> excludeOrderTypes) {
		this.excludeOrderTypes = excludeOrderTypes;
	}
	
	public void setTfOrderValetIntention(TfOrderValetIntention tfOrderValetIntention){
		this.tfOrderValetIntention = tfOrderValetIntention;
	}

	/**
	 * Raw comma-separated form kept as given; its parsed form lives in shopIdsList, which only
	 * setShopIds writes.
	 */
	private String shopIds;
	
	/**
	 * Stores the raw string and, when StringUtils.isNotEmpty accepts it, replaces shopIdsList with
	 * a new list of its comma-separated parts, e.g. "10,20,30" gives ["10","20","30"]. Parts are
	 * not trimmed, so "10, 20" gives "10" and " 20". For a value that check rejects, shopIds is
	 * still updated but shopIdsList keeps whatever an earlier call built, so the two can disagree.
	 */
	public void setShopIds(String shopIds){
		this.shopIds = shopIds;
		if(StringUtils.isNotEmpty(shopIds)){
			shopIdsList = Lists.newArrayList();
			// String.split drops trailing empty parts but keeps leading ones: "10,20," yields
			// ["10","20"], while ",10" yields ["","10"].
			String[] shopId=shopIds.split(",");
			for (String s : shopId) {
				shopIdsList.add(s);
			}
		}
	}

	/**
	 * Has no accessor of its own in this class; its only writer is setShopIds.
	 */
	private List<String> shopIdsList;

	/**
	 * Independent of shopIds and orderTypeIds: no string setter parses into this list, so it
	 * changes only through setGoodsIdsList.
	 */
	private List<String> goodsIdsList;


	public TfOrderValetIntention getTfOrderValetIntention() {
		return tfOrderValetIntention;
	}


	public String getShopIds() {
		return shopIds;
	}

	public String getThirdSubPartyId() {
		return thirdSubPartyId;
	}

	public void setThirdSubPartyId(String thirdSubPartyId) {
		this.thirdSubPartyId = thirdSubPartyId;
	}



	/**
	 * Sets only the ID; every other field keeps its default, which is null for object fields,
	 * false for changed and 0 for stateFlag.
	 */
	public TfOrderSub(Long orderSubId) {
		this.orderSubId = orderSubId;
	}


	/**
	 * Assigns the field directly, so unlike setOrderSubNo the value is not trimmed: " S1 " stays "
	 * S1 " here but becomes "S1" through the setter.
	 */
	public TfOrderSub(String orderSubNo) {
		this.orderSubNo = orderSubNo;
	}

	/**
	 * Appends one line detail with no check for null or duplicates. When setDetailList has stored
	 * a caller's list, that same list object receives the element, so the caller sees it too. A
	 * fixed-size or unmodifiable list passed there makes this call throw
	 * UnsupportedOperationException.
	 */
	public void addOrderDetail(TfOrderSubDetail detail){
		// Lazy creation lets callers add details without first calling setDetailList; a non-null
		// list that is already present is reused, not replaced.
		if(this.detailList==null){
			detailList = new ArrayList<TfOrderSubDetail>();
		}
		detailList.add(detail);
	}
	
	public TfOrderValet getOrderValet() {
		return orderValet;
	}

	public void setOrderValet(TfOrderValet orderValet) {
		this.orderValet = orderValet;
	}

    public Long getOrderSubId() {
        return orderSubId;
    }

    public void setOrderSubId(Long orderSubId) {
        this.orderSubId = orderSubId;
    }

    /**
     * The field carries Jackson's ToStringSerializer, so Jackson writes the ID as a JSON string,
     * e.g. 123 becomes "123", while this getter still returns a Long.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

	public Integer getShopTypeId() {
		return shopTypeId;
	}

	public void setShopTypeId(Integer shopTypeId) {
		this.shopTypeId = shopTypeId;
	}

    public String getShopName() {
        return shopName;
    }

    /**
     * Trims surrounding whitespace and keeps null as null: "  Shop A " is stored as "Shop A". The
     * same null-safe trim is applied by the remark, logistics, pay status, serial number,
     * sub-order number, refund reason, channel code, hall address and send-remind setters.
     */
    public void setShopName(String shopName) {
        this.shopName = shopName == null ? null : shopName.trim();
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public String getSupplierShopName() {
        return supplierShopName;
    }

    public void setSupplierShopName(String supplierShopName) {
        this.supplierShopName = supplierShopName == null ? null : supplierShopName.trim();
    }

    public Long getOrderSubAmount() {
        return orderSubAmount;
    }

    public void setOrderSubAmount(Long orderSubAmount) {
        this.orderSubAmount = orderSubAmount;
    }

    public Long getOrderSubPayAmount() {
        return orderSubPayAmount;
    }

    public void setOrderSubPayAmount(Long orderSubPayAmount) {
        this.orderSubPayAmount = orderSubPayAmount;
    }

    public Long getOrderSubDiscountAmount() {
        return orderSubDiscountAmount;
    }

    public void setOrderSubDiscountAmount(Long orderSubDiscountAmount) {
        this.orderSubDiscountAmount = orderSubDiscountAmount;
    }

    public String getOrderSubRemark() {
        return orderSubRemark;
    }

    public void setOrderSubRemark(String orderSubRemark) {
        this.orderSubRemark = orderSubRemark == null ? null : orderSubRemark.trim();
    }

    public Integer getOrderStatusId() {
        return orderStatusId;
    }

    /**
     * Only the numeric ID changes; the separate orderStatus object is not looked up or updated, so
     * after this call the two can describe different statuses.
     */
    public void setOrderStatusId(Integer orderStatusId) {
        this.orderStatusId = orderStatusId;
    }

    public String getOrderSubAuditRemark() {
        return orderSubAuditRemark;
    }

    public void setOrderSubAuditRemark(String orderSubAuditRemark) {
        this.orderSubAuditRemark = orderSubAuditRemark == null ? null : orderSubAuditRemark.trim();
    }

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode == null ? null : logisticsCompanyCode.trim();
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany == null ? null : logisticsCompany.trim();
    }

    public String getLogisticsNum() {
        return logisticsNum;
    }

    /**
     * Trimmed like the other logistics fields, so "  AB123 " is stored as "AB123" and comparisons
     * against stored values are not thrown off by padding.
     */
    public void setLogisticsNum(String logisticsNum) {
        this.logisticsNum = logisticsNum == null ? null : logisticsNum.trim();
    }

    public String getThirdPartyId() {
        return thirdPartyId;
    }

    public void setThirdPartyId(String thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }

    public Integer getDeliveryModeId() {
        return deliveryModeId;
    }

    public void setDeliveryModeId(Integer deliveryModeId) {
        this.deliveryModeId = deliveryModeId;
    }

    public String getOrderSubPayStatus() {
        return orderSubPayStatus;
    }

    public void setOrderSubPayStatus(String orderSubPayStatus) {
        this.orderSubPayStatus = orderSubPayStatus == null ? null : orderSubPayStatus.trim();
    }

    public Integer getPayModeId() {
        return payModeId;
    }

    public void setPayModeId(Integer payModeId) {
        this.payModeId = payModeId;
    }

    public String getPaySerialNumber() {
        return paySerialNumber;
    }

    public void setPaySerialNumber(String paySerialNumber) {
        this.paySerialNumber = paySerialNumber == null ? null : paySerialNumber.trim();
    }

    public Integer getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(Integer orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public Long getChangeOrderId() {
        return changeOrderId;
    }

    public void setChangeOrderId(Long changeOrderId) {
        this.changeOrderId = changeOrderId;
    }

    public String getOrderSubNo() {
        return orderSubNo;
    }

    /**
     * Null-safe trim, e.g. " S1 " becomes "S1"; the String constructor bypasses this and stores
     * the value as given.
     */
    public void setOrderSubNo(String orderSubNo) {
        this.orderSubNo = orderSubNo == null ? null : orderSubNo.trim();
    }

    /**
     * The field carries fastjson's JSONField with pattern yyyy-MM-dd HH:mm:ss, so fastjson writes
     * this date as text in that pattern rather than as a number; orderTime and the other dates
     * carry no such pattern.
     */
    public Date getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason == null ? null : refundReason.trim();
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

    /**
     * Trimming runs before any later validation, so under the newOrder group a value of only
     * spaces becomes "" and fails the NotEmpty check, while null also fails it.
     */
    public void setOrderChannelCode(String orderChannelCode) {
        this.orderChannelCode = orderChannelCode == null ? null : orderChannelCode.trim();
    }

	public Integer getReceiptTimeId() {
		return receiptTimeId;
	}

	public void setReceiptTimeId(Integer receiptTimeId) {
		this.receiptTimeId = receiptTimeId;
	}

	public Integer getIsInvoicing() {
		return isInvoicing;
	}

	public void setIsInvoicing(Integer isInvoicing) {
		this.isInvoicing = isInvoicing;
	}

	public String getHallAddress() {
		return hallAddress;
	}

	/**
	 * Null stays null; otherwise surrounding whitespace is removed before storing.
	 */
	public void setHallAddress(String hallAddress) {
		this.hallAddress = hallAddress == null ? null : hallAddress.trim();
	}

	public String getSendRemind() {
		return sendRemind;
	}

	/**
	 * Trimmed like the other free-text fields, so " 1 " is stored as "1"; remindTime is a separate
	 * field and is not set or cleared here.
	 */
	public void setSendRemind(String sendRemind) {
		this.sendRemind = sendRemind == null ? null : sendRemind.trim();
	}

	public Date getRemindTime() {
		return remindTime;
	}

	public void setRemindTime(Date remindTime) {
		this.remindTime = remindTime;
	}

	public Integer getMonth() {
		return month;
	}

	public void setMonth(Integer month) {
		this.month = month;
	}

	public String getValetStaffId() {
		return valetStaffId;
	}

	/**
	 * Stored exactly as given, with no trimming; the valet, promotion and query setters below
	 * behave the same way.
	 */
	public void setValetStaffId(String valetStaffId) {
		this.valetStaffId = valetStaffId;
	}

	public String getValetStaffName() {
		return valetStaffName;
	}

	public void setValetStaffName(String valetStaffName) {
		this.valetStaffName = valetStaffName;
	}

	public String getInvoicingTitle() {
		return invoicingTitle;
	}

	public void setInvoicingTitle(String invoicingTitle) {
		this.invoicingTitle = invoicingTitle;
	}

	public String getValetClassName() {
		return valetClassName;
	}

	public void setValetClassName(String valetClassName) {
		this.valetClassName = valetClassName;
	}

	public String getValetSubareaName() {
		return valetSubareaName;
	}

	public void setValetSubareaName(String valetSubareaName) {
		this.valetSubareaName = valetSubareaName;
	}

	public String getOldOrderNum() {
		return oldOrderNum;
	}

	public void setOldOrderNum(String oldOrderNum) {
		this.oldOrderNum = oldOrderNum;
	}

    /**
     * Returns the live list, not a copy, so adding or removing elements through the result changes
     * this entity; the result is null until setDetailList or addOrderDetail has run.
     */
    public List<TfOrderSubDetail> getDetailList() {
        return detailList;
    }

    /**
     * Keeps a reference to the caller's list; later addOrderDetail calls append to that same
     * object.
     */
    public void setDetailList(List<TfOrderSubDetail> detailList) {
        this.detailList = detailList;
    }

	public Integer getReturnSkuStatus() {
		return returnSkuStatus;
	}

	public void setReturnSkuStatus(Integer returnSkuStatus) {
		this.returnSkuStatus = returnSkuStatus;
	}


	public TfOrderRecipient getRecipient() {
        return recipient;
    }

    public void setRecipient(TfOrderRecipient recipient) {
        this.recipient = recipient;
    }

    public TfOrderUserRef getOrderUserRef() {
        return orderUserRef;
    }

    public void setOrderUserRef(TfOrderUserRef orderUserRef) {
        this.orderUserRef = orderUserRef;
    }

    public TfOrderRecommendContact getRecommendContact() {
        return recommendContact;
    }

    public void setRecommendContact(TfOrderRecommendContact recommendContact) {
        this.recommendContact = recommendContact;
    }

    public TfOrderStatus getOrderStatus() {
        return orderStatus;
    }

    /**
     * Replaces only the status object; orderStatusId is left untouched, so callers that need both
     * in step must set each one.
     */
    public void setOrderStatus(TfOrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    public TfDeliveryMode getDeliveryMode() {
        return deliveryMode;
    }

    /**
     * Like setOrderStatus, this does not touch deliveryModeId; the payMode/payModeId and
     * orderType/orderTypeId pairs are likewise independent.
     */
    public void setDeliveryMode(TfDeliveryMode deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public TfPayMode getPayMode() {
        return payMode;
    }

    public void setPayMode(TfPayMode payMode) {
        this.payMode = payMode;
    }

    public TfOrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(TfOrderType orderType) {
        this.orderType = orderType;
    }

	/**
	 * Returns the stored list itself, so changes made through the result are visible to anyone
	 * else holding this entity.
	 */
	public List<Long> getOrderSubIds() {
        return orderSubIds;
    }

    public void setOrderSubIds(List<Long> orderSubIds) {
        this.orderSubIds = orderSubIds;
    }

    public List<Integer> getOrderStatusIds() {
        return orderStatusIds;
    }

    public void setOrderStatusIds(List<Integer> orderStatusIds) {
        this.orderStatusIds = orderStatusIds;
    }

    
    public List<Integer> getExcludeOrderStatusIds() {
		return excludeOrderStatusIds;
	}

	public void setExcludeOrderStatusIds(List<Integer> excludeOrderStatusIds) {
		this.excludeOrderStatusIds = excludeOrderStatusIds;
	}

	public String getOrderTypeIds() {
		return orderTypeIds;
	}

	/**
	 * Stores the raw string and, when StringUtils.isNotEmpty accepts it, rebuilds orderTypeIdsList
	 * from its parts. For a value that check rejects, the earlier list is kept while the string
	 * changes.
	 */
	public void setOrderTypeIds(String orderTypeIds) {
		this.orderTypeIds = orderTypeIds;
		if(StringUtils.isNotEmpty(orderTypeIds)){
			orderTypeIdsList = Lists.newArrayList();
			// replaceAll treats "a" as a regular expression, but a lone letter has no special
			// meaning, so each lowercase a becomes a comma before splitting: "1a2a3" gives
			// ["1","2","3"], "1a2,3" gives ["1","2","3"] because commas still separate, and "1a2a"
			// gives ["1","2"] since split drops the trailing empty part. Uppercase A is not a
			// separator.
			String[] orderType=orderTypeIds.replaceAll("a", ",").split(",");
			for (String s : orderType) {
				orderTypeIdsList.add(s);
			}
		}
	}
	
	public List<String> getOrderTypeIdsList() {
		return orderTypeIdsList;
	}

	/**
	 * Overwrites the list without touching orderTypeIds, so the string and the list can disagree;
	 * whichever setter runs last wins.
	 */
	public void setOrderTypeIdsList(List<String> orderTypeIdsList) {
		this.orderTypeIdsList = orderTypeIdsList;
	}

	public Date getStartOrderTime() {
		return startOrderTime;
	}

	public void setStartOrderTime(Date startOrderTime) {
		this.startOrderTime = startOrderTime;
	}

	public Date getEndOrderTime() {
		return endOrderTime;
	}

	public void setEndOrderTime(Date endOrderTime) {
		this.endOrderTime = endOrderTime;
	}

	public LinkedHashMap<String, TaskAction> getActionMap() {
		return actionMap;
	}

	/**
	 * Accepts only a LinkedHashMap, keeping the put-order iteration promised by the field type.
	 */
	public void setActionMap(LinkedHashMap<String, TaskAction> actionMap) {
		this.actionMap = actionMap;
	}

	public OrderProcessParam getProcessParam() {
		return processParam;
	}

	public void setProcessParam(OrderProcessParam processParam) {
		this.processParam = processParam;
	}

	/**
	 * Returns a Boolean that is false by default but null after setChanged(null), so unboxing it
	 * in a condition would then throw NullPointerException.
	 */
	public Boolean getChanged() {
		return changed;
	}

	public void setChanged(Boolean changed) {
		this.changed = changed;
	}

	public TfOrderActive getOrderActive() {
		return orderActive;
	}

	public void setOrderActive(TfOrderActive orderActive) {
		this.orderActive = orderActive;
	}

	public Date getJobDueDate() {
		return jobDueDate;
	}

	public void setJobDueDate(Date jobDueDate) {
		this.jobDueDate = jobDueDate;
	}

	public String getOrderChannelName() {
		return orderChannelName;
	}

	public void setOrderChannelName(String orderChannelName) {
		this.orderChannelName = orderChannelName;
	}

	/**
	 * Returns the stored list directly; the result is null until setActLogs has run.
	 */
	public List<TfOrderActLog> getActLogs() {
		return actLogs;
	}

	public void setActLogs(List<TfOrderActLog> actLogs) {
		this.actLogs = actLogs;
	}

	public List<String> getExcludeChannelCodes() {
		return excludeChannelCodes;
	}

	public void setExcludeChannelCodes(List<String> excludeChannelCodes) {
		this.excludeChannelCodes = excludeChannelCodes;
	}

	public TfOrderPay getOrderPay() {
		return orderPay;
	}

	public void setOrderPay(TfOrderPay orderPay) {
		this.orderPay = orderPay;
	}

	public List<TfOrderRefund> getOrderRefundList() {
		return orderRefundList;
	}

	public void setOrderRefundList(List<TfOrderRefund> orderRefundList) {
		this.orderRefundList = orderRefundList;
	}

	public String getExceptionCause() {
		return exceptionCause;
	}

	public void setExceptionCause(String exceptionCause) {
		this.exceptionCause = exceptionCause;
	}

	public String getExceptionCode() {
		return exceptionCode;
	}

	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	public String getGroupAction() {
		return groupAction;
	}

	public void setGroupAction(String groupAction) {
		this.groupAction = groupAction;
	}

	public Integer getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(Integer deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public TfOrderDetailSim getDetailSim() {
		return detailSim;
	}
	
	public void setDetailSim(TfOrderDetailSim detailSim) {
		this.detailSim = detailSim;
	}
	
	public String getPayStatusName() {
		return payStatusName;
	}
	
	public void setPayStatusName(String payStatusName) {
		this.payStatusName = payStatusName;
	}
	
	public String getImei() {
		return imei;
	}
	
	public void setImei(String imei) {
		this.imei = imei;
	}
	
	public Long getSupplierCompanyId() {
		return supplierCompanyId;
	}
	
	public void setSupplierCompanyId(Long supplierCompanyId) {
		this.supplierCompanyId = supplierCompanyId;
	}
	
	public String getIsFinancialPackage() {
		return isFinancialPackage;
	}
	
	public void setIsFinancialPackage(String isFinancialPackage) {
		this.isFinancialPackage = isFinancialPackage;
	}
	
	
	public String getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}

	public String getPromotionName() {
		return promotionName;
	}

	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}
	
	public String getPromotionTypeId() {
		return promotionTypeId;
	}

	public void setPromotionTypeId(String promotionTypeId) {
		this.promotionTypeId = promotionTypeId;
	}
	
	public String getPromotionTypeName() {
		return promotionTypeName;
	}

	public void setPromotionTypeName(String promotionTypeName) {
		this.promotionTypeName = promotionTypeName;
	}
	
	public String getQuerySubNo() {
		return querySubNo;
	}

	public void setQuerySubNo(String querySubNo) {
		this.querySubNo = querySubNo;
	}
	
	public String getQueryCityCode() {
		return queryCityCode;
	}

	public void setQueryCityCode(String queryCityCode) {
		this.queryCityCode = queryCityCode;
	}

	public String getQueryPayModel() {
		return queryPayModel;
	}

	public void setQueryPayModel(String queryPayModel) {
		this.queryPayModel = queryPayModel;
	}

	public String getQueryPayStatus() {
		return queryPayStatus;
	}

	public void setQueryPayStatus(String queryPayStatus) {
		this.queryPayStatus = queryPayStatus;
	}

	public String getQueryOrderStatus() {
		return queryOrderStatus;
	}

	public void setQueryOrderStatus(String queryOrderStatus) {
		this.queryOrderStatus = queryOrderStatus;
	}

	public Long getOrderAddressId() {
		return orderAddressId;
	}

	public void setOrderAddressId(Long orderAddressId) {
		this.orderAddressId = orderAddressId;
	}

	public String getQueryPsptAndOrderNo() {
		return queryPsptAndOrderNo;
	}

	public void setQueryPsptAndOrderNo(String queryPsptAndOrderNo) {
		this.queryPsptAndOrderNo = queryPsptAndOrderNo;
	}

	public TfOrderSubO2oExt getOrderSubO2oExt() {
		return orderSubO2oExt;
	}

	public void setOrderSubO2oExt(TfOrderSubO2oExt orderSubO2oExt) {
		this.orderSubO2oExt = orderSubO2oExt;
	}

	public int getStateFlag() {
		return stateFlag;
	}

	/**
	 * Takes a primitive int, so passing a null Integer unboxes and throws NullPointerException
	 * before the field is touched.
	 */
	public void setStateFlag(int stateFlag) {
		this.stateFlag = stateFlag;
	}

	public Long getGoodsSkuPrice() {
		return goodsSkuPrice;
	}

	public void setGoodsSkuPrice(Long goodsSkuPrice) {
		this.goodsSkuPrice = goodsSkuPrice;
	}

	public TfOrderBankDeposit getOrderSpdBankDeposit() {
		return orderSpdBankDeposit;
	}

	public void setOrderSpdBankDeposit(TfOrderBankDeposit orderSpdBankDeposit) {
		this.orderSpdBankDeposit = orderSpdBankDeposit;
	}

	public List<TfOrderSimBusi> getOrderSimBusiList() {
		return orderSimBusiList;
	}

	public void setOrderSimBusiList(List<TfOrderSimBusi> orderSimBusiList) {
		this.orderSimBusiList = orderSimBusiList;
	}

	/**
	 * Returns the list exactly as last set; nothing in this class derives it from another field.
	 */
	public List<String> getGoodsIdsList() {
		return goodsIdsList;
	}

	public void setGoodsIdsList(List<String> goodsIdsList) {
		this.goodsIdsList = goodsIdsList;
	}

	public Date getOrderTimeLeft() {
		return orderTimeLeft;
	}

	public void setOrderTimeLeft(Date orderTimeLeft) {
		this.orderTimeLeft = orderTimeLeft;
	}

	public Date getOrderTimeRight() {
		return orderTimeRight;
	}

	public void setOrderTimeRight(Date orderTimeRight) {
		this.orderTimeRight = orderTimeRight;
	}

	/**
	 * No initialiser, unlike changed, so this returns null until set; a condition such as if
	 * (getNeedFreeze()) throws NullPointerException on a fresh instance.
	 */
	public Boolean getNeedFreeze() {
		return needFreeze;
	}

	public void setNeedFreeze(Boolean needFreeze) {
		this.needFreeze = needFreeze;
	}

	public String getOrderCityCode() {
		return orderCityCode;
	}

	/**
	 * Stored as given with no trimming, unlike orderChannelCode and the other trimmed codes, so
	 * padded input stays padded.
	 */
	public void setOrderCityCode(String orderCityCode) {
		this.orderCityCode = orderCityCode;
	}
}
