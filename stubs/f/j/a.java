// Stand-in for the shrunk runtime library's sequence.
package f.j;

import java.util.Iterator;

public interface a<T> {
    Iterator<T> iterator();
}
