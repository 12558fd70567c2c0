// Stand-in for Kotlin's function of no arguments under a renamed form: create() is invoke().
package functions;

import kotlin.jvm.functions.Function0;

public interface Factory extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
