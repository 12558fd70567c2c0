// Stand-in for the response validation's SetupRequest handler, under its minified name: gives the request the
// expect-success flag unless it has one.
package c;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Unit> {
    private final boolean expectSuccess;

    public l_2(boolean expectSuccess, Continuation<?> completion) {
        this.expectSuccess = expectSuccess;
    }

    @Override
    public Unit invoke(Object request) {
        jg.c_2 builder = (jg.c_2) request;
        if (builder.expectSuccess == null) {
            builder.expectSuccess = expectSuccess;
        }
        return Unit.INSTANCE;
    }
}
