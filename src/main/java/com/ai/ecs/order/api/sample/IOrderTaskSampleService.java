/*
 * Declares the sample task service: inserting a task, updating image paths for a list of IMEI
 * records, querying IMEI records by example, and writing IMEI history.
 */
package com.ai.ecs.order.api.sample;

import com.ai.ecs.order.entity.sample.TdShopYdSampleTask;
import com.ai.ecs.order.entity.sample.TdShopYdSampleTaskImei;

import java.util.List;

public interface IOrderTaskSampleService {
    public boolean insertOrderTask(TdShopYdSampleTask orderTask);

    public void updateImgPath(List<TdShopYdSampleTaskImei> orderTaskList);
    
    public List<TdShopYdSampleTaskImei> querySampleTaskImeiInfos(TdShopYdSampleTaskImei params);
    
    public void insertTdShopYdSampleTaskImeiHis(TdShopYdSampleTaskImei params);
}
