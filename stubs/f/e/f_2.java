// Stand-in for the shrunk runtime library's array helpers.
package f.e;

import java.util.List;
import java.util.NoSuchElementException;

class f_2 {
    /**
     * The array's only char.
     */
    static char a(char[] chars) {
        switch (chars.length) {
            case 0:
                throw new NoSuchElementException("Array is empty.");
            case 1:
                return chars[0];
            default:
                throw new IllegalArgumentException("Array has more than one element.");
        }
    }

    static <T> boolean a(T[] elements, T element) {
        return r.a(g.a(elements), element);
    }

    /**
     * A new list, not backed by the array.
     */
    static <T> List<T> b(T[] elements) {
        return j.a(elements);
    }
}
