/*
 * Holds the order module's shared constants: numeric order and sub-order status codes, pay,
 * delivery and pay-status codes, order types, channel and category codes, and small enums that tie
 * a name to a code. Every field declared in an interface is implicitly public static final, so the
 * "static int" and String entries are fixed values read as OrderConstant.X. PayPlatform,
 * PayOrgInterfaceType and PayChannelCode resolve a caller's string through valueOf, by exact
 * constant name. An unknown or differently cased name therefore throws IllegalArgumentException
 * instead of returning null. PROMOTION_TYPE uses its own switch and returns null for an unknown
 * code.
 */
package com.ai.ecs.order.constant;

/**
 * 订单相关常量配置
 */
public interface OrderConstant {

    String ACT_END_PREFIX = "OrderEndProcess_";

    String NEW_ORDER_PREFIX = "NewOrderBusiness_"; //抢商品链接下单流程ID前缀

    String ACT_OPERATOR_DEFAULT = "system"; // 活动执行人

    /***************************** 接口调用参数相关常量 start ************************************/

    String IF_SUCCESS_CODE = "0"; // 成功标识

    String IF_RESULT = "result"; // 调用接口返回结果

    /**
     * IF_SUCCESS_CODE above is the String "0", so a status read under this key must be matched
     * with string equality, not against the int 0.
     */
    String IF_RESULT_CODE = "respCode"; // 接口返回状态

    String IF_RESULT_INFO = "respDesc"; // 接口返回信息

    // 接口请求通用参数
    String IF_PARAM_STAFF = "staffId";
    /**
     * Together with IF_PARAM_STAFF, these are key names for the common request parameters, not
     * parameter values.
     */
    String IF_PARAM_CHANNEL = "chanId";
    String IF_PARAM_EPARCHY = "inEparchyCode";
    String IF_PARAM_MODE = "inModeCode";

    /***************************** 接口调用参数相关常量 end ************************************/

    /**
     * 订单状态
     */
    static int STATUS_CREATE = 0; // 订单创建
    /**
     * Order status codes do not run as one block. 13 is skipped, and 21–39 belong to the exchange
     * and return blocks below. 41, 43, 50–52, 76, 90 and 91 sit outside the main 0–20 run.
     */
    static int STATUS_PAY = 1; // 订单分帐支付
    static int STATUS_AUDIT = 2; // 订单信息审核
    static int STATUS_SELFHALL = 3; // 自营厅验机使用
    static int STATUS_STOCK_UP = 4; // 订单信息核实并备货
    static int STATUS_CONTRACT = 5; // 合同缴费/合同补录
    static int STATUS_DELIVERY = 6; // 订单配送
    static int STATUS_RECEIPT = 7; // 订单签收
    static int STATUS_RATING = 8; // 附件上传
    static int STATUS_REJECT_END = 9; // 自动开通失败订单
    static int STATUS_REFUND = 10; // BSS退款
    static int STATUS_BREAK_CONTRACT = 11; // 已销售待接触
    static int STATUS_ARCHIVE = 12; // 已归档
    static int STATUS_REFUND_CALLBACK = 14; // 支付回退
    static int STATUS_WAREHOUSE = 15; // 移动业务仓库入库
    static int STATUS_REFUND_END = 16; // 支付回退状态改变
    static int STATUS_EXCEPTION = 17; // 异常订单
    static int STATUS_CANCEL = 18; // 订单取消
    static int STATUS_QUICK_CASH = 19; // 现金购物车
    static int STATUS_REFUND_AUDIT = 20; // 退款审核
    static int STATUS_REFUND_FAIL = 41; // 退款失败状态
    static int STATUS_WRITED_SIM = 43; // SIM卡写号成功状态
    static int STATUS_TO_WRITE_SIM = 76; // 存在订单审核为驳回状态
    static int STATUS_WAITSYN_SIM = 91; // 甄别用户是否亲情番号，是否12300客户号码，是否4001
    static int STATUS_BROADBAND_INSTALLATION = 50;
    static int STATUS_DEAL_BROADBAND = 51;
    static int STATUS_ORDER_DEAL = 52;

    static int STATUS_BROADBAND_REFUND_CANCEL = 90; // 宽带退订取消
    /**
     * 换货：21-29
     */
    static int CHANGEGOODS_PENDING = 21; // 待审核
    /**
     * Each step of the exchange flow takes one code in 21–29. The return flow below uses the same
     * layout in 31–39, with pending, approved and rejected in the first three slots.
     */
    static int CHANGEGOODS_AUDIT = 22; // 审核通过
    static int CHANGEGOODS_PASSFAIL = 23; // 审核未通过
    static int CHANGEGOODS_PASS = 24; // 换货物流
    static int CHANGEGOODS_BACKGOODS = 25; // 换货待归档
    static int CHANGEGOODS_CHANGE_ARCHIVE = 26; // 换货已归档
    static int CHANGEGOODS_RETURN_ARCHIVE = 27; // 原订单取消
    static int CHANGEGOODS_DEAL_FAIL = 28; // 订单换货处理失败
    static int CHANGEGOODS_EXCEPTION = 29; // 订单换货异常

    /**
     * 退货流程31-39
     */
    static int RETURNGOODS_PENDING = 31; // 待审核
    static int RETURNGOODS_AUDIT = 32; // 审核通过
    static int RETURNGOODS_PASSFAIL = 33; // 审核未通过
    static int RETURNGOODS_BACKPAY = 34; // 待退款
    static int RETURNGOODS_BACKGOOD = 35; // 待退货
    static int RETURNGOODS_BACKPAY_ARCHIVE = 36; // 退款并归档
    static int RETURNGOODS_BACKGOOD_ARCHIVE = 37; // 退货并归档
    static int RETURNGOOD_DEAL_FAIL = 38; // 商城退货失败
    static int RETURNGOOD_EXCEPTION = 39; // 商城退货异常
    /**
     * Lists RETURNGOODS_PENDING through RETURNGOOD_EXCEPTION (31–39) as one comma-joined string. A
     * change to any of those ints has to be repeated here by hand.
     */
    static String RETURNGOOD_GROUP = "31,32,33,34,35,36,37,38,39";

    //子订单状态
    static int STATUS_B_CONFIRM = 61; // 待供应商确认
    /**
     * Sub-order codes run 61–80 but are not declared in order. 71 (buyer confirm) is placed
     * between 61 and 62, and 78 and 79 are not used in this block.
     */
    static int STATUS_B_BUYER_CONFIRM = 71; // 待采购方确认
    static int STATUS_B_PAY = 62; // 待支付
    static int STATUS_B_CONFIRM_AMOUNT = 63; // 客户缴费待确认
    static int STATUS_B_DELIVERY = 64; // 配送中
    static int STATUS_B_RECEIPT = 65; // 未签收
    static int STATUS_B_UPLOAD_CHECK = 66; // 待上传核对表
    static int STATUS_B_CHECK = 67; // 待核对
    static int STATUS_B_RETURNS_CHANGE = 68; // 待处理
    static int STATUS_B_RETURNS_CONFIRM = 69; // 退货待确认
    static int STATUS_B_RETURNS_CONFIRM_AMOUNT = 70; // 退换货待确认
    static int STATUS_B_CHANGE_CONFIRM = 72; // 换货待确认
    static int STATUS_B_CHANGE_RECEIPT = 73; // 换货物流中
    static int STATUS_B_CANCEL = 74; // 订单取消
    static int STATUS_B_DONE = 75; // 完结
    static int STATUS_B_INVALID = 76; // 失效
    static int STATUS_B_LOCK = 77; // 审核锁单
    static int STATUS_B_VALUECARDFAILED = 80; // 不存在充值码时，转改调用

    /**
     * 支付方式
     */
    static int PAY_WAY_OFFLINE = 1; // 线下自营厅支付
    /**
     * Pay-way codes are ints running 1–8 with no gaps, unlike the PAY_STATUS codes below, which
     * are strings.
     */
    static int PAY_WAY_ONLINE = 2; // 线上支付
    static int PAY_WAY_HALL = 3; // 梦网现场缴费
    static int PAY_WAY_NO = 4; // 无需状态
    static int PAY_WAY_IVR = 5;				//语音支付
    static int PAY_WAY_INSTALLMENT = 6; // 分期购
    static int PAY_WAY_BALANCE = 7; // 余额抵扣
    static int PAY_WAY_CONSUME_FIRST = 8; // 行惠专区
    

    /**
     * 配送方式
     */
    static int DELIVERY_EXPRESS = 1; // 配送方式快递
    /**
     * Delivery codes run 1–3, with 3 meaning no delivery at all.
     */
    static int DELIVERY_STORE_PICKUP = 2; // 配送方式门店自取
    static int DELIVERY_NO = 3; // 配送方式无

    /**
     * <p>
     * 订单支付、退款对应的状态，释义如下：
     * </p>
     * 
     * <pre>
     * -1：失败
     * 0 :待支付
     * 1 :已支付
     * 2 :已退款
     * 3 :无需支付
     * 4 :已回调
     * 5 :银行退款中
     * 6 :银行退款失败
     * </pre>
     */
    static String PAY_STATUS_FAIL = "-1";
    /**
     * These are Strings, including "-1" for failure, so stored values must be compared with equals
     * on the text rather than parsed and compared as numbers.
     */
    static String PAY_STATUS_READY = "0";
    static String PAY_STATUS_ALREADY = "1";
    static String PAY_STATUS_REFUNDED = "2";
    static String PAY_STATUS_NO = "3";
    static String PAY_STATUS_CALLBACK = "4";
    static String PAY_STATUS_REFUNDING = "5";
    static String PAY_STATUS_REFUNDING_FAILED = "6";

    /**
     * B2B接收采购方订单时的接收状态
     */
    static String B2B_RECEIPT_NO = "0";// 数据初始
    /**
     * B2B receipt states are also text codes: "0" initial, "1" received, "2" failed.
     */
    static String B2B_RECEIPT_SUCCESS = "1";// 接收成功
    static String B2B_RECEIPT_FAIL = "2";// 接收失败

    /**
     * B2B同步IMEI时的状态码
     */
    static int B2B_IMEI_RECEIPT_NO = 0;
    /**
     * After the initial 0, the IMEI sync codes skip 1 and run 2–9.
     */
    static int B2B_IMEI_RECEIPT_SUCCESS = 2;
    static int B2B_IMEI_RECEIPT_FAIL = 3;
    static int B2B_IMEI_MATCH_SUCCESS = 4;
    static int B2B_IMEI_MATCH_FAIL = 5;
    static int B2B_IMEI_RECEIPT_TIMEOUT = 6;
    static int B2B_IMEI_RETURN_SUCCESS = 7;
    static int B2B_IMEI_RETURN_FAIL = 8;
    static int B2B_IMEI_RETURNING = 9;

    /**
     * 订单状态值(浦发立减)
     */
    static int STATUS_SPDB_PLANS_SELECT = 71;
    static int STATUS_SPDB_PLANS_BL = 72;
    static int STATUS_SPDB_ACTIVITY = 73;
    static int STATUS_SPDB_DJ = 74;
    static int STATUS_SPDB_END = 75;
    static int STATUS_SPDB_FAIL = 75; // 未还款返还合约机预存款失败
    static int STATUS_BANK_FAIL = 16;// 浦发退款失败使用
    static int STATUS_SPDB_UNFREEZE = 77;

    /** 订单类型 **/
    static int TYPE_CONTRACT = 1; // 合约机
    /**
     * Order type codes cover 1–27 but are not declared in order. 8 comes after 6 and before 7, and
     * the multi-order B2B types 26 and 27 are declared beside 10 and 11.
     */
    static int TYPE_BARE = 2; // 裸机
    static int TYPE_PARTS = 3; // 配件
    static int TYPE_SMS = 4; // 短信包
    static int TYPE_TRAFFIC = 5; // 流量包
    static int TYPE_BROADBAND = 6; // 宽带
    static int TYPE_BROADBAND_CONTINUE = 8; // 宽带续约
    static int TYPE_SIM = 7; // SIM卡
    static int TYPE_SECKILL_CAPACITY = 9; // 自动生成分配订单
    static int TYPE_B2B = 10; // B2B
    static int TYPE_B2B_OTHER = 26; // B2B多订单订单类型
    static int TYPE_B2B_RETURNS = 11; // B2B退货
    static int TYPE_B2B_RETURNS_OTHER = 27; // B2B处理多订单的退货
    static int TYPE_B2B_TERMINAL_COMMPANY = 12; // 终端公司的B2B
    static int TYPE_HE_BROADBAND = 13; //自有宽带bss受理
    static int TYPE_CONSUPOSTN = 14; // 关联类型
    static int TYPE_MBH = 15;
    static int TYPE_VALUECARD_PHONEFEE = 16; // 话费充值卡
    static int TYPE_VALUECARD_FLOWFEE = 17; // 流量充值卡
    static int TYPE_INTENTION_GOODS = 18; // 意象商品
    static int TYPE_BROADBAND_SPEEDUP = 19; //宽带提速
    static int TYPE_O2O_BARE = 20; // O2O银号裸机
    static int TYPE_O2O_PARTS = 21; // O2O银号配件
    static int TYPE_BROADBAND_HALF_HE = 22;//有线宽带入网/半移办下单 
    static int TYPE_BROADBAND_YEAR_TV = 23;//有线宽带入网/包年影视下单
    static int TYPE_IMS = 24;//VoLTE开通下单
    static int TYPE_BANK_DEPOSIT = 25; // 银行卡缴费存费
    /** 渠道代码 */
    static String CHANNEL_B2B = "E009"; // B2B 渠道
    /**
     * Of these channel codes, only E006, E007 and E050 have entries in PayChannelCode below.
     * Resolving E009, E015 or the other codes there throws.
     */
    static String CHANNEL_SHOP = "E006"; // 商城PC渠道
    static String CHANNEL_SHOPWAP = "E007"; // 商城WAP渠道
    static String CHANNEL_BLOC = "E015"; //商城集团渠道
    static String CHANNEL_TMALL = "E030"; //天猫渠道
    static String CHANNEL_JD = "E031"; //京东渠道
    static String CHANNEL_chinaNet = "E032"; //电信预约购机
    static String CHANNEL_JD2 = "E035"; //京东渠道
    static String CHANNEL_O2O_CHNL = "E050"; //O2O平台
    static String CHANNEL_O2O_CUS = "E051"; //O2O客户

    /**
     * Logistics codes are two-digit strings, so the leading zero is part of the value.
     */
    static String LOGISTICS_EMS_CODE = "01"; // 物流方式代码, 中邮标识
    static String LOGISTICS_SRX_CODE = "02"; // 物流方式代码, 顺丰优选标识

    /**
     * Category ids are longs. Most are eight-digit codes, but CATE_PARTS and CATE_SIM are the
     * small values 5 and 2.
     */
    static long CATE_BROADBAND = 73000000;
    static long CATE_MOBILE = 10000001; // 手机类目
    static long CATE_PARTS = 5; // 配件类目
    static long CATE_SIM = 2; // SIM卡
    static long CATE_SMS = 72000000; // 短信
    static long CATE_TRAFFIC = 71000000; // 流量
    static long CATE_BROADBAND_CONTINUE = 73700000;//宽带续约
    static long CATE_VALUECARD = 74000000; // 流量及话费充值卡

    static int BRANCH_RULE_GOODS_TYPE = 1; // 表示按照商品类型进行分级

    static int SHOP_TYPE_PARTNER = 5;
    static int SHOP_TYPE_PROVINCE = 6;
    static int SHOP_TYPE_CITY = 7;

    /** 是否线上资源受理成功 **/
    static String ONLI_RESU_ISSUC_O2O = "O2O"; // 线上资源受理中
    static String ONLI_RESU_ISSUC_O2O_ONLI = "onli"; //去调淘宝订单受理

    static String O2O_TYPE_XYYX = "XYYX"; //版本标识
    static String O2O_TYPE_XYCX = "XYCX"; //O2O导入CSV

    static String O2O_TYPE_GROUP = "O2O_GROUP"; //O2O方式

    static String PAY_STATE_SUCCESS = "SUCCESS";// 支付成功
    static String PAY_STATE_FAILED = "FAILED";// 支付失败

    /**
     * The value contains a hyphen where the enum constant of the same field name has an
     * underscore. This string is therefore not a valid name for the valueOf lookups in PayPlatform
     * or PayOrgInterfaceType.
     */
    static String IPOS_WAP_CMCCPAYH5 = "IPOS-WAP_CMCCPAYH5";

    /**支付通道编码对应关系**/
    public enum PayPlatform {
        /**
         * Several names share one account type id. WEC_SHIPOS and every bank *_SHIPOS map to 1;
         * ACCOUNT_SHIPOS, WAPIPOS_SHIPOS and SHIPOSIVR map to 2; alipay, WXNATIVE, WAPALIPAY and
         * both CMCCPAYH5 entries map to 3. An id therefore cannot be mapped back to one platform,
         * and the lower-case names alipay and WXNATIVE must be matched exactly as written.
         */
        WEC_SHIPOS((short) 1), ACCOUNT_SHIPOS((short) 2), WAPIPOS_SHIPOS((short) 2), alipay((short) 3), WXNATIVE((short) 3), WAPALIPAY((short) 3),
        BCOM_SHIPOS((short) 1), CMBC_SHIPOS((short) 1), ICBC_SHIPOS((short) 1), CEBB_SHIPOS((short) 1),
        ABC_SHIPOS((short) 1), PSBC_SHIPOS((short) 1), CMB_SHIPOS((short) 1), HXB_SHIPOS((short) 1),
        CBHB_SHIPOS((short) 1), CCB_SHIPOS((short) 1), CITIC_SHIPOS((short) 1), SPDB_SHIPOS((short) 1),
        BOC_SHIPOS((short) 1), SHIPOSIVR((short) 2),
        CMPAY_WAP_CMCCPAYH5((short) 3),//和包支付
        IPOS_WAP_CMCCPAYH5((short) 3); //money支付


        private Short accountTypeId;

        PayPlatform(Short accountTypeId) {
            this.accountTypeId = accountTypeId;
        }

        /**
         * Looks up the argument by exact constant name with valueOf. "WXNATIVE" gives 3, while
         * "wxnative" or an unlisted name throws IllegalArgumentException and null throws
         * NullPointerException.
         */
        public static Short getAccountTypeId(String payPlatform) {
            return valueOf(payPlatform).accountTypeId;
        }

    }
    
    /** 支付通道接口 **/
    public enum PayOrgInterfaceType {
        /**
         * Every *_SHIPOS name maps to SHGWDirectPayToPayOrg and every other name to
         * GWDirectToPayOrg, so the value depends only on which group an entry belongs to.
         */
        ACCOUNT_SHIPOS("SHGWDirectPayToPayOrg"), alipay("GWDirectToPayOrg"), WXNATIVE("GWDirectToPayOrg"),
        BCOM_SHIPOS("SHGWDirectPayToPayOrg"), CMBC_SHIPOS("SHGWDirectPayToPayOrg"), 
        ICBC_SHIPOS("SHGWDirectPayToPayOrg"), CEBB_SHIPOS("SHGWDirectPayToPayOrg"), 
        ABC_SHIPOS("SHGWDirectPayToPayOrg"), PSBC_SHIPOS("SHGWDirectPayToPayOrg"), 
        CMB_SHIPOS("SHGWDirectPayToPayOrg"), HXB_SHIPOS("SHGWDirectPayToPayOrg"), 
        CBHB_SHIPOS("SHGWDirectPayToPayOrg"),CCB_SHIPOS("SHGWDirectPayToPayOrg"), 
        CITIC_SHIPOS("SHGWDirectPayToPayOrg"), SPDB_SHIPOS("SHGWDirectPayToPayOrg"), 
        BOC_SHIPOS("SHGWDirectPayToPayOrg"),
        
        ALIPAY_WAP_CMCCPAYH5("GWDirectToPayOrg"),//支付宝WAP
        WEIXIN_WAP_CMCCPAYH5 ("GWDirectToPayOrg"),//微信WAP
        UNIONPAY_WAP_CMCCPAYH5("GWDirectToPayOrg"),//银联WAP
        CMPAY_WAP_CMCCPAYH5("GWDirectToPayOrg"),//和包WAP
        ALIPAY_WEB_CMCCPAYH5("GWDirectToPayOrg"),//支付宝WEB
        WEIXIN_NATIVE_CMCCPAYH5("GWDirectToPayOrg"),//微信WEB
        UNIONPAY_GATEWAY_CMCCPAYH5("GWDirectToPayOrg"),//银联GATEWAY
        CMPAY_WEB_CMCCPAYH5("GWDirectToPayOrg"),//和包 WEB
        IPOS_WAP_CMCCPAYH5("GWDirectToPayOrg"), //MONEY支付
        
        WAPIPOS_SHIPOS("SHGWDirectPayToPayOrg"),
        WAPALIPAY("GWDirectToPayOrg")
        ;

        private String interfaceType;

        PayOrgInterfaceType(String interfaceType) {
            this.interfaceType = interfaceType;
        }

        /**
         * Uses valueOf by exact name, so "CCB_SHIPOS" returns SHGWDirectPayToPayOrg. WEC_SHIPOS
         * and SHIPOSIVR are accepted by PayPlatform but have no entry here, so passing either one
         * throws IllegalArgumentException.
         */
        public static String getInterfaceType(String payOrg) {
            return valueOf(payOrg).interfaceType;
        }

    }
    
    /** 支付渠道代码 **/
    public enum PayChannelCode {
        /**
         * Only three channel ids are listed, and each constant name is the channel code itself, so
         * valueOf resolves the raw id, for example E007.
         */
        E050("ITFHZGNN"), E006("ITFPCMAL"), E007("ITFWPMAL");

        private String payChannel;

        PayChannelCode(String payChannel) {
            this.payChannel = payChannel;
        }

        /**
         * "E006" returns ITFPCMAL. Any other id, such as "E009", throws IllegalArgumentException,
         * and null throws NullPointerException.
         */
        public static String getPayChannel(String channelId) {
            return valueOf(channelId).payChannel;
        }
    }

    /**订单促销类型**/
    enum PROMOTION_TYPE {
        /**
         * orderOverTime is 1800 for group buy and flash sale, 3600 for both bargain types, and 0
         * for presale.
         */
        PROMOTION_TYPE_1("1","团购", 1800), PROMOTION_TYPE_2("2","秒杀", 1800), PROMOTION_TYPE_3("3","预售", 0 ),
        PROMOTION_TYPE_10("10","手机砍价", 3600),PROMOTION_TYPE_11("11","手表砍价", 3600);

        /**
         * The constructor takes the code first and the label second, the reverse of the field
         * order below, so a new entry is written as (code, label, time).
         */
        PROMOTION_TYPE(String value,String name, long orderOverTime){
            this.name = name;
            this.value = value;
            this.orderOverTime = orderOverTime;
        }
        private String name;
        private String value;
        private long orderOverTime;
        
        /**
         * Maps a code string to its constant with a switch that repeats each entry's value. An
         * unknown code such as "4" returns null, while a null argument throws
         * NullPointerException, because switching on a null String does. A new constant also needs
         * a matching case here.
         */
        public static PROMOTION_TYPE getPromotionType(String value) {
            switch (value) {
            case "1":
                return PROMOTION_TYPE_1;
            case "2":
                return PROMOTION_TYPE_2;
            case "3":
                return PROMOTION_TYPE_3;
            case "10":
                return PROMOTION_TYPE_10;
            case "11":
                return PROMOTION_TYPE_11;
            default:
                return null;
            }
        }
         
        
        public String getName() {
            return name;
        }
        
        /**
         * Each enum constant is a single shared instance, so this setter and every setter below
         * change the value seen by all callers of that constant.
         */
        public void setName(String name) {
            this.name = name;
        }
        
        public String getValue() {
            return value;
        }
        
        public void setValue(String value) {
            this.value = value;
        }


        public long getOrderOverTime() {
            return orderOverTime;
        }

        /**
         * The new time is what every later getOrderOverTime call on this constant returns.
         */
        public void setOrderOverTime(long orderOverTime) {
            this.orderOverTime = orderOverTime;
        }


    }
    
    /**
     * 订单退换货流程定义
     */
    enum TF_ORDER_FLOW_DEF{

        /**
         * No method here maps 8 or 9 back to a constant; the value is read only through getValue.
         */
        ReturnsOrder("订单退货流程",8),
        ChangeOrder("订单换货流程",9);

        private String name;
        private int value;

        TF_ORDER_FLOW_DEF(String name, int value){
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    /**
     * 订单退货流程活动日志
     */
    enum TF_RETURN_ORDER_ACT_LOG{

        /**
         * The values 1–6 follow declaration order, one per step of the return flow.
         */
        VIP_SUBMIT("申请", 1),
        CUSTOMER_SERVICE_ACCEPTANCE("客服受理", 2),
        CHECK_RETURN_REASON("核实商品退货原因", 3),
        GET_GOODS_CHECK("取货验货", 4),
        END_OK_PROCESS("退款",5 ),
        RETURN_GOODS_FINISHED("退货", 6);

        private String name;
        private int value;

        TF_RETURN_ORDER_ACT_LOG(String name, int value){
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    /**
     * 宽带类型
     */
    static enum BroadbandType{
        /**
         * Codes 1–3 follow declaration order; there is no lookup from code back to a constant.
         */
        newInstallation("新安装",1),increaseSpeed("提速",2),renew("续费",3);

        private String name;
        private int value;

        BroadbandType(String name,int value){
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }


    static enum terminalregType{
        /**
         * The codes are Strings "1" and "2", so they are compared as text.
         */
        auto("自动","1"),person("手动","2");

        private String name;
        private String value;

        terminalregType(String name,String value){
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    static enum terminalregBookInResult{
        /**
         * The codes are not in declaration order: fail is "0", success "1" and noDeal "2". As
         * Strings, they must be compared with equals.
         */
        success("成功","1"),fail("失败","0"),noDeal("未处理","2");

        private String name;
        private String value;

        terminalregBookInResult(String name,String value){
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        /**
         * As with the other setters, this rewrites the shared constant for every caller.
         */
        public void setValue(String value) {
            this.value = value;
        }
    }
}
