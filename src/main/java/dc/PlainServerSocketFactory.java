package dc;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * The app's lambdas of one shape, the body chosen by the index; index 2 (the only one made) makes
 * the embedded server's socket.
 */
public final class PlainServerSocketFactory implements NanoHTTPD.ServerSocketFactory {

    public final int index;

    public PlainServerSocketFactory(int index) {
        this.index = index;
    }

    @Override
    public ServerSocket create() throws IOException {
        return new ServerSocket();
    }
}
