// Stand-in for Ktor's default response validator, under its minified name: a status of 300 or more fails a call
// that expects success.
package eg;

import httpclient.HttpResponse;
import httpclient.ResponseException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class f implements Function1<HttpResponse, Unit> {
    public f(int arity, Continuation<?> completion) {
    }

    @Override
    public Unit invoke(HttpResponse response) {
        if (Boolean.TRUE.equals(response.request.expectSuccess) && response.status >= 300) {
            throw new ResponseException(response, response.bodyAsText());
        }
        return Unit.INSTANCE;
    }
}
