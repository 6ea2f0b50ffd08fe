/*
 * Static integer helpers forwarded to f_2. They take either a pair of values or a value with low
 * and high bounds, or build range objects of types a and c_2 from a start and an end.
 */
package f.h;

public final class d_2 extends f_2 {
    public static int a(int value, int other) {
        return f_2.a(value, other);
    }

    public static int a(int value, int low, int high) {
        return f_2.a(value, low, high);
    }

    public static int b(int value, int other) {
        return f_2.b(value, other);
    }

    public static a c(int start, int end) {
        return f_2.c(start, end);
    }

    public static c_2 d(int start, int end) {
        return f_2.d(start, end);
    }
}
