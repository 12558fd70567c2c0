// Stand-in for two client hook handlers, under their minified name: 0 Send runs the response validators on the
// response, 1 SetupRequestContext runs the rest of the call.
package eg;

import java.util.List;

import httpclient.HttpResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    private final Object captured;
    private final int index;

    public r_2(Object captured, Continuation<?> completion, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        if (index == 1) {
            return ((Function0<Object>) second).invoke();
        }
        HttpResponse response = (HttpResponse) ((Function1<Object, Object>) first).invoke(second);
        for (Function1<HttpResponse, Unit> validator : (List<Function1<HttpResponse, Unit>>) captured) {
            validator.invoke(response);
        }
        return response;
    }
}
