package calendardata;

import time.Timestamp;

/** What a calendar slot shows: a title, and a date (either may be null). */
public final class CalendarConfig {
    public final String title;
    public final Timestamp date;

    public CalendarConfig(String title, Timestamp date) {
        this.title = title;
        this.date = date;
    }
}
