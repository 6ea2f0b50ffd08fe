// Stand-in for the shrunk runtime library's text search helpers. A set bit of flags means that
// the argument at that place was left out and takes its default; marker is unused.
package f.k;

import java.util.ArrayList;
import java.util.List;

class p {
    /**
     * The part of text after the first ch; without ch, replacement, or text itself by default.
     */
    static String a(String text, char ch, String replacement, int flags, Object marker) {
        return a(text, String.valueOf(ch), replacement, flags, marker);
    }

    /**
     * The part of text before the first ch; without ch, replacement, or text itself by default.
     */
    static String b(String text, char ch, String replacement, int flags, Object marker) {
        int index = text.indexOf(ch);
        return index < 0 ? (flags & 2) != 0 ? text : replacement : text.substring(0, index);
    }

    static String a(String text, String delimiter, String replacement, int flags, Object marker) {
        int index = text.indexOf(delimiter);
        return index < 0 ? (flags & 2) != 0 ? text : replacement : text.substring(index + delimiter.length());
    }

    /**
     * The strings between the delimiters, at most limit of them when limit is above 0.
     */
    static List a(CharSequence sequence, String[] delimiters, boolean ignoreCase, int limit, int flags, Object marker) {
        ignoreCase = (flags & 2) == 0 && ignoreCase;
        limit = (flags & 4) != 0 ? 0 : limit;
        String text = sequence.toString();
        List<String> list = new ArrayList<>();
        int start = 0;
        int from = 0;
        while (limit <= 0 || list.size() < limit - 1) {
            int found = -1;
            int length = 0;
            for (int index = from; index <= text.length() && found < 0; index++) {
                for (String delimiter : delimiters) {
                    if (text.regionMatches(ignoreCase, index, delimiter, 0, delimiter.length())) {
                        found = index;
                        length = delimiter.length();
                        break;
                    }
                }
            }
            if (found < 0) {
                break;
            }
            list.add(text.substring(start, found));
            start = found + length;
            // An empty delimiter matches everywhere, so the search moves on by one.
            from = length == 0 ? start + 1 : start;
        }
        list.add(text.substring(start));
        return list;
    }

    static boolean a(CharSequence sequence, CharSequence other, boolean ignoreCase, int flags, Object marker) {
        ignoreCase = (flags & 2) == 0 && ignoreCase;
        String text = sequence.toString();
        for (int index = 0; index + other.length() <= text.length(); index++) {
            if (text.regionMatches(ignoreCase, index, other.toString(), 0, other.length())) {
                return true;
            }
        }
        return false;
    }
}
