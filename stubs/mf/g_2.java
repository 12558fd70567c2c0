// Stand-in for NanoHTTPD's response status, under its minified name: the statuses the app answers with.
package mf;

import fi.iki.elonen.NanoHTTPD;

public enum g_2 implements NanoHTTPD.Response.IStatus {
    UNAUTHORIZED(NanoHTTPD.Response.Status.UNAUTHORIZED),
    NOT_FOUND(NanoHTTPD.Response.Status.NOT_FOUND);

    private final NanoHTTPD.Response.Status status;

    g_2(NanoHTTPD.Response.Status status) {
        this.status = status;
    }

    @Override
    public String getDescription() {
        return status.getDescription();
    }

    @Override
    public int getRequestStatus() {
        return status.getRequestStatus();
    }
}
