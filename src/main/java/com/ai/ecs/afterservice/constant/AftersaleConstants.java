package com.ai.ecs.afterservice.constant;

/**
 * @ClassName: AftersaleConstants 
 * @Description: 售后服务常量类
 *
 */
public class AftersaleConstants {
	// 售后查询时间条件--近一周
	public static final String QUERYCOND_ONEWEEK = "1";
	// 售后查询时间条件--三个月内
	public static final String QUERYCOND_THREEMONTH = "2";
	// pc端口
	public static final String CHANNELCODE_PC = "E006";
    //手机端口
	public static final String CHANNELCODE_WAP= "E007";
	//退货进行中
	public static final String RETURN_STATUS_ING = "1";
	//退货已结束
	public static final String RETURN_STATUS_COMPLETE = "0";
	
	
}
