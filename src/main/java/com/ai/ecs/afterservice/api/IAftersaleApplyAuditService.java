package com.ai.ecs.afterservice.api;

import com.ai.ecs.afterservice.entity.AftersaleApply;
import com.ai.ecs.afterservice.entity.AftersaleApplyAudit;
import com.ai.ecs.afterservice.entity.AftersaleApplyDeal;
import com.ai.ecs.afterservice.entity.AftersaleApplyType;
import com.ai.ecs.entity.base.Page;

import java.util.List;
import java.util.Map;

/**
 * Audit operations on after-sale applications. Pass and reject each take the detail record plus
 * the application. The batch pass takes two lists and one status. That status is a boxed Short, so
 * it can be null. The paged query takes int pageNo and pageSize. Method names start with an
 * uppercase letter, so they must be called exactly as written.
 */
public interface IAftersaleApplyAuditService {

	/**
	 * 售后列表
	 * 
	 * @param tfAftersaleApply
	 * @return
	 */
	public List<AftersaleApply> queryTfAftersaleApplyList(
			AftersaleApply tfAftersaleApply);

	/**
	 * 售后列表分页
	 * 
	 * @param tfAftersaleApply
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public Page<AftersaleApply> queryTfAftersaleApplyPage(
			AftersaleApply tfAftersaleApply, int pageNo, int pageSize);

	/**
	 * 售后信息
	 * 
	 * @param tfAftersaleApply
	 * @return
	 */
	public AftersaleApply queryTfAftersaleApply(AftersaleApply tfAftersaleApply);

	/**
	 * 售后审核通过
	 * 
	 * @param tfAftersaleApplyAudit
	 * @param tfAftersaleApply
	 * @return
	 */
	public boolean AftersaleApplyAudit(
			AftersaleApplyAudit tfAftersaleApplyAudit,
			AftersaleApply tfAftersaleApply);

	/**
	 * 售后审核通过--批量
	 * 
	 * @param aftersaleApplyAuditList
	 * @param aftersaleApplyList
	 * @param status
	 * @return
	 */
	public boolean AftersaleApplyAuditBatch(
			List<AftersaleApplyAudit> aftersaleApplyAuditList,
			List<AftersaleApply> aftersaleApplyList, Short status);

	/**
	 * 售后类型列表
	 * 
	 * @param tfAftersaleApplyType
	 * @return
	 */
	public List<AftersaleApplyType> queryTfAftersaleApplyTypeList(
			AftersaleApplyType tfAftersaleApplyType);

	/**
	 * 查询机构信息
	 * 
	 * @param params
	 * @return
	 */
	public Map<String, Object> queryShopIdByOrderSubId(
			Map<String, Object> params);

	/**
	 * 售后审核驳回
	 * 
	 * @param tfAftersaleApplyDeal
	 * @param tfAftersaleApply
	 * @return
	 */
	public boolean AftersaleApplyDeal(
			AftersaleApplyDeal tfAftersaleApplyDeal,
			AftersaleApply tfAftersaleApply);

	/**
	 * 售后撤回
	 * 
	 * @param aftersaleApplyDeal
	 * @param aftersaleApply
	 * @return
	 */
	public boolean AftersaleApplyDealBack(AftersaleApplyDeal aftersaleApplyDeal,
			AftersaleApply aftersaleApply);

	/**
	 * 售后撤销
	 * 
	 * @param aftersaleApply
	 * @return
	 */
	public boolean AftersaleApplyRevoke(AftersaleApply aftersaleApply);

}
