/*
 * Declares how B2B order timeout settings are read and updated, both as whole lists of
 * B2bOrderOutTime records.
 */
package com.ai.ecs.order.api.orderouttimeb2b;

import com.ai.ecs.order.entity.oderouttimeb2b.B2bOrderOutTime;

import java.util.List;

public interface IB2BOrderOutTimeService {
	/**
	 * 获取超时订单时间配置
	 * @return
	 */
	public List<B2bOrderOutTime> queryOderOutTime();
	
	/**
	 * 更新超时订单时间配置
	 * @param orderOutTimes
	 */
	public void updateOderOutTime(List<B2bOrderOutTime> orderOutTimes);
}
