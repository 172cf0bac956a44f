/*
 * Declares storage for terminal registration file records: insert, paged query by example, and
 * lookup by a Long order id.
 */
package com.ai.ecs.order.api.terminalreg;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.terminalreg.TfTerminalOnlyRegFiles;

public interface ITfTerminalOnlyRegFilesService {

	public void insert(TfTerminalOnlyRegFiles tfTerminalFiles);
	
	public Page<TfTerminalOnlyRegFiles> findPage(TfTerminalOnlyRegFiles tfTerminalOnlyRegFiles);
	
	public TfTerminalOnlyRegFiles selectByPrimaryKey(Long orderId);
	
}
