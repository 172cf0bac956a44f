package com.ai.ecs.o2o.api;

import com.ai.ecs.o2o.entity.O2oBusiness;
import com.ai.ecs.o2o.entity.O2oBusinessChannel;
import com.ai.ecs.o2o.entity.O2oBusinessQa;
import com.ai.ecs.o2o.entity.O2oBusinessRule;

import java.util.List;

/**
 * Every lookup returns a List, since one business id can map to several rules, channels or
 * answers.
 */
public interface O2oBusinessService {

	/**
	 * 按照父业务id，业务名称查询
	 * @param parentBusinessId		父业务id
	 * @param businessName	业务名称
	 */
	List<O2oBusiness> selectBusiness(String parentBusinessId,String businessName);

	/**
	 * 按照关键词查询业务
	 * @param businessName		业务名称
	 */
	List<O2oBusiness> selectByKeyWord(String businessName);

	/**
	 * 按照业务id查询业务规则
	 * @param businessId		业务id
	 */
	List<O2oBusinessRule> selectByBusinessId(String businessId);

	/**
	 * 按照业务id查询业务办理渠道
	 * @param businessId		业务id
	 */
	List<O2oBusinessChannel> selectByBusinessChannel(String businessId);
	
	/**
	 * 按照业务id查询业务相关问答
	 * @param businessId		业务id
	 */
	List<O2oBusinessQa> selectByBusinessQa(String businessId);
	
}
