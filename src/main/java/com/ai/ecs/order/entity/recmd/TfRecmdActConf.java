package com.ai.ecs.order.entity.recmd;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.Date;

/**
 * 推荐活动配置信息，如电商的各种推荐
 *
 */
public class TfRecmdActConf extends BaseEntity<TfRecmdActConf> {

    public static String RCMD_TYPE_SIM = "1";

    /**
     * 推荐配置标识
     */
    private String       rcdConfId;

    /**
     * 配置活动类型，如电商的各种推荐
     */
    private String       confType;

    /**
     * 配置活动子类型
     */
    private String       confSecType;

    /**
     * 背景图
     */
    private String       backImg;

    /**
     * 活动开始时间
     */
    private Date         beginTime;

    /**
     * 活动结束时间
     */
    private Date         endTime;

    /**
     * 主题颜色
     */
    private String       confMainColor;

    /**
     * 配置推荐信息的样式
     */
    private String       confStyle;

    /**
     * 配置推荐信息的活动规则
     */
    private String       actRule;

    /**
     * 围绕该活动的短信信息
     */
    private String       rcdSms;

    public TfRecmdActConf() {
    }

    /**
     * Only rcdConfId is set, and it is not trimmed here as setRcdConfId would trim it.
     */
    public TfRecmdActConf(String rcdConfId) {
        this.rcdConfId = rcdConfId;
    }

    public String getRcdSms() {
        return rcdSms;
    }

    public void setRcdSms(String rcdSms) {
        this.rcdSms = rcdSms;
    }

    /**
     * @return The rcdConfId
     */
    public String getRcdConfId() {
        return rcdConfId;
    }

    /**
     * @param rcdConfId The rcdConfId to set
     */
    public void setRcdConfId(String rcdConfId) {
        // Surrounding whitespace is trimmed and null stays null. " A1 " is stored as "A1", and "
        // " becomes the empty string rather than null.
        this.rcdConfId = rcdConfId == null ? null : rcdConfId.trim();
    }

    /**
     * @return The confType
     */
    public String getConfType() {
        return confType;
    }

    /**
     * @param confType The confType to set
     */
    public void setConfType(String confType) {
        // Follows the same trim rule as setRcdConfId, so a padded " 1 " is stored as "1".
        this.confType = confType == null ? null : confType.trim();
    }

    /**
     * @return The confSecType
     */
    public String getConfSecType() {
        return confSecType;
    }

    /**
     * @param confSecType The confSecType to set
     */
    public void setConfSecType(String confSecType) {
        this.confSecType = confSecType == null ? null : confSecType.trim();
    }

    public String getConfStyle() {
        return confStyle;
    }

    public void setConfStyle(String confStyle) {
        // The id, type, image and colour setters trim their input. Style, rule and SMS text are
        // stored untrimmed, whitespace included.
        this.confStyle = confStyle;
    }

    public String getActRule() {
        return actRule;
    }

    public void setActRule(String actRule) {
        this.actRule = actRule;
    }

    /**
     * @return The backImg
     */
    public String getBackImg() {
        return backImg;
    }

    /**
     * @param backImg The backImg to set
     */
    public void setBackImg(String backImg) {
        this.backImg = backImg == null ? null : backImg.trim();
    }

    /**
     * @return The beginTime
     */
    public Date getBeginTime() {
        return beginTime;
    }

    /**
     * @param beginTime The beginTime to set
     */
    public void setBeginTime(Date beginTime) {
        // Begin and end times are kept as the passed Date objects, not copies. Nothing here checks
        // that the begin time precedes the end time.
        this.beginTime = beginTime;
    }

    /**
     * @return The endTime
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * @param endTime The endTime to set
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * @return The confMainColor
     */
    public String getConfMainColor() {
        return confMainColor;
    }

    /**
     * @param confMainColor The confMainColor to set
     */
    public void setConfMainColor(String confMainColor) {
        this.confMainColor = confMainColor == null ? null : confMainColor.trim();
    }
}
