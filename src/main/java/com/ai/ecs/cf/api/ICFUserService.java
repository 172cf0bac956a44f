package com.ai.ecs.cf.api;

import com.ai.ecs.cf.entity.CFCreateOrderParam;
import com.ai.ecs.cf.entity.CFGoodsConf;
import com.ai.ecs.cf.entity.CFOrder;

import java.util.Date;

/**
 * User-side order flow: create, pay callback, expiry, per-period prize setup.
 */
public interface ICFUserService {
    /**
     * 创建订单
     * 
     * @param paramCreateOrder
     * @return
     * @throws Exception
     */
    public CFOrder createCFOrder(CFCreateOrderParam paramCreateOrder) throws Exception;

    /**
     * 支付成功回调
     * 
     * @param cfOrderId
     * @param paySerialNum
     * @param payTime
     * @throws Exception
     */
    void payCFOrder(Long cfOrderId, String paySerialNum, Date payTime) throws Exception;

    /**
     * Takes no arguments. Which orders it acts on is decided inside the implementation.
     */
    void invalidCFOrders() throws Exception;

    /**
     * N元购商品初始化当前期的中奖记录
     * 
     * @param goodsConf
     * @param period
     * @return
     */
	boolean initCfPrize(CFGoodsConf goodsConf,Long period);
}
