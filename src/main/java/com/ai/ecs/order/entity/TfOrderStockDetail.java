/*
 * Plain data holder for one stock-entry detail row: an IMEI and its status, a sync flag,
 * status-change and entry times, and the product, SKU, price and stock-in ids it belongs to. No
 * setter here validates or trims its input, and nothing links the fields to each other, so every
 * value is read back exactly as it was set.
 */
package com.ai.ecs.order.entity;

import java.util.Date;

public class TfOrderStockDetail extends OrderBaseEntity<TfOrderStockDetail>
{
    /**
     * The serialization id is fixed, so Java serialization does not derive one from the class
     * shape; changing it makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    // 入库明细单ID
    private Long stockDetailId;

    // 入库表ID
    private Long stockId;
    // 入库明细imei
    private String stockDetailImei;

    // 入库明细imei状态ID
    private Short stockDetailStatusId;

    // 是否同步
    private String stockDetailIsSynchro;

    // 入库明细状态时间
    private Date stockDetailStatusChangeTim;

  
    // 入库明细产品ID
    private Long productId;
    
    // 入库明细商品Id
    private Long goodsSkuId;
    
    // 入库明细产品价格
    private Long goodsSkuPrice;
    
    //入库时间
    private Date stockTime;
    
    //其他入库类型表ID
    private Long stockInId;
    
    public Long getStockDetailId()
    {
        return stockDetailId;
    }

    public void setStockDetailId(Long stockDetailId)
    {
        this.stockDetailId = stockDetailId;
    }

    public Long getStockId()
    {
        return stockId;
    }

    public void setStockId(Long stockId)
    {
        this.stockId = stockId;
    }

    public String getStockDetailImei()
    {
        return stockDetailImei;
    }

    /**
     * Stored as given with no trim, unlike the IMEI setter in TfOrderSubDetailImei, so " 123 "
     * keeps its spaces here.
     */
    public void setStockDetailImei(String stockDetailImei)
    {
        this.stockDetailImei = stockDetailImei;
    }

    public Short getStockDetailStatusId()
    {
        return stockDetailStatusId;
    }

    public void setStockDetailStatusId(Short stockDetailStatusId)
    {
        this.stockDetailStatusId = stockDetailStatusId;
    }

    public String getStockDetailIsSynchro()
    {
        return stockDetailIsSynchro;
    }

    public void setStockDetailIsSynchro(String stockDetailIsSynchro)
    {
        this.stockDetailIsSynchro = stockDetailIsSynchro;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates the returned value changes
     * this entity too.
     */
    public Date getStockDetailStatusChangeTim()
    {
        return stockDetailStatusChangeTim;
    }

    public void setStockDetailStatusChangeTim(Date stockDetailStatusChangeTim)
    {
        this.stockDetailStatusChangeTim = stockDetailStatusChangeTim;
    }

    public Long getProductId()
    {
        return productId;
    }

    public void setProductId(Long productId)
    {
        this.productId = productId;
    }

    public Long getGoodsSkuId()
    {
        return goodsSkuId;
    }

    public void setGoodsSkuId(Long goodsSkuId)
    {
        this.goodsSkuId = goodsSkuId;
    }

    /**
     * The price is a nullable Long with no range check, so null, zero and negative values are all
     * accepted.
     */
    public Long getGoodsSkuPrice()
    {
        return goodsSkuPrice;
    }

    public void setGoodsSkuPrice(Long goodsSkuPrice)
    {
        this.goodsSkuPrice = goodsSkuPrice;
    }

    public Date getStockTime()
    {
        return stockTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date also
     * show up in stockTime.
     */
    public void setStockTime(Date stockTime)
    {
        this.stockTime = stockTime;
    }

    public Long getStockInId()
    {
        return stockInId;
    }

    public void setStockInId(Long stockInId)
    {
        this.stockInId = stockInId;
    }
    
}
