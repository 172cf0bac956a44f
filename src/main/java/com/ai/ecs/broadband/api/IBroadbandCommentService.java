/*
 * Declares broadband comment operations: listing questions, batch-saving results, fetching results
 * and comments by order id, and inserting or updating a comment.
 */
package com.ai.ecs.broadband.api;

import com.ai.ecs.broadband.entity.BroadbandComment;
import com.ai.ecs.broadband.entity.BroadbandCommentQuestion;
import com.ai.ecs.broadband.entity.BroadbandCommentResult;

import java.util.List;

public interface IBroadbandCommentService {
	/**
	 * 查询broadband信息接口
	 */
	public List<BroadbandCommentQuestion> findQuestionList(BroadbandCommentQuestion broadbandCommentQuestion);
	/**
	 * 批量添加broadbandCommont数据
	 * @param broadbandCommentResultList
	 */
	public void saveBatchCommentResult(List<BroadbandCommentResult> broadbandCommentResultList);
	/**
	 * 按照orderId查询
	 * @param orderId
	 * @return
	 */
	public List<BroadbandCommentResult> getCommentResultByOrderId(String orderId);
	
	/**
	 * Returns a list for one String order id, not a single comment.
	 */
	public List<BroadbandComment> getBroadbandCommentByOrderId(String orderId);
	
	/**
	 * Returns an int, unlike the void batch save of comment results.
	 */
	public int updateBroadbandCommentByOrderId(BroadbandComment broadbandComment);
	
	
	
	/**
	 * 插入接口
	 */
	public int insertBroadbandComment(BroadbandComment broadbandComment);

}
