/*
 * Builds the ordered list of step codes for showing an order's progress. The forward list depends
 * on the sub-order's type, pay mode, delivery mode and status. The return-order list depends on
 * flags read from a condition map. All methods are static and share only two constant code arrays.
 * Map flags go through a lenient converter that turns Boolean, String or Number values into a flag
 * and anything else into false.
 */
package com.ai.ecs.order.constant;

import com.ai.ecs.order.entity.TfOrderSub;
import com.ai.ecs.order.entity.returns.TfReturnOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrderStep {

    private static Integer[] excludeTypeIds = new Integer[] { 4, 5 };
    private static Integer[] excludeStatusIds = new Integer[] { 18, 16, 9 };

    /**
     * Gives true when statusId is 18, 16 or 9, or typeId is 4 or 5. Statuses are checked first,
     * and either match alone is enough: type 1 with status 16 gives true.
     */
    public static boolean isExcluded(Integer typeId, Integer statusId) {
        for (Integer excludeStatusId : excludeStatusIds) {
            if (statusId == excludeStatusId) {
                return true;
            }
        }
        for (Integer excludeTypeId : excludeTypeIds) {
            if (typeId == excludeTypeId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a new list in display order, not numeric order. The type must be non-null, since
     * comparing it to an int unboxes it. Pay mode and delivery mode are unboxed only for types
     * other than 6, 18 and 25, and status only when delivery mode is 1.
     */
    public static List<Integer> get(TfOrderSub orderSub) {

        Integer orderTypeId = orderSub.getOrderTypeId();
        Integer orderStatusId = orderSub.getOrderStatusId();
        Integer orderPayModeId = orderSub.getPayModeId();
        Integer orderDeliveryModeId = orderSub.getDeliveryModeId();
        // b2c和电子券设置独立逻辑
        // b2c订单 &&电子券订单， steps包括以下步骤
        // 订单状态0 提交订单
        // 状态1 下单成功后
        // 状态50 - 验证中
        // 状态51 - 验证通过
        // 状态52 - 验证失败
        List<Integer> steps = new ArrayList<Integer>();
        if (orderTypeId == 6) {
            steps.add(0);
            steps.add(1);
            steps.add(50);
            steps.add(51);
            steps.add(52);
            return steps;
        } else if (orderTypeId == 18) {// b2b直销付款
            steps.add(0);
            steps.add(1);
            steps.add(2);
            steps.add(12);
            return steps;
        } else if (orderTypeId == 25) {
            steps.add(71);
            steps.add(74);
            steps.add(73);
            steps.add(72);
            steps.add(1);
            return steps;
        } else {
        	// 非b2c订单,steps的包括以下阶段
        	// 0 - 订单提交
        	// 1 - 下单成功
        	// 2 - 订单支付完成
        	// 3 - 转入收货仓
        	// 4 - 天翼提货单创建
        	// 5 - 天翼提货单生成
        	// 6 - 转入出货仓
        	// 15 - 天翼提货单释放
        	// 7 - 已出货
        	// 8 - 录单完成
        	// 12 - 订单完成
            steps.add(0);
            if (orderPayModeId == 2) {
                steps.add(1);
            }
            if (orderTypeId != 7 && orderTypeId != 16&&orderTypeId != 17) {
            	// 除类型7、16、17外，其他订单增加订单支付完成状态
                steps.add(2);
            }
            // Delivery mode 1 adds the outbound steps, mode 2 adds only 3, and any other mode adds
            // neither. Example: type 1, pay mode 2, delivery mode 1, status 3 gives [0, 1, 2, 6,
            // 5, 7, 8, 12], with 5 after 6 because it is added later.
            if (orderDeliveryModeId == 1) {
                if (orderTypeId == 7) {
                    steps.add(4);
                }
                steps.add(6);
                if (orderTypeId == 1) {
                    steps.add(5);// 天翼提货单生成
                }
                // Status 15 returns early, so 8 and 12 are never added: the example above with
                // status 15 gives [0, 1, 2, 6, 5, 15].
                if (orderStatusId == 15) {
                    steps.add(15);// 提货单释放
                    return steps;
                } else {
                    steps.add(7);// 已出货
                }
            } else if (orderDeliveryModeId == 2) {
                steps.add(3);// 转入收货仓
            }

            if (orderTypeId == 2 || orderTypeId == 3 || orderTypeId == 1) {
                steps.add(8);// 已录单
            }

            steps.add(12);
            return steps;
        }
    }
    
    
    /**
     * A null map or no flag set gives an empty list. When both flags are true the two groups are
     * appended one after the other, so codes repeat: 31, 32, 33, 35, 14, 16, 37, 31, 32, 33, 35,
     * 16, 37.
     */
    public static List<Integer> getReturnOrderSelectStatus(TfReturnOrder returnOrder, Map condMap) {
        List<Integer> steps = new ArrayList<Integer>();
        if (getBooleanValue(condMap, "queryAllStatus")) {
            steps.add(31);
            steps.add(32);
            steps.add(33);
            steps.add(35);
            steps.add(14);
            steps.add(16);
            steps.add(37);
        }
        // Same codes as the group above, minus 14.
        if (getBooleanValue(condMap, "showSteps")) {
            steps.add(31);
            steps.add(32);
            steps.add(33);
            steps.add(35);
            steps.add(16);
            steps.add(37);
        }
        return steps;
    }
    
    private static boolean getBooleanValue(Map map, Object key) {
        Boolean booleanObject = getBoolean(map, key);
        if (booleanObject == null) {
            return false;
        }
        return booleanObject.booleanValue();
    }

    /**
     * Returns null for a null map, a missing key, or a value that is not Boolean, String or
     * Number. A String is true only for "true" in any case, so "1" or "yes" give false. A Number
     * is true when its int value is non-zero: 2 is true, and 0.5 truncates to 0 and is false.
     */
    private static Boolean getBoolean(Map map, Object key) {
        if (map != null) {
            Object answer = map.get(key);
            if (answer != null) {
                if (answer instanceof Boolean) {
                    return (Boolean) answer;
                } else if (answer instanceof String) {
                    return new Boolean((String) answer);
                } else if (answer instanceof Number) {
                    Number n = (Number) answer;
                    return n.intValue() != 0 ? Boolean.TRUE : Boolean.FALSE;
                }
            }
        }
        return null;
    }
}
