// Stand-in for NanoHTTPD's response, under its minified name: a holds the real one.
package mf;

import fi.iki.elonen.NanoHTTPD;

public final class h_2 {
    public final NanoHTTPD.Response a;

    public h_2(NanoHTTPD.Response a) {
        this.a = a;
    }
}
