// Stand-in for HttpPlainText's RenderRequest handler, under its minified name: sets Accept-Charset unless the request
// has one, and encodes a text body in the request's charset or the fallback.
package eg;

import java.nio.charset.Charset;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2<Object, Object, Object> {
    private final String acceptCharset;
    private final Charset requestCharset;

    public b0_2(String acceptCharset, Charset requestCharset, Continuation<?> completion) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }

    @Override
    public Object invoke(Object first, Object content) {
        jg.c_2 request = (jg.c_2) first;
        if (request.c.get("Accept-Charset") == null) {
            request.c.set("Accept-Charset", acceptCharset);
        }
        String header = request.c.get("Content-Type");
        ContentType type = header == null ? null : ContentType.Companion.parse(header);
        if (!(content instanceof String) || (type != null && !type.getContentType().equals("text"))) {
            return null;
        }
        Charset charset = type == null ? null : ContentTypesKt.charset(type);
        charset = charset != null ? charset : requestCharset;
        ContentType contentType = type != null ? type : ContentType.Text.INSTANCE.getPlain();
        request.c.set("Content-Type", ContentTypesKt.withCharset(contentType, charset).toString());
        // Returns bare bytes and sets the Content-Type header itself; Ktor's handler returns a
        // TextContent that carries the content type.
        return ((String) content).getBytes(charset);
    }
}
