/*
 * Checks int clamping and the contents of ascending and descending int progressions, including
 * their ends at Integer.MIN_VALUE and Integer.MAX_VALUE.
 */
package f.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RangesTest {
    /**
     * Copies each value that the progression yields into a list, in order, so it can be compared.
     */
    private static List<Integer> list(a progression) {
        List<Integer> list = new ArrayList<>();
        progression.forEach(list::add);
        return list;
    }

    @Test
    public void coercion() {
        assertEquals(5, d_2.a(3, 5));
        assertEquals(3, d_2.b(3, 5));
        assertEquals(1, d_2.a(0, 1, 4));
        assertEquals(4, d_2.a(9, 1, 4));
        assertEquals(2, d_2.a(2, 1, 4));
        // A minimum above the maximum must throw, and the message must name both bounds.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> d_2.a(2, 4, 1));
        assertEquals("Cannot coerce value to an empty range: maximum 1 is less than minimum 4.", error.getMessage());
    }

    @Test
    public void progressions() {
        assertEquals(Arrays.asList(3, 2, 1), list(d_2.c(3, 1)));
        assertEquals(Arrays.asList(), list(d_2.c(1, 3)));
        assertEquals(Arrays.asList(1, 2), list(d_2.d(1, 3)));
        assertEquals(Arrays.asList(), list(d_2.d(3, 3)));
        // An end of Integer.MIN_VALUE must give an empty result instead of wrapping around.
        assertEquals(Arrays.asList(), list(d_2.d(0, Integer.MIN_VALUE)));
        assertEquals(Arrays.asList(Integer.MAX_VALUE - 1), list(d_2.d(Integer.MAX_VALUE - 1, Integer.MAX_VALUE)));
        assertEquals(Arrays.asList(Integer.MIN_VALUE + 1, Integer.MIN_VALUE), list(d_2.c(Integer.MIN_VALUE + 1, Integer.MIN_VALUE)));
    }
}
