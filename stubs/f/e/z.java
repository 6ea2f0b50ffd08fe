// Stand-in for the shrunk runtime library's map capacity helper.
package f.e;

class z {
    /**
     * The HashMap capacity at which size entries fit under the 0.75 load factor.
     */
    static int a(int size) {
        return size < 1 << 30 ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
