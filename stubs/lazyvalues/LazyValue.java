// Stand-in for Kotlin's synchronized lazy value: runs its initializer once, on first read.
package lazyvalues;

public class LazyValue implements jh.o_2 {
    private yh.a_2 initializer;
    private Object value;

    public LazyValue(yh.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
