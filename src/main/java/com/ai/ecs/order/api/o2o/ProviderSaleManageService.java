package com.ai.ecs.order.api.o2o;

import com.ai.ecs.order.entity.o2o.ProviderSale;

import java.util.List;

/**
 * This mirrors AgentSaleManageService method for method. Its two list queries differ from that
 * interface only in element type, so one class cannot implement both interfaces.
 */
public interface ProviderSaleManageService {

    /**
     * 查询供货商店铺总的销售
     * 
     * @param agentShopId
     * @param month
     * @return
     */
    public long queryAgentShopTotalBenefit(String agentShopId, String month);
    
    /**
     * 根据供货商店铺id和时间查询未结算的返佣
     * 
     * @param providerShopId
     * @param beginDate
     * @param endDate
     * @return
     */
    public List<ProviderSale> queryAgentShopRebate(String providerShopId, String beginDate, String endDate);
    
    /**
     * 根据供货商店铺id查询所有状态返佣
     * 
     * @param providerShopId
     * @param paraList
     * @return
     */
    public List<ProviderSale> queryAllStateRebateAccordingProviderShopId(String providerShopId, List<String> paraList);

}
