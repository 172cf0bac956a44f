/*
 * Checks lookups of names by code: OrderChannel answers a fixed unknown-channel name for an
 * unmatched code, while OrderPayOrg hands the code itself back.
 */
package com.ai.ecs.order.constant;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodeNameTest {

	@Test
	public void channelNameOrUnknown() {
		assertEquals("网上商城", OrderChannel.findName("E006"));
		assertEquals("未知渠道", OrderChannel.findName("E999"));
	}

	@Test
	public void payOrgNameOrCode() {
		assertEquals("支付宝", OrderPayOrg.findName("alipay"));
		assertEquals("UNIONPAY", OrderPayOrg.findName("UNIONPAY"));
	}
}
