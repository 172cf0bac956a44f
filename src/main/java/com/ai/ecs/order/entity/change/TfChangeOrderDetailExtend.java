/*
 * Joins a change-order detail line with its parent change order and an action map, built on
 * OrderBaseEntity rather than DataEntity. Its line fields repeat the first eleven of
 * TfChangeOrderDetail, all boxed, and two setters trim. Nothing copies values between the two
 * classes. orderTypeId is an int here but a long in TfChangeOrder.
 */
package com.ai.ecs.order.entity.change;

import com.ai.ecs.order.entity.OrderBaseEntity;
import com.ai.ecs.order.param.TaskAction;

import java.util.Map;

public class TfChangeOrderDetailExtend extends OrderBaseEntity<TfChangeOrderDetailExtend> {
	private static final long serialVersionUID = 1L;
	private Long changeOrderDetailId;
    private Long changeOrderId;
    private Long orderSubDetailId;
    private Long orderSubId;
    private Long goodsSkuId;
    private String goodsName;
    private String goodsFormat;
    private Long goodsSkuPrice;
    private Long goodsSkuNum;
    private Long startOrderSubDetailId;
    private Long startOrderSubId;
    /**
     * Reference to the parent order; its changeOrderId is never compared with the changeOrderId
     * field here, so the two can disagree.
     */
    private TfChangeOrder tfChangeOrder;
    /**
     * Keyed by string and passed through without copying; null until setActionMap runs.
     */
    private Map<String, TaskAction> actionMap;
    /**
     * An int, so taking a value from TfChangeOrder.getOrderTypeId() needs an (int) cast that keeps
     * only the low 32 bits; 4294967297 would become 1.
     */
    private int orderTypeId;
    
    public Long getChangeOrderDetailId() {
		return changeOrderDetailId;
	}
	public void setChangeOrderDetailId(Long changeOrderDetailId) {
		this.changeOrderDetailId = changeOrderDetailId;
	}
	public Long getChangeOrderId() {
		return changeOrderId;
	}
	public void setChangeOrderId(Long changeOrderId) {
		this.changeOrderId = changeOrderId;
	}
	public Long getOrderSubDetailId() {
		return orderSubDetailId;
	}
	public void setOrderSubDetailId(Long orderSubDetailId) {
		this.orderSubDetailId = orderSubDetailId;
	}
	public Long getOrderSubId() {
		return orderSubId;
	}
	public void setOrderSubId(Long orderSubId) {
		this.orderSubId = orderSubId;
	}
	public Long getGoodsSkuId() {
		return goodsSkuId;
	}
	public void setGoodsSkuId(Long goodsSkuId) {
		this.goodsSkuId = goodsSkuId;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		// Trims surrounding whitespace and keeps null as null, matching
		// TfChangeOrderDetail.setGoodsName.
		this.goodsName = goodsName == null ? null : goodsName.trim();
	}
	public String getGoodsFormat() {
		return goodsFormat;
	}
	public void setGoodsFormat(String goodsFormat) {
		// Same trim rule for the format text.
		this.goodsFormat = goodsFormat == null ? null : goodsFormat.trim();
	}
	public Long getGoodsSkuPrice() {
		return goodsSkuPrice;
	}
	public void setGoodsSkuPrice(Long goodsSkuPrice) {
		this.goodsSkuPrice = goodsSkuPrice;
	}
	public Long getGoodsSkuNum() {
		return goodsSkuNum;
	}
	public void setGoodsSkuNum(Long goodsSkuNum) {
		this.goodsSkuNum = goodsSkuNum;
	}
	public Long getStartOrderSubDetailId() {
		return startOrderSubDetailId;
	}
	public void setStartOrderSubDetailId(Long startOrderSubDetailId) {
		this.startOrderSubDetailId = startOrderSubDetailId;
	}
	public Long getStartOrderSubId() {
		return startOrderSubId;
	}
	public void setStartOrderSubId(Long startOrderSubId) {
		this.startOrderSubId = startOrderSubId;
	}
	public TfChangeOrder getTfChangeOrder() {
		return tfChangeOrder;
	}
	public void setTfChangeOrder(TfChangeOrder tfChangeOrder) {
		this.tfChangeOrder = tfChangeOrder;
	}
	public Map<String, TaskAction> getActionMap() {
		return actionMap;
	}
	public void setActionMap(Map<String, TaskAction> actionMap) {
		this.actionMap = actionMap;
	}
	public int getOrderTypeId() {
		return orderTypeId;
	}
	public void setOrderTypeId(int orderTypeId) {
		this.orderTypeId = orderTypeId;
	}    
    
}
