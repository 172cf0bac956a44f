/*
 * Pairs an SMS send id with a month as a two-part key; both are boxed and may be null.
 */
package com.ai.ecs.order.entity.recmd;

public class  TfMallSmsSendKey {
    private Long smsSendId;

    private Integer month;

    public Long getSmsSendId() {
        return smsSendId;
    }

    public void setSmsSendId(Long smsSendId) {
        this.smsSendId = smsSendId;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }
}
