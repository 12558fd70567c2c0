// Stand-in for BodyProgress's AfterReceive handler, under its minified name: without a download listener in this
// stand-in, the response goes on as it is.
package aq;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class n0_2 implements Function1<Object, Object> {
    public n0_2(int arity, Continuation<?> completion, int index) {
    }

    @Override
    public Object invoke(Object response) {
        return response;
    }
}
