package com.ai.ecs.order.api.o2o;

import com.ai.ecs.order.entity.o2o.TfOrderO2oFetchCash;

/**
 * Update and apply report success as a primitive boolean, and the lookup by id returns the entity.
 */
public interface IOrderO2oFetchCashService {
    /**
     * 根据ID查询提现申请
     * 
     * @param id
     * @return
     */
    public TfOrderO2oFetchCash queryOrderO2oFetchCashById(Long id);

    /**
     * 更新提现申请
     * 
     * @param fetchCash
     * @return
     */
    public boolean updateOrderO2oFetchCash(TfOrderO2oFetchCash fetchCash);
    
    /**
     * 提现申请
     * 
     * @param fetchCash
     * @return
     */
    public boolean fetchCashApply(TfOrderO2oFetchCash fetchCash);
}
