// Stand-in for a library options builder, under its minified name: c(key, value) sets an option.
package p4;

import java.util.HashMap;
import java.util.Map;

public final class z_2 {
    public final Map<Object, Boolean> a = new HashMap<>();

    public void c(Object key, boolean value) {
        a.put(key, value);
    }
}
