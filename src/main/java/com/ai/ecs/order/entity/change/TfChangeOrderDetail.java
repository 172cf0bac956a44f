/*
 * Describes one goods line of a change request. It holds the change order and sub-order it belongs
 * to, the SKU with its name, format, price and count, and a second pair of sub-order references.
 * It also carries display and rule fields and the IMEI records for the line. Accessors read or
 * write their field directly, except the goodsName and goodsFormat setters, which trim. The ids
 * are boxed and may be null, while goodsSkuNumBuy, goodsSkuGiveIntegral, its status and rootCateId
 * are primitives that read 0 when unset.
 */
package com.ai.ecs.order.entity.change;

import com.ai.ecs.entity.base.DataEntity;

import java.util.List;

public class TfChangeOrderDetail extends DataEntity<TfChangeOrderDetail> {
	private static final long serialVersionUID = 1L;
	private Long changeOrderDetailId;
    private Long changeOrderId;
    private Long orderSubDetailId;
    private Long orderSubId;
    private Long goodsSkuId;
    private String goodsName;
    private String goodsFormat;
    private Long goodsSkuPrice;
    /**
     * Boxed and possibly null, while goodsSkuNumBuy below is primitive and reads 0 when unset; the
     * two counts are stored independently with no check between them.
     */
    private Long goodsSkuNum;
    private Long startOrderSubDetailId;
    private Long startOrderSubId;
    private String goodsImgUrl;
    private long goodsSkuNumBuy; //购买数量
	private long goodsSkuGiveIntegral;
	/**
	 * Held as a short, so a value coming from an int must be cast, and anything beyond 32767 wraps
	 * around.
	 */
	private short goodsSkuGiveIntegralStatus;
    private long rootCateId;
 	private String ruleId;
    private String marketId;
    private String goodsHtmlUrl;
    /**
     * IMEI rows for this line, null until set; the getter returns the list itself rather than a
     * copy.
     */
    private List<TfChangeOrderDetailImei> changeOrderDetailImeis;
    
    public TfChangeOrderDetail() {
        super();
    }

    /**
     * Sets only the detail id; every other field keeps its default, null or 0.
     */
    public TfChangeOrderDetail(Long changeOrderDetailId) {
        this.changeOrderDetailId = changeOrderDetailId;
    }

    public String getGoodsImgUrl() {
		return goodsImgUrl;
	}

	public void setGoodsImgUrl(String goodsImgUrl) {
		this.goodsImgUrl = goodsImgUrl;
	}
    
    
    public long getGoodsSkuNumBuy() {
		return goodsSkuNumBuy;
	}

	public void setGoodsSkuNumBuy(long goodsSkuNumBuy) {
		this.goodsSkuNumBuy = goodsSkuNumBuy;
	}

	public long getGoodsSkuGiveIntegral() {
		return goodsSkuGiveIntegral;
	}

	public void setGoodsSkuGiveIntegral(long goodsSkuGiveIntegral) {
		this.goodsSkuGiveIntegral = goodsSkuGiveIntegral;
	}

	public short getGoodsSkuGiveIntegralStatus() {
		return goodsSkuGiveIntegralStatus;
	}

	public void setGoodsSkuGiveIntegralStatus(short goodsSkuGiveIntegralStatus) {
		this.goodsSkuGiveIntegralStatus = goodsSkuGiveIntegralStatus;
	}

	public long getRootCateId() {
		return rootCateId;
	}

	public void setRootCateId(long rootCateId) {
		this.rootCateId = rootCateId;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getMarketId() {
		return marketId;
	}

	public void setMarketId(String marketId) {
		this.marketId = marketId;
	}

	public String getGoodsHtmlUrl() {
		return goodsHtmlUrl;
	}

	public void setGoodsHtmlUrl(String goodsHtmlUrl) {
		this.goodsHtmlUrl = goodsHtmlUrl;
	}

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
        // Trims surrounding whitespace and keeps null as null, so "  phone " is stored as "phone".
        this.goodsName = goodsName == null ? null : goodsName.trim();
    }

    public String getGoodsFormat() {
        return goodsFormat;
    }

    public void setGoodsFormat(String goodsFormat) {
        // Same trim rule as setGoodsName, applied to the format text.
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

	/**
	 * Returns the stored list, so changes by the caller reach this object.
	 */
	public List<TfChangeOrderDetailImei> getChangeOrderDetailImeis() {
		return changeOrderDetailImeis;
	}

	public void setChangeOrderDetailImeis(
			List<TfChangeOrderDetailImei> changeOrderDetailImeis) {
		this.changeOrderDetailImeis = changeOrderDetailImeis;
	}
    
    
}
