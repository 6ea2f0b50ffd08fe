// Stand-in for the shrunk runtime library's set builder.
package f.e;

import java.util.HashSet;

class e0 {
    static <T> HashSet<T> a(T... elements) {
        return new HashSet<>(g.a(elements));
    }
}
