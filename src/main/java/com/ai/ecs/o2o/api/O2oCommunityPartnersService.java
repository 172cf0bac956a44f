package com.ai.ecs.o2o.api;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.o2o.entity.O2oCommunityPartnersInfo;

/**
 * selectByCommunity returns a Page but takes no Page argument, so any paging settings can only
 * come from the partners filter object.
 */
public interface O2oCommunityPartnersService {
	/**
	 * 删除移动合作单位信息
	 * @param id 合作单位ID
	 * @return 标识成功或失败的整型
	 */
    int deleteByPrimaryKey(Long id);
    /**
     * 新增移动合作单位信息， 包括信息主表和从表
     * @param record 移动合作单位信息
     * @return 标识成功或失败的整型
     */
    int insert(O2oCommunityPartnersInfo record);
    

    /**
     * 新增个人和小型团队信息， 包括信息主表和从表
     * @param record 个人和小型团队信息
     * @return 标识成功或失败的整型
     */
    int insertSelective(O2oCommunityPartnersInfo record);
 /**
  * 根据id查询指定社区的合作单位信息
  * @param id 合作单位id
  * @return 社区合作单位从表信息
  */
    O2oCommunityPartnersInfo fetchCommuntyInfo(Long id);
    /**
	 * 根据id修改移动合作单位信息
     * @param record 合作单位从表信息
     * @return 标识成功或失败的整型
     */
    int updateByPrimaryKeySelective(O2oCommunityPartnersInfo record);
    /**
     * 个人合作单位信息
     * @param record 社区合作单位信息
     * @return 标识成功或失败的整型
     */
    int updateByPrimaryKey(O2oCommunityPartnersInfo record);

   /**
    * 查询社区
    * @param partners 社区合作单位信息
    * @return 社区合作单位信息从表
    */
    Page<O2oCommunityPartnersInfo> selectByCommunity(O2oCommunityPartnersInfo partners);
}
