/*
 * Describes one configured package offer: its name, discount code, package id, description, price
 * text, image, a sort number and a status flag. It is a plain holder whose fields are read and
 * written through accessors without conversion. Status starts at 1 unless the full constructor or
 * setStatus replaces it.
 */
package com.ai.ecs.order.entity.recmd;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * 套餐配置信息
 *
 */
public class TfOrderSimBusiConf extends BaseEntity<TfOrderSimBusiConf> {

    /**
     * Boxed id; the one-argument constructor sets only this field and leaves status at its default
     * of 1.
     */
    private Long   confId;

    private String busiName;

    private String discountsCode;

    private String packageId;

    private String busiDesc;

    /**
     * Price is kept as text, not as a number, so nothing here parses, rounds or validates it.
     */
    private String price;

    private String priceDesc;

    private String busiImg;

    /**
     * Primitive int, so it reads 0 when it has never been set.
     */
    private int    sort;

    /**
     * 有效标识
     */
    private int    status = 1;

    /**
     * Keeps status at 1 and every other field at its Java default (null or 0).
     */
    public TfOrderSimBusiConf() {
    }

    /**
     * Sets only the id, which is enough for an instance that carries nothing but a key; status
     * still starts at 1.
     */
    public TfOrderSimBusiConf(Long confId) {
        this.confId = confId;
    }

    /**
     * Unlike the other two constructors, this one overwrites status with the given value, so
     * passing 0 stores 0 rather than the default 1. All other arguments are stored as passed,
     * nulls included.
     */
    public TfOrderSimBusiConf(Long confId,
                              String busiName,
                              String discountsCode,
                              String packageId,
                              String busiDesc,
                              String price,
                              String priceDesc,
                              String busiImg,
                              int sort,
                              int status){
        this.confId = confId;
        this.busiName = busiName;
        this.discountsCode = discountsCode;
        this.packageId = packageId;
        this.busiDesc = busiDesc;
        this.price = price;
        this.priceDesc = priceDesc;
        this.busiImg = busiImg;
        this.sort = sort;
        this.status = status;
    }

    public Long getConfId() {
        return confId;
    }

    public void setConfId(Long confId) {
        this.confId = confId;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getDiscountsCode() {
        return discountsCode;
    }

    public void setDiscountsCode(String discountsCode) {
        this.discountsCode = discountsCode;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getBusiDesc() {
        return busiDesc;
    }

    public void setBusiDesc(String busiDesc) {
        this.busiDesc = busiDesc;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceDesc() {
        return priceDesc;
    }

    public void setPriceDesc(String priceDesc) {
        this.priceDesc = priceDesc;
    }

    public String getBusiImg() {
        return busiImg;
    }

    public void setBusiImg(String busiImg) {
        this.busiImg = busiImg;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
