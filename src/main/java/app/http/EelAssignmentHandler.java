/*
 * Handles HTTP requests for paths under /e/: the path is split into segments, the second segment
 * is URL-decoded into the assignment URL, and an optional token is taken from a later segment.
 * AssignmentRequestLambda then runs in a blocking coroutine to build the response. Any other path
 * gets a plain-text 404. parseBasicAuth separately turns a Basic authorization header into a
 * username and password pair.
 */
package app.http;

import am.AssignmentRequestLambda;

import dc.PlainServerSocketFactory;

import fi.iki.elonen.NanoHTTPD;

import io.ktor.http.CodecsKt;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import io.ktor.util.Base64Kt;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import mf.j_2;

import mj.AppServices;

public final class EelAssignmentHandler extends j_2 {

    public final AppServices application;

    public final nt.AppContext context;

    public EelAssignmentHandler(AppServices application, nt.AppContext context) {
        c = new PlainServerSocketFactory(2);
        this.application = application;
        this.context = context;
    }

    // Decodes the credentials after "Basic" and splits them at the first ':' into a pair.
    public static final Pair parseBasicAuth(String authHeader) {
        if (authHeader == null) {
            throw new IllegalStateException("no authentication provided");
        }

        // If the header lacks "Basic", substringAfter returns the whole header, which is then
        // decoded as it is; trim drops the space after the scheme.
        String auth = StringsKt.trim(StringsKt.substringAfter(authHeader,"Basic", authHeader)).toString();
        Intrinsics.checkNotNullParameter(auth, "<this>");
        byte[] bytes = Base64Kt.decodeBase64Bytes(auth);
        // The limit of 2 splits only at the first colon, so decoded text user:pa:ss gives user and
        // pa:ss; with no colon the list has one item and both halves of the pair are that same
        // text.
        List usernameAndPassword = StringsKt.split(StringsKt.decodeToString(bytes, 0, bytes.length, false), new String[]{":"}, false, 2);
        return new Pair(CollectionsKt.first(usernameAndPassword), CollectionsKt.last(usernameAndPassword));
    }

    @Override
    public final NanoHTTPD.Response d(mf.d_2 session) throws InterruptedException {
        String url = session.f;
        Intrinsics.checkNotNull(url);
        String apiPath = url.substring(1);
        Intrinsics.checkNotNullExpressionValue(apiPath, "substring(...)");
        // A limit of 6 keeps any slashes past the fifth segment inside the last one; for
        // /e/x/openeel_assignment/t the segments are e, x, openeel_assignment and t.
        List split = StringsKt.split(apiPath, new String[]{"/"}, false, 6);
        NanoHTTPD.Response response;
        if (StringsKt.startsWith(url, "/e/", false)) {
            Url assignmentUri = URLUtilsKt.Url(decodeURLPart((String) split.get(1)));
            String authHeader = (String) session.i.get("authorization");
            String token;
            // The token is taken from segment 3 only when segment 2 names openeel_assignment and
            // segment 3 is there; otherwise it stays null.
            if (split.size() > 3 && Intrinsics.areEqual(split.get(2), "openeel_assignment")) {
                token = decodeURLPart((String) split.get(3));
            }else {
                token = null;
            }
            AssignmentRequestLambda request = new AssignmentRequestLambda(session, this, assignmentUri, token, authHeader, null, 10);
            // runBlocking holds the request thread until the lambda finishes, since the handler
            // must return a finished response.
            response = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, request);
            Intrinsics.checkNotNull(response);
        } else {
            response = j_2.c(NanoHTTPD.Response.Status.NOT_FOUND, "text/plain", "not found: " + url);
        }
        return response;
    }

    // Ktor's decodeURLPart over the whole part in UTF-8, its defaults written out for Java.
    private static String decodeURLPart(String part) {
        return CodecsKt.decodeURLPart(part, 0, part.length(), Charsets.UTF_8);
    }
}
