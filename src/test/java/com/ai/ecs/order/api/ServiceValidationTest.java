/*
 * Tests the bean-validation constraints declared on IOrderService and IOrderQueryService by
 * calling their methods through a Spring proxy carrying MethodValidationInterceptor. Because the
 * target does nothing, each outcome comes from validation alone. refusals runs a call and gathers
 * the violation messages into a sorted set, and each test compares that set with the messages it
 * expects, an empty set meaning the call was accepted.
 */
package com.ai.ecs.order.api;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.junit.Test;
import org.springframework.aop.framework.ProxyFactory;
import org.springframework.validation.beanvalidation.MethodValidationInterceptor;

import com.ai.ecs.order.entity.TfOrderSub;
import com.ai.ecs.order.entity.TfOrderSubDetail;
import com.ai.ecs.order.entity.TfOrderSubDetailImei;
import com.ai.ecs.order.param.OrderProcessParam;

/**
 * Calls go through Spring's method validation, as a provider's context enforces it;
 * the provider behind it only answers null.
 */
public class ServiceValidationTest {

	/**
	 * Built once per test instance, since JUnit creates a fresh instance for each test method.
	 */
	private final IOrderService orderService = validated(IOrderService.class);

	private static <T> T validated(Class<T> type) {
		// A JDK dynamic proxy implementing the interface, whose handler ignores the method and
		// arguments it receives.
		Object provider = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
		ProxyFactory factory = new ProxyFactory(provider);
		// The interceptor validates the arguments against the method's constraints before passing
		// the call on, and throws ConstraintViolationException when any fail.
		factory.addAdvice(new MethodValidationInterceptor());
		return type.cast(factory.getProxy());
	}

	/** The messages that refuse the call, none when it passes. */
	private static Set<String> refusals(Callable<?> call) throws Exception {
		// A TreeSet makes the comparison independent of the order in which violations are
		// reported.
		Set<String> messages = new TreeSet<String>();
		try {
			call.call();
		} catch (ConstraintViolationException e) {
			for (ConstraintViolation<?> violation : e.getConstraintViolations()) {
				messages.add(violation.getMessage());
			}
		}
		return messages;
	}

	private static Set<String> set(String... messages) {
		return new TreeSet<String>(Arrays.asList(messages));
	}

	@Test
	public void newOrderChecksOrderAndItsDetails() throws Exception {
		TfOrderSubDetail detail = new TfOrderSubDetail();
		detail.setGoodsSkuId(11L);
		detail.setGoodsName("手机");
		detail.setGoodsFormat("黑色");
		detail.setGoodsSkuPrice(199900L);
		detail.setGoodsSkuNum(1L);
		detail.setRootCateId(1L);
		detail.setGoodsId(10L);
		detail.setShopId(100L);
		detail.setShopTypeId(1);
		detail.setShopName("旗舰店");
		TfOrderSub order = new TfOrderSub();
		order.setOrderChannelCode("E006");
		order.addOrderDetail(detail);
		// A filled order holding one filled detail passes with no messages at all.
		assertEquals(set(), refusals(() -> orderService.newOrder(order)));

		// Clearing one field on the order and one on its detail yields both messages, so
		// validation reaches into the detail list entries.
		order.setOrderChannelCode(null);
		detail.setGoodsSkuId(null);
		assertEquals(set("orderChannelCode不能为空", "goodsSkuId不能为空"), refusals(() -> orderService.newOrder(order)));
	}

	@Test
	public void actIsRequiredByCompleteOnly() throws Exception {
		OrderProcessParam param = new OrderProcessParam();
		param.setBusinessId("1001");
		param.setOrderStatusId(2);
		// With business id and status set but no act, complete is refused while completeCallback,
		// given the same param, is accepted.
		assertEquals(set("act不能为空"), refusals(() -> orderService.complete(param)));
		assertEquals(set(), refusals(() -> orderService.completeCallback(param, "remark", "auditor")));
	}

	@Test
	public void mergeOrderRefusesEmptyOrderId() throws Exception {
		// An empty string is refused, not only a null one.
		assertEquals(set("订单号不能为空"), refusals(() -> orderService.mergeOrder("")));
	}

	@Test
	public void saveImeisChecksEachImei() throws Exception {
		// A blank IMEI record inside the list fails three constraints, so each list element is
		// validated.
		assertEquals(set("串码不能为空", "串码状态不能为空", "订单明细ID不能为空"),
				refusals(() -> orderService.saveImeis(Collections.singletonList(new TfOrderSubDetailImei()))));
	}

	@Test
	public void queryActLogListNeedsOrderSubId() throws Exception {
		// A second validated proxy, this time for the query service interface.
		IOrderQueryService queryService = validated(IOrderQueryService.class);
		assertEquals(set("orderSubId不能为空"), refusals(() -> queryService.queryActLogList(new TfOrderSub())));
	}
}
