// Stand-in for kotlinx-datetime's Instant under a renamed form; ji.f holds the java.time.Instant.
package time;

import java.time.Instant;

public class Timestamp extends ji.f {
    public Timestamp(Instant instant) {
        super(instant);
    }

    public long epochMillis() {
        return instant.toEpochMilli();
    }
}
