// Stand-in for the shrunk runtime library's in-place sort.
package f.e;

import java.util.Comparator;
import java.util.List;

class n {
    static <T> void a(List<T> list, Comparator<? super T> comparator) {
        list.sort(comparator);
    }
}
