/*
 * Static string helpers forwarded to p and o: replacement around a char or delimiter, substring
 * replacement, splitting, containment and prefix tests. All but one overload end with an int flags
 * and an Object marker. These are passed on untouched, so their meaning is decided in p and o.
 */
package f.k;

import java.util.List;

public final class f_2 extends r {
    public static String a(String text, char ch, String replacement, int flags, Object marker) {
        return p.a(text, ch, replacement, flags, marker);
    }

    public static String a(String text, String delimiter, String replacement, int flags, Object marker) {
        return p.a(text, delimiter, replacement, flags, marker);
    }

    public static String a(String text, String oldValue, String newValue, boolean ignoreCase, int flags, Object marker) {
        return o.a(text, oldValue, newValue, ignoreCase, flags, marker);
    }

    /**
     * Returns a raw List, so callers must cast its elements themselves.
     */
    public static List a(CharSequence sequence, String[] delimiters, boolean ignoreCase, int limit, int flags, Object marker) {
        return p.a(sequence, delimiters, ignoreCase, limit, flags, marker);
    }

    public static boolean a(CharSequence sequence, CharSequence other, boolean ignoreCase, int flags, Object marker) {
        return p.a(sequence, other, ignoreCase, flags, marker);
    }

    /**
     * The only overload without the flags and marker pair; it reaches o.a with just three
     * arguments.
     */
    public static boolean a(String text, String prefix, boolean ignoreCase) {
        return o.a(text, prefix, ignoreCase);
    }

    public static boolean a(String text, String prefix, boolean ignoreCase, int flags, Object marker) {
        return o.a(text, prefix, ignoreCase, flags, marker);
    }

    public static String b(String text, char ch, String replacement, int flags, Object marker) {
        return p.b(text, ch, replacement, flags, marker);
    }
}
