/*
 * Declares the SMS send log: saving a log record, querying records by status, and updating a
 * record's status.
 */
package com.ai.ecs.order.api.recmd;

import com.ai.ecs.order.entity.recmd.TfMallSmsSend;

import java.util.List;

public interface IMallSmsSendService {
	/**
	 * 短信发送日志
	 * 
	 * @param mallSmsSend
	 * @return
	 */
	public TfMallSmsSend saveSms(TfMallSmsSend mallSmsSend);

	/**
	 * 发送状态匹配
	 * 
	 * @param mallSmsSend
	 * @return
	 */
	public List<TfMallSmsSend> selectByStatus(TfMallSmsSend mallSmsSend);
	
	/**
	 * Returns the updated record rather than a row count.
	 */
	public TfMallSmsSend updateStatus(TfMallSmsSend mallSmsSend);
}
