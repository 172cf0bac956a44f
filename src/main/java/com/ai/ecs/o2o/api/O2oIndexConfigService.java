package com.ai.ecs.o2o.api;

import com.ai.ecs.o2o.entity.O2oIndexConfig;

public interface O2oIndexConfigService {
	
	/**
	 * 〈信息配置新增〉
	 * @param record 魔蛙首页设置
	 * @return 标识成功或失败的整型
	 */
    int insert(O2oIndexConfig record);
    /**
     * Selective variant of insert with the same int result.
     */
    int insertSelective(O2oIndexConfig record);
}
