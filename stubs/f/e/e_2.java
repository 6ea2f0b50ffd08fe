// Stand-in for the shrunk runtime library's array-as-list helper.
package f.e;

import java.util.List;

class e_2 {
    static <T> List<T> a(T[] elements) {
        return g.a(elements);
    }
}
