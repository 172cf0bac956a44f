/*
 * Declares single-record operations for business recommendations, keyed by a Long id.
 * queryRecommendList filters by area code and recommdType and returns a raw List, whose element
 * type this interface leaves open.
 */
package com.ai.ecs.o2o.api;

import com.ai.ecs.o2o.entity.O2oBussinessRecommend;

import java.util.List;

public interface O2oBussinessRecommendService {
    int deleteByPrimaryKey(Long id);

    int insert(O2oBussinessRecommend record);

    int insertSelective(O2oBussinessRecommend record);

    O2oBussinessRecommend selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(O2oBussinessRecommend record);

    int updateByPrimaryKey(O2oBussinessRecommend record);
    /**
     * 查询推荐列表
     * @param areaCode 地区编码
     */
    List queryRecommendList(String areaCode, String recommdType);
}
