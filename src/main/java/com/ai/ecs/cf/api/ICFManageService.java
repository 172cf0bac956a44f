package com.ai.ecs.cf.api;

import com.ai.ecs.cf.entity.CFGoodsConf;
import com.ai.ecs.cf.entity.CFOrder;
import com.ai.ecs.cf.entity.CFOrderCond;
import com.ai.ecs.cf.entity.TfCfPrizeInf;
import com.ai.ecs.entity.base.Page;

import java.util.List;

/**
 * Admin-side operations on N元购 goods, orders and prize records. Most methods declare Exception, so
 * callers must catch or rethrow it.
 */
public interface ICFManageService {
    /**
     * 商品配置新增商品
     * 
     * @param goodsConf
     * @throws Exception
     */
    void addCfConfig(CFGoodsConf goodsConf) throws Exception;

    /**
     * 商品配置修改商品
     * 
     * @param goodsConf
     * @throws Exception
     */
    void modCfConfig(CFGoodsConf goodsConf) throws Exception;

    /**
     * 修改N元购商品的成功期数
     * 
     * @param goodsId
     * @param sucPeriod
     * @throws Exception
     */
    void updateSucPeriod(Long goodsId, String sucPeriod) throws Exception;

    /**
     * 修改N元购商品当前期数
     *
     * @param goodsId
     * @param period
     * @throws Exception
     */
    void updateCurPeriod(Long goodsId, Long period) throws Exception;

    /**
     * 通过ID查询N元购商品
     * 
     * @param cfGoodsId
     * @return
     * @throws Exception
     */
    CFGoodsConf findCfConfigById(Long cfGoodsId) throws Exception;

    /**
     * 按条件分页查询N元购商品配置
     * 
     * @param goodsInfCond
     * @return
     * @throws Exception
     */
    Page<CFGoodsConf> findCfConfigByCond(CFGoodsConf goodsInfCond) throws Exception;

    /**
     * 下单列表查询 条件： 状态：进行中 ，已下架 用户ID 抽奖者用户Id 订单状态：待支付，已支付，部分退款，全额退款，待发货，已发货，已完成
     * 
     * @param cfOrderCond
     * @return
     * @throws Exception
     */
    Page<CFOrder> findCfOrdersByCond(CFOrder cfOrderCond) throws Exception;
    

    /**
     * 获取N元购相关中奖信息
     * 根据商品ID和期数,就能够查询相关中奖信息,中奖号码、如果中奖了就要显示中奖者手机号，中奖流水号，当期且累计参与人数，当期和累计投入金额；
     * 
     * 
     * @param cfOrderCond
     * @return
     */
    CFOrder findRmbByCond(CFOrder cfOrderCond)throws Exception;

    

    Page<TfCfPrizeInf> findPrizes(TfCfPrizeInf cfprizeCond) throws Exception;



	void addCfPrizeInf(TfCfPrizeInf tfCfPrizeInf) throws Exception;
	
	/**
	 * Unlike most methods here, this declares no checked exception, so callers need no try block.
	 */
	Long selctByUserPreOrderTotalNum(CFOrderCond cfOrderCond);

	/**
	 * Also declares no checked exception. The argument is the order's primary key.
	 */
	CFOrder selectByPrimaryKey(Long cfOrderIdLong);
	
	List<CFOrder> findCfOrderListByCond(CFOrder order) throws Exception;
	
	public int updateByPrimaryKeySelective(CFOrder order) throws Exception;
	
	public int updatePrizeByPrimaryKey(TfCfPrizeInf prize)throws Exception;
	
	/**
	 * Declares no checked exception. The match is made on the fields set in the given condition
	 * object.
	 */
	public  TfCfPrizeInf getPrizeInfByCon(TfCfPrizeInf prize);
	
	public List<CFOrder> selectPaySuccessLastRow(Long goodsId);
	
	public List<TfCfPrizeInf> selectTimeoutList(TfCfPrizeInf inf);
	
	public TfCfPrizeInf selectPrizeInfByPrimaryKey(Long prizeId);

	/**
	 * The input is a CFOrder even though the name refers to a prize id. CFOrder carries a prizeId
	 * field.
	 */
	int updateStatusByPrizeId(CFOrder order) throws Exception;

	
}
