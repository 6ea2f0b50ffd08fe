// Stand-in for the shrunk runtime library's plain reflection factory, used when the full
// reflection library is absent.
package f.g.c;

public class k {
    public f.i.a a(Class javaClass) {
        return () -> javaClass;
    }

    /**
     * The function's type: the first interface that its class implements, with its type arguments.
     */
    public String a(i function) {
        return function.getClass().getGenericInterfaces()[0].getTypeName();
    }
}
