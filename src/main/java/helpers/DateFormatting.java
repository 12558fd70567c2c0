package helpers;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import runtime.UiComposer;

import timezone.Zone;

/** Dates as the screens show them. */
public abstract class DateFormatting {
    /** The date of the instant in the zone, in the default locale's medium style (e.g. "Mar 5, 2026"). */
    public static String formatDate(long millis, Zone zone, UiComposer composer) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(zone.id).format(Instant.ofEpochMilli(millis));
    }
}
