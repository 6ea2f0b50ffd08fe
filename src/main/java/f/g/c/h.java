/*
 * Null checks and small comparisons that throw NullPointerException with readable messages. Each
 * exception built here has its stack trace cut so that it starts just past the last frame of this
 * class. This puts the caller's frame on top.
 */
package f.g.c;

import java.util.Arrays;

public class h {
    private h() {}

    public static void a(Object value, String message) {
        if (value == null) {
            throw a(new NullPointerException(message + " must not be null"));
        }
    }

    public static void b(Object value, String name) {
        if (value == null) {
            b(name);
            // b(name) always throws, so this line is never reached; it only tells the compiler
            // that the branch ends here.
            throw null;
        }
    }

    private static String a(String name) {
        // Index 4 counts past getStackTrace, this method, b(String) and b(Object, String),
        // assuming the trace starts at getStackTrace. That reaches the method whose parameter was
        // null.
        StackTraceElement element = Thread.currentThread().getStackTrace()[4];
        return "Parameter specified as non-null is null: method " + element.getClassName() + "."
                + element.getMethodName() + ", parameter " + name;
    }

    private static void b(String name) {
        throw a(new NullPointerException(a(name)));
    }

    public static boolean a(Object first, Object second) {
        // Null-aware equality: two nulls are equal, a single null is unequal, and otherwise
        // first.equals decides.
        return first == null ? second == null : first.equals(second);
    }

    private static <T extends Throwable> T a(T throwable) {
        a(throwable, h.class.getName());
        return throwable;
    }

    static <T extends Throwable> T a(T throwable, String className) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int size = stackTrace.length;
        int lastIndex = -1;
        // Keeps the last matching index, not the first, so every frame of className up to that
        // point is dropped. With no match, lastIndex stays -1, and the increment below makes it 0,
        // so the whole trace is kept.
        for (int index = 0; index < size; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        // Take all elements after the last occurrence of className
        lastIndex++;
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, size));
        return throwable;
    }

    public static int a(int first, int second) {
        // Three-way compare without subtraction, so pairs like Integer.MIN_VALUE and 1 cannot
        // overflow. For example, (3, 7) gives -1 and (7, 7) gives 0.
        return first < second ? -1 : first == second ? 0 : 1;
    }
}
