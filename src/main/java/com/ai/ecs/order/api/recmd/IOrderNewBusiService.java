/*
 * Declares the new-subscriber SIM business service: an id supplier, queries and saves of business
 * records, and a configuration list query by example.
 */
package com.ai.ecs.order.api.recmd;

import com.ai.ecs.order.entity.recmd.TfOrderSimBusi;
import com.ai.ecs.order.entity.recmd.TfOrderSimBusiConf;

import java.util.List;

public interface IOrderNewBusiService {
	/**
	 * Takes no arguments and returns a boxed Long id.
	 */
	public Long getIdWorkId();

	/**
	 * 查询新入网开户业务信息
	 * 
	 * @param tfOrderSimBusi
	 * @return List<TfOrderSimBusi>
	 */
	public List<TfOrderSimBusi> querySimBusi(TfOrderSimBusi tfOrderSimBusi);



	public TfOrderSimBusi saveSimBusi(TfOrderSimBusi tfOrderSimBusi);

	public List<TfOrderSimBusiConf> queryBusiConfList(TfOrderSimBusiConf tfOrderSimBusiConf);

}
