// Stand-in for the shrunk runtime library's int range helpers.
package f.h;

class f_2 {
    static int a(int value, int other) {
        return value < other ? other : value;
    }

    static int b(int value, int other) {
        return value > other ? other : value;
    }

    static int a(int value, int low, int high) {
        if (low > high) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + high
                    + " is less than minimum " + low + ".");
        }
        return value < low ? low : value > high ? high : value;
    }

    static a c(int start, int end) {
        return new a(start, end, -1);
    }

    /**
     * From start up to end, end left out.
     */
    static c_2 d(int start, int end) {
        // end <= start also covers end == Integer.MIN_VALUE, where end - 1 would wrap around.
        return end <= start ? new c_2(1, 0) : new c_2(start, end - 1);
    }
}
