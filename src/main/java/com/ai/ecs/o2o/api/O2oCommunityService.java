package com.ai.ecs.o2o.api;

import com.ai.ecs.o2o.entity.O2oCommunityInfoBak;

import java.util.List;

public interface O2oCommunityService {
	/**
	 * 删除移动社区信息
	 * @param id 社区ID
	 * @return 标识成功或失败的整型
	 */
    int deleteByPrimaryKey(Long id);
    /**
     * 新增移动社区信息， 包括信息主表和从表
     * @param community 移动社区信息
     * @return O2oCommunityInfoBak
     */
    O2oCommunityInfoBak insert(O2oCommunityInfoBak community);
    /**
     * 传送采集的社区信息
     * @param community 移动社区信息
     * @return 标识成功或失败的整型
     */
    int synchronizedCRM(O2oCommunityInfoBak community);
    
 /**
  * 根据id查询指定社区信息
  * @param id 社区id
  * @return 社区从表信息
  */
    O2oCommunityInfoBak selectByPrimaryKey(Long id);
    /**
     * Same Long key as selectByPrimaryKey and the same return type.
     */
    O2oCommunityInfoBak selectByPrimaryKeyBak(Long id);
    /**
	 * 根据id修改移动社区信息
     * @param community 社区信息
     * @return 标识成功或失败的整型
     */
    int updateByPrimaryKeySelective(O2oCommunityInfoBak community);
    /**
     * Takes the user id as a String, unlike the Long keys used for community lookups.
     */
    List<O2oCommunityInfoBak> selectMyInfo(String userId);
    /**
     * dateTag is a second filter that applies alongside the keyword.
     */
    List<O2oCommunityInfoBak> selectByKeyWord(String key,String dateTag);
}
