/*
 * Static forwarders to array helpers in f_2 and e_2; each method passes its arguments straight
 * through and returns that call's result.
 */
package f.e;

import java.util.List;

public final class b_2 extends f_2 {
    public static char a(char[] chars) {
        return f_2.a(chars);
    }

    public static <T> List<T> a(T[] elements) {
        return e_2.a(elements);
    }

    public static <T> boolean a(T[] elements, T element) {
        return f_2.a(elements, element);
    }

    public static <T> List<T> b(T[] elements) {
        return f_2.b(elements);
    }
}
