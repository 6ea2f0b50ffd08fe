/*
 * Forwards a varargs array to e0.a and returns the HashSet it builds.
 */
package f.e;

import java.util.HashSet;

public final class c0 extends f0 {
    public static <T> HashSet<T> a(T... elements) {
        return e0.a(elements);
    }
}
