package com.ai.ecs.order.api.o2o;

import com.ai.ecs.order.entity.o2o.AgentSale;

import java.util.List;

/**
 * Month and date bounds are passed as Strings, so their format is set by the implementation. The
 * total is a primitive long and never null.
 */
public interface AgentSaleManageService {

    /**
     * 查询代理商店铺总的销售
     * 
     * @param agentShopId
     * @param month
     * @return
     */
    public long queryAgentShopTotalBenefit(String agentShopId, String month);
    
    /**
     * 根据代理商店铺id和时间查询未结算
     * 
     * @param agentShopId
     * @param beginDate
     * @param endDate
     * @return
     */
    public List<AgentSale> queryAgentShopRebate(String agentShopId, String beginDate, String endDate);
    
    /**
     * 根据代理商店铺id查询所有状态返佣
     * 
     * @param agentShopId
     * @param paraList
     * @return
     */
    public List<AgentSale> queryAllStateRebateAccordingProviderShopId(String agentShopId, List<String> paraList);
}
