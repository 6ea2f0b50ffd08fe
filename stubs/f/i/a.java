// Stand-in for the shrunk runtime library's class reference.
package f.i;

public interface a {
    Class<?> a();
}
