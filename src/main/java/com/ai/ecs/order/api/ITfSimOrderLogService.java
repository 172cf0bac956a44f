/*
 * Each method takes a TfSimOrderLog, which serves as the criteria for the three queries and as the
 * record for the three writes.
 */
package com.ai.ecs.order.api;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.order.entity.TfSimOrderLog;

import java.util.List;

public interface ITfSimOrderLogService {


    /**
     * Returns one entry, while queryList returns every match unpaged and queryListPage wraps the
     * matches in a Page.
     */
    public TfSimOrderLog queryOne(TfSimOrderLog tfSimOrderLog);

    public List<TfSimOrderLog> queryList(TfSimOrderLog tfSimOrderLog);

    public Page<TfSimOrderLog> queryListPage(TfSimOrderLog tfSimOrderLog);

    public int addLog(TfSimOrderLog tfSimOrderLog);

    public int dropLog(TfSimOrderLog tfSimOrderLog);

    public int updateLog(TfSimOrderLog tfSimOrderLog);
}
