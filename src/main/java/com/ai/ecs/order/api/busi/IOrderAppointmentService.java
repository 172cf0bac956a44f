/*
 * Stores and reads appointment records and push keys. They are linked by a transaction id that
 * seqTransactionId supplies as the primary key.
 */
package com.ai.ecs.order.api.busi;

import com.ai.ecs.order.entity.TfOrderAppointment;
import com.ai.ecs.order.entity.TfOrderPushKey;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IOrderAppointmentService  {

	/**
	 * Updates the appointment matched by its transaction id, and the boolean reports success.
	 */
	boolean updateByTransactionId(TfOrderAppointment orderAppointment);
	
    /**
     * The date arrives as a String, so its format is fixed by the implementation.
     */
    boolean updateByValidity(String date);
	
    //插一条数据
    boolean insertOrderPushKey(TfOrderPushKey orderPushKey);
    
	//插入预约信息
    boolean insertOrderAppointment(TfOrderAppointment tfOrderAppointment);
    
    //获取主键
    int seqTransactionId();

    //根据 类型 查询出记录
	TfOrderPushKey selectByKeyType(String keyType);
    
	//按id查询
	TfOrderAppointment getOrderAppointmentById(String transactionId);

    
	//根据预约id查询数据
    TfOrderPushKey selectByTransactionId(String transactionId);

}
