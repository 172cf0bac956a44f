/*
 * Mirrors IAftersaleApplyDealService, except that the paged query receives a single raw List in
 * place of the filter object, page number and page size.
 */
package com.ai.ecs.afterservice.api.rest;

import com.ai.ecs.afterservice.entity.AftersaleApplyDeal;
import com.ai.ecs.entity.base.Page;

import java.util.List;
import java.util.Map;

public interface IAftersaleApplyDealRestService {
	public Page<AftersaleApplyDeal> queryAftersaleApplyDealList(
			List aftersaleApplyPage);

	public AftersaleApplyDeal queryAftersaleApplyDeal(
			AftersaleApplyDeal aftersaleApplyDeal);

	public int addAftersaleApplyDeal(AftersaleApplyDeal aftersaleApplyDeal);

	public int addAftersaleApplyDealBatch(Map map);

	public int updateAftersaleApplyDeal(AftersaleApplyDeal aftersaleApplyDeal);

}
