/*
 * Wraps an array as a List with Arrays.asList, which gives a fixed-size view backed by that array.
 */
package f.e;

import java.util.Arrays;
import java.util.List;

class g {
    static <T> List<T> a(T[] elements) {
        return Arrays.asList(elements);
    }
}
