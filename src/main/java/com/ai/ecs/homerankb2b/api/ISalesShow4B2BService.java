/*
 * Declares sales-row reads driven by a SalesShow4B2B filter, plus a bulk delete and a list insert.
 */
package com.ai.ecs.homerankb2b.api;

import com.ai.ecs.homerankb2b.entity.SalesShow4B2B;

import java.util.List;

public interface ISalesShow4B2BService {

	List<SalesShow4B2B> getSalesDatas(SalesShow4B2B salesShow);
	
	List<SalesShow4B2B> getSalesDatas4Plat(SalesShow4B2B salesShow);
	
	void deleteSalesDate();

	void insertSales(List<SalesShow4B2B> salesList);
}
