// Stand-in for Ktor's HttpReceivePipeline, under its minified name: g the Before phase, f(phase, block) intercepts.
package kg;

import java.util.ArrayList;
import java.util.List;

import httpclient.HttpResponse;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final String g = "Before";

    private final List<Function2<Object, Object, Object>> interceptors = new ArrayList<>();

    public void f(String phase, Function2<Object, Object, Object> block) {
        interceptors.add(block);
    }

    /** Runs the interceptors on a received response, each handing its result to the next. */
    public HttpResponse execute(HttpResponse response) {
        for (Function2<Object, Object, Object> interceptor : interceptors) {
            response = (HttpResponse) interceptor.invoke(this, response);
        }
        return response;
    }
}
