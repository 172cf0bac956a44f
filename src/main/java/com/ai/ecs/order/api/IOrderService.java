package com.ai.ecs.order.api;

import com.ai.ecs.order.entity.TfOrderDetailSim;
import com.ai.ecs.order.entity.TfOrderLog;
import com.ai.ecs.order.entity.TfOrderPay;
import com.ai.ecs.order.entity.TfOrderRefund;
import com.ai.ecs.order.entity.TfOrderSub;
import com.ai.ecs.order.entity.TfOrderSubDetailBusiParam;
import com.ai.ecs.order.entity.TfOrderSubDetailImei;
import com.ai.ecs.order.param.LogisticsParam;
import com.ai.ecs.order.param.OrderProcessParam;
import com.ai.ecs.order.param.OrderProcessResult;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.validation.annotation.Validated;

/**
 * 业务流程Service接口
 * 直接调用，会执行流程引擎提交流程
 */
@Validated
public interface IOrderService{

	/**
	 * The id is a primitive long, so unboxing a null Long at the call site throws
	 * NullPointerException before the method runs.
	 */
	boolean contractTerminalCampOn(long activity_id);
	/** 删除订单 */
	public int removeOrder(Long orderSubId);

	/** 修改订单 */
	public int updateOrder(TfOrderSub tfOrderSub);
	
	/**
	 * 创建用户活动订单
	 * @param orderSub
	 * @return
	 */
	@Validated(newOrder.class)
	List<TfOrderSub> newOrder(@Valid @NotNull TfOrderSub orderSub) throws Exception;

	/**
	 * 预立带装靓号订单
	 *
	 * @param orderSub
	 * @return
	 */
	@Validated(newOrder.class)
	List<TfOrderSub> newBandOrder(@Valid @NotNull TfOrderSub orderSub) throws Exception;

	/**
	 * Validation group shared by newOrder and newBandOrder, so both check the same TfOrderSub
	 * constraints. A rule added to this group affects both entry points.
	 */
	interface newOrder {}
	
	/**
	 * 处理订单流程
	 * @param param
	 */
	@Validated(complete.class)
	OrderProcessResult complete(@Valid @NotNull OrderProcessParam param);

    /**
     * 处理订单流程
     * @param param
     * @param groups
     * @return
     */
    @Validated(complete.class)
    OrderProcessResult completeByGroups(@Valid @NotNull OrderProcessParam param, String... groups);

	/**
	 * b2b订单
	 * @param param
	 * @return
	 */
	public OrderProcessResult completeB2b(OrderProcessParam param);
    
	interface complete {}
	
	/**
	 * 处理一批订单流程
	 * @param params
	 */
	@Validated(complete.class)
	public List<OrderProcessResult> batchComplete(@Valid @NotEmpty List<OrderProcessParam> params);

	/**
	 * 处理订单流程
	 */
	@Validated(complete.class)
	List<OrderProcessResult> completeByOrderId(@Valid @NotNull OrderProcessParam param);

	/**
	 * 同步订单处理全流程--1.处理订单 2.订单混合渠道业务处理 3.提交订单
	 */
	@Validated(complete.class)
	public OrderProcessResult completeByAdmin(@Valid @NotNull OrderProcessParam param);

	/**
	 * 批量同步订单处理全流程--1.处理订单 2.订单混合渠道业务处理 3.提交订单
	 */
	@Validated(complete.class)
	public List<OrderProcessResult> batchCompleteByAdmin(@Valid @NotEmpty List<OrderProcessParam> params);

	/**
	 * EOB回调处理订单
	 * @param param
	 * @param remark
	 * @param auditUser
	 * @return
	 */
	@Validated(completeCallback.class)
	OrderProcessResult syncSimOrderCallback(@Valid OrderProcessParam param, String remark, String auditUser);

    /**
     * Uses the same group as syncSimOrderCallback. remark and auditUser carry no constraints and
     * may arrive null.
     */
    @Validated(completeCallback.class)
	OrderProcessResult completeCallback(@Valid OrderProcessParam param, String remark, String auditUser);

	/**
	 * Validation group for the two callback entry points.
	 */
	interface completeCallback {}

	/**
	 * The process instance id and task definition id are both plain strings; the method returns
	 * the creation time of the matching task.
	 */
	Date getTaskCreateDate(String processInstanceID, String taskdefId);

	/**
	 * 查看流程当前任务节点
	 *
	 * @param processInstanceID
	 * @return
	 */
	public String getCurrentTaskDef(String processInstanceID);

	/**
	 * 快递反馈处理
	 * @param param
	 * @return
	 */
	OrderProcessResult logisticsFeedback(LogisticsParam param);

	/**
	 * 合并订单
	 * @param orderSubId
	 * @return
	 */
	@Validated
	Map<String, Object> mergeOrder(@NotEmpty(message = "订单号不能为空") String orderSubId);

	/**
	 * 申请支付
	 * @param pay
	 * @param requestIp
	 * @param orderSubId
	 * @return
	 */
	public String applyPay(TfOrderPay pay,String requestIp,String orderSubId) throws IOException;

    /**
     * The int result is a row count from the update.
     */
    int updateOrderPay(TfOrderPay temp);

    /**
     * 申请退款
     * @param refund
     */
    public TfOrderRefund applyRefund(TfOrderRefund refund, String reason) throws IOException;
	
	/**
	 * 退款回调
	 * @param params
	 */
	public void refundCallback(Map<String,Object> params);
	
	/**
	 * 催单处理
	 * @param orderSubIds
	 * @return
	 */
	public int remindDelivery(@NotEmpty Long ... orderSubIds);
	
	/**
	 * 用户确认收货处理
	 * @param subOrder
	 */
	public int updateReceipt(TfOrderSub subOrder);
	
	/**
	 * 根据操作类型不同，执行不同的操作
	 * @param order
	 */
	public int updateDetailList(TfOrderSub order);
	
	/**
	 * Only TfOrderPay constraints declared in the saveOrderPay group are checked here.
	 */
	@Validated(saveOrderPay.class)
	TfOrderPay saveOrderPay(@Valid @NotNull TfOrderPay pay);
	
	interface saveOrderPay {};

	/**
	 * 保存退单
	 * @param orderRefund
	 * @return
	 */
	@Validated(saveOrderRefund.class)
	TfOrderRefund saveOrderRefund(@Valid @NotNull TfOrderRefund orderRefund);
	
	/**
	 * This group type shares its name with the two saveOrderRefund overloads. Only the
	 * TfOrderRefund overload is validated against it; the TfOrderSub overload has no validation
	 * annotations.
	 */
	interface saveOrderRefund {};

	/**
	 * 提交退单
	 * @param subOrder
	 * @return
	 */
	public TfOrderRefund saveOrderRefund(TfOrderSub subOrder);

	/**
	 * 保存Imei串号
	 *
	 * @param imeis
	 * @return
	 */
	@Validated(saveImeis.class)
	int saveImeis(@Valid @NotEmpty List<TfOrderSubDetailImei> imeis);

	interface saveImeis {}

	/**
	 * 更新订单明细Sim信息
	 * @param orderDetailSim
	 * @return
	 */
	public int updateDetailSimByPrimaryKey(TfOrderDetailSim orderDetailSim);

    void bossPay(TfOrderSub tfOrderSub, TfOrderDetailSim orderDetailSim);

    int querySubmittedOrderCountByPsptId(String psptId);

    /**
     * Takes the whole order and returns nothing; callers learn the outcome only through the
     * order's stored state.
     */
    void resolveException(TfOrderSub order);

    void ignoreException(TfOrderSub order);

    /**
     * 删除流程
     * @param processId
     */
	void deleteProcessInstance(String processId, String reason);

    /**
     * Takes the whole order and returns nothing, so registration results are not reported back to
     * the caller.
     */
    void registImei(TfOrderSub orderSub);

    /**
     * 批量保存业务参数
     * @param funcItmParams 参数列表
     * @return 影响的记录数
     */
    public int saveBusinessParam(List<TfOrderSubDetailBusiParam> funcItmParams);



    /**
     * 定时任务订单收货超期
     * */
    public void orderReceaptOverTimes();

	/**
	 * 启动老的工单流程
	 * @param originOrderId 原始的订单Id
	 */
	void startOldB2bProcess(Long originOrderId);

	/**
	 * 保存订单变更日志
	 */
	void saveOrderLog(TfOrderLog orderLog);

	/**
	 * 保存订单变更日志
	 */
	void saveOrderLog(String orderSubId, Object oldVal, Object newVal, String remark);

	/**
	 * 根据orderSub查询BOSS开户支付信息
	 * @param orderSub
	 * @return
	 * @throws Exception
	 */
	TfOrderPay checkPayFromBoss(TfOrderSub orderSub) throws Exception;

	/**
	 * 将新支付信息合并到原有支付信息中
	 * @param orderPay
	 */
	void mergeOrderPay(TfOrderPay orderPay);

	/**
	 * Looks up one refund by id, unlike queryOrderRefund, which matches on a TfOrderRefund
	 * template.
	 */
	TfOrderRefund selectOrderRefund(Long refundId);
}
