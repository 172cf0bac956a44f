package com.ai.ecs.valet.api;

import com.ai.ecs.order.entity.valet.TfOrderValet;

import java.util.List;

/**
 * Implementations decide what the boolean from updateValetPre reports and what queryOrderValets
 * returns when nothing matches.
 */
public interface IOrderValetService {

    /**
     * 随销的拍单预处理
     * @param orderId
     * @param staffId
     * @param orgId
     */
    public boolean updateValetPre(Long orderId,String staffId,String orgId);
    /**
     * 查询随销历史下单记录
     * @param param
     * @return
     */
    List<TfOrderValet> queryOrderValets(TfOrderValet param);    
}
