// Stand-in for the shrunk runtime library's text replace and prefix helpers. A set bit of flags
// means that the argument at that place was left out and takes its default; marker is unused.
package f.k;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class o {
    static String a(String text, String oldValue, String newValue, boolean ignoreCase, int flags, Object marker) {
        ignoreCase = (flags & 4) == 0 && ignoreCase;
        Pattern pattern = Pattern.compile(Pattern.quote(oldValue),
                ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
        return pattern.matcher(text).replaceAll(Matcher.quoteReplacement(newValue));
    }

    static boolean a(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    static boolean a(String text, String prefix, boolean ignoreCase, int flags, Object marker) {
        return a(text, prefix, (flags & 2) == 0 && ignoreCase);
    }
}
