// Stand-in for HttpPlainText's response body transformer, under its minified name: decodes the body as text in the
// response's charset or the fallback.
package eg;

import java.nio.charset.Charset;

import httpclient.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function2<Object, Object, Object> {
    private final Charset fallback;

    public c0_2(Charset fallback, Continuation<?> completion) {
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object response, Object body) {
        Charset charset = ((HttpResponse) response).charset();
        return new String((byte[]) body, charset != null ? charset : fallback);
    }
}
