/*
 * Checks that a constructor cache, read by reflection from a static field of the coroutines
 * library, yields an exception copier. The copier rebuilds an IOException around the original as
 * its cause and returns null for an exception type that carries its own state.
 */
package rikka.preference.simplemenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ConstructorCacheBridgeTest {
    /** An exception with state of its own, which a copy would lose. */
    static class StatefulException extends Exception {
        final int code = 7;
    }

    @SuppressWarnings("unchecked")
    private static Function1<Throwable, Throwable> copier(Class<?> type) throws Exception {
        Field field = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache");
        field.setAccessible(true);
        // The lookup result is cast unchecked to a throwable-to-throwable function, so a wrong
        // result type would only surface when invoke is called.
        return (Function1<Throwable, Throwable>) Light$$ExternalSyntheticApiModelOutline0.m((ClassValue<?>) field.get(null), type);
    }

    @Test
    public void copiesAnExceptionOrGivesNullWhereItCannot() throws Exception {
        IOException original = new IOException("disk gone");
        Throwable copy = copier(IOException.class).invoke(original);
        assertEquals(IOException.class, copy.getClass());
        assertEquals("disk gone", copy.getMessage());
        // The copy keeps the original's message and takes the original instance itself as its
        // cause.
        assertSame(original, copy.getCause());

        assertNull(copier(StatefulException.class).invoke(new StatefulException()));
    }
}
