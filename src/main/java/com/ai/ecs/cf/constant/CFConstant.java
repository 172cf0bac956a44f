/*
 * Gathers the shared constants for the N-yuan purchase feature: key prefixes, goods, order, pay
 * and prize status codes, parameter-table keys and the first winning serial number. Goods status
 * exists twice: as the CFGoodsStatus enum with labels, and as bare Integer constants whose values
 * 0, 1, 5 and 6 match the enum indexes. Changing one side means changing the other. Status codes
 * are boxed Integer or String, so compare them with equals.
 */
package com.ai.ecs.cf.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * N元购相关常量
 */

public class CFConstant {
    /* N元购商品锁前缀 */
    public final static String LOCK_CREATE_CFGOODS_ID = "CF_GOODS_ID_";
    /* N元购商品中奖ID锁前缀 */
    public final static String CF_PRE_WIN_GOODS_ = "CF_GOODS_ID_WIN_";
    
    /** 生成中奖订单锁 */
    public final static String LOCK_CF_GOODS_ID = "LOCK_CF_GOODS_ID_";
    /** 默认锁时间 */
    public final static int DEFAULT_SINGLE_EXPIRE_TIME = 9;

    /**
     * Ends in an underscore like the other prefixes above, so an id appended to it stays visually
     * separate.
     */
    public final static String CURPERIOD_CFGOODS_ID = "CURPERIOD_CFGOODS_ID_";
    
    public final static String LOCK_CFPRIZE_IN="CFPRIZE_IN_LOCK_";
    
    /**
     * Pairs each goods status with a display label and a numeric index. The index, not ordinal(),
     * is the stored value, though the two coincide because the indexes run 0 to 6 in declaration
     * order.
     */
    public enum CFGoodsStatus {
        /** N元购商品状态 */
        GOODS_STATUS_INIT("未上架", 0), 
        GOODS_STATUS_RUNNING("进行中", 1), 
        GOODS_STATUS_FORTHCOMING("即将揭晓", 2), 
        GOODS_STATUS_LOTTERY("开奖计算中", 3), 
        GOODS_STATUS_ANNOUNCED("已揭晓", 4), 
        GOODS_STATUS_DOWN("下架", 5),
        GOODS_STATUS_DELETE("删除", 6);

        private String name;
        private int index;

        private CFGoodsStatus(String name, int index) {
            this.name = name;
            this.index = index;
        }

        /**
         * Scans values() in order and returns null for an index with no status, for example 7 or
         * -1, so callers must handle null.
         */
        public static String getName(int index) {
            for (CFGoodsStatus c : CFGoodsStatus.values()) {
                if (c.getIndex() == index) {
                    return c.name;
                }
            }
            return null;
        }

        /**
         * Builds a new HashMap on every call, mapping index to label; for example, 4 maps to the
         * label of GOODS_STATUS_ANNOUNCED. The raw Map return type gives callers no generic type
         * checking.
         */
        public static Map getMap() {
            Map<Integer, String> m = new HashMap<Integer, String>();
            for (CFGoodsStatus s : CFGoodsStatus.values()) {
                m.put(s.getIndex(), s.getName());
            }
            return m;
        }

        public String getName() {
            return name;
        }

        public int getIndex() {
            return index;
        }
    }

    /**
     * N元购商品状态
     */
    public final static Integer GOODS_STATUS_INIT = 0;
    public final static Integer GOODS_STATUS_RUNNING = 1;
    public final static Integer GOODS_STATUS_DOWN = 5;
    public final static Integer GOODS_STATUS_DELETE = 6;
    public final static String DB_GOODS_STATUS = "CF_GOODS_STATUS";

    /** 订单状态 */
    public final static Integer ORDER_STATUS_CREATE = 1;
    public final static Integer ORDER_STATUS_INVALID = 2;
    public final static Integer ORDER_STATUS_SEND = 3;
    public final static Integer ORDER_STATUS_FINISH = 4;

    /** 支付状态 */
    public final static Integer PAY_STAUTS_NONE = 1;
    /**
     * Pay codes 1 to 4 overlap numerically with the order codes, so a value alone does not show
     * which field it came from.
     */
    public final static Integer PAY_STAUTS_ALEADY = 2;
    public final static Integer PAY_STAUTS_NONE_REFUND = 3;
    public final static Integer PAY_STAUTS_ALEADY_REFUND = 4;

    /** 中奖状态 */
    public final static Integer PRIZE_NO_START = 1;
    public final static Integer PRIZE_NO_WIN = 2;
    public final static Integer PRIZE_WIN = 3;
    /** 自动进入下一期标识 */
    public final static Integer AUTO_NEXT_PERIOD_YES = 1;
    public final static Integer AUTO_NEXT_PERIOD_NO = 0;

    // 支持退款的政策
    public final static String ZC_SUC = "1";
    public final static String ZC_FAIL = "0";

    // 参数表
    public final static String CF_ORDER_INVALID_TIME = "cfOrderInvalidTime";
    /**
     * Names of parameter-table entries; changing the text changes which entry they name.
     */
    public final static String CF_PAY_LAST_ROW = "cfPayLastRow";
    
    /** 中奖流水号起始值 */
    public final static long CF_WIN_NUM_START = 10001;
    /** 中奖状态 */
    public final static Integer PRIZE_STATUS_RUNNING = 0;//可兑换
    /**
     * Prize status codes start at 0, unlike the order, pay and win codes above, which start at 1.
     */
    public final static Integer PRIZE_STATUS_WAITING = 1;//待揭晓
    public final static Integer PRIZE_STATUS_FINISHED = 2;//已兑换
    public final static Integer PRIZE_STATUS_FAILED = 3;//已失效
    public final static Integer PRIZE_STATUS_INVALID = 4;//发货后由于无领取时间而失效
    
    /** 常规购买 **/
    public final static String CF_BUY_TYPE_NORMAL = "1";
    //活动购买
    public final static String CF_BUY_TYPE_ACTIVITY = "0";
    
    /**
     * String flags rather than Integer, matching the String isOpenPrize field of TfCfPrizeInf; "1"
     * never equals the Integer 1.
     */
    public final static String PRIZE_IS_OPEN = "1"; //已开奖
    
    public final static String PRIZE_IS_NOT_OPEN = "0"; //待开奖
    
    public final static String CF_PAY_PLAT_FORM = "WAPIPOS_SHIPOS"; // 支付系统平台
    
}
