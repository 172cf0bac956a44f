/*
 * Pages, lists and inserts logistics sorting rules, using the passed entity as the filter.
 */
package com.ai.ecs.order.api.logistics;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.logistics.TfLogisticsSortingRule;

import java.util.List;

public interface ILogisticsService {

    /**
     * pageNumber and pageSize are plain ints, so the implementation decides where numbering
     * starts.
     */
    public Page<TfLogisticsSortingRule> queryLogisticsList(TfLogisticsSortingRule logistics,int pageNumber,int pageSize);
    
    public List<TfLogisticsSortingRule> queryLogisticsListByCond(TfLogisticsSortingRule logistics);
    
    public int insertLogisticsInfo(TfLogisticsSortingRule logistics) throws Exception;
}
