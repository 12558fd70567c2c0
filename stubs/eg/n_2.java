// Stand-in for Ktor's client logger, under its minified name: a() the logger, g(message) warns.
package eg;

import java.util.logging.Logger;

public final class n_2 {
    private static final n_2 LOGGER = new n_2();

    public static n_2 a() {
        return LOGGER;
    }

    public void g(String message) {
        Logger.getLogger("io.ktor.client").warning(message);
    }
}
