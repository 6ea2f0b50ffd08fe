/*
 * Checks the null-check, comparison and reflection helpers in this package by their messages,
 * stack traces and returned values.
 */
package f.g.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.function.Supplier;

import org.junit.Test;

public class NullChecksTest {
    @Test
    public void nullChecks() {
        h.b("value", "name");
        // The message must name the calling method in this test class and end with the parameter
        // name, and the top stack frame must be the test class, not the helper.
        NullPointerException parameter = assertThrows(NullPointerException.class, () -> h.b(null, "name"));
        assertTrue(parameter.getMessage().startsWith("Parameter specified as non-null is null: method "
                + NullChecksTest.class.getName() + "."));
        assertTrue(parameter.getMessage().endsWith(", parameter name"));
        assertEquals(NullChecksTest.class.getName(), parameter.getStackTrace()[0].getClassName());

        NullPointerException value = assertThrows(NullPointerException.class, () -> h.a((Object) null, "value"));
        assertEquals("value must not be null", value.getMessage());
        assertEquals(NullChecksTest.class.getName(), value.getStackTrace()[0].getClassName());
    }

    @Test
    public void comparisons() {
        assertTrue(h.a(null, (Object) null));
        assertFalse(h.a("a", (Object) null));
        // Comparisons must give exactly -1, 0 or 1.
        assertEquals(-1, h.a(1, 2));
        assertEquals(0, h.a(2, 2));
        assertEquals(1, h.a(3, 2));
    }

    @Test
    public void reflection() {
        assertEquals(String.class, j.a(String.class).a());
        // Supplier is listed first, so its parameterized name is the expected result.
        class Named implements Supplier<String>, i {
            public String get() {
                return "x";
            }
        }
        assertEquals("java.util.function.Supplier<java.lang.String>", j.a(new Named()));
    }
}
