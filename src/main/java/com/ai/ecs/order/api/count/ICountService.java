/*
 * Saves the previous day's order-detail sales and queries sales totals, overall or for last month,
 * as named Long values.
 */
package com.ai.ecs.order.api.count;

import com.ai.ecs.order.entity.count.TfCountSale;

import java.util.Map;

public interface ICountService {
	
	public boolean saveLastDayOrderDetailSaleList(TfCountSale tfCountSale);
    
    public Map<String,Long> queryCountSale(TfCountSale tfCountSale);
    
    public Map<String,Long> queryLastMonthCountSale(TfCountSale tfCountSale);

}
