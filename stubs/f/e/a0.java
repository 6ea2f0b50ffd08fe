// Stand-in for the shrunk runtime library's map builders.
package f.e;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

class a0 {
    static <K, V> HashMap<K, V> a(f.c_2<? extends K, ? extends V>... pairs) {
        HashMap<K, V> map = new HashMap<>(z.a(pairs.length));
        for (f.c_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.a(), pair.b());
        }
        return map;
    }

    static <K, V> Map<K, V> a() {
        return Collections.emptyMap();
    }

    static <K, V> Map<K, V> a(Iterable<? extends f.c_2<? extends K, ? extends V>> iterable) {
        Map<K, V> map = new LinkedHashMap<>();
        for (f.c_2<? extends K, ? extends V> pair : iterable) {
            map.put(pair.a(), pair.b());
        }
        return map;
    }
}
