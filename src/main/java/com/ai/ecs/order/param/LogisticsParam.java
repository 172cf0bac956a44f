/*
 * Serializable holder for a shipment's tracking number, carrier code and status, with plain
 * getters and setters and no validation.
 */
package com.ai.ecs.order.param;

import java.io.Serializable;

public class LogisticsParam implements Serializable {

	/**
	 * Java serialization reads this field whatever its access, so changing its value breaks
	 * reading of objects serialized with the old value.
	 */
	public static final long serialVersionUID = 1L;

	//运单号
	private String logisticsNum;
	
	//物流公司编码
	private String logisticsCompanyCode;
	
	//物流状态
	private String status;

	public String getLogisticsNum() {
		return logisticsNum;
	}

	public void setLogisticsNum(String logisticsNum) {
		this.logisticsNum = logisticsNum;
	}

	public String getLogisticsCompanyCode() {
		return logisticsCompanyCode;
	}

	public void setLogisticsCompanyCode(String logisticsCompanyCode) {
		this.logisticsCompanyCode = logisticsCompanyCode;
	}



	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	
}
