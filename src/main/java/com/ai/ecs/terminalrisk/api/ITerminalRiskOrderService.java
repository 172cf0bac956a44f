/*
 * Declares a single risk check that gives a yes or no answer for a terminal order query condition.
 */
package com.ai.ecs.terminalrisk.api;

import com.ai.ecs.terminalrisk.entity.TerminalRiskOrderQueryCond;

/**
 * 描述：为终端拍下单调用风控接口类
 */
public interface ITerminalRiskOrderService {
    boolean canBuy(final TerminalRiskOrderQueryCond cond);

}
