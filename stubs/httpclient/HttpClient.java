// Stand-in for Ktor's HttpClient: installs its default plugins and the app's, sends each request over java.net.http
// and runs the plugins' handlers at their hooks.
package httpclient;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpRequest;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import app.lambda.SwitchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class HttpClient {
    /** Plugins the app may install through yf.c_2.install, with the config each block gets. */
    public static final String DEFAULT_REQUEST = "DefaultRequest"; // jg.c_2: headers every request gets unless it has them
    public static final String RESPONSE_VALIDATOR = "HttpResponseValidator"; // eg.o_2
    public static final String PLAIN_TEXT = "HttpPlainText"; // eg.z_2
    public static final String SAVE_BODY = "SaveBodyPlugin"; // eg.v0_2 (deprecated)

    public final kg.b_2 j0 = new kg.b_2();
    private final Map<Hook, List<Object>> handlers = new EnumMap<>(Hook.class);
    private final yf.c_2 config = new yf.c_2();
    private final java.net.http.HttpClient http = java.net.http.HttpClient.newBuilder()
            .version(java.net.http.HttpClient.Version.HTTP_1_1)
            .followRedirects(java.net.http.HttpClient.Redirect.NEVER).build();

    public HttpClient(Consumer<yf.c_2> configure) {
        configure.accept(config);
        config.install(RESPONSE_VALIDATOR, new SwitchLambda(config));
        install("RequestLifecycle", null, 29);
        install("BodyProgress", null, 22);
        install("SaveBody", null, 24);
        install(RESPONSE_VALIDATOR, new eg.o_2(), 26);
        install("HttpRedirect", new eg.f0_2(), 28);
        if (config.installed(SAVE_BODY)) {
            install(SAVE_BODY, new eg.v0_2(), 25);
        }
        install(PLAIN_TEXT, new eg.z_2(), 27);
    }

    private void install(String plugin, Object pluginConfig, int index) {
        config.configure(plugin, pluginConfig);
        new SwitchLambda(index).invoke(new fg.b_2(this, pluginConfig));
    }

    public List<Object> handlers(Hook hook) {
        return handlers.computeIfAbsent(hook, key -> new ArrayList<>());
    }

    /** Sends the request through the plugins; a failure goes through the RequestError handlers and is thrown. */
    public HttpResponse send(jg.c_2 request) {
        jg.c_2 defaults = new jg.c_2(request.method, request.url);
        config.configure(DEFAULT_REQUEST, defaults);
        for (String name : defaults.c.names()) {
            if (request.c.get(name) == null) {
                defaults.c.getAll(name).forEach(value -> request.c.b(name, value));
            }
        }
        Function0<Object> call = () -> {
            handlers(Hook.SETUP_REQUEST).forEach(handler -> ((Function1<Object, Object>) handler).invoke(request));
            for (Object handler : handlers(Hook.RENDER_REQUEST)) {
                Object rendered = ((Function2<Object, Object, Object>) handler).invoke(request, request.body);
                request.body = rendered != null ? rendered : request.body;
            }
            for (Object handler : handlers(Hook.AFTER_RENDER)) {
                request.body = ((Function2<Object, Object, Object>) handler).invoke(request, request.body);
            }
            Function1<Object, Object> sender = next -> exchange((jg.c_2) next);
            List<Object> sends = handlers(Hook.SEND);
            for (int i = sends.size() - 1; i >= 0; i--) {
                Function2<Object, Object, Object> handler = (Function2<Object, Object, Object>) sends.get(i);
                Function1<Object, Object> inner = sender;
                sender = next -> handler.invoke(inner, next);
            }
            return sender.invoke(request);
        };
        List<Object> contexts = handlers(Hook.SETUP_REQUEST_CONTEXT);
        for (int i = contexts.size() - 1; i >= 0; i--) {
            Function2<Object, Object, Object> handler = (Function2<Object, Object, Object>) contexts.get(i);
            Function0<Object> inner = call;
            call = () -> handler.invoke(request, inner);
        }
        try {
            return (HttpResponse) call.invoke();
        } catch (RuntimeException e) {
            throw fail(Hook.REQUEST_ERROR, request, e);
        }
    }

    RuntimeException fail(Hook hook, jg.c_2 request, RuntimeException cause) {
        Object result = cause;
        for (Object handler : handlers(hook)) {
            result = ((Function2<Object, Object, Object>) handler).invoke(request, result);
        }
        return (RuntimeException) result;
    }

    private HttpResponse exchange(jg.c_2 request) {
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(request.fullUrl()));
        for (String name : request.c.names()) {
            request.c.getAll(name).forEach(value -> builder.header(name, value));
        }
        Object body = request.body;
        builder.method(request.method, body == null ? HttpRequest.BodyPublishers.noBody()
                : body instanceof byte[] ? HttpRequest.BodyPublishers.ofByteArray((byte[]) body)
                : HttpRequest.BodyPublishers.ofString(body.toString()));
        java.net.http.HttpResponse<InputStream> received;
        try {
            received = http.send(builder.build(), java.net.http.HttpResponse.BodyHandlers.ofInputStream());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        Headers headers = new Headers();
        received.headers().map().forEach((name, values) -> values.forEach(value -> headers.b(name, value)));
        HttpResponse response = j0.execute(new HttpResponse(this, request, received.statusCode(), headers, received.body()));
        for (Object handler : handlers(Hook.AFTER_RECEIVE)) {
            response = (HttpResponse) ((Function1<Object, Object>) handler).invoke(response);
        }
        return response;
    }
}
