// Stand-in for NanoHTTPD's request session, under its minified name: f the URI, i the headers (lower-case keys).
package mf;

import fi.iki.elonen.NanoHTTPD;

import java.util.Map;

public final class d_2 {
    public final String f;

    public final Map<String, String> i;

    public d_2(NanoHTTPD.IHTTPSession session) {
        f = session.getUri();
        i = session.getHeaders();
    }
}
