/*
 * Declares the flow-coupon gift record service. Queries take an example record as the filter and
 * return either a Page or a List. Writes come as saves, a plain insert and two kinds of update.
 * Two further calls count serial numbers for a date string and look up a coupon configuration by
 * id.
 */
package com.ai.ecs.order.api.recmd;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.recmd.TfCouponsConf;
import com.ai.ecs.order.entity.recmd.TfFlowcouponsGive;

import java.util.List;

public interface IFlowCouponsGiveService {

    Page<TfFlowcouponsGive> findPage(TfFlowcouponsGive flowcouponsGive);

    List<TfFlowcouponsGive> findList(TfFlowcouponsGive flowcouponsGive);

    /**
     * Returns the saved record, while insert returns nothing.
     */
    TfFlowcouponsGive saveFlowcouponsGive(TfFlowcouponsGive flowcouponsGive);

    TfFlowcouponsGive saveFlowcouponsGiveInWap(TfFlowcouponsGive flowcouponsGive);

    List<TfFlowcouponsGive> recmdCountOnePsptId(TfFlowcouponsGive flowcouponsGive);

    /**
     * The date arrives as a String and the count comes back as a boxed Long.
     */
    Long countSerialNumber(String date);

    /**
     * 流量券赠送记录插入
     * @param flowcouponsGive
     */
    void insert(TfFlowcouponsGive flowcouponsGive);

    /**
     * 更新流量券赠送记录
     * @param flowcouponsGive
     * @return
     */
    int updateBatch(TfFlowcouponsGive flowcouponsGive);

    /**
     * 修改某个流量券赠送记录
     * @param flowcouponsGive
     * @return
     */
    TfFlowcouponsGive update(TfFlowcouponsGive flowcouponsGive);

    /**
     * Returns configuration data rather than a gift record, looked up by a Long id.
     */
    TfCouponsConf getCouponsConfById(Long couponsId);
}
