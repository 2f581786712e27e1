/*
 * JUnit tests for the null-safe defaults, text parsing, error capture and separator helpers. Each
 * test checks results directly with assertions and needs no shared setup.
 */
package com.evsafen.lang.util;

import static com.evsafen.lang.util.TextUtils.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.*;
import org.junit.Test;

public class FacadesTest {

    @Test
    public void ofAndFirstGiveEmptyOrDefaultForNull() {
        List<String> list = asList("a", "b");
        assertSame(list, Safes.of(list));
        assertEquals("a", Safes.first(list));
        assertNull(Safes.first(null));
        // The casts pick the intended overload of the overloaded of method. A bare null would be
        // ambiguous.
        assertTrue(Safes.of((Map<?, ?>) null).isEmpty());
        assertFalse(Safes.of((Iterator<?>) null).hasNext());
        assertTrue(Safes.of((Collection<?>) null).isEmpty());
        assertFalse(Safes.of((Iterable<?>) null).iterator().hasNext());
        assertTrue(Safes.of((List<?>) null).isEmpty());
        assertTrue(Safes.of((Set<?>) null).isEmpty());
        assertEquals(BigDecimal.ZERO, Safes.of((BigDecimal) null));
        assertEquals("", Safes.of((String) null));
        assertEquals("d", Safes.of(null, "d"));
    }

    @Test
    public void toTypeParsesTrimmedTextOrGivesDefault() {
        assertEquals(new BigDecimal("1.5"), Safes.toBigDecimal(" 1.5 ", null));
        assertNull(Safes.toBigDecimal("4x2", null));
        assertEquals(42, Safes.toInt(" 42 ", -1));
        // 2147483648 is one past the int maximum, so parsing overflows and the default -1 comes
        // back.
        assertEquals(-1, Safes.toInt("2147483648", -1));
        assertEquals(9000000000L, Safes.toLong("9000000000", -1));
        assertEquals(-1, Safes.toLong(null, -1));
        assertTrue(Safes.toBoolean(" TRUE ", false));
        assertFalse(Safes.toBoolean("False", true));
        // "yes" is neither true nor false, so the default true is returned. This does not mean
        // "yes" was read as true.
        assertTrue(Safes.toBoolean("yes", true));
    }

    @Test
    public void runHandsThrownErrorToHandler() {
        List<Throwable> errors = new ArrayList<>();
        RuntimeException boom = new IllegalStateException();
        Safes.run(() -> { throw boom; }, errors::add);
        // This runnable adds null itself and does not throw, so the handler is never called. That
        // is why the list ends as boom followed by null.
        Safes.run(() -> errors.add(null), errors::add);
        assertEquals(asList(boom, null), errors);
    }

    @Test
    public void splitJoinAndMatchOnSeparator() {
        // The doubled and trailing commas yield empty pieces, which are dropped. The inner space
        // in "b c" survives trimming.
        assertEquals(asList("a", "b c"), commaSplitter.splitToList(" a ,, b c,"));
        assertEquals("a_b", underlineJoiner.join("a", "b"));
        // retainFrom keeps only hyphens, so the two in "a-b_c-" remain.
        assertEquals("--", lineMatcher.retainFrom("a-b_c-"));
    }

}
