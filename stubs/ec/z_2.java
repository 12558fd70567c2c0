// Stand-in for Kotlin's lazy(initializer), under its minified name.
package ec;

import lazyfactory.LazyFactory;

public abstract class z_2 {
    public static jh.o_2 c(yh.a_2 initializer) {
        return LazyFactory.create(initializer);
    }
}
