/*
 * Walks a caller through the order module from start to end, printing each result to standard
 * output. It builds an order with two detail lines, one carrying business parameters, and prints
 * it as JSON. It then validates the order against the newOrder group before and after setting a
 * channel code. Finally it fills a process parameter with a plain and a flash variable, and looks
 * up display names for channel and payment-org codes.
 */
import com.ai.ecs.order.api.IOrderService;
import com.ai.ecs.order.constant.OrderChannel;
import com.ai.ecs.order.constant.OrderPayOrg;
import com.ai.ecs.order.entity.TfOrderSub;
import com.ai.ecs.order.entity.TfOrderSubDetail;
import com.ai.ecs.order.param.OrderProcessParam;
import com.alibaba.fastjson.JSON;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * What a caller of the module does: assemble an order, check it for newOrder,
 * carry flow variables and name codes.
 */
public class OrderApiExample {

	/**
	 * Fills every field the example needs with fixed shop values. The SKU id is derived from the
	 * goods id, so goods 1 gets SKU 10 and goods 2 gets SKU 20.
	 */
	private static TfOrderSubDetail detail(long goodsId, String goodsName, long price) {
		TfOrderSubDetail detail = new TfOrderSubDetail();
		detail.setGoodsId(goodsId);
		detail.setGoodsSkuId(goodsId * 10);
		detail.setGoodsName(goodsName);
		detail.setGoodsFormat("标准版");
		detail.setGoodsSkuPrice(price);
		detail.setGoodsSkuNum(1L);
		detail.setRootCateId(1L);
		detail.setShopId(100L);
		detail.setShopTypeId(1);
		detail.setShopName("网上商城旗舰店");
		return detail;
	}

	public static void main(String[] args) {
		TfOrderSub order = new TfOrderSub();
		order.addOrderDetail(detail(1L, "手机", 199900L).addBusiParam("SERIAL_NUMBER", "13800000000", "号码")
				.addBusiParam("PRODUCT_ID", "P001", "套餐"));
		order.addOrderDetail(detail(2L, "耳机", 9900L));
		System.out.println("order: " + JSON.toJSONString(order));

		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		// The first run happens before any channel code is set, so its output shows which
		// constraints the bare order breaks.
		for (ConstraintViolation<TfOrderSub> violation : validator.validate(order, IOrderService.newOrder.class)) {
			System.out.println("newOrder refused: " + violation.getMessage());
		}
		order.setOrderChannelCode("E006");
		// Rerunning after the channel code is set shows whether that one field was what the group
		// required.
		System.out.println("newOrder valid: " + validator.validate(order, IOrderService.newOrder.class).isEmpty());

		OrderProcessParam param = new OrderProcessParam();
		param.put("orderSubId", 1001L);
		param.putFlash("payResult", "SUCCESS");
		System.out.println("variables: " + param.getVariables());

		System.out.println(OrderChannel.findName("E006") + ", " + OrderChannel.findName("X999"));
		// The two payment-org codes differ in letter case, so the output shows how the lookup
		// treats case.
		System.out.println(OrderPayOrg.findName("alipay") + ", " + OrderPayOrg.findName("UNIONPAY"));
	}
}
