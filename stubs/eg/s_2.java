// Stand-in for the response validation's error hook handlers, under their minified name: 0 RequestError,
// 1 ResponseError; each hands the failure to the error handlers.
package eg;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Object> {
    private final List<?> handlers;

    public s_2(List<?> handlers, Continuation<?> completion, int index) {
        this.handlers = handlers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object request, Object cause) {
        for (Object element : handlers) {
            Function2<Throwable, jg.c_2, Unit> handler = (Function2<Throwable, jg.c_2, Unit>) element;
            handler.invoke((Throwable) cause, (jg.c_2) request);
        }
        return cause;
    }
}
