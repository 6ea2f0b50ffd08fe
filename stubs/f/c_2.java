// Stand-in for the shrunk runtime library's pair: two values held together.
package f;

public final class c_2<A, B> {
    private final A first;
    private final B second;

    public c_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A a() {
        return first;
    }

    public B b() {
        return second;
    }
}
