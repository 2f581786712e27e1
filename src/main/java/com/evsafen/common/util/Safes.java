/*
 * Null-safe helpers that swap null for an empty value or a default. The parse methods route their
 * input through of(String), so null becomes "" and then falls back to the default. run turns any
 * thrown Throwable into a handler callback.
 */
package com.evsafen.common.util;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * 安全判空， 避免返回null引起的NPE问题
 */
public class Safes {

    /**
     * A non-null source is returned as the same instance, not copied. For null, the empty
     * collections returned here are immutable, so a caller that adds to them gets
     * UnsupportedOperationException.
     */
    public static <K, V> Map<K, V> of(Map<K, V> source) {
        return source == null ? Collections.emptyMap() : source;
    }

    public static <T> Iterator<T> of(Iterator<T> source) {
        return source == null ? Collections.emptyIterator() : source;
    }

    public static <T> Collection<T> of(Collection<T> source) {
        return source == null ? Collections.emptyList() : source;
    }

    public static <T> Iterable<T> of(Iterable<T> source) {
        return source == null ? Collections.emptyList() : source;
    }

    public static <T> List<T> of(List<T> source) {
        return source == null ? Collections.emptyList() : source;
    }

    public static <T> Set<T> of(Set<T> source) {
        return source == null ? Collections.emptySet() : source;
    }

    public static BigDecimal of(BigDecimal source) {
        return source == null ? BigDecimal.ZERO : source;
    }

    public static String of(String source) {
        return of(source, "");
    }

    public static String of(String source, String defaultStr) {
        return source == null ? defaultStr : source;
    }

    /**
     * Returns null both for an empty or null collection and for a collection whose first element
     * is null.
     */
    public static <T> T first(Collection<T> source) {
        return of(source).isEmpty() ? null : source.iterator().next();
    }

    /**
     * Surrounding whitespace is trimmed first, so " 1.5 " parses. Null becomes "" and fails to
     * parse, which returns defaultValue.
     */
    public static BigDecimal toBigDecimal(String source, BigDecimal defaultValue) {
        try {
            return new BigDecimal(of(source).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Out-of-range input also returns the default: "2147483648" is 2^31, one past
     * Integer.MAX_VALUE.
     */
    public static int toInt(String source, int defaultValue) {
        try {
            return Integer.parseInt(of(source).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static long toLong(String source, long defaultValue) {
        try {
            return Long.parseLong(of(source).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Only "true" or "false" in any case, after trimming, is read. Any other text, such as "yes",
     * gives defaultValue instead of false.
     */
    public static boolean toBoolean(String source, boolean defaultValue) {
        String value = of(source).trim();
        return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value) ? Boolean.parseBoolean(value) : defaultValue;
    }

    /**
     * Catches every Throwable, Errors included, and passes it to error. When runnable completes
     * normally, error is not called.
     */
    public static void run(Runnable runnable, Consumer<Throwable> error) {
        try {
            runnable.run();
        } catch (Throwable e) {
            error.accept(e);
        }
    }

}
