/*
 * Lookups of gifts attached to order detail lines: one paged query filtered by a condition map,
 * one list query by detail id.
 */
package com.ai.ecs.order.api;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.TfOrderSubDetailGift;

import java.util.List;
import java.util.Map;

public interface IOrderSubDetailGiftService {

    Page<TfOrderSubDetailGift> queryOrderSubDetailGiftByCond(Page<TfOrderSubDetailGift> page,
			Map<String, Object> params);
    
    /**
     * Declares a checked Exception, so every caller must catch or rethrow it.
     */
    public List<TfOrderSubDetailGift> queryOrderGiftByDetlId(Long orderDetlId) throws Exception;
}
