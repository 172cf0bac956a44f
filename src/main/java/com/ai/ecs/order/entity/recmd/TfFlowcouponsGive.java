/*
 * Tracks the giving of one flow coupon to a phone number: which coupon config, which order
 * sub-number, when it was stored and given, the give status and the result text. Status codes and
 * their display texts are shared as static Strings, and a split pattern lets callers break
 * smsParam into its parts. Beside the row fields it holds a storage time range, a card id and
 * lists of coupon ids and give statuses. Setters for the key String fields trim their input.
 */
package com.ai.ecs.order.entity.recmd;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.Date;
import java.util.List;

/**
 * 流量券信息表
 */
public class TfFlowcouponsGive extends BaseEntity<TfFlowcouponsGive> {

    /** 入网订单更新前 */
    public static String FLOW_COPON_STATUS_BEF_UPDT = "-2";
    /** 未赠送 */
    public static String FLOW_COPON_STATUS_NO_GIVE = "0";
    /**
     * Display text paired with status 0; status 1 has its own text below, while statuses -2, 2 and
     * 3 have none.
     */
    public static String FLOW_COPON_INFO_NO_GIVE = "未赠送";
    /** 已赠送 */
    public static String FLOW_COPON_STATUS_GIVE_SUC = "1";
    public static String FLOW_COPON_INFO_GIVE_SUC = "已赠送";
    /** 赠送失败需重试 */
    public static String FLOW_COPON_STATUS_GIVE_FAIL = "2";
    /** 赠送异常不可重试 */
    public static String FLOW_COPON_STATUS_GIVE_EXCEPTION = "3";

    /**
     * A regex for String.split: the pipe is escaped because a bare | is an empty alternation and
     * would split between every character; for example "a|b".split(SMS_PARAM_SPLIT) gives a and b.
     */
    public static String SMS_PARAM_SPLIT = "\\|";

    /** 一个手机号最多限10张券 */
    public static int FLOW_RECMD_MAX_VAL = 10;

    /** 1元购活动渠道编号*/
    public static String CHNL_CODE_E050 = "E050";
    private Long flowId;

    private Long couponsId;

    private String serialNumber;

    private String orderSubNo;

    private Date storageTime;

    private Date giveTime;

    private String giveStatus;

    private String resultInfo;

    //1元购活动的渠道编号
    private String refBusiFlag1;

    private String smsParam;

    /**
     * Holds the matching coupon configuration object; this class does not keep it in step with
     * couponsId.
     */
    private TfCouponsConf couponsConf;

    private Date storageBeginTime;

    private Date storageEndTime;

    /**
     * Raw Lists, so their element types are not fixed and callers must agree on what they hold.
     */
    private List couponsIds;

    private String psptId;

    private List giveStatuses;

    private String chnlCodeOut;

    public String getSmsParam() {
        return smsParam;
    }

    public void setSmsParam(String smsParam) {
        this.smsParam = smsParam;
    }

    public List getGiveStatuses() {
        return giveStatuses;
    }

    public void setGiveStatuses(List giveStatuses) {
        this.giveStatuses = giveStatuses;
    }

    public String getPsptId() {
        return psptId;
    }

    public void setPsptId(String psptId) {
        this.psptId = psptId;
    }

    public List getCouponsIds() {
        return couponsIds;
    }

    public void setCouponsIds(List couponsIds) {
        this.couponsIds = couponsIds;
    }

    public Date getStorageBeginTime() {
        return storageBeginTime;
    }

    public void setStorageBeginTime(Date storageBeginTime) {
        this.storageBeginTime = storageBeginTime;
    }

    public Date getStorageEndTime() {
        return storageEndTime;
    }

    public void setStorageEndTime(Date storageEndTime) {
        this.storageEndTime = storageEndTime;
    }

    public TfCouponsConf getCouponsConf() {
        return couponsConf;
    }

    public void setCouponsConf(TfCouponsConf couponsConf) {
        this.couponsConf = couponsConf;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public Long getCouponsId() {
        return couponsId;
    }

    public void setCouponsId(Long couponsId) {
        this.couponsId = couponsId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        // Null stays null and anything else is stored trimmed, as in the other String setters here
        // except smsParam, psptId and chnlCodeOut.
        this.serialNumber = serialNumber == null ? null : serialNumber.trim();
    }

    public String getOrderSubNo() {
        return orderSubNo;
    }

    public void setOrderSubNo(String orderSubNo) {
        this.orderSubNo = orderSubNo == null ? null : orderSubNo.trim();
    }

    public Date getStorageTime() {
        return storageTime;
    }

    public void setStorageTime(Date storageTime) {
        this.storageTime = storageTime;
    }

    public Date getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(Date giveTime) {
        this.giveTime = giveTime;
    }

    public String getGiveStatus() {
        return giveStatus;
    }

    public void setGiveStatus(String giveStatus) {
        // Trimming makes " 1 " equal the FLOW_COPON_STATUS_GIVE_SUC code "1"; null stays null
        // instead of throwing.
        this.giveStatus = giveStatus == null ? null : giveStatus.trim();
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo == null ? null : resultInfo.trim();
    }

    public String getRefBusiFlag1() {
        return refBusiFlag1;
    }

    public void setRefBusiFlag1(String refBusiFlag1) {
        this.refBusiFlag1 = refBusiFlag1 == null ? null : refBusiFlag1.trim();
    }

    public String getChnlCodeOut() {
        return chnlCodeOut;
    }

    public void setChnlCodeOut(String chnlCodeOut) {
        this.chnlCodeOut = chnlCodeOut;
    }
}
