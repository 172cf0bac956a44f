package com.ai.ecs.o2o.api;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.o2o.entity.O2oOrderTempInfo;
import com.ai.ecs.order.entity.TfOrderSub;

import java.util.List;
import java.util.Map;

/**
 * insert returns a Long, while updateByPrimaryKeySelective returns an int and the count queries
 * return long.
 */
public interface O2oOrderTempService {
    
    /**
     * 插入一条记录
     * @param o2oOrderTempInfo
     */
    Long insert(O2oOrderTempInfo o2oOrderTempInfo);
    /**
     * 根据记录ID查询o2o_order_temp一条记录
     * @param id
     */
    O2oOrderTempInfo selectByPrimaryKey(Long id);

    /**
     * 查询异常单
     * @param orderId
     */
    O2oOrderTempInfo selectExceptionOrder(String orderId);
    /**
     * 根据记录ID更新o2o_order_temp一条记录
     * @param record
     */
    int updateByPrimaryKeySelective(O2oOrderTempInfo record);
    /**
     * 查询分页
     */
    Page<O2oOrderTempInfo> findO2oOrderTempInfoPage(Page<O2oOrderTempInfo> page,O2oOrderTempInfo paramObj);
    /**
     * 查询分页
     * @param page
     * @param paramObj
     */
    Page<O2oOrderTempInfo> findO2oOrderPayTempInfoPage(Page<O2oOrderTempInfo> page,O2oOrderTempInfo paramObj);
    /**
     * 查询列表
     * @param paramObj
     */
    List<O2oOrderTempInfo> findList(O2oOrderTempInfo paramObj);

    
    /**
     * 查询记录总数
     * @param paramObj
     */
    long findO2oOrderTempInfoCount(O2oOrderTempInfo paramObj);
    
    /**
     * 查询支付成功的订单数
     * @param paramObj
     */
    long findO2oPayOrdeInfoCount(O2oOrderTempInfo paramObj);
    /**
     * 更新为超时处理
     * @param paramObj
     */
    void updateTimeOutOrder(O2oOrderTempInfo paramObj);
	/**
	 * Takes an order-module sub-order and returns a raw Map, so result keys and types are not
	 * fixed by this interface.
	 */
	Map bossSynOrder(TfOrderSub orderSub);
	
}
