// Stand-in for BodyProgress's AfterRender handler, under its minified name: without an upload listener in this
// stand-in, the rendered content goes on as it is.
package c;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    public j_2(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object request, Object content) {
        return content;
    }
}
