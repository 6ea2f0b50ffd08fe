/*
 * Turns a sequence of type a into an Iterable by forwarding to g.a.
 */
package f.j;

public final class b_2 extends g {
    public static <T> Iterable<T> a(a<? extends T> sequence) {
        return g.a(sequence);
    }
}
