// Stand-in for kotlinx-datetime's Instant under a renamed form: holds one, built from a java.time.Instant.
package time;

import java.time.Instant;

public class Timestamp {
    public final kotlinx.datetime.Instant instant;

    public Timestamp(Instant instant) {
        this.instant = new kotlinx.datetime.Instant(instant);
    }

    public long epochMillis() {
        return instant.toEpochMilliseconds();
    }
}
