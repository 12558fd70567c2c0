// Stand-in for Kotlin's lazy(initializer) under a renamed form.
package lazyfactory;

import kotlin.jvm.functions.Function0;
import lazyvalues.LazyValue;

public abstract class LazyFactory {
    public static LazyValue create(Function0<?> initializer) {
        return new LazyValue(initializer);
    }
}
