/*
 * Checks that iterating the wrapped sequence twice yields its elements twice, because the lambda
 * builds a new iterator on each call.
 */
package f.j;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SequencesTest {
    @Test
    public void eachIterationStartsAfresh() {
        a<String> sequence = () -> Arrays.asList("a", "b").iterator();
        Iterable<String> iterable = b_2.a(sequence);
        List<String> seen = new ArrayList<>();
        iterable.forEach(seen::add);
        iterable.forEach(seen::add);
        assertEquals(Arrays.asList("a", "b", "a", "b"), seen);
    }
}
