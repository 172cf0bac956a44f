/*
 * Declares a lookup that turns string key-value filters into a list of staff result rows.
 */
package com.ai.ecs.valet.api;

import com.ai.ecs.valet.entity.StaffTerminalSuccessEntity;

import java.util.List;
import java.util.Map;

public interface IValetService {

    List<StaffTerminalSuccessEntity> queryStaffTerminalSuccessList(Map<String, String> map);

}
