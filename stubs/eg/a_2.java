// Stand-in for two client plugin handlers, under their minified name: the receive interceptor that saves the body
// in memory, and (2) HttpRedirect's Send handler that follows redirects of GET and HEAD requests.
package eg;

import java.net.URI;
import java.util.Set;

import httpclient.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private static final Set<Integer> REDIRECTS = Set.of(301, 302, 303, 307, 308);

    private final int index;

    public a_2(int arity, Continuation<?> completion) {
        this(null, completion, 0);
    }

    public a_2(fg.b_2 builder, Continuation<?> completion, int index) {
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        if (index != 2) {
            ((HttpResponse) second).save();
            return second;
        }
        Function1<Object, Object> sender = (Function1<Object, Object>) first;
        jg.c_2 request = (jg.c_2) second;
        HttpResponse response = (HttpResponse) sender.invoke(request);
        while (REDIRECTS.contains(response.status) && response.headers.get("Location") != null
                && (request.method.equals("GET") || request.method.equals("HEAD"))) {
            request.url = URI.create(request.fullUrl()).resolve(response.headers.get("Location")).toString();
            response = (HttpResponse) sender.invoke(request);
        }
        return response;
    }
}
