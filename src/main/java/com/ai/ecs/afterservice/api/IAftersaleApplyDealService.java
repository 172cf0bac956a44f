/*
 * Declares paged listing, single lookup, insert, batch insert and update operations for
 * AftersaleApplyDeal records. The batch insert takes an untyped Map whose expected keys are not
 * defined here.
 */
package com.ai.ecs.afterservice.api;

import com.ai.ecs.afterservice.entity.AftersaleApplyDeal;
import com.ai.ecs.entity.base.Page;

import java.util.Map;

public interface IAftersaleApplyDealService {
	public Page<AftersaleApplyDeal> queryAftersaleApplyDealList(
			AftersaleApplyDeal aftersaleApplyDeal, int pageNo, int pageSize);
	

	public AftersaleApplyDeal queryAftersaleApplyDeal(AftersaleApplyDeal aftersaleApplyDeal);
	
	public int addAftersaleApplyDeal(AftersaleApplyDeal aftersaleApplyDeal);
	
	public int addAftersaleApplyDealBatch(Map map);
	
	public int updateAftersaleApplyDeal(AftersaleApplyDeal aftersaleApplyDeal);
	
}
