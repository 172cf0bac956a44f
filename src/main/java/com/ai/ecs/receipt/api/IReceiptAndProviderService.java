/*
 * Declares one query that returns receipt-and-provider rows matching the given example record.
 */
package com.ai.ecs.receipt.api;

import com.ai.ecs.receipt.entity.ReceiptAndProvider;

import java.util.List;

public interface IReceiptAndProviderService {
	public List<ReceiptAndProvider> queryReceiptAndProviderInfos(ReceiptAndProvider date);
}
