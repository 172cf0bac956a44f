/*
 * One serializable row of per-staff order figures: a rank, the staff id and name, and the total,
 * paid and cancelled order counts. It has no logic of its own, and
 * IValetService.queryStaffTerminalSuccessList returns lists of it.
 */
package com.ai.ecs.valet.entity;

import java.io.Serializable;

public class StaffTerminalSuccessEntity implements Serializable{
    /**
     * Boxed Integer, so a row may carry no rank at all (null).
     */
    private Integer rank;
    private String staffId;
    private String staffName;
    /**
     * The counts are held as String, so sums, comparisons or sorting need parsing first; in plain
     * string order "10" sorts before "9".
     */
    private String allOrderCount;
    private String payOrderCount;
    private String cancelOrderCount;

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getAllOrderCount() {
        return allOrderCount;
    }

    public void setAllOrderCount(String allOrderCount) {
        this.allOrderCount = allOrderCount;
    }

    public String getPayOrderCount() {
        return payOrderCount;
    }

    public void setPayOrderCount(String payOrderCount) {
        this.payOrderCount = payOrderCount;
    }

    public String getCancelOrderCount() {
        return cancelOrderCount;
    }

    public void setCancelOrderCount(String cancelOrderCount) {
        this.cancelOrderCount = cancelOrderCount;
    }
}
