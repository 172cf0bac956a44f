package com.ai.ecs.order.constant;

/**
 * 订单渠道枚举类
 */
public enum OrderChannel {
    E("统一运营管理平台"),
    /**
     * E and E001 share a display name, as do E030/OE002 and E031/OE001, so a name does not
     * identify one code.
     */
    E001("统一运营管理平台"), // 统一运营管理平台
    E002("短信营业厅"), //短信营业厅
    E003("网上营业厅"), //网上营业厅
    E004("WAP营业厅"), //WAP营业厅
    E005("自助终端营业厅"), //自助终端营业厅
    E006("网上商城"), //网上商城
    E007("手机商城"), //手机商城
    E051("O2O客户版"), //O2O客户版
    E008("微信营业厅"), //微信营业厅
    E009("终端一体化平台"), //终端一体化平台
    E010("和商务网厅"),
    E011("支付宝营业厅"),
    E012("手机APP营业厅"), //手机APP营业厅
    E013("门户网站"), //门户网站
    E014("10086热线"), //10086热线
    E015("集团购机专区"), // 集团购机专区
    E016("10085热线"), //10085热线
	E017("12580平台"),
    E018("热线人工前台"),
    E019("电话经理"),
    OE001("京东商城"), //京东商城
    OE002("天猫商城"), //天猫商城
    E030("天猫商城"),//天猫商城
    E031("京东商城"),//京东商城
    E032("中移互联网"),//中移互联网
    OE003("苏宁易购");


    private String name;

    OrderChannel(String name) {
        this.name = name;
    }

    /**
     * Unknown codes fall back to the default name, but a null code makes valueOf throw
     * NullPointerException.
     */
    public static String findName(String code) {
        String name = "未知渠道";
        try {
            name = valueOf(code).name;
        } catch (IllegalArgumentException e) {
            ;
        }
        return name;
    }

    public String getName() {
        return name;
    }
}
