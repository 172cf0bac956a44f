/*
 * Declares broadband order operations keyed by a Long id, plus a lookup by serial number.
 */
package com.ai.ecs.o2o.api;

import com.ai.ecs.o2o.entity.O2oBroadBandOrder;

import java.util.List;

public interface O2oBroadBandOrderService {
    int deleteByPrimaryKey(Long id);

    int insert(O2oBroadBandOrder record);

    int insertSelective(O2oBroadBandOrder record);

    O2oBroadBandOrder selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(O2oBroadBandOrder record);

    int updateByPrimaryKey(O2oBroadBandOrder record);

    /**
     * Takes a whole order as the filter and returns a list, so more than one order may match.
     */
    List<O2oBroadBandOrder> selectBySerialNumber(O2oBroadBandOrder order);
}
