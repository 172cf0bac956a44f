package com.ai.ecs.order.api.o2o;

import com.ai.ecs.order.entity.o2o.TfOrderSubO2oExt;

import java.util.List;
import java.util.Map;

/**
 * 提供多种方式返新子订单O2O扩展表的销售详细信息
 */
public interface TfOrderSubO2oExtService {
    /**
     * 查询代理商店铺销售情况
     * 
     * @param agentShopId
     * @return
     */
    List<Map<String, Object>> queryShopRebateBenefitAsAgent(String agentShopId);
    
    /**
     * 查询代理商店铺总返佣
     * 
     * @param agentShopId
     * @return
     */
    Long queryShopTotalRebateBenefitAsAgent(String agentShopId);
    
    /**
     * 查询供货商店铺销售情况
     * 
     * @param providerShopId
     * @return
     */
    List<Map<String, Object>> queryShopRebateBenefitAsProvider(String providerShopId);
    
    /**
     * 查询供货商店铺总返佣
     * 
     * @param providerShopId
     * @return
     */
    Long queryShopTotalRebateBenefitAsProvider(String providerShopId);

    /**
     * 查询供货商在售出都销售额
     * 
     * @param providerShopId
     * @return
     */
    Long queryShopTotalSaleAmountAsProvider(String providerShopId);
    
    /**
     * 查询代理商在代出都销售额
     * 
     * @param agentShopId
     * @return
     */
    Long queryShopTotalSaleAmountAsAgent(String agentShopId);
    
    /**
     * 在售出供货商店铺销售详细
     * 
     * @param providerShopId
     * @return
     */
    List<Map<String, Object>> queryAllStateSaleAmountAsProvider(String providerShopId);

    /**
     * 查询供货商手机商品在售出销售返佣总额
     * 
     * @param providerShopId
     * @return
     */
    long queryAllBenefit(String providerShopId);
    
    /**
     * 在售出供货商手机商品店铺销售详情
     * 
     * @param providerShopId
     * @return
     */
    List<Map<String, Object>> queryAllStateSaleOrderInfoAsProvider(String providerShopId);

    /**
     * 确认入账时的记账操作
     * 
     * @param val
     * @return
     */
    public boolean updateForConfirmRebate(TfOrderSubO2oExt val);

    /**
     * 提现入账时的记账操作
     * 
     * @param val
     * @return
     */
    public boolean updateForFetchCashInToAccount(TfOrderSubO2oExt val);
}
