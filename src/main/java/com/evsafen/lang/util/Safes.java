/*
 * Forwards every call, with the same arguments and unchanged, to the same-named static method of
 * com.evsafen.common.util.Safes and returns its result, so all null handling, defaults and error
 * behavior live there. The class holds no state and needs no call order.
 */
package com.evsafen.lang.util;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * 安全判空， 避免返回null引起的NPE问题
 *
 * @deprecated
 */
@Deprecated
public class Safes {

    /**
     * The overload is chosen at compile time from the argument's declared type. A variable
     * declared as List reaches of(List) rather than of(Collection) or of(Iterable), while an
     * ArrayList held in a Collection variable reaches of(Collection). A bare null literal does not
     * compile, since several unrelated overloads match.
     */
    public static <K, V> Map<K, V> of(Map<K, V> source) {
        return com.evsafen.common.util.Safes.of(source);
    }

    public static <T> Iterator<T> of(Iterator<T> source) {
        return com.evsafen.common.util.Safes.of(source);
    }

    public static <T> Collection<T> of(Collection<T> source) {
        return com.evsafen.common.util.Safes.of(source);
    }

    public static <T> Iterable<T> of(Iterable<T> source) {
        return com.evsafen.common.util.Safes.of(source);
    }

    public static <T> List<T> of(List<T> source) {
        return com.evsafen.common.util.Safes.of(source);
    }

    public static <T> Set<T> of(Set<T> source) {
        return com.evsafen.common.util.Safes.of(source);
    }

    public static BigDecimal of(BigDecimal source) {
        return com.evsafen.common.util.Safes.of(source);
    }

    public static String of(String source) {
        return com.evsafen.common.util.Safes.of(source);
    }

    /**
     * The two-argument form hands defaultStr through to the delegate as given.
     */
    public static String of(String source, String defaultStr) {
        return com.evsafen.common.util.Safes.of(source, defaultStr);
    }

    public static <T> T first(Collection<T> source) {
        return com.evsafen.common.util.Safes.first(source);
    }

    public static BigDecimal toBigDecimal(String source, BigDecimal defaultValue) {
        return com.evsafen.common.util.Safes.toBigDecimal(source, defaultValue);
    }

    public static int toInt(String source, int defaultValue) {
        return com.evsafen.common.util.Safes.toInt(source, defaultValue);
    }

    public static long toLong(String source, long defaultValue) {
        return com.evsafen.common.util.Safes.toLong(source, defaultValue);
    }

    public static boolean toBoolean(String source, boolean defaultValue) {
        return com.evsafen.common.util.Safes.toBoolean(source, defaultValue);
    }

    /**
     * Both the task and the error consumer pass straight through, and this method catches no
     * exception itself.
     */
    public static void run(Runnable runnable, Consumer<Throwable> error) {
        com.evsafen.common.util.Safes.run(runnable, error);
    }

}
