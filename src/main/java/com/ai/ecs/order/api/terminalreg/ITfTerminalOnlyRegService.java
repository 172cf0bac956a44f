/*
 * Declares terminal registration records: list and single inserts, update, paged query, lookup by
 * order id, and a list bookIn.
 */
package com.ai.ecs.order.api.terminalreg;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.terminalreg.TfTerminalOnlyReg;

import java.util.List;

public interface ITfTerminalOnlyRegService {
	public void insertList(List<TfTerminalOnlyReg> tfTerminalOnlyReg);
	
	public Page<TfTerminalOnlyReg> findPage(TfTerminalOnlyReg tfTerminalOnlyReg);
	
	public void update(TfTerminalOnlyReg tfTerminalOnlyReg);
	
	public void insert(TfTerminalOnlyReg tfTerminalOnlyReg);
	
	public TfTerminalOnlyReg findKey(Long orderId);
	
	/**
	 * The only method here declared to throw a checked Exception, so callers must catch it or
	 * rethrow it.
	 */
	public void bookIn(List<TfTerminalOnlyReg> tfTerminalOnlyRegList) throws Exception;
	
}
