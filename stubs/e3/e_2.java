// Stand-in for a library value built from a map, under its minified name.
package e3;

import java.util.Map;

public final class e_2 {
    public final Map<?, ?> a;

    public e_2(Map<?, ?> a) {
        this.a = a;
    }
}
