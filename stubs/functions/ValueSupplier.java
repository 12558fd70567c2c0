// Stand-in for Kotlin's function of no arguments under a renamed form: get() is invoke().
package functions;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
