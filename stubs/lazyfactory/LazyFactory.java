// Stand-in for Kotlin's lazy(initializer) under a renamed form.
package lazyfactory;

import lazyvalues.LazyValue;

public abstract class LazyFactory {
    public static LazyValue create(yh.a_2 initializer) {
        return new LazyValue(initializer);
    }
}
