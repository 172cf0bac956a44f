/*
 * Maps payment platform codes, written as enum constant names, to Chinese display names for banks,
 * wallets and B2B or corporate bank channels. findName is the lookup: it returns the display name
 * for a known code and otherwise falls back to the code itself, so any non-null input yields
 * printable text.
 */
package com.ai.ecs.order.constant;

/**
 * 以下支付对应平台的中文名称
 */
public enum OrderPayOrg {

    ICBC_SHIPOS("工商银行"), WEC_SHIPOS("微信IPOS分账支付"), ABC_SHIPOS("农业银行"), CEBB_SHIPOS("光大银行"), BCOM_SHIPOS("交通银行"), CMBC_SHIPOS("民生银行")
    , CBHB_SHIPOS("渤海银行"), CITIC_SHIPOS("中信银行"), CCB_SHIPOS("建设银行"), BOC_SHIPOS("中国银行"), SPDB_SHIPOS("浦发银行"), CMB_SHIPOS("招商银行")
    , PSBC_SHIPOS("中国邮政"), alipay("支付宝"), WAPALIPAY("支付宝"),ACCOUNT_SHIPOS("和包账号"), HXB_SHIPOS("华夏银行"), WAPIPOS_SHIPOS("和包支付")
    , IVR("语音支付"), SHIPOSIVR("IVR分账支付"), BANK_SHIPOS("代扣分账支付")
    
    ,ICBC_SHIPOSB2B("工商银行"), ABC_SHIPOSB2B("农业银行"), CEBB_SHIPOSB2B("光大银行"), BCOM_SHIPOSB2B("交通银行"), CMBC_SHIPOSB2B("民生银行")
    , CITIC_SHIPOSB2B("中信银行"), CCB_SHIPOSB2B("建设银行"), BOC_SHIPOSB2B("中国银行"), SPDB_SHIPOSB2B("浦发银行"), CMB_SHIPOSB2B("招商银行")
    , PSBC_SHIPOSB2B("中国邮政储蓄银行"), CBHB_SHIPOSB2B("渤海银行"), HXB_SHIPOSB2B("华夏银行"),CIB_SHIPOSB2B("兴业银行"),GDB_SHIPOSB2B("广发银行")
    ,SPABANK_SHIPOSB2B("平安银行"),BOS_SHIPOSB2B("上海银行"),HSB_SHIPOSB2B("徽商银行")

    , WXNATIVE("微信支付")
    
    , QY_ICBC_SHIPOSB2B("工商银行(企业)"), QY_BOC_SHIPOSB2B("中国银行(企业)"), QY_ABC_SHIPOSB2B("农业银行(企业)"), QY_CCB_SHIPOSB2B("建设银行(企业)"),
    QY_BCOM_SHIPOSB2B("交通银行(企业)"), QY_CMB_SHIPOSB2B("招商银行(企业)"), QY_SPDB_SHIPOSB2B("上海浦东发展银行(企业)"),
    QY_CEBB_SHIPOSB2B("光大银行(企业)"), QY_HSB_SHIPOSB2B("徽商银行(企业)"),QY_CMBC_SHIPOSB2B("民生银行(企业)"),
    
    //B2B  本地账户预付款支付
    B2B_LOCAL_PAY("本地账户预扣"), 
    ;

    /** 支付平台名称 */
    private String name;

    OrderPayOrg(String name) {
        this.name = name;
    }

    /**
     * "alipay" returns 支付宝, and an unknown code such as "PAYPAL" comes back unchanged. Names are
     * not unique (alipay and WAPALIPAY both give 支付宝), so a name cannot be mapped back to a code.
     * A null code is not caught, because valueOf throws NullPointerException.
     */
    public static String findName(String code) {
        try {
            return OrderPayOrg.valueOf(code).name;
        }
        catch (IllegalArgumentException e) {
            return code;
        }
    }

    public String getName() {
        return name;
    }
}
