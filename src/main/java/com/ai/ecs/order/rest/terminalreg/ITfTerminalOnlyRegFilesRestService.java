package com.ai.ecs.order.rest.terminalreg;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.terminalreg.TfTerminalOnlyRegFiles;

/**
 * REST operations on TfTerminalOnlyRegFiles records: insert one, query a page using a record as
 * criteria, or look one up by primary key.
 */
public interface ITfTerminalOnlyRegFilesRestService {
    /**
     * 新增实体
     * 
     * @param record
     */
    void insert(TfTerminalOnlyRegFiles record);

    /**
     * 根据条件分页查询
     * 
     * @param regFiles
     * @return
     */
    Page<TfTerminalOnlyRegFiles> findPage(TfTerminalOnlyRegFiles regFiles);

    /**
     * 根据id主键查询实体
     * 
     * @param id
     * @return
     */
    TfTerminalOnlyRegFiles selectByPrimaryKey(Long id);

}
