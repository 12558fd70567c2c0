// Stand-in for kotlinx-datetime's TimeZone: holds the java.time zone.
package timezone;

import java.time.ZoneId;

public final class Zone {
    public static final ZoneProvider Companion = new ZoneProvider();

    public final ZoneId id;

    public Zone(ZoneId id) {
        this.id = id;
    }
}
