/*
 * Declares single-record create, read, update and delete for broadband order comments, keyed by a
 * Long id, with Selective variants alongside full insert and update.
 */
package com.ai.ecs.o2o.api;

import com.ai.ecs.o2o.entity.O2oBroadBandOrderComment;

public interface O2oBroadBandOrderCommentService {
    int deleteByPrimaryKey(Long id);

    int insert(O2oBroadBandOrderComment record);

    int insertSelective(O2oBroadBandOrderComment record);

    O2oBroadBandOrderComment selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(O2oBroadBandOrderComment record);

    int updateByPrimaryKey(O2oBroadBandOrderComment record);
}
