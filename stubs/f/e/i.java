// Stand-in for the shrunk runtime library's one-element list builder.
package f.e;

import java.util.Collections;
import java.util.List;

class i {
    static <T> List<T> a(T element) {
        return Collections.singletonList(element);
    }
}
