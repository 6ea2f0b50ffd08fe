/*
 * Holds one reflection factory of type k, chosen once when the class loads. It is the class named
 * in the string if that class loads and is a k; otherwise it is a plain k. Both static lookups
 * forward to this factory.
 */
package f.g.c;

public class j {
    private static final k a;

    static {
        // Use the full reflection implementation when it is on the classpath
        k factory = null;
        try {
            factory = (k) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {}
        a = factory == null ? new k() : factory;
    }

    public static f.i.a a(Class javaClass) {
        return a.a(javaClass);
    }

    public static String a(i function) {
        return a.a(function);
    }
}
