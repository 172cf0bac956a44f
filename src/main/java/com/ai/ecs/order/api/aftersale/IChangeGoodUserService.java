/*
 * Declares the contract for exchange orders after a sale. It covers creating an exchange together
 * with its images, detail lines and IMEI record, and looking exchanges up by sub-order, detail id
 * or condition object. It also pages exchanges, reads their action log, and decides whether an
 * exchange may start. Because the type is @Validated and the creation method names a nested marker
 * interface as its group, Spring method validation checks the @Valid order against that group's
 * constraints before the implementation runs. Many lookups use the sub-order detail id as their
 * key.
 */
package com.ai.ecs.order.api.aftersale;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.change.TfChangeOrder;
import com.ai.ecs.order.entity.change.TfChangeOrderActLog;
import com.ai.ecs.order.entity.change.TfChangeOrderDetail;
import com.ai.ecs.order.entity.change.TfChangeOrderDetailExtend;
import com.ai.ecs.order.entity.change.TfChangeOrderDetailImei;
import com.ai.ecs.order.entity.change.TfChangeOrderExtend;
import com.ai.ecs.order.entity.change.TfChangeOrderImg;
import com.ai.ecs.order.param.OrderProcessParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IChangeGoodUserService {

    /**
     * Returns the exchange action-log entries recorded for the given task id. The result is a list
     * because one task can have several entries.
     */
    public List<TfChangeOrderActLog> selectByTaskId(String taskId);

    /**
     * 查询换货操作记录列表
     * 
     * @param changeOrder
     * @return List<TfChangeOrderActLog>
     */
    public List<TfChangeOrderActLog> querylogList(TfChangeOrder changeOrder);

    public interface insertChangeAllRecord {
    }

    /**
     * 创建换货信息
     * 
     * @param changeOrder
     * @param changeOrderImgList
     * @param changeOrderDetailList
     * @param detailImei
     * @return
     * @throws Exception
     */
    @Validated(value = insertChangeAllRecord.class)
    public boolean insertChangeAllRecord(@Valid TfChangeOrder changeOrder, List<TfChangeOrderImg> changeOrderImgList,
            List<TfChangeOrderDetail> changeOrderDetailList, TfChangeOrderDetailImei detailImei) throws Exception;

    /**
     * 返回所有的换货订单
     * 
     * @return List<TfChangeOrder>
     */
    public List<TfChangeOrder> selectChangeOrderL() throws Exception;

    /**
     * 根据sub_id，goods_id获取换货订单列表
     * 
     * @param changeOrderDetail
     * @return List<TfChangeOrderDetail>
     */
    public List<TfChangeOrderDetail> queryChangeOrderDetailList(TfChangeOrderDetail changeOrderDetail) throws Exception;;

    /**
     * 根据订单id来查看用户的换货订单信息；
     * 
     * @param subId
     * @return
     * @throws Exception
     */
    public List<TfChangeOrder> queryChangeGoodDetailL(String subId) throws Exception;

    /**
     * 用户的换货订单的信息；
     * 
     * @param changeOrder
     * @return
     * @throws Exception
     */
    public List<TfChangeOrder> queryChangeGoodCond(TfChangeOrder changeOrder) throws Exception;

    /**
     * 分页 条件查询
     * 
     * @param page
     * @param changeOrder
     * @return
     */
    public Page<TfChangeOrder> queryChangeGoodListPage(Page<TfChangeOrder> page, TfChangeOrder changeOrder)
            throws Exception;

    /**
     * 查询
     * 
     * @param changeOrderDetailId
     * @return TfChangeOrderDetail
     */
    public TfChangeOrderDetail queryChangeOrderDetailPreId(Long changeOrderDetailId) throws Exception;

    /**
     * Looks up extended exchange-detail data by sub-order detail id and returns a single object
     * rather than a list.
     */
    public TfChangeOrderDetailExtend selectByOrderSubDetailId(Long orderSubDetailId);

    /**
     * 无需审核直接通过
     * 
     * @param param
     */
    public void completeByAdmin(OrderProcessParam param);

    /**
     * 根据子订单明细编号查询换货订单信息
     * 
     * @param orderSubDetailId
     * @return
     */

    public TfChangeOrderExtend selectTfchangeByOrderSubDetailId(Long orderSubDetailId);

    /**
     * 根据子订单明细编号查询换货订单信息
     * 
     * @param orderSubDetailId
     * @return
     */

    public TfChangeOrder selectTfChangeOrderByOrderSubDetailId(Long orderSubDetailId);

    /**
     * 查询上次换货记录
     * 
     * @param orderSubDetailId
     * @return
     */
    public TfChangeOrder lastChangeRecord(Long orderSubDetailId);

    /**
     * 判断能否进行换货
     * 
     * @param orderSubDetailId
     * @return
     */
    public TfChangeOrder canChange(Long orderSubDetailId);

    /**
     * Overload of the paged query that adds an untyped Map of parameters next to the condition
     * entity. The keys it honours are set by the implementation.
     */
    public Page<TfChangeOrder> queryChangeGoodListPage(Page<TfChangeOrder> page, TfChangeOrder changeOrder, Map params)
            throws Exception;

    /**
     * Fetches an exchange order by id together with the one detail line named by
     * changeOrderDetailId. The params map carries extra query conditions.
     */
    public TfChangeOrder queryChangeOrderAndSingleDetl(Long changeOrderId, Long changeOrderDetailId, Map params)
            throws Exception;

    /**
     * Uses the passed detail as the condition object and returns one record, whereas
     * queryChangeOrderDetailList returns a list.
     */
    public TfChangeOrderDetail queryChangeOrderDetail(TfChangeOrderDetail changeOrderDetail);

    /**
     * 提供给B2B创建换货信息
     * 
     * @param changeOrder
     * @return
     */
    public boolean insertChangeAllRecordForB2B(TfChangeOrder changeOrder);

}
