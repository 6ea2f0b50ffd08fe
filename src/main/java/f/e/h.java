/*
 * Static forwarders over collection helpers in k, r, j, i and n. Each method passes its arguments
 * straight on and returns that call's result, or nothing for the void ones. All overloads of a are
 * told apart only by parameter types, so a call's argument types pick its target.
 */
package f.e;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class h extends r {
    public static <T> int a(Iterable<? extends T> iterable, int defaultValue) {
        return k.a(iterable, defaultValue);
    }

    public static <T> T a(Iterable<? extends T> iterable) {
        return r.a(iterable);
    }

    public static <T> ArrayList<T> a(T... elements) {
        return j.a(elements);
    }

    public static <T> List<T> a() {
        return j.a();
    }

    public static <T, R> List<f.c_2<T, R>> a(Iterable<? extends T> iterable, Iterable<? extends R> other) {
        return r.a(iterable, other);
    }

    public static <T> List<T> a(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return r.a(iterable, comparator);
    }

    public static <T> List<T> a(T element) {
        return i.a(element);
    }

    public static <T> void a(List<T> list, Comparator<? super T> comparator) {
        n.a(list, comparator);
    }

    public static <T> boolean a(Iterable<? extends T> iterable, T element) {
        return r.a(iterable, element);
    }

    public static void b() {
        j.b();
        // Whatever j.b() does, this method never returns normally: if j.b() returns, throw null
        // raises a NullPointerException.
        throw null;
    }

    public static <T> T c(List<? extends T> list) {
        return r.c(list);
    }

    public static <T> List<T> c(T... elements) {
        return j.c(elements);
    }

    public static <T> T d(List<? extends T> list) {
        return r.d(list);
    }
}
