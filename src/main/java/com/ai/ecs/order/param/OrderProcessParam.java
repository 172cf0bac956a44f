/*
 * Carries the inputs for moving an order through a workflow step: business id, status, action
 * code, operator, process identifiers, candidate groups and a free-form variable map. Callers fill
 * the map with put, putAll, putFlash or setActCause. getVariables later builds the map for the
 * process, skipping keys recorded in removingKeys and adding operator, act and groups.
 * Bean-validation groups tie businessId, orderStatusId and act to the complete and
 * completeCallback operations of IOrderService.
 */
package com.ai.ecs.order.param;

import com.ai.ecs.order.api.IOrderService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;

public class OrderProcessParam implements Serializable {
	public static final long serialVersionUID = 1L;
	
	/**
	 * Required only when validated under the complete or completeCallback groups.
	 */
	@NotNull(message="businessId不能为空",groups={IOrderService.complete.class,IOrderService.completeCallback.class})
	private String businessId;
	
	@NotNull(message="单据状态不能为空",groups={IOrderService.complete.class,IOrderService.completeCallback.class})
	private Integer orderStatusId;
	
	/**
	 * getParams returns this same instance, so callers edit it directly. A null passed to
	 * setParams makes put, get and getVariables throw NullPointerException.
	 */
	private Map<String, Object> params = new HashMap<String,Object>();

	private String action;
	
	@NotNull(message="act不能为空",groups=IOrderService.complete.class)
	private Integer act;
	
	private String operator;
	
	/**
	 * 操作对象
	 */
	private String processDefKey;
	
	private String processInstanceId;
	
	private String[] groups;

	/**
	 * Keys listed here stay in params and remain readable through get, but getVariables leaves
	 * them out.
	 */
	private Set<String> removingKeys = new HashSet<String>();
	
	/**
	 * 设置操作人
	 * 
	 * @param operator
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}
	
	/**
	 * 获取操作人
	 * 
	 * @return
	 */
	public String getOperator() {
		return operator;
	}
	
	public void setAct(Integer act) {
		this.act = act;
	}
	/**
	 * 设置流程推动原因
	 * 
	 * @param actCause
	 */
	public void setActCause(String actCause) {
		// Stored under the key actCause, so it also becomes a process variable, and getActCause
		// reads it back.
		params.put("actCause", actCause);
	}
	/**
	 * 放入一个变量，可以在所有流程节点获取
	 * 
	 * @param key
	 * @param value
	 */
	public void put(String key, Object value) {
		params.put(key, value);
	}
	/**
	 * 放入一个变量，在下一个流程节点可以获取，然后移除
	 * 
	 * @param key
	 * @param value
	 */
	public void putFlash(String key, Object value) {
		// Recording the key in removingKeys means getVariables omits it, while get and getParams
		// still return it.
		params.put(key, value);
		removingKeys.add(key);
	}
	/**
	 * 放入一组变量
	 * 
	 * @param map
	 */
	public void putAll(Map<String,Object> map){
		params.putAll(map);
	}
	/**
	 * 获取一个变量
	 * 
	 * @param key
	 * @return
	 */
	public Object get(String key) {
		return params.get(key);
	}
	/**
	 * 获取一个变量，之后不再作为流程变量传递
	 * 
	 * @param key
	 * @return
	 */
	public Object getAndRemove(String key) {
		// The key is recorded even if absent, so a later put of that key is also left out of
		// getVariables.
		removingKeys.add(key);
		return params.get(key);
	}
	/**
	 * 移除一个变量
	 * 
	 * @param key
	 * @return
	 */
	public Object remove(String key) {
		// Only params changes; a key already in removingKeys stays recorded, so putting it again
		// still keeps it out of getVariables.
		return params.remove(key);
	}
	/**
	 * 是否包含一个变量
	 * 
	 * @param key
	 * @return
	 */
	public boolean containsKey(String key) {
		return params.containsKey(key);
	}
	

	public Map<String, Object> getParams() {
		return params;
	}
	/**
	 *  获取流程的变量
	 * 
	 * @return
	 */
	public Map<String, Object> getVariables() {
		// A fresh map on each call, so changing the result does not touch params.
		Map<String, Object> variables = new HashMap<String, Object>();
		
		for (Map.Entry<String, Object> entry : params.entrySet()) {
			if (removingKeys.contains(entry.getKey())) {
				continue;
			}
			variables.put(entry.getKey(), entry.getValue());
		}
		// 填充当前操作人
		variables.put("operator", (StringUtils.isEmpty(operator) ? "system" : operator));
		
		// act and groups are added only when non-null, replacing same-named entries from params;
		// when null, a params entry with that name passes through.
		if(act != null){
			variables.put("act", act);
		}
		// 填充候选组
		if(groups != null) variables.put("groups", groups);
		return variables;
	}
	/**
	 * 获取流程推动原因
	 * 
	 * @return
	 */
	public String getActCause() {
		// Throws ClassCastException if a non-String value was put under actCause.
		return (String) params.get("actCause");
	}
	
	/**
	 * 获取当前执行动作
	 * 
	 * @return
	 */
	public Integer getAct() {
		return act;
	}
	
	public Integer getOrderStatusId() {
		return orderStatusId;
	}

	public void setOrderStatusId(Integer orderStatusId) {
		this.orderStatusId = orderStatusId;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public void setParams(Map<String, Object> params) {
		this.params = params;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getProcessDefKey() {
		return processDefKey;
	}

	public void setProcessDefKey(String processDefKey) {
		this.processDefKey = processDefKey;
	}

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public String[] getGroups() {
		return groups;
	}

	public void setGroups(String[] groups) {
		this.groups = groups;
	}
	
	
}
