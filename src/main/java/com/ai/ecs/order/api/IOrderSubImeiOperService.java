/*
 * Single-record create, read, update and delete for IMEI operation records keyed by a String id,
 * plus a sequence source.
 */
package com.ai.ecs.order.api;

import com.ai.ecs.order.entity.TfOrderSubImeiOper;

public interface IOrderSubImeiOperService {
    int deleteByPrimaryKey(String imeiOperId);

    int insert(TfOrderSubImeiOper record);

    int insertSelective(TfOrderSubImeiOper record);

    TfOrderSubImeiOper selectByPrimaryKey(String imeiOperId);

    int updateByPrimaryKeySelective(TfOrderSubImeiOper record);

    int updateByPrimaryKey(TfOrderSubImeiOper record);

    /**
     * Returns a String, the same type as the imeiOperId key.
     */
    String getSequence();
}
