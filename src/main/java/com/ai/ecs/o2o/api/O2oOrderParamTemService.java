/*
 * Declares order-parameter temp-record operations keyed by BigDecimal, unlike the Long keys of
 * sibling services.
 */
package com.ai.ecs.o2o.api;

import com.ai.ecs.o2o.entity.O2oOrderParamTemp;

import java.math.BigDecimal;
import java.util.List;

public interface O2oOrderParamTemService {
    int deleteByPrimaryKey(BigDecimal id);

    int insert(O2oOrderParamTemp record);

    int insertSelective(O2oOrderParamTemp record);

    O2oOrderParamTemp selectByPrimaryKey(BigDecimal id);

    int updateByPrimaryKeySelective(O2oOrderParamTemp record);

    int updateByPrimaryKey(O2oOrderParamTemp record);

    /**
     * Takes a whole list in one call and returns a single int for the batch.
     */
    int batchInsert(List<O2oOrderParamTemp> record);
}
