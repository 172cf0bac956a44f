package com.ai.ecs.order.api.busi;

import com.ai.ecs.exception.EcsException;
import com.ai.ecs.order.entity.TfOrderDetailSim;
import com.ai.ecs.order.entity.TfOrderSub;
import com.ai.ecs.order.entity.recmd.TfOrderBusiness;

import java.util.Map;

public interface ISimBusiService {

	/**
	 * C2 活体检测
	 * @param detailSim 订单中卡项
	 * @throws Exception
	 */
	public void realityVerifyV2(TfOrderDetailSim detailSim) throws Exception;

	/**
	 * 一证五号
	 *
	 * @param detailSim 订单中卡项
	 * @throws Exception
	 */
	public void oneIdFiveNoVerify(TfOrderDetailSim detailSim) throws Exception;

	/**
	 * The name and id number are passed as separate String arguments alongside detailSim.
	 */
	public void didiDriverVerify(TfOrderDetailSim detailSim,String cronName,String idcardNum)throws Exception;

	void selTempOccupyRes(TfOrderDetailSim detailSim) throws Exception;

	/**
	 * 一证十号 
	 * @throws Exception
	 */
	void setIpPhoneNumOrders(String idcardNum) throws Exception;

	/**
	 * 获取一证十号 生效订单数量
	 * @throws Exception
	 */
	int getIpPhoneNumOrders(String idcardNum ) throws Exception;
	/**
	 * 发送开卡进度卡库 和用户
	 * @param newSimOrder
	 * @param detailSim
	 */
	public boolean updateSimCardStatus(TfOrderSub newSimOrder,TfOrderDetailSim detailSim) throws Exception;

    /**
     * This returns an int rather than the boolean used by updateSimCardStatus.
     */
    public int saveOrderBusiness(TfOrderBusiness orderBusiness);

    /**
     * 否占用号批
     * @param resId
     * @param opType
     * @param detailSim
     * @return
     */
	public Map<String, Object> occupySimNumber(String resId, String opType, TfOrderDetailSim detailSim) throws Exception;

	/**
	 * This declares EcsException rather than the generic Exception used by the other checks, so
	 * callers can catch it specifically.
	 */
	boolean blocThirdSimSync(TfOrderDetailSim detailSim, TfOrderSub order) throws EcsException;
}
