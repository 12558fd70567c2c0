// Stand-in for NanoHTTPD (the server), under its minified name: d(session) serves, c its socket factory, c(...) a fixed-length response.
package mf;

import fi.iki.elonen.NanoHTTPD;

import io.ktor.http.HttpStatusCode;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

public abstract class j_2 extends NanoHTTPD {
    public NanoHTTPD.ServerSocketFactory c = super.getServerSocketFactory();

    // Binds to a free port on loopback when started.
    public j_2() {
        super("127.0.0.1", 0);
    }

    public abstract Response d(d_2 session) throws InterruptedException;

    public static Response c(NanoHTTPD.Response.IStatus status, String mimeType, String text) {
        return newFixedLengthResponse(status, mimeType, text);
    }

    public static Response c(int status, String mimeType, byte[] body) {
        String description = status + " " + HttpStatusCode.Companion.fromValue(status).getDescription();
        Response.IStatus code = new Response.IStatus() {
            @Override
            public String getDescription() {
                return description;
            }

            @Override
            public int getRequestStatus() {
                return status;
            }
        };
        return newFixedLengthResponse(code, mimeType, new ByteArrayInputStream(body), body.length);
    }

    @Override
    public NanoHTTPD.ServerSocketFactory getServerSocketFactory() {
        return c;
    }

    @Override
    public Response serve(IHTTPSession session) {
        Response response;
        try {
            response = d(new d_2(session));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        // One request a connection, so that RawTarget sees each request line.
        response.closeConnection(true);
        return response;
    }

    @Override
    protected ClientHandler createClientHandler(Socket socket, InputStream inputStream) {
        return super.createClientHandler(socket, new RawTarget(inputStream));
    }

    // NanoHTTPD percent-decodes the URI; escaping '%' and '+' in the request line undoes that, so
    // d(session) gets the path as it was sent.
    private static final class RawTarget extends FilterInputStream {
        private boolean lineRead;

        private String escape = "";

        RawTarget(InputStream in) {
            super(in);
        }

        @Override
        public int read() throws IOException {
            if (!escape.isEmpty()) {
                char next = escape.charAt(0);
                escape = escape.substring(1);
                return next;
            }
            int b = super.read();
            if (lineRead) {
                return b;
            }
            if (b == '\n' || b < 0) {
                lineRead = true;
            } else if (b == '%') {
                // A '%' passes through followed by 25, so %41 in the path reaches NanoHTTPD as
                // %2541 and decodes back to %41.
                escape = "25";
            } else if (b == '+') {
                escape = "2B";
                // NanoHTTPD decodes with URLDecoder, which turns '+' into a space; sent as %2B, it
                // decodes back to '+'.
                b = '%';
            }
            return b;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            // Until the request line has ended, reads go one byte at a time so every byte passes
            // through read()'s escaping.
            if (lineRead && escape.isEmpty()) {
                return super.read(buffer, offset, length);
            }
            int b = read();
            if (b < 0) {
                return -1;
            }
            buffer[offset] = (byte) b;
            return 1;
        }
    }
}
