/*
 * Checks the text helpers for substrings around a delimiter, splitting, case-aware searching and
 * literal replacement, passing flag bits and a trailing null in each call.
 */
package f.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class TextTest {
    @Test
    public void substrings() {
        assertEquals("b.c", f_2.a("a.b.c", '.', "none", 0, null));
        assertEquals("none", f_2.a("abc", '.', "none", 0, null));
        // Replacement is null here, but with bit 2 of the flags set the text itself is expected
        // when no delimiter occurs.
        assertEquals("abc", f_2.a("abc", '.', null, 2, null));
        assertEquals("a", f_2.b("a.b.c", '.', "none", 0, null));
        assertEquals("none", f_2.b("abc", '.', "none", 0, null));
        assertEquals("abc", f_2.b("abc", '.', null, 2, null));
        assertEquals("c", f_2.a("a::c", "::", "none", 0, null));
        assertEquals("abc", f_2.a("abc", "::", null, 2, null));
    }

    @Test
    public void split() {
        String[] delimiters = {",", ";"};
        assertEquals(Arrays.asList("a", "b", "", "c"), f_2.a("a,b;;c", delimiters, false, 0, 0, null));
        // A limit of 2 leaves everything after the first match unsplit.
        assertEquals(Arrays.asList("a", "b;;c"), f_2.a("a,b;;c", delimiters, false, 2, 0, null));
        assertEquals(Arrays.asList("a", "b", "c"), f_2.a("aXbxc", new String[] {"x"}, true, 0, 0, null));
        // With bit 2 set, the case-insensitive request must be dropped, so "X" no longer splits.
        assertEquals(Arrays.asList("aXb", "c"), f_2.a("aXbxc", new String[] {"x"}, true, 0, 2, null));
        assertEquals(Arrays.asList("a", "b", "c"), f_2.a("a,b,c", delimiters, false, 2, 4, null));
        // An empty delimiter must match before, between and after the characters, which gives
        // empty strings at both ends.
        assertEquals(Arrays.asList("", "a", "b", ""), f_2.a("ab", new String[] {""}, false, 0, 0, null));
    }

    @Test
    public void containsAndStartsWith() {
        CharSequence hello = "Hello";
        assertTrue(f_2.a(hello, "ELL", true, 0, null));
        assertFalse(f_2.a(hello, "ELL", true, 2, null));
        assertFalse(f_2.a((CharSequence) "He", hello, false, 0, null));
        assertTrue(f_2.a("Hello", "he", true));
        assertFalse(f_2.a("Hello", "he", false));
        assertFalse(f_2.a("Hello", "he", true, 2, null));
        assertFalse(f_2.a("He", "Hello", false));
    }

    @Test
    public void replace() {
        assertEquals("x.x.", f_2.a("a.A.", "a", "x", true, 0, null));
        assertEquals("x.A.", f_2.a("a.A.", "a", "x", true, 4, null));
        // Both the dot and "$1" must be taken literally, not as regex syntax.
        assertEquals("a$1b", f_2.a("a.b", ".", "$1", false, 0, null));
    }
}
