/*
 * Declares the recommendation service for referral orders. It covers activity configuration by
 * code, main recommendation records, main and secondary card relations, activated SIM records,
 * channel info, first-charge details and SIM report data. Most queries take an example entity as
 * the filter and return a List or Page. getRecmdPhone and getContactPhone take a Long order id and
 * return a String.
 */
package com.ai.ecs.order.api.recmd;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.TfOrderDetailSim;
import com.ai.ecs.order.entity.recmd.SimReportData;
import com.ai.ecs.order.entity.recmd.TfOrderChnlInfo;
import com.ai.ecs.order.entity.recmd.TfOrderFirstCharge;
import com.ai.ecs.order.entity.recmd.TfOrderRecmd;
import com.ai.ecs.order.entity.recmd.TfOrderRecmdRef;
import com.ai.ecs.order.entity.recmd.TfOrderSimActed;
import com.ai.ecs.order.entity.recmd.TfRecmdActConf;

import java.util.List;
import java.util.Map;

public interface IRecmdMainService {

	public Long getIdWorkId();


	/**
	 * 保存活动配置信息
	 * 
	 * 
	 */
	public TfRecmdActConf saveRecmdActConf(TfRecmdActConf recmdActConf);

	public TfRecmdActConf getRecmdActConf(String confCode);

	/**
	 * 查询活动配置列表
	 *
	 */
	public List<TfRecmdActConf> getListCond(TfRecmdActConf tfRecmdActConf);

	/**
	 * 分页查询活动配置信息列表
	 *
	 */
	public Page<TfRecmdActConf> getPageCond(TfRecmdActConf tfRecmdActConf);

	/**
	 * 保存推荐主信息
	 * 
	 * @param orderRecmd
	 * 
	 */
	public TfOrderRecmd saveOrderRecmd(TfOrderRecmd orderRecmd);

	/**
	 * 根据订单号查询activity_id
	 * 
	 */
	public TfOrderRecmd getOrderRecmd(TfOrderRecmd orderRecmd);

	/**
	 * 根据订单号查询TfOrderRecmd信息和TfRecmdActConf信息
	 * 
	 */
	public List<TfOrderRecmd> getOrderRecmdWithConf(TfOrderRecmd orderRecmd);

	/**
	 * getPage is overloaded, and the argument type, TfOrderRecmd here or TfOrderRecmdRef below,
	 * selects which records are paged.
	 */
	public Page<TfOrderRecmd> getPage(TfOrderRecmd orderRecmd);

	/**
	 * 保存主副卡关系
	 * 
	 */
	public TfOrderRecmdRef saveOrderRecmdRef(TfOrderRecmdRef orderRecmdRef);

	public Page<TfOrderRecmdRef> getPage(TfOrderRecmdRef orderRecmdRef);

	public List<TfOrderRecmdRef> getListSimActed(TfOrderRecmdRef orderRecmdRef);

	public List<TfOrderSimActed> getSimActed(TfOrderSimActed orderSimActed);

	public String getRecmdPhone(Long orderId);

	public int updateFlag(TfOrderSimActed tfOrderSimActed);
	
	public String getContactPhone(Long orderId);
	
	/**
	 * Takes no filter, so which detail rows come back is decided entirely by the implementation.
	 */
	public List<TfOrderDetailSim> getOrderDetail();

	public Page<SimReportData> simData(SimReportData simReportData);

	/**
	 * Uses the same filter as simData, but returns rows as plain maps without paging.
	 */
	public List<Map<String, Object>> simDataMap(SimReportData simReportData);
	
	/**
	 * Overloads getListCond, and a TfOrderChnlInfo argument queries channel info instead of
	 * activity configuration.
	 */
	public List<TfOrderChnlInfo> getListCond(TfOrderChnlInfo chnlInfo);
	
	/**
	 * Takes the order number as a String, unlike the Long order ids used by the phone lookups.
	 */
	public TfOrderChnlInfo getOrderChnlInfo(String orderNo);

	public List<TfOrderFirstCharge> getListSimDetail(TfOrderRecmd orderRecmd);
	
	public List<TfOrderRecmd> getRecmdWei(TfOrderRecmd orderRecmd);
	
	public List<TfOrderRecmd> getRecmdWeiList(TfOrderRecmd orderRecmd);
	
	 /**
     * 校验该商城的手机号在半年内是否推荐过
     * @param map
     * @return
     */
    public Integer checkSixMonthRecmdPhone(Map map);
    
    public int logicalDelete(String orderId);
}
