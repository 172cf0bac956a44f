/*
 * Plain serializable bean for one row of the back-office home-page ranking: an id, a name, an
 * order count, a day span, a type and a data operation time. It has no logic beyond its getters
 * and setters.
 */
package com.ai.ecs.order.entity;

import java.io.Serializable;
import java.util.Date;

/**
 *后台首页排行表
 */
public class TfB2bHomeRank implements Serializable {

	private Long randId;// ID

    private String randName;// 排行名称

    /**
     * The count is a Long, while days and type are Strings. The day span is therefore not numeric
     * here, and sorting it as text puts "10" before "7".
     */
    private Long randOrderQuantity;// 订单个数

    private String randDays;// 天数
    
    private String randType;// 类型

    private Date operationTime;// 数据操作时间
    
    
    public Long getRandId() {
        return randId;
    }

    public void setRandId(Long randId) {
        this.randId = randId;
    }

    public String getRandName() {
        return randName;
    }

    public void setRandName(String randName) {
        this.randName = randName;
    }

    public Long getRandOrderQuantity() {
        return randOrderQuantity;
    }

    public void setRandOrderQuantity(Long randOrderQuantity) {
        this.randOrderQuantity = randOrderQuantity;
    }

    public String getRandDays() {
        return randDays;
    }

    public void setRandDays(String randDays) {
        this.randDays = randDays;
    }
    
    public String getRandType() {
		return randType;
	}

	public void setRandType(String randType) {
		this.randType = randType;
	}

	public Date getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

}
