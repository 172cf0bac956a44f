/*
 * Holds one return order as a data entity. It carries the return's own columns (applicant, reason,
 * amounts, status, shop and logistics data) and the ids of the order, sub-order and sub-order line
 * it refers to. It also holds associated objects and child lists that stay null until set, plus
 * query-condition fields (member, status list, apply-time range, goods name), so one object can
 * also act as search criteria. Shop id and shop type id must be non-null when validated under the
 * insertReturnOrderAllRecord group. Each accessor plainly reads or writes its field, except the
 * applicant and reason setters, which trim.
 */
package com.ai.ecs.order.entity.returns;

import com.ai.ecs.entity.base.DataEntity;
import com.ai.ecs.order.api.aftersale.IReturnGoodUserService;
import com.ai.ecs.order.entity.TfDeliveryMode;
import com.ai.ecs.order.entity.TfOrderPay;
import com.ai.ecs.order.entity.TfOrderRecipient;
import com.ai.ecs.order.entity.TfOrderStatus;
import com.ai.ecs.order.entity.TfOrderSub;
import com.ai.ecs.order.entity.TfOrderSubDetail;
import com.ai.ecs.order.entity.TfOrderType;
import com.ai.ecs.order.entity.TfOrderUserRef;
import com.ai.ecs.order.entity.TfPayMode;
import com.ai.ecs.order.param.TaskAction;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

public class TfReturnOrder extends DataEntity<TfReturnOrder> {

    /**
     * Version id used by Java serialization; changing it makes previously serialized instances of
     * this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an unassigned id stays null; the one-argument constructor sets only this
     * field.
     */
    private Long              returnOrderId;

    private String            applyPerson;                                            // 申请人

    /**
     * Fastjson writes and parses this date as text in the pattern yyyy-MM-dd HH:mm:ss, which uses
     * 24-hour time with second precision, so two in the afternoon appears with an hour of 14.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private java.util.Date    applyTime;                                              // 申请时间

    private String            returnReson;                                            // 退款原因

    /**
     * Requested amount, held as a Long with no unit conversion in this class; it is kept
     * separately from actualReturnPrice, and either one may be null.
     */
    private Long              returnPrice;                                            // 退款金额

    /**
     * Amount actually refunded; it is stored independently of returnPrice, and nothing here keeps
     * the two in step or compares them.
     */
    private Long              actualReturnPrice;

    /**
     * Numeric status id; orderStatusName and the orderStatus object also describe a status, but no
     * code here ties any of them together.
     */
    private Integer           orderStatusId;                                          // 退款状态ID

    /**
     * Bean Validation checks this constraint only when validation runs with the
     * insertReturnOrderAllRecord group; under any other group a null shop id passes.
     */
    @NotNull(message = "店铺ID不能为空", groups = IReturnGoodUserService.insertReturnOrderAllRecord.class)
    private Long              shopId;                                                 // 店铺id，申请退货的卖家id

    private Long              supplierShopId;                                         // 供货店铺id

    private String            returnResonDesc;                                        // 描述退货原因

    /**
     * Held as a String, whereas ReturnOrderQueryCond keeps its returnOrderNo as a long, so copying
     * between them needs a conversion.
     */
    private String            returnOrderNo;                                          // 退货单号

    private String            proxyApplyPerson;                                       // 代理申请人工号，如果为空时，表现为普通用户申请

    private String            logisticsName;                                          // 物流名称
    private String            logisticsNum;                                           // 物流单号
    private String            logisticsCode;                                          // 物流编码

    private String            applyLoginName;                                         // 申请人账号

    private String            shopName;                                               // 店铺名称

    private String            supplierShopName;                                       // 供应店铺名称

    private String            proxyApplyPersonName;                                   // 代理人申请姓名

    /**
     * Primitive long, so an unset value reads as 0 rather than null and callers cannot tell an
     * absent id from id 0; the same holds for orderSubDetailId below.
     */
    private long              orderSubId;

    private long              orderSubDetailId;

    private String            returnStatus;                                           // 退货单状态

    private String            orderStatusName;                                        // 订单状态名称

    private String            channelCode;                                            // 渠道编码，如：接触渠道

    /**
     * 配送方式，如货到付款
     */
    private int               deliveryModeId;

    /**
     * 支付方式，如货到付款
     */
    private int               payModeId;

    /**
     * 支付流水号
     */
    private String            paySerialNumber;

    /**
     * Boxed id kept next to the orderType object; setting one does not update the other.
     */
    private Integer           orderTypeId;

    private java.util.Date    orderTime;

    /**
     * Primitive, so it reads 0 when it has never been set.
     */
    private long              receiptTimeId;

    private String            hallAddress;

    private String            oldOrderNum;

    /**
     * promotionId and promotionTypeId are primitives that default to 0, while the matching name
     * fields are Strings that default to null.
     */
    private long              promotionId;

    private String            promotionName;

    private long              promotionTypeId;

    private String            promotionTypeName;

    /**
     * Id of the parent order; it is boxed, so it is null until set, unlike the primitive
     * orderSubId.
     */
    private Long              orderId;

    /**
     * Same validation-group rule as shopId: a null value is rejected only when validating under
     * insertReturnOrderAllRecord.
     */
    @NotNull(message = "店铺类型不能为空", groups = IReturnGoodUserService.insertReturnOrderAllRecord.class)
    private Integer           shopTypeId;                                             // 店铺类型ID

    /**
     * Map from a String key to a TaskAction. This class neither builds nor reads it, and the
     * getter hands back the stored map itself, so changes made through the returned map show up
     * here.
     */
    private Map<String, TaskAction> actionMap;
    /****************** return map *************************/
    private TfOrderSub        orderSub;

    /**
     * Sub-order number as text, stored apart from both the orderSub object and the numeric
     * orderSubId.
     */
    private String            orderSubNo;

    /**
     * 配送方式，如货到付款
     */
    private TfDeliveryMode    deliveryMode;

    /**
     * 支付方式，如货到付款
     */
    private TfPayMode         payMode;

    /**
     * Associated objects like this one are only what a caller sets; they are not derived from the
     * matching id fields.
     */
    private TfOrderType       orderType;

    private TfOrderPay        orderPay;

    private TfOrderRecipient  recipient;

    private TfOrderUserRef    orderUserRef;

    private TfOrderStatus     orderStatus;

    /**
     * The child lists stay null until a setter is called, so callers must check for null before
     * iterating them.
     */
    private List<TfReturnOrderDetail>  returnOrderDetailL;

    private List<TfReturnOrderActLog>  retOrderActLogL;

    private List<TfReturnOrderImg>     returnOrderImgL;

    private List<TfOrderSubDetail>     orderSubDetailL;

    /******************** query cond *******************/

    private String            memberId;

    /**
     * Named memberLoginName here, whereas ReturnOrderQueryCond names its field memberLogingName.
     */
    private String            memberLoginName;

    /**
     * Status filter as a list of ids, whereas ReturnOrderQueryCond carries orderStatusIds as a
     * single String.
     */
    private List<Integer>     orderStatusIds;

    /**
     * Lower and upper bounds of the apply-time filter; each may be null on its own, and nothing
     * here checks that the start comes before the end.
     */
    private Date              startApplyTime;

    private Date              endApplyTime;

    // 商品名称
    private String            goodsName;
    
    /**
     * Leaves every field at its Java default: object fields null, primitive fields 0.
     */
    public TfReturnOrder() {
        super();
    }

    /**
     * Creates an instance that carries only returnOrderId; every other field keeps its default.
     */
    public TfReturnOrder(Long returnOrderId){
        super();
        this.returnOrderId = returnOrderId;
    }

    /**
     * Returns the stored map itself, or null if setActionMap was never called.
     */
    public Map<String, TaskAction> getActionMap() {
        return actionMap;
    }

    public Integer getShopTypeId() {
        return shopTypeId;
    }

    public void setShopTypeId(Integer shopTypeId) {
        this.shopTypeId = shopTypeId;
    }

    public void setActionMap(Map<String, TaskAction> actionMap) {
        this.actionMap = actionMap;
    }

    public List<TfOrderSubDetail> getOrderSubDetailL() {
        return orderSubDetailL;
    }

    public void setOrderSubDetailL(List<TfOrderSubDetail> orderSubDetailL) {
        this.orderSubDetailL = orderSubDetailL;
    }

    public TfOrderSub getOrderSub() {
        return orderSub;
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

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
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

    public Integer getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(Integer orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public java.util.Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(java.util.Date orderTime) {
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

    public List<TfReturnOrderImg> getReturnOrderImgL() {
        return returnOrderImgL;
    }

    public void setReturnOrderImgL(List<TfReturnOrderImg> returnOrderImgL) {
        this.returnOrderImgL = returnOrderImgL;
    }

    public String getMemberLoginName() {
        return memberLoginName;
    }

    public void setMemberLoginName(String memberLoginName) {
        this.memberLoginName = memberLoginName;
    }

    public List<TfReturnOrderActLog> getRetOrderActLogL() {
        return retOrderActLogL;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public List<Integer> getOrderStatusIds() {
        return orderStatusIds;
    }

    public void setOrderStatusIds(List<Integer> orderStatusIds) {
        this.orderStatusIds = orderStatusIds;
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

    public void setRetOrderActLogL(List<TfReturnOrderActLog> retOrderActLogL) {
        this.retOrderActLogL = retOrderActLogL;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getApplyLoginName() {
        return applyLoginName;
    }

    public void setApplyLoginName(String applyLoginName) {
        this.applyLoginName = applyLoginName;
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

    public String getProxyApplyPersonName() {
        return proxyApplyPersonName;
    }

    public void setProxyApplyPersonName(String proxyApplyPersonName) {
        this.proxyApplyPersonName = proxyApplyPersonName;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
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

    public String getProxyApplyPerson() {
        return proxyApplyPerson;
    }

    public void setProxyApplyPerson(String proxyApplyPerson) {
        this.proxyApplyPerson = proxyApplyPerson;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public String getReturnResonDesc() {
        return returnResonDesc;
    }

    public void setReturnResonDesc(String returnResonDesc) {
        this.returnResonDesc = returnResonDesc;
    }

    public String getReturnOrderNo() {
        return returnOrderNo;
    }

    public void setReturnOrderNo(String returnOrderNo) {
        this.returnOrderNo = returnOrderNo;
    }

    public List<TfReturnOrderDetail> getReturnOrderDetailL() {
        return returnOrderDetailL;
    }

    public void setReturnOrderDetailL(List<TfReturnOrderDetail> returnOrderDetailL) {
        this.returnOrderDetailL = returnOrderDetailL;
    }

    /**
     * @return The returnOrderId
     */
    public Long getReturnOrderId() {
        return returnOrderId;
    }

    /**
     * @param returnOrderId The returnOrderId to set
     */
    public void setReturnOrderId(Long returnOrderId) {
        this.returnOrderId = returnOrderId;
    }

    /**
     * @return The applyPerson
     */
    public String getApplyPerson() {
        return applyPerson;
    }

    /**
     * @param applyPerson The applyPerson to set
     */
    public void setApplyPerson(String applyPerson) {
        // Trims surrounding whitespace, so " abc " is stored as "abc"; a null argument stays null
        // instead of throwing.
        this.applyPerson = applyPerson == null ? null : applyPerson.trim();
    }

    /**
     * @return The applyTime
     */
    public java.util.Date getApplyTime() {
        return applyTime;
    }

    /**
     * @param applyTime The applyTime to set
     */
    public void setApplyTime(java.util.Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * @return The returnReson
     */
    public String getReturnReson() {
        return returnReson;
    }

    /**
     * @param returnReson The returnReson to set
     */
    public void setReturnReson(String returnReson) {
        // Same trimming as setApplyPerson: null is kept as null, and any other value loses its
        // leading and trailing whitespace.
        this.returnReson = returnReson == null ? null : returnReson.trim();
    }

    /**
     * @return The returnPrice
     */
    public Long getReturnPrice() {
        return returnPrice;
    }

    /**
     * @param returnPrice The returnPrice to set
     */
    public void setReturnPrice(Long returnPrice) {
        this.returnPrice = returnPrice;
    }

    /**
     * @return The actualReturnPrice
     */
    public Long getActualReturnPrice() {
        return actualReturnPrice;
    }

    /**
     * @param actualReturnPrice The actualReturnPrice to set
     */
    public void setActualReturnPrice(Long actualReturnPrice) {
        this.actualReturnPrice = actualReturnPrice;
    }

    /**
     * @return The orderStatusId
     */
    public Integer getOrderStatusId() {
        return orderStatusId;
    }

    /**
     * @param orderStatusId The orderStatusId to set
     */
    public void setOrderStatusId(Integer orderStatusId) {
        this.orderStatusId = orderStatusId;
    }

    /**
     * @return The shopId
     */
    public Long getShopId() {
        return shopId;
    }

    /**
     * @param shopId The shopId to set
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * Returns 0 when the detail id was never set.
     */
    public long getOrderSubDetailId() {
        return orderSubDetailId;
    }

    public void setOrderSubDetailId(long orderSubDetailId) {
        this.orderSubDetailId = orderSubDetailId;
    }

    public long getOrderSubId() {
        return orderSubId;
    }

    public void setOrderSubId(long orderSubId) {
        this.orderSubId = orderSubId;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    /**
     * Goods name used as a query condition; it is stored as given, with no trimming.
     */
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

}
