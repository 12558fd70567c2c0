/*
 * Tests SwitchLambda's branches by index. The HTTP test builds a client with the app's
 * default-request plugin (index 16), a plain-text charset setup and a validator that records each
 * status, then sends to a loopback JDK HttpServer to check headers, query, decoding and
 * validation; the other tests call single branches directly on Robolectric's application and
 * package manager or on small inputs.
 */
package app.lambda;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import httpclient.HttpClient;
import httpclient.HttpResponse;
import httpclient.ResponseException;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {

    /**
     * quality becomes ISO-8859-1's weight in Accept-Charset, and each validated response's status
     * is appended to validated in call order.
     */
    private static HttpClient client(float quality, List<Integer> validated) {
        return new HttpClient(config -> {
            config.install(HttpClient.DEFAULT_REQUEST, new SwitchLambda(16));
            config.install(HttpClient.PLAIN_TEXT, plainText -> {
                ((eg.z_2) plainText).a.add(UTF_8);
                ((eg.z_2) plainText).b.put(ISO_8859_1, quality);
                return Unit.INSTANCE;
            });
            config.install(HttpClient.RESPONSE_VALIDATOR, validation -> ((eg.o_2) validation).a.add(response -> {
                validated.add(response.status);
                return Unit.INSTANCE;
            }));
        });
    }

    // A boxed kotlin.Result, as a lambda receives it; Java cannot name its box method directly.
    private static Object result(Object value) {
        try {
            return Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void requestCarriesThePluginHeadersAndItsResponseIsValidated() throws Exception {
        Map<String, String> seen = new HashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            for (String name : List.of("Accept-Charset", "Cache-Control", "Authorization")) {
                seen.put(name, exchange.getRequestHeaders().getFirst(name));
            }
            seen.put("query", exchange.getRequestURI().getRawQuery());
            // The body is sent in ISO-8859-1, where é and à are single bytes, so bodyAsText only
            // matches if it decodes with the Content-Type charset.
            byte[] body = "d\u00e9j\u00e0".getBytes(ISO_8859_1);
            exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=ISO-8859-1");
            // Only /gone answers 404; every other path gets 200.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/gone") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            List<Integer> validated = new ArrayList<>();
            // 0.876 is sent rounded to two places, as q=0.88 in the Accept-Charset check below.
            HttpClient client = client(0.876f, validated);
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            // A colon in the password and a space in the token check the Authorization encoding
            // and the query, where the space arrives as +.
            HttpResponse response = client.send(new jg.c_2("GET", base + "/a").basicAuth("ann", "p:w").parameter("token", "t 1"));
            assertEquals("UTF-8,ISO-8859-1;q=0.88", seen.get("Accept-Charset"));
            // The request never sets Cache-Control, so no-store must come from the client's
            // installed setup.
            assertEquals("no-store", seen.get("Cache-Control"));
            assertEquals("Basic YW5uOnA6dw==", seen.get("Authorization"));
            assertEquals("token=t+1", seen.get("query"));
            assertEquals(200, response.status);
            assertEquals("text/plain; charset=ISO-8859-1", response.contentType());
            assertEquals("d\u00e9j\u00e0", response.bodyAsText());

            // 23's validator runs first (26 reverses the list) and fails a call that expects success.
            jg.c_2 expecting = new jg.c_2("GET", base + "/gone");
            expecting.expectSuccess = true;
            // With expectSuccess the 404 throws ResponseException; the next call, without it, gets
            // the 404 back as a plain response.
            assertThrows(ResponseException.class, () -> client.send(expecting));
            assertEquals(404, client.send(new jg.c_2("GET", base + "/gone")).status);
            // The throwing call never reaches the recording validator, so only the first call's
            // 200 and the last call's 404 are recorded.
            assertEquals(List.of(200, 404), validated);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void qualityOutsideZeroToOneFails() {
        // A weight above 1 makes client construction throw, so Accept-Charset weights must lie
        // from 0 to 1.
        assertThrows(IllegalStateException.class, () -> client(1.5f, new ArrayList<>()));
    }

    @Test
    public void textActivitiesKeepOwnPackageAndPermittedOnly() {
        Application context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        // Rows are package, exported, permission: the own package is kept though unexported and
        // guarded, other.open is exported and unguarded, other.hidden is not exported,
        // other.denied needs a permission not granted and other.granted one that is.
        String[][] activities = {
            {context.getPackageName(), "false", "x.DENIED"}, {"other.open", "true", null}, {"other.hidden", "false", null},
            {"other.denied", "true", "x.DENIED"}, {"other.granted", "true", "x.GRANTED"}};
        for (String[] activity : activities) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = activity[0];
            info.activityInfo.name = activity[0] + ".Main";
            info.activityInfo.exported = Boolean.parseBoolean(activity[1]);
            info.activityInfo.permission = activity[2];
            shadowOf(context.getPackageManager()).addResolveInfoForIntent(intent, info);
        }
        shadowOf(context).grantPermissions("x.GRANTED");
        List<?> kept = (List<?>) new SwitchLambda(1).invoke(context);
        // The kept list follows registration order and drops other.hidden and other.denied.
        assertEquals(List.of(context.getPackageName(), "other.open", "other.granted"),
                kept.stream().map(info -> ((ResolveInfo) info).activityInfo.packageName).collect(Collectors.toList()));
    }

    @Test
    public void smallLambdas() {
        assertSame(SharedInstance.INSTANCE, new SwitchLambda(0).invoke(null));
        for (int index : new int[]{2, 8, 12}) {
            assertSame(Unit.INSTANCE, new SwitchLambda(index).invoke(null));
        }
        n7.e0_2 entries = new n7.e0_2();
        new SwitchLambda(3).invoke(entries);
        assertTrue(entries.b.get(0).a);
        assertEquals("x", new SwitchLambda(5).invoke(new vq.h0_2("x")));
        // Index 6 joins the position with the supplier's text in quotes: 3 and abc give position
        // 3: 'abc'.
        assertEquals("position 3: 'abc'", new SwitchLambda(6).invoke(new bj.i(3, () -> "abc")));
        WebView view = (WebView) new SwitchLambda(7).invoke(RuntimeEnvironment.getApplication());
        // A width of -1 is MATCH_PARENT, so index 7's WebView fills its parent's width.
        assertEquals(-1, view.getLayoutParams().width);
        assertTrue(shadowOf(view).getWebViewClient() instanceof bm.a_2);
        assertEquals("y", new SwitchLambda(9).invoke(new vq.q0_2("y")));
        assertSame(qi.h_2.X, new SwitchLambda(10).invoke(null));
        rj.r_2 settings = new rj.r_2();
        new SwitchLambda(11).invoke(settings);
        assertEquals(List.of(false, false, true), List.of(settings.i, settings.j, settings.f_2));
        assertEquals("a=1", new SwitchLambda(13).invoke(new Pair<>("a", 1)));
        // Index 13 joins first and second with =, and null parts print as the word null.
        assertEquals("null=null", new SwitchLambda(13).invoke(new Pair<>(null, null)));
        p4.z_2 options = new p4.z_2();
        new SwitchLambda(14).invoke(options);
        assertEquals(true, options.a.get(p4.v_2.a));
        gi.b_2 source = new gi.b_2();
        assertSame(source, ((ol.a_2) new SwitchLambda(15).invoke(source)).b);
        assertEquals(5, ((b9.m_2) new SwitchLambda(17).invoke(null)).a);
        assertEquals("e", new SwitchLambda(18).invoke(result(new vq.c_2("e"))));
        // A successful Result gives the string its value was built with, and a failed one gives
        // null instead of throwing.
        assertNull(new SwitchLambda(18).invoke(result(ResultKt.createFailure(new RuntimeException()))));
        v2.l2_2<Object> policy = new v2.l2_2<>() { };
        f3.o_2 restored = (f3.o_2) new SwitchLambda(19).invoke(new v2.f1_2("v", policy));
        assertEquals("v", restored.getValue());
        // Index 19 keeps both the value and the very policy object it was given.
        assertSame(policy, restored.a());
        // A null value is carried over as null rather than rejected.
        assertNull(((f3.o_2) new SwitchLambda(19).invoke(new v2.f1_2(null, policy))).getValue());
        // Any argument other than the expected holder type is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new SwitchLambda(19).invoke("v"));
        assertEquals(Map.of("k", 1), ((e3.e_2) new SwitchLambda(20).invoke(Map.of("k", 1))).a);
        assertEquals("z", new SwitchLambda(21).invoke("z"));
    }
}
