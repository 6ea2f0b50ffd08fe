// Stand-in for the shrunk runtime library's list builders.
package f.e;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class j {
    static <T> ArrayList<T> a(T... elements) {
        return new ArrayList<>(g.a(elements));
    }

    static <T> List<T> a() {
        return Collections.emptyList();
    }

    static void b() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    static <T> List<T> c(T... elements) {
        return Collections.unmodifiableList(g.a(elements));
    }
}
