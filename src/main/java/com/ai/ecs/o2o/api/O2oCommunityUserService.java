package com.ai.ecs.o2o.api;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.o2o.entity.O2oCommunityUserInfo;

import java.util.List;

/**
 * selectByCommunity returns a Page without a Page argument, so paging can only come from the user
 * filter; selectByType narrows one community's staff by a type string.
 */
public interface O2oCommunityUserService {
	/**
	 * 删除移动社区信息
	 * @param id 社区ID
	 * @return 标识成功或失败的整型
	 */
    int deleteByPrimaryKey(Long id);
    /**
     * 新增移动社区信息， 包括信息主表和从表
     * @param record 移动社区信息
     * @return 标识成功或失败的整型
     */
    int insert(O2oCommunityUserInfo record);
    

    /**
     * 新增个人和小型团队信息， 包括信息主表和从表
     * @param record 个人和小型团队信息
     * @return 标识成功或失败的整型
     */
    int insertSelective(O2oCommunityUserInfo record);
 /**
  * 根据id查询指定社区的员工新消息，委派查询，员工动态，合作单位信息
  * @param communityId 社区id
  * @return 社区从表信息
  */
    List<O2oCommunityUserInfo> fetchCommunityInfo(Long communityId);
    /**
	 * 根据id修改移动社区信息
     * @param record 移动社区从表信息
     * @return 标识成功或失败的整型
     */
    int updateByPrimaryKeySelective(O2oCommunityUserInfo record);
    /**
     * 个人信息
     * @param record 移动社区信息
     * @return 标识成功或失败的整型
     */
    int updateByPrimaryKey(O2oCommunityUserInfo record);

   /**
    * 查询社区员工信息
    * @param user 移动社区员工信息
    * @return 移动社区员工信息
    */
    Page<O2oCommunityUserInfo> selectByCommunity(O2oCommunityUserInfo user);
    
    /**查询社区员工电话信息
     * 
     * @param tel
     */
    List<O2oCommunityUserInfo> selectByTel(String tel);
    
    /**
     * 查询员工委派信息
     * @param communityId
     * @param type
     */
    List<O2oCommunityUserInfo> selectByType(Long  communityId,String type );
    
}
