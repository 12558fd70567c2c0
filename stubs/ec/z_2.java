// Stand-in for Kotlin's lazy(initializer), under its minified name.
package ec;

import kotlin.jvm.functions.Function0;
import lazyfactory.LazyFactory;

public abstract class z_2 {
    public static jh.o_2 c(Function0<?> initializer) {
        return LazyFactory.create(initializer);
    }
}
