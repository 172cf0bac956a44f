/**
 * Stand-in for the maker's common framework, which no registry serves.
 * isNotEmpty and the rest come from commons-lang3.
 */
package com.ai.ecs.common.utils;

public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
