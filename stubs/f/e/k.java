// Stand-in for the shrunk runtime library's collection size helper.
package f.e;

import java.util.Collection;

class k {
    static <T> int a(Iterable<? extends T> iterable, int defaultValue) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultValue;
    }
}
