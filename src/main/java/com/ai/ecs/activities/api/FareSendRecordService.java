/*
 * Declares a single write operation that stores one FareSendRecord.
 */
package com.ai.ecs.activities.api;

import com.ai.ecs.activities.entity.FareSendRecord;

/**
 * 话费派发记录
 *
 */
public interface FareSendRecordService {
	public void addFareSendRecord(FareSendRecord fareSendRecord);
}
