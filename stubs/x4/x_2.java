// Stand-in for Compose's Saver, under its minified name: d the auto saver, Z its restore function.
package x4;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public static final x_2 d = new x_2(value -> value);

    public final Function1<Object, Object> Z;

    public x_2(Function1<Object, Object> restore) {
        Z = restore;
    }
}
