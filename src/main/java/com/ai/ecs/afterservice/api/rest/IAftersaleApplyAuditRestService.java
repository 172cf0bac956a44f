package com.ai.ecs.afterservice.api.rest;

import com.ai.ecs.afterservice.entity.AftersaleApply;
import com.ai.ecs.afterservice.entity.AftersaleApplyType;
import com.ai.ecs.entity.base.Page;

import java.util.List;
import java.util.Map;

/**
 * REST counterpart of IAftersaleApplyAuditService. Where the service takes several typed
 * arguments, these methods take one raw List instead. For example, the audit pass gets a single
 * List, not an audit record plus the application. Element order and types are therefore not
 * checked by the compiler.
 */
public interface IAftersaleApplyAuditRestService {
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
	 * @param aftersale
	 * @return
	 */
	public Page<AftersaleApply> queryTfAftersaleApplyPage(
			List aftersale);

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
	 * @param aftersale
	 * @return
	 */
	public boolean AftersaleApplyAudit(List aftersale);

	/**
	 * 售后审核通过--批量
	 * 
	 * @param aftersaleApplyAuditList
	 * @return
	 */
	public boolean AftersaleApplyAuditBatch(List aftersaleApplyAuditList);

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
	 * @param aftersaleapplyMody
	 * @return
	 */
	public boolean AftersaleApplyDeal(List aftersaleapplyMody);

	/**
	 * 售后撤回
	 * 
	 * @param aftersalemodeApply
	 * @return
	 */
	public boolean AftersaleApplyDealBack(List aftersalemodeApply);

	/**
	 * 售后撤销
	 * 
	 * @param aftersaleApply
	 * @return
	 */
	public boolean AftersaleApplyRevoke(AftersaleApply aftersaleApply);

}
