/*
 * Holds one return or exchange request as a mutable bean. It carries the request's own ids and
 * apply details, copied names for display, and a list of status ids with a start and end apply
 * time. It also holds related order records by reference and lists of detail lines, action logs
 * and images. Every accessor only reads or writes its field, except the applyPerson and
 * changeReson setters, which trim. Nothing links an id field to its matching nested object, so a
 * caller that sets one must keep the other in step itself.
 */
package com.ai.ecs.order.entity.change;

import com.ai.ecs.entity.base.DataEntity;
import com.ai.ecs.order.api.aftersale.IChangeGoodUserService;
import com.ai.ecs.order.entity.TfDeliveryMode;
import com.ai.ecs.order.entity.TfOrderPay;
import com.ai.ecs.order.entity.TfOrderRecipient;
import com.ai.ecs.order.entity.TfOrderStatus;
import com.ai.ecs.order.entity.TfOrderSub;
import com.ai.ecs.order.entity.TfOrderType;
import com.ai.ecs.order.entity.TfOrderUserRef;
import com.ai.ecs.order.entity.TfPayMode;
import com.ai.ecs.order.param.TaskAction;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

public class TfChangeOrder extends DataEntity<TfChangeOrder> {
	/**
	 * Fixed at 1 so a serialized instance still reads back after a recompile. Changing a field's
	 * type or dropping a field can still break reading older data, and this number is not updated
	 * on its own.
	 */
	private static final long serialVersionUID = 1L;
	private Long changeOrderId;
    private String applyPerson;
     /**
      * Fastjson writes and parses this date as a 24-hour date-time string down to seconds, not as
      * a count of milliseconds; the other Date fields here carry no pattern and get fastjson's
      * default form.
      */
     @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date applyTime;
    /**
     * Filled through a trimming setter, unlike changeResonDesc below, so surrounding spaces are
     * dropped here but kept in the description.
     */
    private String changeReson;
	private String changeResonDesc; //退换货原因
    private String changeOrderNo; // 退货单号
    
    /**
     * Checked only when a Bean Validation validator runs with the insertChangeAllRecord group;
     * under the default group a null shopId passes, and a failure reports the given message.
     */
    @NotNull(message="店铺ID不能为空",groups={IChangeGoodUserService.insertChangeAllRecord.class})
    private Long shopId;
    private Long supplierShopId;
    private String proxyApplyPerson;
    private Integer orderStatusId;
    private String logisticsName;
    private String logisticsNum;
    private String logisticsCode;
    private String orderStatusName;
    private String shopName;
    private String supplierShopName;
    private String applyLoginName;
    private String proxyApplyPersonName;
    /**
     * Primitive long, so an unset value reads as 0, not null, and 0 cannot be told apart from "not
     * given". The same holds for every long and int field here, while changeOrderId, shopId,
     * supplierShopId, orderStatusId and shopTypeId are boxed and can be null.
     */
    private long orderSubId;
    private long orderSubDetailId;
    private String changeStatus;
    private long orderSubNewId;
    private String channelCode;
    private int deliveryModeId;
    private int payModeId;
    private String paySerialNumber;
    private long orderTypeId;
    private Date orderTime;
    private long receiptTimeId;
    private String hallAddress;
    private String oldOrderNum;
    private long promotionId;
    private String promotionName;
    private long promotionTypeId;
    private String promotionTypeName;
    /**
     * Kept as a String, unlike the numeric sub-order ids above, so comparing it with them needs a
     * conversion.
     */
    private String orderId;
    private String orderSubNo;
    
    /**
     * Same group rule as shopId: both must be non-null for a validation run under
     * insertChangeAllRecord.
     */
    @NotNull(message="店铺类型不能为空",groups={IChangeGoodUserService.insertChangeAllRecord.class})
    private Integer shopTypeId;
    
    /**
     * Keyed by string and null until setActionMap is called; the getter and setter pass the map
     * through without copying it.
     */
    private Map<String,TaskAction> actionMap;
    
    private String memberId; //会员ID
    private String memberLogingName; //会员登录名
    /**
     * Holds several status ids apart from the single orderStatusId; nothing in this class keeps
     * the two consistent.
     */
    private List<Integer> orderStatusIds;
    /**
     * Forms a start and end pair with endApplyTime that is separate from applyTime; none of the
     * setters compares them, so start may come after end.
     */
    private Date startApplyTime;
    private Date endApplyTime;
    private long changeOrderDetailId;
    
    /**
     * Related records held by reference; setting one does not update the matching id field, so
     * setOrderStatus leaves orderStatusId as it was.
     */
    private TfOrderRecipient recipient;
    private TfOrderUserRef  orderUserRef;
    private TfOrderStatus  orderStatus;
    private TfDeliveryMode  deliveryMode;
    private  TfPayMode payMode;
    private TfOrderType  orderType;
    private TfOrderPay orderPay;


	/**
	 * Returns the stored map itself, so changes the caller makes to it show in this object.
	 */
	public Map<String, TaskAction> getActionMap() {
		return actionMap;
	}


	public void setActionMap(Map<String, TaskAction> actionMap) {
		this.actionMap = actionMap;
	}


	/**
	 * Child lists for detail lines, action logs and images; each is null until its setter runs,
	 * and the getters hand back the lists themselves.
	 */
	private List<TfChangeOrderDetail> changeOrderDetailL;
    private List<TfChangeOrderActLog> changeOrderActLogL;
    private List<TfChangeOrderImg> changeOrderImgL;
    
    private TfOrderSub orderSub;
    
    /**
     * Leaves every field at its default: null for objects and boxed numbers, 0 for the primitive
     * ids.
     */
    public TfChangeOrder() {
        super();
    }

    /**
     * Sets only changeOrderId, which suits building a key-only instance; all other fields stay at
     * their defaults.
     */
    public TfChangeOrder(Long changeOrderId) {
        this.changeOrderId = changeOrderId;
    }
    public TfOrderSub getOrderSub() {
		return orderSub;
	}

	public Integer getShopTypeId() {
		return shopTypeId;
	}


	public void setShopTypeId(Integer shopTypeId) {
		this.shopTypeId = shopTypeId;
	}

	public void setOrderSub(TfOrderSub orderSub) {
		this.orderSub = orderSub;
	}

	public String getOrderSubNo() {
		return orderSubNo;
	}


	public void setOrderSubNo(String orderSubNo) {
		this.orderSubNo = orderSubNo;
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


	public TfOrderStatus getOrderStatus() {
		return orderStatus;
	}


	public void setOrderStatus(TfOrderStatus orderStatus) {
		this.orderStatus = orderStatus;
	}


	public TfDeliveryMode getDeliveryMode() {
		return deliveryMode;
	}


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


	public TfOrderPay getOrderPay() {
		return orderPay;
	}


	public void setOrderPay(TfOrderPay orderPay) {
		this.orderPay = orderPay;
	}


	public List<TfChangeOrderImg> getChangeOrderImgL() {
		return changeOrderImgL;
	}


	public void setChangeOrderImgL(List<TfChangeOrderImg> changeOrderImgL) {
		this.changeOrderImgL = changeOrderImgL;
	}


	/**
	 * Returns 0 when never set, since the field is a primitive int.
	 */
	public int getDeliveryModeId() {
		return deliveryModeId;
	}


	public void setDeliveryModeId(int deliveryModeId) {
		this.deliveryModeId = deliveryModeId;
	}


	public int getPayModeId() {
		return payModeId;
	}


	public void setPayModeId(int payModeId) {
		this.payModeId = payModeId;
	}


	public String getPaySerialNumber() {
		return paySerialNumber;
	}


	public void setPaySerialNumber(String paySerialNumber) {
		this.paySerialNumber = paySerialNumber;
	}


	/**
	 * Returns a long, while TfChangeOrderDetailExtend stores orderTypeId as an int, so copying
	 * there needs a narrowing cast.
	 */
	public long getOrderTypeId() {
		return orderTypeId;
	}


	public void setOrderTypeId(long orderTypeId) {
		this.orderTypeId = orderTypeId;
	}


	public Date getOrderTime() {
		return orderTime;
	}


	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}


	public long getReceiptTimeId() {
		return receiptTimeId;
	}


	public void setReceiptTimeId(long receiptTimeId) {
		this.receiptTimeId = receiptTimeId;
	}


	public String getHallAddress() {
		return hallAddress;
	}


	public void setHallAddress(String hallAddress) {
		this.hallAddress = hallAddress;
	}


	public String getOldOrderNum() {
		return oldOrderNum;
	}


	public void setOldOrderNum(String oldOrderNum) {
		this.oldOrderNum = oldOrderNum;
	}


	public long getPromotionId() {
		return promotionId;
	}


	public void setPromotionId(long promotionId) {
		this.promotionId = promotionId;
	}


	public String getPromotionName() {
		return promotionName;
	}


	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}


	public long getPromotionTypeId() {
		return promotionTypeId;
	}


	public void setPromotionTypeId(long promotionTypeId) {
		this.promotionTypeId = promotionTypeId;
	}


	public String getPromotionTypeName() {
		return promotionTypeName;
	}


	public void setPromotionTypeName(String promotionTypeName) {
		this.promotionTypeName = promotionTypeName;
	}


	public String getOrderId() {
		return orderId;
	}


	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}


	public Date getStartApplyTime() {
		return startApplyTime;
	}


	public void setStartApplyTime(Date startApplyTime) {
		this.startApplyTime = startApplyTime;
	}


	public String getMemberId() {
		return memberId;
	}


	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}


	public String getMemberLogingName() {
		return memberLogingName;
	}


	public void setMemberLogingName(String memberLogingName) {
		this.memberLogingName = memberLogingName;
	}


	/**
	 * Returns the stored list itself, so adding to it changes this object's list.
	 */
	public List<Integer> getOrderStatusIds() {
		return orderStatusIds;
	}


	public void setOrderStatusIds(List<Integer> orderStatusIds) {
		this.orderStatusIds = orderStatusIds;
	}


	public Date getEndApplyTime() {
		return endApplyTime;
	}


	public void setEndApplyTime(Date endApplyTime) {
		this.endApplyTime = endApplyTime;
	}


	public long getChangeOrderDetailId() {
		return changeOrderDetailId;
	}


	public void setChangeOrderDetailId(long changeOrderDetailId) {
		this.changeOrderDetailId = changeOrderDetailId;
	}


	public List<TfChangeOrderActLog> getChangeOrderActLogL() {
		return changeOrderActLogL;
	}


	public void setChangeOrderActLogL(List<TfChangeOrderActLog> changeOrderActLogL) {
		this.changeOrderActLogL = changeOrderActLogL;
	}


	public String getChannelCode() {
		return channelCode;
	}


	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}


	public String getShopName() {
		return shopName;
	}


	public void setShopName(String shopName) {
		this.shopName = shopName;
	}


	public String getSupplierShopName() {
		return supplierShopName;
	}


	public void setSupplierShopName(String supplierShopName) {
		this.supplierShopName = supplierShopName;
	}


	public String getApplyLoginName() {
		return applyLoginName;
	}


	public void setApplyLoginName(String applyLoginName) {
		this.applyLoginName = applyLoginName;
	}


	public String getProxyApplyPersonName() {
		return proxyApplyPersonName;
	}


	public void setProxyApplyPersonName(String proxyApplyPersonName) {
		this.proxyApplyPersonName = proxyApplyPersonName;
	}


	public String getOrderStatusName() {
		return orderStatusName;
	}
	public String getLogisticsName() {
		return logisticsName;
	}


	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}


	public String getLogisticsNum() {
		return logisticsNum;
	}


	public void setLogisticsNum(String logisticsNum) {
		this.logisticsNum = logisticsNum;
	}


	public String getLogisticsCode() {
		return logisticsCode;
	}


	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}


	/**
	 * Sets only the name; orderStatusId and the orderStatus object stay as they were.
	 */
	public void setOrderStatusName(String orderStatusName) {
		this.orderStatusName = orderStatusName;
	}


	public Long getShopId() {
		return shopId;
	}


	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}


	public Long getSupplierShopId() {
		return supplierShopId;
	}


	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}


	public String getProxyApplyPerson() {
		return proxyApplyPerson;
	}


	public void setProxyApplyPerson(String proxyApplyPerson) {
		this.proxyApplyPerson = proxyApplyPerson;
	}


	public Integer getOrderStatusId() {
		return orderStatusId;
	}


	public void setOrderStatusId(Integer orderStatusId) {
		this.orderStatusId = orderStatusId;
	}


	public String getChangeResonDesc() {
		return changeResonDesc;
	}


	public void setChangeResonDesc(String changeResonDesc) {
		this.changeResonDesc = changeResonDesc;
	}


	public String getChangeOrderNo() {
		return changeOrderNo;
	}


	public void setChangeOrderNo(String changeOrderNo) {
		this.changeOrderNo = changeOrderNo;
	}


	public List<TfChangeOrderDetail> getChangeOrderDetailL() {
		return changeOrderDetailL;
	}


	public void setChangeOrderDetailL(List<TfChangeOrderDetail> changeOrderDetailL) {
		this.changeOrderDetailL = changeOrderDetailL;
	}


	public Long getChangeOrderId() {
        return changeOrderId;
    }

    public void setChangeOrderId(Long changeOrderId) {
        this.changeOrderId = changeOrderId;
    }

    public String getApplyPerson() {
        return applyPerson;
    }

    public void setApplyPerson(String applyPerson) {
        // Trims leading and trailing whitespace while keeping null as null; " abc " is stored as
        // "abc", and a string of only spaces becomes empty.
        this.applyPerson = applyPerson == null ? null : applyPerson.trim();
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }
    
    public String getChangeReson() {
		return changeReson;
	}

	public void setChangeReson(String changeReson) {
		// Same trim as setApplyPerson; setChangeResonDesc has no such step, so the two can differ
		// in surrounding spaces.
		this.changeReson = changeReson == null ? null : changeReson.trim();
	}

	public long getOrderSubId() {
		return orderSubId;
	}

	public void setOrderSubId(long orderSubId) {
		this.orderSubId = orderSubId;
	}

	public long getOrderSubDetailId() {
		return orderSubDetailId;
	}

	public void setOrderSubDetailId(long orderSubDetailId) {
		this.orderSubDetailId = orderSubDetailId;
	}

	public String getChangeStatus() {
		return changeStatus;
	}

	public void setChangeStatus(String changeStatus) {
		this.changeStatus = changeStatus;
	}

	public long getOrderSubNewId() {
		return orderSubNewId;
	}

	/**
	 * Stored apart from orderSubId; setting one never changes the other.
	 */
	public void setOrderSubNewId(long orderSubNewId) {
		this.orderSubNewId = orderSubNewId;
	}  
	


}
