/*
 * Declares address-search record operations, with single-record operations keyed by a Long id.
 * Top-search listing, phone lookup and phone deletion take an untyped Map, so this interface does
 * not fix their key names.
 */
package com.ai.ecs.o2o.api;

import com.ai.ecs.o2o.entity.O2oAddrSearchRecord;

import java.util.List;
import java.util.Map;

public interface O2oAddrSearchService {
    int deleteByPrimaryKey(Long id);

    int insert(O2oAddrSearchRecord record);

    int insertSelective(O2oAddrSearchRecord record);

    O2oAddrSearchRecord selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(O2oAddrSearchRecord record);

    int updateByPrimaryKey(O2oAddrSearchRecord record);
    
    List<O2oAddrSearchRecord> queryTopSearch(Map map);
    
    List<O2oAddrSearchRecord> querySearchRecordByPhone(Map map);
    
    int deleteByPhone(Map map);
}
