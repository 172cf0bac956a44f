package com.ai.ecs.order.rest.terminalreg;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.terminalreg.TfTerminalOnlyReg;

import java.util.List;

/**
 * Only bookIn declares a checked Exception, so callers of the book-in step must catch or rethrow
 * it. The other methods declare none.
 */
public interface ITfTerminalOnlyRegRestService {

	/**
	 * 新增集合
	 * 
	 * @param list
	 */
	void insertList(List<TfTerminalOnlyReg> list);

	/**
	 * 根据条件分页查询
	 * 
	 * @param regFiles
	 * @return
	 */
	Page<TfTerminalOnlyReg> findPage(TfTerminalOnlyReg regFiles);

	/**
	 * 根据id更新实体
	 * 
	 * @param reg
	 */
	void update(TfTerminalOnlyReg reg);

	/**
	 * 新增实体
	 * 
	 * @param reg
	 */
	void insert(TfTerminalOnlyReg reg);


	/**
	 * 根据id主键查询实体
	 * 
	 * @param id
	 * @return
	 */
	TfTerminalOnlyReg findKey(Long id);

	/**
	 * 入库登记
	 * 
	 * @param list
	 */
	void bookIn(List<TfTerminalOnlyReg> list) throws Exception;
}
