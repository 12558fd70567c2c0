// Stand-in for Kotlin's synchronized lazy value: runs its initializer once, on first read.
package lazyvalues;

import kotlin.jvm.functions.Function0;

public class LazyValue implements jh.o_2 {
    private Function0<?> initializer;
    private Object value;

    public LazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
