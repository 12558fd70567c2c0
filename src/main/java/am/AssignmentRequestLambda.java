package am;

import app.http.EelAssignmentHandler;

import fi.iki.elonen.NanoHTTPD;

import httpclient.HttpResponse;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mf.j_2;

/**
 * The app's request bodies of one shape, the body chosen by the index. Index 10 (the only one
 * made) answers an EEL assignment request: it fetches the assignment with the caller's Basic
 * credentials and the token, and answers with the upstream's status, content type and body.
 */
public final class AssignmentRequestLambda implements Function2<Object, Object, Object> {

    public final Object session;

    public final Object handler;

    public final Object assignmentUri;

    public final Object token;

    public final Object authHeader;

    public final Continuation completion;

    public final int index;

    public AssignmentRequestLambda(Object session, Object handler, Object assignmentUri, Object token, Object authHeader, Continuation completion, int index) {
        this.session = session;
        this.handler = handler;
        this.assignmentUri = assignmentUri;
        this.token = token;
        this.authHeader = authHeader;
        this.completion = completion;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Pair credentials;
        try {
            credentials = EelAssignmentHandler.parseBasicAuth((String) authHeader);
        } catch (IllegalStateException e) {
            return j_2.c(NanoHTTPD.Response.Status.UNAUTHORIZED, "text/plain", e.getMessage());
        }
        jg.c_2 request = new jg.c_2("GET", assignmentUri.toString()).basicAuth((String) credentials.getFirst(), (String) credentials.getSecond());
        if (token != null) {
            request.parameter("token", (String) token);
        }
        HttpResponse upstream = ((EelAssignmentHandler) handler).application.httpClient.send(request);
        return j_2.c(upstream.status, upstream.contentType(), upstream.body());
    }
}
