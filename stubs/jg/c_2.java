// Stand-in for Ktor's HttpRequestBuilder, under its minified name: c the headers.
package jg;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import httpclient.Headers;

public final class c_2 {
    public String url;
    public String method;
    public final Headers c = new Headers();
    /** A String (rendered by the charset plugin) or bytes; null for none. */
    public Object body;
    /** Whether a status of 300 or more fails the call; null until the response validation plugin sets its default. */
    public Boolean expectSuccess;
    private final StringBuilder query = new StringBuilder();

    public c_2(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public c_2 header(String name, String value) {
        c.b(name, value);
        return this;
    }

    public c_2 basicAuth(String username, String password) {
        String credentials = username + ":" + password;
        return header("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
    }

    public c_2 parameter(String name, String value) {
        query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(name, StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
        return this;
    }

    /** The URL with the query parameters appended. */
    public String fullUrl() {
        return query.length() == 0 ? url : url + (url.contains("?") ? "&" : "?") + query;
    }
}
