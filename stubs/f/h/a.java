// Stand-in for the shrunk runtime library's int progression.
package f.h;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The ints from first to last by step (+1 or -1); empty when first is already past last.
 */
public class a implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    a(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;
            private boolean hasNext = step > 0 ? first <= last : first >= last;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                // Stops at last itself, so last == Integer.MAX_VALUE does not wrap around.
                if (value == last) {
                    hasNext = false;
                } else {
                    next += step;
                }
                return value;
            }
        };
    }
}
