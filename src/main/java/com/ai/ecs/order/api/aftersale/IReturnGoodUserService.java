package com.ai.ecs.order.api.aftersale;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.returns.TfReturnOrder;
import com.ai.ecs.order.entity.returns.TfReturnOrderActLog;
import com.ai.ecs.order.entity.returns.TfReturnOrderDetail;
import com.ai.ecs.order.entity.returns.TfReturnOrderDetailExtend;
import com.ai.ecs.order.entity.returns.TfReturnOrderDetailImei;
import com.ai.ecs.order.entity.returns.TfReturnOrderExtend;
import com.ai.ecs.order.entity.returns.TfReturnOrderImg;
import com.ai.ecs.order.param.OrderProcessParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IReturnGoodUserService {

    public interface insertReturnOrderAllRecord {
    }

    /**
     * 创建退货信息
     * 
     * @param returnOrder
     * @param returnOrderImgList
     * @param returnOrderDetailList
     * @param detailImei
     * @return
     * @throws Exception
     */
    @Validated(value = insertReturnOrderAllRecord.class)
    public boolean insertReturnOrderAllRecord(@Valid TfReturnOrder returnOrder, List<TfReturnOrderImg> returnOrderImgList,
            List<TfReturnOrderDetail> returnOrderDetailList, TfReturnOrderDetailImei detailImei) throws Exception;

    /**
     * 退货订单查询明细 依据 退货明细id
     * 
     * @param returnOrderDetlId
     * @return
     * @throws Exception
     */
    public TfReturnOrderDetail queryRetOrderDetlByRetOrderDetlId(Long returnOrderDetlId) throws Exception;

    /**
     * 查询所有的退货订单列表
     * 
     * @return List<TfReturnOrder>
     */
    public List<TfReturnOrder> selectReturnOrderL(TfReturnOrder returnOrder) throws Exception;

    /**
     * 根据退货申请单号查询退货相关信息
     * 
     * @param returnId
     * @return TfReturnOrder
     * @throws Exception
     */
    public TfReturnOrder selectReturnOrderById(Long returnId) throws Exception;

    /**
     * 根据退货订单号查询订单商品信息
     * 
     * @param returnId
     * @return List<TfReturnOrderDetail>
     * @throws Exception
     */
    public List<TfReturnOrderDetail> selectReturnOrderDetailList(Long returnId) throws Exception;

    /**
     * 依据 退货订单Id 查询订单明细列表
     * 
     * @param returnOrderId
     * @return
     * @throws Exception
     */
    public List<TfReturnOrderDetail> queryRetOrderDetlsByRetOrderId(Long returnOrderId) throws Exception;

    /**
     * 根据 用户的商品订单Id 来查询用户的退货订单列表
     * 
     * @param OrderId
     * @return
     * @throws Exception
     */
    public List<TfReturnOrder> queryRetGoodDetailL(String OrderId) throws Exception;

    /**
     * 根据 条件 查询用户的退货订单列表
     * 
     * @return
     * @throws Exception
     */
    public List<TfReturnOrder> queryRetGoodListCond(TfReturnOrder returnOrder) throws Exception;

    /**
     * 根据查询条件--分页显示
     * 
     * @param page
     * @param returnOrder
     * @return
     * @throws Exception
     */
    public Page<TfReturnOrder> queryRetGoodListPage(Page<TfReturnOrder> page, TfReturnOrder returnOrder)
            throws Exception;

    /**
     * 根据查询条件--分页显示
     * 
     * @param page
     * @param returnOrder
     * @param params
     * @return
     * @throws Exception
     */
    public Page<TfReturnOrder> queryRetGoodListPage(Page<TfReturnOrder> page, TfReturnOrder returnOrder, Map params)
            throws Exception;

    /**
     * The lookup key is the order sub detail id, not the return order id. The two
     * selectReturnByOrderSubDetailId variants below use the same key but return different types.
     */
    public TfReturnOrderDetailExtend selectByOrderSubDetailId(Long orderSubDetailId);

    /**
     * 无需审核直接通过
     * 
     * @param param
     */
    public void completeByAdmin(OrderProcessParam param);

    /**
     * 根据子订单明细编号查询退货订单号
     * 
     * @param orderSubDetailId
     * @return
     */
    public TfReturnOrderExtend selectReturnByOrderSubDetailId(Long orderSubDetailId);

    /**
     * 根据子订单明细编号查询退货订单号
     * 
     * @param orderSubDetailId
     * @return
     */
    public TfReturnOrder selectTfReturnOrderByOrderSubDetailId(Long orderSubDetailId);

    /**
     * 查询上次退货记录
     * 
     * @param orderSubDetailId
     * @return
     */
    public TfReturnOrder lastReturnRecord(Long orderSubDetailId);

    /**
     * 判断能否进行退货
     * 
     * @param orderSubDetailId
     * @return
     */
    public TfReturnOrder canReturnGood(Long orderSubDetailId);

    /**
     * 通过任务ID查询操作日志
     * 
     * @param taskId
     * @return
     */
    public List<TfReturnOrderActLog> selectByTaskId(String taskId);

    /**
     * 根据退货明细ID查询退明细
     * 
     * @param returnOrderId
     * @param returnOrderDetailId
     * @param params
     * @return
     * @throws Exception
     */
    public TfReturnOrder queryRetOrderAndSingleDetl(Long returnOrderId, Long returnOrderDetailId, Map params)
            throws Exception;

    /**
     * 查询退货订单操作记录
     * 
     * @param returnOrder
     * @return
     */
    public List<TfReturnOrderActLog> queryLogList(TfReturnOrder returnOrder);

    /**
     * B2B提供退货信息的创建
     * 
     * @param returnOrder
     * @return
     */
    public boolean insertReturnOrderAllRecordForB2B(TfReturnOrder returnOrder);

}
