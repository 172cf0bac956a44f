/*
 * Declares pre-order lookups by String id or by a filter entity. Creation returns a String id,
 * while update and cancel return int.
 */
package com.ai.ecs.o2o.api;

import com.ai.ecs.o2o.entity.O2oPreOrder;

import java.util.List;

public interface O2oPreOrderService {

    O2oPreOrder selectByPrimaryKey(String id);
 
	List<O2oPreOrder> selectCreateOrFail(O2oPreOrder preOrder);

	String insertPreOrder(O2oPreOrder preOrder);


	int updatePreOrder(O2oPreOrder preOrder);
	
	List<O2oPreOrder> getPreOrder(O2oPreOrder preOrder);

	int cancelOrder(O2oPreOrder orderInfo);
}
