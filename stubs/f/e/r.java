// Stand-in for the shrunk runtime library's iterable helpers.
package f.e;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

class r {
    static <T> T a(Iterable<? extends T> iterable) {
        Iterator<? extends T> iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /**
     * Pairs the elements at the same positions, as many as the shorter one has.
     */
    static <T, R> List<f.c_2<T, R>> a(Iterable<? extends T> iterable, Iterable<? extends R> other) {
        Iterator<? extends T> first = iterable.iterator();
        Iterator<? extends R> second = other.iterator();
        List<f.c_2<T, R>> list = new ArrayList<>();
        while (first.hasNext() && second.hasNext()) {
            list.add(new f.c_2<T, R>(first.next(), second.next()));
        }
        return list;
    }

    /**
     * A new sorted list; the sort is stable and the input is left unchanged.
     */
    static <T> List<T> a(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        List<T> list = new ArrayList<>();
        for (T element : iterable) {
            list.add(element);
        }
        n.a(list, comparator);
        return list;
    }

    static <T> boolean a(Iterable<? extends T> iterable, T element) {
        for (T each : iterable) {
            if (f.g.c.h.a(each, element)) {
                return true;
            }
        }
        return false;
    }

    static <T> T c(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    static <T> T d(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
