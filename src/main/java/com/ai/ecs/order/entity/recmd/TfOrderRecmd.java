/*
 * Records one recommendation: the recommending user's id, name, QR code, link and phone, when it
 * was made, and the activity configuration and SIM order detail it relates to. It also carries an
 * SMS code with two String flags, business parameters, channel, employee, status and city, and
 * both single and list forms of two configuration ids. Accessors store values as given, except
 * that three user setters trim.
 */
package com.ai.ecs.order.entity.recmd;

import com.ai.ecs.entity.base.BaseEntity;
import com.ai.ecs.order.entity.TfOrderDetailSim;

import java.util.Date;
import java.util.List;

/**
 * 推荐信息
 */

public class TfOrderRecmd extends BaseEntity<TfOrderRecmd> {
    private static final String CONF_ID_DA = "2002";
    private static final String CONF_ID_HE = "E007RSENMV";
    /**
     * recmdId is a boxed Long, null until it is set or passed to the one-argument constructor.
     */
    private Long recmdId;

    private String rcdConfId;

    private Long recmdUserId;

    private String recmdUserName;

    private String recmdUserQrcode;

    private String recmdUserLink;

    private String recmdPhone;

    private Date recmdGenTime;

    /**
     * Linked objects are held by reference; setting them does not fill in rcdConfId, confId or any
     * other id field.
     */
    private TfRecmdActConf recmdActConf;

    private TfOrderDetailSim orderDetailSim;

    /**
     * smsCode is stored as entered, without trimming.
     */
    private String smsCode;

    private String recmdBusiParam;

    /**
     * Both SMS flags are plain Strings; this class gives them no fixed values.
     */
    private String smsVerifyRedisFlag;

    private String smsVerifyOutTimeRedisFlag;

    private String confId;

    private String chanId;

    /**
     * recEmpID keeps its mixed-case name, so its accessors are getRecEmpID and setRecEmpID.
     */
    private String recEmpID;
    
    private String status;
    
    private String cityCode;

    /**
     * Raw Lists beside the single confId and rcdConfId; their element type is not fixed, and
     * nothing keeps a list and its single value consistent.
     */
    private List confIds;

    private List rcdConfIds;

    /**
     * Leaves every field null.
     */
    public TfOrderRecmd() {
    }

    /**
     * Sets only recmdId; every other field stays null.
     */
    public TfOrderRecmd(Long recmdId) {
        this.recmdId = recmdId;
    }

    public TfRecmdActConf getRecmdActConf() {
        return recmdActConf;
    }

    public void setRecmdActConf(TfRecmdActConf recmdActConf) {
        this.recmdActConf = recmdActConf;
    }

    public String getSmsVerifyRedisFlag() {
        return smsVerifyRedisFlag;
    }

    public void setSmsVerifyRedisFlag(String smsVerifyRedisFlag) {
        this.smsVerifyRedisFlag = smsVerifyRedisFlag;
    }

    public String getSmsVerifyOutTimeRedisFlag() {
        return smsVerifyOutTimeRedisFlag;
    }

    public void setSmsVerifyOutTimeRedisFlag(String smsVerifyOutTimeRedisFlag) {
        this.smsVerifyOutTimeRedisFlag = smsVerifyOutTimeRedisFlag;
    }

    public String getRcdConfId() {
        return rcdConfId;
    }

    public void setRcdConfId(String rcdConfId) {
        this.rcdConfId = rcdConfId;
    }

    public Date getRecmdGenTime() {
        return recmdGenTime;
    }

    public void setRecmdGenTime(Date recmdGenTime) {
        this.recmdGenTime = recmdGenTime;
    }

    public String getRecmdBusiParam() {
        return recmdBusiParam;
    }

    public void setRecmdBusiParam(String recmdBusiParam) {
        this.recmdBusiParam = recmdBusiParam;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getRecmdPhone() {
        return recmdPhone;
    }

    public void setRecmdPhone(String recmdPhone) {
        this.recmdPhone = recmdPhone;
    }

    public Long getRecmdId() {
        return recmdId;
    }

    public void setRecmdId(Long recmdId) {
        this.recmdId = recmdId;
    }

    public Long getRecmdUserId() {
        return recmdUserId;
    }

    public void setRecmdUserId(Long recmdUserId) {
        this.recmdUserId = recmdUserId;
    }

    public String getRecmdUserName() {
        return recmdUserName;
    }

    public void setRecmdUserName(String recmdUserName) {
        // Trims the name, so " abc " and "abc" are stored alike, and null stays null; the QR code
        // and link setters below do the same, while recmdPhone and the other Strings are kept as
        // given.
        this.recmdUserName = recmdUserName == null ? null : recmdUserName.trim();
    }

    public String getRecmdUserQrcode() {
        return recmdUserQrcode;
    }

    public void setRecmdUserQrcode(String recmdUserQrcode) {
        this.recmdUserQrcode = recmdUserQrcode == null ? null : recmdUserQrcode.trim();
    }

    public String getRecmdUserLink() {
        return recmdUserLink;
    }

    public void setRecmdUserLink(String recmdUserLink) {
        this.recmdUserLink = recmdUserLink == null ? null : recmdUserLink.trim();
    }

    public String getConfId() {
        return confId;
    }

    public void setConfId(String confId) {
        this.confId = confId;
    }

    public TfOrderDetailSim getOrderDetailSim() {
        return orderDetailSim;
    }

    public void setOrderDetailSim(TfOrderDetailSim orderDetailSim) {
        this.orderDetailSim = orderDetailSim;
    }

    public List getConfIds() {
        return confIds;
    }

    public void setConfIds(List confIds) {
        this.confIds = confIds;
    }

    public List getRcdConfIds() {
        return rcdConfIds;
    }

    public void setRcdConfIds(List rcdConfIds) {
        this.rcdConfIds = rcdConfIds;
    }

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getChanId() {
		return chanId;
	}

	public void setChanId(String chanId) {
		this.chanId = chanId;
	}

	public String getRecEmpID() {
		return recEmpID;
	}

	public void setRecEmpID(String recEmpID) {
		this.recEmpID = recEmpID;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

}
