// Stand-in for Kotlin's collection functions, under their minified names: B first, K last,
// D firstOrNull, V reversed, Y sortedWith.
package kh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class m_2 {
    public static Object B(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object K(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object D(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List V(Iterable iterable) {
        List result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        Collections.reverse(result);
        return result;
    }

    public static List Y(Iterable iterable, Comparator comparator) {
        List result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        result.sort(comparator);
        return result;
    }
}
