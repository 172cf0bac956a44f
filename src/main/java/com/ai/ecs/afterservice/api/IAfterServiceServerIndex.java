package com.ai.ecs.afterservice.api;

import com.ai.ecs.afterservice.entity.AftersaleApplyType;

import java.util.List;

/**
 * 售货服务接口
 * @ClassName: IAfterServiceServerIndex 
 * @Description: 售货服务接口 事例 
 *
 */
public interface IAfterServiceServerIndex {
	/**
	 * 
	  * @Title: selectAllAppTypeL 
	  * @Description: 获取所有售货服务类型
	  * @return List<AftersaleApplyType> 获取类型列表
	  * @throws Exception
	 */
	List<AftersaleApplyType> selectAllAppTypeL() throws Exception;
	

}
