/*
 * Pins down the expected results of the collection helpers in this package, one test each for
 * arrays, lists, iterables and maps. The tests check returned values, thrown exception types, and
 * whether a result shares storage with its input.
 */
package f.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;

public class CollectionsTest {
    @Test
    public void arrays() {
        assertEquals('x', b_2.a(new char[] {'x'}));
        assertThrows(NoSuchElementException.class, () -> b_2.a(new char[0]));
        assertThrows(IllegalArgumentException.class, () -> b_2.a(new char[] {'x', 'y'}));

        String[] array = {"a", null};
        assertTrue(b_2.a(array, null));
        assertFalse(b_2.a(array, "b"));
        // A write through this list must reach the array, so it is expected to be a view over it.
        b_2.a(array).set(0, "backed");
        assertEquals("backed", array[0]);
        // This list is expected to be a copy, so setting its first slot leaves array[0] as
        // "backed".
        b_2.b(array).set(0, "copy");
        assertEquals("backed", array[0]);
        // The duplicate "a" collapses, so three inputs give two elements.
        assertEquals(2, c0.a("a", "a", "b").size());
    }

    @Test
    public void lists() {
        assertEquals(Arrays.asList(1, 2), h.a(1, 2));
        assertTrue(h.a().isEmpty());
        assertEquals(Arrays.asList("one"), h.a("one"));
        assertThrows(UnsupportedOperationException.class, () -> h.c(1, 2).set(0, 3));
        assertThrows(ArithmeticException.class, h::b);

        assertEquals("a", h.c(Arrays.asList("a", "b")));
        assertEquals("b", h.d(Arrays.asList("a", "b")));
        assertThrows(NoSuchElementException.class, () -> h.c(h.a()));
        assertThrows(NoSuchElementException.class, () -> h.d(h.a()));

        List<String> list = h.a("bb", "a", "cc");
        h.a(list, Comparator.comparing(String::length));
        assertEquals(Arrays.asList("a", "bb", "cc"), list);
    }

    @Test
    public void iterables() {
        Iterable<String> words = new ArrayDeque<>(Arrays.asList("bb", "a", "cc"));
        Iterable<String> plain = words::iterator;
        // The deque is a Collection and reports its size 3, while plain is only an Iterable, so
        // the default 10 comes back.
        assertEquals(3, h.a(words, 10));
        assertEquals(10, h.a(plain, 10));
        assertEquals("bb", h.a(plain));
        // The casts pick the Iterable overload for an empty list, which must throw rather than
        // return.
        assertThrows(NoSuchElementException.class, () -> h.<String>a((Iterable<String>) h.<String>a()));
        assertTrue(h.a(plain, "cc"));
        assertFalse(h.a(plain, "d"));

        // The sort is expected to be stable: "bb" and "cc" both have length 2 and keep their input
        // order.
        assertEquals(Arrays.asList("a", "bb", "cc"), h.a(plain, Comparator.comparing(String::length)));
        assertEquals("bb", h.a(plain));

        // Three words and two numbers give two pairs, so the shorter input sets the length; the
        // second pair is ("a", 2).
        List<f.c_2<String, Integer>> zipped = h.a(plain, Arrays.asList(1, 2));
        assertEquals(2, zipped.size());
        assertEquals("a", zipped.get(1).a());
        assertEquals(Integer.valueOf(2), zipped.get(1).b());
    }

    @Test
    public void maps() {
        assertTrue(x.a(12) * 0.75 >= 12);
        assertEquals(Integer.MAX_VALUE, x.a(Integer.MAX_VALUE));
        assertTrue(x.a().isEmpty());

        // Both pairs have the key "a", and the later value 2 is kept.
        Map<String, Integer> map = x.a(new f.c_2<>("a", 1), new f.c_2<>("a", 2));
        assertEquals(1, map.size());
        assertEquals(Integer.valueOf(2), map.get("a"));
        // Key order follows first insertion, "b" then "a", while "b" takes its last value 3.
        Map<String, Integer> ordered = x.a(Arrays.asList(new f.c_2<>("b", 1), new f.c_2<>("a", 2), new f.c_2<>("b", 3)));
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(ordered.keySet().toArray()));
        assertEquals(Integer.valueOf(3), ordered.get("b"));
    }
}
