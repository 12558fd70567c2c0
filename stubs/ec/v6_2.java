// Stand-in for Kotlin's listOf, under its minified name: g a list of one, h a list of an array.
package ec;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class v6_2 {
    public static List g(Object element) {
        return Collections.singletonList(element);
    }

    public static List h(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
