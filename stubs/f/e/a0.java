// Stand-in for the shrunk runtime library's map builders.
package f.e;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

class a0 {
    static <K, V> HashMap<K, V> a(f.c_2<? extends K, ? extends V>... pairs) {
        return a(new HashMap<K, V>(z.a(pairs.length)), g.a(pairs));
    }

    static <K, V> Map<K, V> a() {
        return Collections.emptyMap();
    }

    static <K, V> Map<K, V> a(Iterable<? extends f.c_2<? extends K, ? extends V>> iterable) {
        return a(new LinkedHashMap<K, V>(), iterable);
    }

    /**
     * Puts each pair's first value to its second, a later pair with the same key winning.
     */
    private static <K, V, M extends Map<K, V>> M a(M map, Iterable<? extends f.c_2<? extends K, ? extends V>> pairs) {
        for (f.c_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.a(), pair.b());
        }
        return map;
    }
}
