/*
 * Declares the broadband operations: adding and updating booking records, saving, fetching and
 * listing speed-up records, adding and listing deal records, and saving status-update and market
 * records.
 */
package com.ai.ecs.broadband.api;

import com.ai.ecs.broadband.entity.BroadBandBookingRecord;
import com.ai.ecs.broadband.entity.BroadbandDealRecord;
import com.ai.ecs.broadband.entity.BroadbandMarketRecord;
import com.ai.ecs.broadband.entity.BroadbandSpeedUpRecord;
import com.ai.ecs.broadband.entity.BroadbandUpdStaRecord;
import com.ai.ecs.entity.base.Page;

import java.util.List;

/**
 * 宽带相关服务
 */
public interface IBroadBandService {
	
	/**
	 * 新增一条预约记录
	 * @param bookingRecord
	 */
	Long addBroadBandBookingRecord(BroadBandBookingRecord bookingRecord);
	
	/**
	 * 修改预约状态
	 * @param broadbandBookingRecord
	 */
	boolean updateBroadBandBookingRecord(BroadBandBookingRecord broadbandBookingRecord);
	
	
	Long saveBroadBandSpeedUpRecord(BroadbandSpeedUpRecord broadbandSpeedUpRecord);

	/**
	 * Looks up by a String id, while saveBroadBandSpeedUpRecord returns a Long.
	 */
	BroadbandSpeedUpRecord getBroadBandSpeedUpRecordById(String rocId);

	/**
	 * 提速记录查询
	 */
	public List<BroadbandSpeedUpRecord> getBroadbandSpeedUpList(BroadbandSpeedUpRecord broadbandSpeedUpRecord);
	/**
	 * Takes a Page plus a speed-up record as condition and returns a Page of speed-up records.
	 */
	public Page<BroadbandSpeedUpRecord> getBroadbandSpeedUpPage(Page<BroadbandSpeedUpRecord> page, BroadbandSpeedUpRecord broadbandSpeedUpRecord);
	
	
	public void addBroadbandDealRecord(BroadbandDealRecord broadbandDealRecord);

	/**
	 * Uses the passed deal record as the condition and returns matching deal records as a list.
	 */
	public List<BroadbandDealRecord> findListByCond(
			BroadbandDealRecord broadbandDealRecord);

	public void addBroadbandUpdStaRecord(BroadbandUpdStaRecord broadbandUpdStaRecord);
	
	/**
	 * 宽带营销活动记录保存
	 * @param broadbandEntity
	 */
	public void saveBroadMarketRecord(BroadbandMarketRecord broadbandEntity);
}
