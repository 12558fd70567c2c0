// Stand-in for Ktor's HttpResponse: status, headers, content type and body of a received response.
package httpclient;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import kotlin.jvm.functions.Function2;

public final class HttpResponse {
    public final jg.c_2 request;
    public final int status;
    public final Headers headers;
    private final HttpClient client;
    private InputStream stream;
    private byte[] body;

    HttpResponse(HttpClient client, jg.c_2 request, int status, Headers headers, InputStream stream) {
        this.client = client;
        this.request = request;
        this.status = status;
        this.headers = headers;
        this.stream = stream;
    }

    /**
     * This stub gives the raw Content-Type header string, where Ktor's contentType() gives a
     * parsed ContentType or null.
     */
    public String contentType() {
        return headers.get("Content-Type");
    }

    public Charset charset() {
        String type = contentType();
        return type == null ? null : ContentTypesKt.charset(ContentType.Companion.parse(type));
    }

    /** Reads the body into memory, once. */
    public void save() {
        if (body == null) {
            try (InputStream in = stream) {
                body = in.readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public byte[] body() {
        save();
        return body;
    }

    /** The body as text, through the client's body transformers (the charset plugin's). */
    @SuppressWarnings("unchecked")
    public String bodyAsText() {
        try {
            for (Object handler : client.handlers(Hook.TRANSFORM_RESPONSE_BODY)) {
                Object text = ((Function2<Object, Object, Object>) handler).invoke(this, body());
                if (text != null) {
                    return (String) text;
                }
            }
            // With no transformer giving text, this stub decodes with the platform default
            // charset, where Ktor's bodyAsText falls back to UTF-8.
            return new String(body(), Charset.defaultCharset());
        } catch (RuntimeException e) {
            throw client.fail(Hook.RESPONSE_ERROR, request, e);
        }
    }
}
