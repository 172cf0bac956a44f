/*
 * Declares the same operation set for three collected record kinds: cooperation resources,
 * community competition and village reserves. Each kind has add, list-by-filter, fetch-by-Long-id,
 * update and a paged finder. Adds return int and updates return void.
 */
package com.ai.ecs.o2o.api;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.o2o.entity.O2oCommunityCompetition;
import com.ai.ecs.o2o.entity.O2oCooResource;
import com.ai.ecs.o2o.entity.O2oOrg;
import com.ai.ecs.o2o.entity.O2oVillageReserve;

import java.util.List;

public interface O2oBusiCollectService {
	
	int addCooResource(O2oCooResource inf);
	
	List<O2oCooResource> getCooResourceList(O2oCooResource inf);
	
	O2oCooResource selectCooResourceById(Long id);
	
	void updateCooResource(O2oCooResource inf);

	int addComuCompetition(O2oCommunityCompetition inf);
	
	List<O2oCommunityCompetition> getComuCompetitionList(O2oCommunityCompetition inf);
	
	O2oCommunityCompetition selectComuCompetitionById(Long id);
	
	void updateComuCompetition(O2oCommunityCompetition inf);
	
	int addVillageReverse(O2oVillageReserve inf);
	
	List<O2oVillageReserve> getVillageList(O2oVillageReserve inf);
	
	O2oVillageReserve selectVillageById(Long id);
	
	void updateVillage(O2oVillageReserve inf);
	
	/**
	 * Takes an O2oOrg rather than an id, so the parent id travels inside that entity.
	 */
	List<O2oOrg> getOrgListByParentId(O2oOrg org);
	
	/**
	 * Each paged finder takes a Page plus a filter entity and returns a Page of the same element
	 * type.
	 */
	Page<O2oVillageReserve> findVillagePage(Page<O2oVillageReserve> page,O2oVillageReserve inf);
	
	Page<O2oCommunityCompetition> findCompetitionPage(Page<O2oCommunityCompetition> page,O2oCommunityCompetition inf);
	
	Page<O2oCooResource> findCooResourcePage(Page<O2oCooResource> page,O2oCooResource inf);
	
	
}
