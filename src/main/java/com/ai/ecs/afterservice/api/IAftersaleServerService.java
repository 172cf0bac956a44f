package com.ai.ecs.afterservice.api;

import com.ai.ecs.afterservice.entity.AftersaleAcceptPromt;
import com.ai.ecs.afterservice.entity.AftersaleApply;
import com.ai.ecs.afterservice.entity.AftersaleApplyImg;
import com.ai.ecs.afterservice.entity.AftersaleApplyType;
import com.ai.ecs.afterservice.entity.AftersaleReplyReason;
import com.ai.ecs.entity.base.Page;

import java.util.List;

/**
 * 售货服务接口
 * @ClassName: IAftersaleServerService 
 * @Description: 售货服务接口
 *
 */
public interface IAftersaleServerService {

	/**
	 * 通过售货类型查询原因列表
	  * @Title: selectAllListByTypeId 
	  * @Description: 通过售货类型查询原因列表
	  * @param typeId 售货类型
	  * @return List<AftersaleReplyReason>
	  * @throws Exception
	 */
	List<AftersaleReplyReason> selectAllListByTypeId(int typeId)
			throws Exception;

	/**
	 * 批量插入售货服务图片及服务信息
	  * @Title: insertAftersaleImgAndApply 
	  * @Description: 批量插入售货服务图片及服务信息 
	  * @return boolean
	  * @throws Exception
	 */
	public boolean insertAftersaleImgAndApply(
			AftersaleApply aftersaleApply,
			List<AftersaleApplyImg> aftersaleApplyImgList) throws Exception;

	/**
	 * 根据会员id和售后记录查询是否可以申请售后
	  * @Title: selectAsApp 
	  * @Description: 根据会员id和售后记录查询是否可以申请售后
	  * @param aftersaleApply
	  * @return
	  * @throws Exception
	 */
	List<AftersaleApply> selectAsApp(AftersaleApply aftersaleApply)
			throws Exception;

	/**
	 * 插入售货信息
	  * @Title: insertAftersaleApply 
	  * @Description: 插入售货信息 
	  * @param aftersaleApply
	  * @return
	  * @throws Exception
	 */
	boolean insertAftersaleApply(AftersaleApply aftersaleApply) throws Exception;

	/**
	 * 
	  * @Title: queryAppStatusTypeLByMemberId 
	  * @Description: 通过会员id查询申请状态 
	  * @param memberId 会员id
	  * @return List<AftersaleApply>
	  * @throws Exception
	 */
	List<AftersaleApply> queryAppStatusTypeLByMemberId(Long memberId)
			throws Exception;

	/**
	 * 根据条件查询售货信息
	  * @Title: queryAftersaleInfoByCond 
	  * @Description: 根据条件查询售货信息
	  * @param retSale AftersaleApply bean
	  * @return 
	  * @throws Exception
	 */
	List<AftersaleApply> queryAftersaleInfoByCond(
			AftersaleApply retSale) throws Exception;

	/**
	 * 根据条件查询分页售货信息
	  * @Title: queryAftersaleInfoPage 
	  * @Description: 根据条件查询分页售货信息 
	  * @param page 带分页信息的参数
	  * @param aftersaleApply 查询条件
	  * @return Page<AftersaleApply>
	  * @throws Exception
	 */
	Page<AftersaleApply> queryAftersaleInfoPage(
			Page<AftersaleApply> page,AftersaleApply aftersaleApply) throws Exception;

	/**
	 * 根据售后id查询售后信息
	  * @Title: queryAftersaleAuditDeal 
	  * @Description: 根据售后id查询售后信息
	  * @param  applyId 售后id
	  * @return AftersaleApply 售后bean
	  * @throws Exception
	 */
	public AftersaleApply queryAftersaleAuditDeal(long applyId) throws Exception;

	/**
	 * Unlike the other queries here, this method and the two below declare no checked exception.
	 * Callers need no try/catch for them.
	 */
	public AftersaleAcceptPromt queryPromptById(int id);


	/**
	 * memberId is a boxed Long, so null can be passed in. queryAftersaleAuditDeal takes a
	 * primitive long and cannot receive null.
	 */
	public AftersaleApply lastApplyRecord(Long memberId);


	/**
	 * Returns an AftersaleApply, not a boolean, despite the can- prefix. The selectAllAppTypeL
	 * below has the same signature as the one in IAfterServiceServerIndex, so one class can
	 * implement both interfaces with a single method.
	 */
	public AftersaleApply canApplyASServer(Long memberId);
	
	/**
	 * 
	  * @Title: selectAllAppTypeL 
	  * @Description: 获取所有售货服务类型
	  * @return List<AftersaleApplyType> 获取类型列表
	  * @throws Exception
	 */
	List<AftersaleApplyType> selectAllAppTypeL() throws Exception;
}
