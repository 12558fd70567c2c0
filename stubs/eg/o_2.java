// Stand-in for Ktor's HttpCallValidatorConfig, under its minified name: a validators, b error handlers, c expectSuccess.
package eg;

import java.util.ArrayList;
import java.util.List;

import httpclient.HttpResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public final List<Function1<HttpResponse, Unit>> a = new ArrayList<>();
    public final List<Function2<Throwable, jg.c_2, Unit>> b = new ArrayList<>();
    public boolean c = true;
}
