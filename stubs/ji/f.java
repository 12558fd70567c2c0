// Stand-in for an instant, under its minified name: holds a java.time.Instant.
package ji;

import java.time.Instant;

public final class f {
    public final Instant instant;

    public f(Instant instant) {
        this.instant = instant;
    }
}
