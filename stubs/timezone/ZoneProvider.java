// Stand-in for kotlinx-datetime's TimeZone companion: the device's current zone, from java.time.
package timezone;

import java.time.ZoneId;

public final class ZoneProvider {
    public static ZoneProvider current() {
        return Zone.Companion;
    }

    public Zone zone() {
        return new Zone(ZoneId.systemDefault());
    }
}
