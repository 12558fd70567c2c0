/*
 * Tests the embedded EEL assignment server end to end: each test starts MainActivity so its server
 * listens on a local port, and requests go over HttpURLConnection; a JDK HttpServer acts as the
 * upstream, recording the Authorization header and raw query it receives so the test can check
 * what the server forwarded.
 */
package app.http;

import static org.junit.Assert.assertEquals;

import app.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EelAssignmentHandlerTest {

    private ActivityController<MainActivity> app;

    private String base;

    @Before
    public void startApp() {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        base = "http://127.0.0.1:" + app.get().eelServer.getListeningPort();
    }

    @After
    public void stopApp() {
        // Destroying the activity stops its server, so each test's server is gone before the next
        // starts.
        app.destroy();
    }

    @Test
    public void servesAssignmentFromUpstreamWithCallersCredentialsAndToken() throws Exception {
        // Written on the upstream's handler thread and read after the response is back; an array
        // lets the lambda store into it.
        String[] seen = new String[2];
        HttpServer upstream = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        upstream.createContext("/", exchange -> {
            seen[0] = exchange.getRequestHeaders().getFirst("Authorization");
            seen[1] = exchange.getRequestURI().getRawQuery();
            byte[] body = "<h1>assignment</h1>".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        upstream.start();
        try {
            // The assignment URL brings its own query, id=7, so the token the server adds must
            // follow it as a second parameter.
            String assignment = "http://127.0.0.1:" + upstream.getAddress().getPort() + "/a/lesson?id=7";
            // The whole upstream URL goes URL-encoded into the segment after /e/, and the token
            // t%2F1 into the last segment; upstream sees the token still percent-encoded as t%2F1
            // after id=7.
            HttpURLConnection c = open("/e/" + URLEncoder.encode(assignment, "UTF-8") + "/openeel_assignment/t%2F1", "Basic " + b64("ann:pw"));
            assertEquals(200, c.getResponseCode());
            assertEquals("text/html", c.getContentType());
            assertEquals("<h1>assignment</h1>", read(c.getInputStream()));
            assertEquals("Basic " + b64("ann:pw"), seen[0]);
            assertEquals("id=7&token=t%2F1", seen[1]);
        } finally {
            upstream.stop(0);
        }
    }

    @Test
    public void answers401WithoutCredentialsAnd404OutsideE() throws Exception {
        // Without an Authorization header the assignment request answers 401 with the parse
        // failure's message as plain text.
        HttpURLConnection c = open("/e/x/openeel_assignment/t", null);
        assertEquals(401, c.getResponseCode());
        // HttpURLConnection gives a 4xx body only through getErrorStream; getInputStream would
        // throw.
        assertEquals("no authentication provided", read(c.getErrorStream()));
        c = open("/other/path", "Basic " + b64("ann:pw"));
        assertEquals(404, c.getResponseCode());
        assertEquals("not found: /other/path", read(c.getErrorStream()));
    }

    @Test
    public void parseBasicAuthSplitsAtFirstColonOnly() {
        // The password p:w keeps its colon because the header value splits at the first colon
        // only.
        kotlin.Pair pair = EelAssignmentHandler.parseBasicAuth("Basic " + b64("ann:p:w"));
        assertEquals("ann", pair.getFirst());
        assertEquals("p:w", pair.getSecond());
    }

    private HttpURLConnection open(String path, String auth) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        if (auth != null) {
            c.setRequestProperty("Authorization", auth);
        }
        return c;
    }

    private static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
