// Stand-in for the shrunk runtime library's sequence helpers.
package f.j;

import java.util.Iterator;

class g {
    @SuppressWarnings("unchecked")
    static <T> Iterable<T> a(a<? extends T> sequence) {
        return () -> (Iterator<T>) sequence.iterator();
    }
}
