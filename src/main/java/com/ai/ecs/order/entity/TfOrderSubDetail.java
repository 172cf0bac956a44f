/*
 * Holds one line of a sub-order: the SKU, its name, format, price and quantity, the shop it is
 * sold from and return and change counters, plus nested child records such as business parameters,
 * contract, SIM, IMEI lists, status, and return, change and O2O extensions. Ten fields carry Bean
 * Validation constraints in the IOrderService.newOrder group, so they are checked only when a
 * validator runs with that group and are skipped under the Default group. Five string setters trim
 * their input, so whitespace-only text reaches @NotEmpty as an empty string; all other setters
 * store values exactly as given. addBusiParam builds a TfOrderSubDetailBusiParam and appends it to
 * a lazily created list, returning this for chaining.
 */
package com.ai.ecs.order.entity;

import com.ai.ecs.order.api.IOrderService;
import com.ai.ecs.order.entity.change.TfChangeOrderDetailExtend;
import com.ai.ecs.order.entity.o2o.TfOrderSubDetailO2oExt;
import com.ai.ecs.order.entity.returns.TfReturnOrderDetailExtend;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class TfOrderSubDetail extends OrderBaseEntity<TfOrderSubDetail> {
    /**
     * The serialization id is fixed at 1, so Java serialization uses it rather than one computed
     * from the fields; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    // 订单明细ID
    private Long orderSubDetailId;

    // 子订单ID
    private Long orderSubId;

    // 商品SKUID
    @NotNull(message="goodsSkuId不能为空",groups=IOrderService.newOrder.class)
    private Long goodsSkuId;

    // 商品SKU名称
    @NotEmpty(message="goodsName不能为空",groups=IOrderService.newOrder.class)
    private String goodsName;

    // 商品SKU规格属性
    @NotEmpty(message="goodsFormat不能为空",groups=IOrderService.newOrder.class)
    private String goodsFormat;

    // 订货价格
    @NotNull(message="goodsSkuPrice不能为空",groups=IOrderService.newOrder.class)
    private Long goodsSkuPrice;

    // 订货数量
    @NotNull(message="goodsSkuNum不能为空",groups=IOrderService.newOrder.class)
    private Long goodsSkuNum;

    // 商品SKU备注
    private String goodsRemark;

    // 商品SKU赠送积分
    private Long goodsSkuGiveIntegral;

    // 子订单号
    private String orderSubNo;

    // 商品所属顶级类目ID
    @NotNull(message="rootCateId不能为空",groups=IOrderService.newOrder.class)
    private Long rootCateId;

    // 商品退货状态
    private Integer returnSkuStatus;

    // 商品已退货数量
    private Long returnSkuNum;

    // 商品图片URL
    private String goodsImgUrl;

    // 营销活动ID
    private Long marketId;

    /**
     * Change quantity is kept apart from returnSkuNum, and nothing in this class keeps either
     * counter within goodsSkuNum.
     */
    private Long changeSkuNum;

    private Integer changeSkuStatus;
    
    @NotNull(message="商品ID不能为空",groups=IOrderService.newOrder.class)
    private Long goodsId;
    
    @NotNull(message="shopId不能为空",groups=IOrderService.newOrder.class)
    private Long shopId;
    
    /**
     * shopTypeId is an Integer while shopId is a Long; both must be non-null under newOrder, and
     * neither range is checked.
     */
    @NotNull(message="shopTypeId不能为空",groups=IOrderService.newOrder.class)
    private Integer shopTypeId;
    
    @NotEmpty(message="shopName不能为空",groups=IOrderService.newOrder.class)
    private String shopName;
    
    // 供货商店铺ID
    private Long supplierShopId;
    
    // 供货商店铺名称
    private String supplierShopName;

    /**
     * No constraint and no trim: null, empty or padded text is stored unchanged.
     */
    private String hallAddress;
    
    private String goodsUrl;
    // 商品wapUrl
    private String wapGoodsUrl;
    
    // 产品SKU ID
    private Long prodSkuId;
    
    // 产品BOSS编码
    private String prodBossCode;
    
    /**
     * Stays null until addBusiParam or the setter is called; the getter returns this same list
     * instance, so callers that add to it change this entity.
     */
    private List<TfOrderSubDetailBusiParam> orderSubDetailBusiParams;
    
    private TfOrderDetailContract orderDetailContract;
    
    private TfOrderDetailSim orderDetailSim;
    
    /**
     * The IMEI list and orderSubDetailImeisStr are separate fields; setting one never updates the
     * other, so callers must fill both if both are read.
     */
    private List<TfOrderSubDetailImei> orderSubDetailImeis;
    
    private String orderSubDetailImeisStr;
    
    /**
     * The B2B IMEI list is kept apart from orderSubDetailImeis, and the two lists are never merged
     * or compared here.
     */
    private List<TfB2BOrderSubDetailImei> b2BOrderSubDetailImeis;
    
    private String b2BOrderSubDetailImeisStr;
    
    /**
     * The nested status and the return and change extensions are held by reference, so edits made
     * through a getter show up on this object.
     */
    private TfOrderStatus tfOrderStatus;
    
    private TfReturnOrderDetailExtend tfReturnOrderDetailExtend;
    
    private TfChangeOrderDetailExtend tfChangeOrderDetailExtend;
    
    /**
     * The id and status lists carry no validation and are stored and returned by reference; an
     * empty list and null are both kept as given.
     */
    private List<Long> orderSubIds;
    
    private List<Long> orderSubDetailIds;
    
    private List<Integer> returnSkuStatusList;
    
    /**
     * A String, unlike the Long goodsSkuId; nothing here ties the two values together.
     */
    private String thirdPartygoodsSkuId;
    // 三方订单ID
    private String thirdPartyOrderId;
    
    // 商品授权编码
    private String ruleId;
    // 品牌ID
    private Long brandId;
    // 品牌名称
    private String brandName;
    //补贴类型
    private String terminalSubsidy;
    // 退货单价
    private Long returnSkuPrice;
    
    /**
     * Stored as given, with no constraint or trimming.
     */
    private String terminalTypeCode;
    
    //业务产品id号
    private Long productId;
    //业务产品名称
    private String productName;

    //O2O扩展对象
    private TfOrderSubDetailO2oExt orderSubDetailO2oExt;

    /**
     * agentShopId is a String while shopId is a Long; these last three fields carry no validation
     * or trimming.
     */
    private String agentShopId;
    private String agentShopName;
    private String clearkId;

    public String getThirdPartyOrderId() {
        return thirdPartyOrderId;
    }

    public void setThirdPartyOrderId(String thirdPartyOrderId) {
        this.thirdPartyOrderId = thirdPartyOrderId;
    }

    /**
     * Builds a new parameter from the three strings and appends it, for example addBusiParam("a",
     * " 1 ", "x").addBusiParam("b", "2", "y") leaves two entries, the first with value "1" because
     * the parameter setters trim.
     */
    public TfOrderSubDetail addBusiParam(String name, String value, String desc) {
		TfOrderSubDetailBusiParam orderSubDetailBusiParam = new TfOrderSubDetailBusiParam();
		orderSubDetailBusiParam.setSkuBusiParamName(name);
		orderSubDetailBusiParam.setSkuBusiParamValue(value);
		orderSubDetailBusiParam.setSkuBusiParamDesc(desc);
		
		// Creating the list on first use lets a detail that never gets parameters keep a null
		// list; if the list came from setOrderSubDetailBusiParams, the new entry is appended to
		// the caller's list.
		if (this.orderSubDetailBusiParams == null) {
			this.orderSubDetailBusiParams = new ArrayList<TfOrderSubDetailBusiParam>();
		}
		
		// Names are not checked for duplicates, so adding the same name twice yields two entries.
		this.orderSubDetailBusiParams.add(orderSubDetailBusiParam);
		
		// Returning this lets several calls be chained on one detail.
		return this;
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
        // Trims before storing: "  abc " is stored as "abc", and "   " becomes "", which @NotEmpty
        // then rejects under newOrder; null stays null.
        this.goodsName = (goodsName == null) ? null : goodsName.trim();
    }

    public String getGoodsFormat() {
        return goodsFormat;
    }

    public void setGoodsFormat(String goodsFormat) {
        this.goodsFormat = (goodsFormat == null) ? null : goodsFormat.trim();
    }

    public Long getGoodsSkuPrice() {
        return goodsSkuPrice;
    }

    public void setGoodsSkuPrice(Long goodsSkuPrice) {
        // No sign or range check, so a negative price passes; @NotNull in newOrder rejects only
        // null.
        this.goodsSkuPrice = goodsSkuPrice;
    }

    public Long getGoodsSkuNum() {
        return goodsSkuNum;
    }

    public void setGoodsSkuNum(Long goodsSkuNum) {
        this.goodsSkuNum = goodsSkuNum;
    }

    public String getGoodsRemark() {
        return goodsRemark;
    }

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = (goodsRemark == null) ? null : goodsRemark.trim();
    }

    public Long getGoodsSkuGiveIntegral() {
        return goodsSkuGiveIntegral;
    }

    public void setGoodsSkuGiveIntegral(Long goodsSkuGiveIntegral) {
        this.goodsSkuGiveIntegral = goodsSkuGiveIntegral;
    }

    public String getThirdPartygoodsSkuId() {
        return thirdPartygoodsSkuId;
    }

    public void setThirdPartygoodsSkuId(String thirdPartygoodsSkuId) {
        this.thirdPartygoodsSkuId = thirdPartygoodsSkuId;
    }

    public String getOrderSubNo() {
        return orderSubNo;
    }

    public void setOrderSubNo(String orderSubNo) {
        this.orderSubNo = (orderSubNo == null) ? null : orderSubNo.trim();
    }

    public Long getRootCateId() {
        return rootCateId;
    }

    public void setRootCateId(Long rootCateId) {
        this.rootCateId = rootCateId;
    }

    public Integer getReturnSkuStatus() {
        return returnSkuStatus;
    }

    public void setReturnSkuStatus(Integer returnSkuStatus) {
        this.returnSkuStatus = returnSkuStatus;
    }

    public Long getReturnSkuNum() {
        return returnSkuNum;
    }

    public void setReturnSkuNum(Long returnSkuNum) {
        this.returnSkuNum = returnSkuNum;
    }

    public String getGoodsImgUrl() {
        return goodsImgUrl;
    }

    public void setGoodsImgUrl(String goodsImgUrl) {
        this.goodsImgUrl = (goodsImgUrl == null) ? null : goodsImgUrl.trim();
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

    public void setShopName(String shopName) {
        // Unlike the trimming setters, the name is stored exactly as passed.
        this.shopName = shopName;
    }

    public String getHallAddress() {
        return hallAddress;
    }

    public void setHallAddress(String hallAddress) {
        this.hallAddress = hallAddress;
    }

    public Long getMarketId() {
        return marketId;
    }

    public void setMarketId(Long marketId) {
        this.marketId = marketId;
    }

    public List<TfOrderSubDetailBusiParam> getOrderSubDetailBusiParams() {
        return orderSubDetailBusiParams;
    }

    public void setOrderSubDetailBusiParams(List<TfOrderSubDetailBusiParam> orderSubDetailBusiParams) {
        this.orderSubDetailBusiParams = orderSubDetailBusiParams;
    }

    public TfOrderDetailContract getOrderDetailContract() {
        return orderDetailContract;
    }

    public void setOrderDetailContract(TfOrderDetailContract orderDetailContract) {
        this.orderDetailContract = orderDetailContract;
    }

    public TfOrderDetailSim getOrderDetailSim() {
        return orderDetailSim;
    }

    public void setOrderDetailSim(TfOrderDetailSim orderDetailSim) {
        this.orderDetailSim = orderDetailSim;
    }

    public List<TfOrderSubDetailImei> getOrderSubDetailImeis() {
        return orderSubDetailImeis;
    }

    public void setOrderSubDetailImeis(List<TfOrderSubDetailImei> orderSubDetailImeis) {
        this.orderSubDetailImeis = orderSubDetailImeis;
    }

    public String getOrderSubDetailImeisStr() {
        return orderSubDetailImeisStr;
    }

    public void setOrderSubDetailImeisStr(String orderSubDetailImeisStr) {
        this.orderSubDetailImeisStr = orderSubDetailImeisStr;
    }

    public TfOrderStatus getTfOrderStatus() {
        return tfOrderStatus;
    }

    public void setTfOrderStatus(TfOrderStatus tfOrderStatus) {
        this.tfOrderStatus = tfOrderStatus;
    }

    public TfReturnOrderDetailExtend getTfReturnOrderDetailExtend() {
        return tfReturnOrderDetailExtend;
    }

    public void setTfReturnOrderDetailExtend(TfReturnOrderDetailExtend tfReturnOrderDetailExtend) {
        this.tfReturnOrderDetailExtend = tfReturnOrderDetailExtend;
    }

    public TfChangeOrderDetailExtend getTfChangeOrderDetailExtend() {
        return tfChangeOrderDetailExtend;
    }

    public void setTfChangeOrderDetailExtend(TfChangeOrderDetailExtend tfChangeOrderDetailExtend) {
        this.tfChangeOrderDetailExtend = tfChangeOrderDetailExtend;
    }

    public List<Long> getOrderSubIds() {
        return orderSubIds;
    }

    public void setOrderSubIds(List<Long> orderSubIds) {
        this.orderSubIds = orderSubIds;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }

    public void setGoodsUrl(String goodsUrl) {
        this.goodsUrl = goodsUrl;
    }

    public String getWapGoodsUrl() {
        return wapGoodsUrl;
    }

    public void setWapGoodsUrl(String wapGoodsUrl) {
        this.wapGoodsUrl = wapGoodsUrl;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Long getChangeSkuNum() {
        return changeSkuNum;
    }

    public void setChangeSkuNum(Long changeSkuNum) {
        this.changeSkuNum = changeSkuNum;
    }

    public Integer getChangeSkuStatus() {
        return changeSkuStatus;
    }

    public void setChangeSkuStatus(Integer changeSkuStatus) {
        this.changeSkuStatus = changeSkuStatus;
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
        this.supplierShopName = supplierShopName;
    }

    public Long getProdSkuId() {
        return prodSkuId;
    }

    public void setProdSkuId(Long prodSkuId) {
        this.prodSkuId = prodSkuId;
    }

    public String getProdBossCode() {
        return prodBossCode;
    }

    public void setProdBossCode(String prodBossCode) {
        this.prodBossCode = prodBossCode;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public Long getBrandId() {
        return brandId;
    }
    
    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }
    
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public List<TfB2BOrderSubDetailImei> getB2BOrderSubDetailImeis() {
        return b2BOrderSubDetailImeis;
    }

    public void setB2BOrderSubDetailImeis(List<TfB2BOrderSubDetailImei> b2bOrderSubDetailImeis) {
        // The parameter is spelled with a lower-case b, so the bare name on the left resolves to
        // the field; giving the parameter the field's exact name would turn this into a
        // self-assignment of the parameter.
        b2BOrderSubDetailImeis = b2bOrderSubDetailImeis;
    }

    public String getB2BOrderSubDetailImeisStr() {
        return b2BOrderSubDetailImeisStr;
    }
    
    public void setB2BOrderSubDetailImeisStr(String b2bOrderSubDetailImeisStr) {
        b2BOrderSubDetailImeisStr = b2bOrderSubDetailImeisStr;
    }

    public String getTerminalSubsidy() {
        return terminalSubsidy;
    }
    
    public void setTerminalSubsidy(String terminalSubsidy) {
        this.terminalSubsidy = terminalSubsidy;
    }

    public Long getReturnSkuPrice() {
        return returnSkuPrice;
    }
    
    public void setReturnSkuPrice(Long returnSkuPrice) {
        this.returnSkuPrice = returnSkuPrice;
    }

    public List<Integer> getReturnSkuStatusList() {
        return returnSkuStatusList;
    }
    
    public void setReturnSkuStatusList(List<Integer> returnSkuStatusList) {
        this.returnSkuStatusList = returnSkuStatusList;
    }

    public List<Long> getOrderSubDetailIds() {
        return orderSubDetailIds;
    }
    
    public void setOrderSubDetailIds(List<Long> orderSubDetailIds) {
        this.orderSubDetailIds = orderSubDetailIds;
    }

    public String getTerminalTypeCode() {
        return terminalTypeCode;
    }
    
    public void setTerminalTypeCode(String terminalTypeCode) {
        this.terminalTypeCode = terminalTypeCode;
    }

    public TfOrderSubDetailO2oExt getOrderSubDetailO2oExt() {
        return orderSubDetailO2oExt;
    }

    public void setOrderSubDetailO2oExt(TfOrderSubDetailO2oExt orderSubDetailO2oExt) {
        this.orderSubDetailO2oExt = orderSubDetailO2oExt;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getAgentShopId() {
        return agentShopId;
    }

    public void setAgentShopId(String agentShopId) {
        this.agentShopId = agentShopId;
    }

    public String getAgentShopName() {
        return agentShopName;
    }

    public void setAgentShopName(String agentShopName) {
        this.agentShopName = agentShopName;
    }

    public String getClearkId() {
        return clearkId;
    }

    public void setClearkId(String clearkId) {
        this.clearkId = clearkId;
    }
}
