// Stand-in for Ktor's ResponseException: a call that expected success got a status of 300 or more.
package httpclient;

public final class ResponseException extends IllegalStateException {
    public final HttpResponse response;

    public ResponseException(HttpResponse response, String text) {
        super(response.request.method + " " + response.request.fullUrl() + " invalid: " + response.status
                + ". Text: \"" + text + "\"");
        this.response = response;
    }
}
