package com.ai.ecs.order.payquery;

import com.ai.ecs.order.entity.TfOrderBankDeposit;
import com.alibaba.fastjson.JSONObject;

/**
 * Pre-payment deposit operations on a bank deposit record. Both methods declare Exception, so
 * callers must handle any failure.
 */
public interface FreezeService {
	
	
	/**
	 * 查询预付金
	 * @param bankDeposit 参数
	 * @return
	 * @throws Exception
	 */
	public TfOrderBankDeposit queryFreeze(
			TfOrderBankDeposit bankDeposit) throws Exception;
	
	/**
	 * 预付金
	 * @param bankDeposit 参数
	 * @return
	 * @throws Exception
	 */
	public JSONObject upgradeBail(TfOrderBankDeposit bankDeposit) throws Exception;
}
