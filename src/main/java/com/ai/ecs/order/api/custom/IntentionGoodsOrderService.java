/*
 * Saves and looks up valet intention goods orders and changes their order type by sub-order id. It
 * also counts orders by provider, agent, region and rule type, and pages list views.
 */
package com.ai.ecs.order.api.custom;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.custom.TfOrderValetIntention;
import com.ai.ecs.order.entity.custom.ValetIntentionGoodsOrderListVo;

public interface IntentionGoodsOrderService {
    
    public Boolean saveIntentionGoodsOrder(TfOrderValetIntention tfOrderValetIntention);
    
    public Boolean updateOderType(Long orderSubId, Short orderType);
    
    public Integer queryOrderCountByRules(Long providerId,Long agentId,Long regionCode,String ruleType);
    
    /**
     * Paging takes a page number and size rather than a Page object.
     */
    public Page<ValetIntentionGoodsOrderListVo> queryValetOrderPage(ValetIntentionGoodsOrderListVo orderParam,Integer pageNum,Integer pageSize);
    
    public TfOrderValetIntention queryByOrdrSubId(Long subId);
}
