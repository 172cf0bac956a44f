/*
 * Bulk registration of product-to-BOSS links, passed as raw untyped maps.
 */
package com.ai.ecs.order.api;

import java.util.List;
import java.util.Map;

public interface IProductBossRefService {
    /**
     * 添加商品与BOSS的关联关系
     * @param refs
     */
    public void addProductBossRef(List<Map> refs);
}
