// Stand-in for Ktor's client plugin hooks: the places where a plugin's handlers run.
package httpclient;

public enum Hook {
    SETUP_REQUEST_CONTEXT, SETUP_REQUEST, RENDER_REQUEST, AFTER_RENDER, SEND, AFTER_RECEIVE,
    TRANSFORM_RESPONSE_BODY, REQUEST_ERROR, RESPONSE_ERROR
}
