// Stand-in for the shrunk runtime library's int range.
package f.h;

public final class c_2 extends a {
    c_2(int first, int last) {
        super(first, last, 1);
    }
}
