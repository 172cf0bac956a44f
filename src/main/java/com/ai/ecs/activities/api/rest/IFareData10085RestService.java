/*
 * Declares the same two operations as FareData10085Service, with identical signatures, inside the
 * rest API package.
 */
package com.ai.ecs.activities.api.rest;

import com.ai.ecs.activities.entity.FareData10085;

import java.util.List;

/**
 * 软终端 10085 数据传输接口
 *
 */
public interface IFareData10085RestService {

	public List<FareData10085> findUndealedSerialnumbers(FareData10085 fareData);
	public void updateStatusFareData(FareData10085 fareData);
}
