/*
 * Declares a single scheduled-task entry point that gives cloud storage for add-on package
 * purchases.
 */
package com.ai.ecs.order.api.busi;

public interface IOrderAddonProductService {
    
    /**
     * 买增包赠送云盘的定时任务逻辑
     */
    public void buyAndmuGiveCloud();
}
