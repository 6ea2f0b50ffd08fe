/*
 * Static forwarders to map helpers: z turns a size into an int, and a0 builds maps from f.c_2
 * pairs, from an Iterable of them, or from nothing.
 */
package f.e;

import java.util.HashMap;
import java.util.Map;

public final class x extends b0 {
    public static int a(int size) {
        return z.a(size);
    }

    public static <K, V> HashMap<K, V> a(f.c_2<? extends K, ? extends V>... pairs) {
        return a0.a(pairs);
    }

    public static <K, V> Map<K, V> a() {
        return a0.a();
    }

    public static <K, V> Map<K, V> a(Iterable<? extends f.c_2<? extends K, ? extends V>> iterable) {
        return a0.a(iterable);
    }
}
