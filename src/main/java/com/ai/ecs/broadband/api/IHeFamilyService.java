package com.ai.ecs.broadband.api;

import com.ai.ecs.broadband.entity.HeFamilyBookingRecord;
import com.ai.ecs.order.entity.TfOrderSub;

import java.util.List;

/**
 * Most methods declare throws Exception, so callers must handle a checked exception.
 */
public interface IHeFamilyService {
	/**
	 * 新增家宽预约记录
	 * @param heFamilyBookingRecord
	 * @return
	 */
	boolean addHeFamilyBookingRecord(HeFamilyBookingRecord heFamilyBookingRecord);
	/**
	 * 检查(分值查询)是否含有该条分值方法
	 * @param evaluateScores
	 * @return
	 */
	List<HeFamilyBookingRecord> queryHeFamilyBookingRecord(String evaluateScores);
	
	
	/**
	 * 同步订单状态
	 * @param orderId
	 * @throws Exception
	 */
	public int syncBroadbandOrderStatus(Long orderId, String orderType, String syncType) throws Exception;
	/**
	 * 家宽订单创建
	 * @param orderSub
	 * @throws Exception
	 */
	public void broadbandCreate(TfOrderSub orderSub)throws Exception;
	
	/**
	 * 家宽续费业务的订单创建
	 * @param orderSub
	 * @throws Exception
	 */
	public void broadbandContinuePay(TfOrderSub orderSub)throws Exception;
}
