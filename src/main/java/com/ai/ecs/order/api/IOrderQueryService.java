package com.ai.ecs.order.api;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.o2o.entity.O2oPreOrder;
import com.ai.ecs.order.entity.TfDeliveryMode;
import com.ai.ecs.order.entity.TfOrderActLog;
import com.ai.ecs.order.entity.TfOrderConfig;
import com.ai.ecs.order.entity.TfOrderDetailSim;
import com.ai.ecs.order.entity.TfOrderLog;
import com.ai.ecs.order.entity.TfOrderPay;
import com.ai.ecs.order.entity.TfOrderReceiptTime;
import com.ai.ecs.order.entity.TfOrderRefund;
import com.ai.ecs.order.entity.TfOrderStatus;
import com.ai.ecs.order.entity.TfOrderSub;
import com.ai.ecs.order.entity.TfOrderSubDetail;
import com.ai.ecs.order.entity.TfOrderSubDetailBusiParam;
import com.ai.ecs.order.entity.TfOrderType;
import com.ai.ecs.order.entity.TfOrderUserRef;
import com.ai.ecs.order.entity.TfPayMode;
import com.ai.ecs.order.entity.o2o.TfOrderO2oFetchCash;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 订单关联查询Service
 *
 */
@Validated
public interface IOrderQueryService {
	/*
	 * 用于查询默认用户订单信息
	 * */
	public List<TfOrderDetailSim> queryFindDefault(TfOrderDetailSim detail);
	
	/**
	 * 查询订单导出需要的数据
	 * @param tfOrderSub
	 * @return 导出需要的数据
	 */
	List<Map<String, Object>> queryDealOrderExportData(TfOrderSub tfOrderSub);

	/**
	 * 复杂查询详单订单分页查询
	 * @see TfOrderSub
	 * @param order
	 * @param groups
	 * @return
	 */
	@Validated(queryComplexOrderPage.class)
	public Page<TfOrderSub> queryComplexOrderPage(@Valid TfOrderSub order,String ... groups);
	
	/**
	 * Validation group for queryComplexOrderPage. Only constraints on TfOrderSub declared with
	 * this group are checked, because the interface does not extend Default; renaming or moving it
	 * changes which rules run.
	 */
	interface queryComplexOrderPage {
	}
	
	/**
	 * O2O商城订单分页查询
	 * @param order
	 * @return Page<TfOrderSub>
	 */
	public Page<TfOrderSub> queryOrderPageO2OSim(TfOrderSub order);

	/**
	 * 详单订单分页查询(除o2o商城外)
	 * @see TfOrderSub
	 * @param order
	 * @return
	 */
	public Page<TfOrderSub> queryOrderPageSim(TfOrderSub order);
	
	/**
	 * O2O商城复杂分页查询
	 * @see TfOrderSub
	 * @param order
	 * @param groups
	 * @return
	 */
	@Validated(queryO2OComplexOrderPage.class)
	public Page<TfOrderSub> queryO2OComplexOrderPage(@Valid TfOrderSub order,String ... groups);
	
	/**
	 * Validation group for queryO2OComplexOrderPage. It is kept separate from
	 * queryComplexOrderPage so the O2O query can require a different set of TfOrderSub fields.
	 */
	interface queryO2OComplexOrderPage{}
	
	/**
	 * 复杂查询详单订单
	 * @see TfOrderSub
	 * @param order
	 * @param groups
	 * @return
	 */
	public TfOrderSub queryComplexOrder(TfOrderSub order,String ... groups);
	
	/**
	 * 复杂查询o2o详单订单
	 * @see TfOrderSub
	 * @param order
	 * @param groups
	 * @return
	 */
	public TfOrderSub queryO2OComplexOrder(TfOrderSub order,String ... groups);
	
	/**
	 * 10085渠道购机详情查询-EBOSS
	 */
	public List<TfOrderSub> query10085Order(TfOrderSub queryOrder);

	/**
	 * 10085渠道购机，订单状态查询-EBOSS
	 * @param queryOrder
	 * @return
	 */
	public long query10085OrderStatus(TfOrderSub queryOrder);
	
	/**
	 * 根据dsOrderId查询订单信息
	 * @param dsOrderId
	 * @return
	 */
	public TfOrderSub queryOrderIdBydsOrderId(String dsOrderId);
	
	/**
	 * 查询详单订单
	 * @param order
	 * @return
	 */
	public TfOrderSub queryOrderSubByCond(TfOrderSub order);
	
	/**
	 * 查询详单订单
	 * @param order
	 * @return
	 */
	public List<TfOrderDetailSim> queryOrderDetailSimList(TfOrderDetailSim order);

	/**
	 * 查询基础订单信息
	 * @param order
	 * @return
	 */
	public TfOrderSub queryBaseOrder(TfOrderSub order);

	/**
	 * 查询基础订单信息
	 * @param order
	 * @return
	 */
	public List<TfOrderSub> queryBaseOrderList(TfOrderSub order);
	
	/**
	 * 查询活动日志
	 * @param order
	 * @return
	 */
	@Validated(queryActLogList.class)
	public List<TfOrderActLog> queryActLogList(@Valid TfOrderSub order);
	
	/**
	 * Validation group for queryActLogList. Only TfOrderSub constraints tagged with this group
	 * apply to that call.
	 */
	interface queryActLogList{};

	/**
	 * 查询所有活动日志
	 * @param order
	 * @return key=activity_detl_id, value=List<TfOrderActLog>
	 */
	public Map<Long, List<TfOrderActLog>> queryActAllLogMap(TfOrderSub order);
	
	/**
	 * 查询订单状态标识
	 * @param orderStatus
	 * @return
	 */
	public List<TfOrderStatus> queryOrderStatusList(TfOrderStatus orderStatus);
	
	/**
	 * 查询订单类型
	 * @param orderType
	 * @return
	 */
	public List<TfOrderType> queryOrderTypeList(TfOrderType orderType);
	
	/**
	 * 查询发货方式
	 * @param deliveryMode
	 * @return
	 */
	public List<TfDeliveryMode> queryDeliveryModeList(TfDeliveryMode deliveryMode);
	
	/**
	 * 查询支付方式
	 * @param payMode
	 * @return
	 */
	public List<TfPayMode> queryPayModeList(TfPayMode payMode);

	/**
	 * 查询满意收货时间
	 * @param receiptTime
	 * @return
	 */
	public List<TfOrderReceiptTime> queryReceiptTimeList(TfOrderReceiptTime receiptTime);
	
	/**
	 * 查询订单数量
	 * @param order
	 * @return
	 */
	public long queryOrderCount(TfOrderSub order);

	/**
	 * 查询订单明细
	 * @param detailId
	 * @return
	 */
	public TfOrderSubDetail queryOrderDetail(Long detailId);

	/**
	 * 查询订单明细
	 * @param orderDetail
	 * @return
	 */
	public List<TfOrderSubDetail> queryOrderDetailList(TfOrderSubDetail orderDetail);

	/**
	 * 查询退单信息
	 * @param orderRefund
	 * @return
	 */
	public TfOrderRefund queryOrderRefund(TfOrderRefund orderRefund);

	/**
	 * 查询父订单，子订单及一条订单详情信息
	 * @param orderSubId
	 * @param orderSimId
	 * @return
	 */
	public TfOrderSub getSubOrderAndSingleDetl(Long orderSubId,Long orderSimId);

	/**
	 * 查询订单支付信息
	 * @param orderPay
	 * @return
	 */
	public TfOrderPay queryOrderPay(TfOrderPay orderPay);

	/**
	 * 分页查询订单支付信息
	 * @param orderPay
	 * @return
	 */
	public Page<TfOrderPay> queryOrderPayPage(TfOrderPay orderPay);

	/**
	 * 根据 orderSubId + orderSimId查询退款信息
	 * 分页查询
	 * @param orderRefund
	 * @return
	 */
	public Page<TfOrderRefund> queryOrderRefundPage(TfOrderRefund orderRefund);

	/**
	 * Takes no filter, so which unpaid records come back is decided entirely by the
	 * implementation.
	 */
	List<TfOrderDetailSim> queryUnPaySim();

	/**
	 * 根据条件查询已购买（已成为客户）的商品数量
	 * @param param
	 * @return 购买商品的数量
	 */
	public Integer queryBuyGoodsCount(Map param);

    List<String> checkOrderNosNotInShop(String[] oderNos, Long shopId);

	/**
	 * 多条件查询订单变更日志
	 * @param orderLog
	 * @return
	 */
	Page<TfOrderLog> queryOrderLogPage(TfOrderLog orderLog);
	
	/**
	 * The order id here is a String, while most other lookups take a Long id.
	 */
	Map<String, Object> queryBroadbandRenewOrder(String orderId);
	
	/**
     * 账期返利对账
     */
    public Page<TfOrderO2oFetchCash> queryRebateConfirm(TfOrderO2oFetchCash rebate);

    public TfOrderUserRef queryOrderUserRef(Long userRefId);

	/**
	 * 根据TfOrderSubDetail的条件查询TfOrderSub
	 * @param orderSubDetail
	 * @return
	 */
	public List<TfOrderSub> queryOrderSubByDetail(TfOrderSubDetail orderSubDetail);

	/**
	 * The parameter is named orderId although the method selects by IMEIs; a list of strings is
	 * expected.
	 */
	public List<TfOrderSub> getOrderSubByImeis(List<String> orderId);

	/**
	 * Looks up a single String value by activity id.
	 */
	public String getConfig(String actId);

	/**
	 * 查询订单执行历史 导出信息
	 * @param queryOrder
	 * @return List<Map<String,Object>>
	 */
	List<Map<String, Object>> queryExportData(TfOrderSub queryOrder);

	/**
	 * 查询合约机订单导出信息
	 * @param queryOrder
	 * @return List<Map<String,Object>>
	 */
	List<Map<String, Object>> queryContractExportData(TfOrderSub queryOrder);

	/**
	 * 根据条件复杂查询详单订单分页消费者端查询
	 * @param order
	 * @return Page<TfOrderSub>
	 */
	public Page<TfOrderSub> queryConsumerTerminalOrder(TfOrderSub order);

    /**
     * Takes the same argument as queryCityCode and returns the same type; only the implementation
     * tells which config row is picked.
     */
    TfOrderConfig queryChnlCode(TfOrderDetailSim detailSim);

    TfOrderConfig queryCityCode(TfOrderDetailSim detailSim);

	/**
	 * 查询O2O制卡订单
	 */
	public List<O2oPreOrder> queryMakeCardOrder(O2oPreOrder order);
	
	/**
	 * Despite the name, the result is a boolean rather than a count.
	 */
	public boolean queryMakeCardOrderNum(String imei);

    /**
     * Returns every business parameter recorded for the one sub order.
     */
    List<TfOrderSubDetailBusiParam> queryBusiParamByOrderSub(Long orderSubId);

	/**
	 * 该营销案是否有赠送活动商品的商品
	 */
	public List<TfOrderSub> queryGiveAddonProductOrder(TfOrderSub orderSub);
}
