package scan;

/**
 * Where the app goes after a QR code scan: the invite it accepts, or the app it shows.
 */
public enum ScanTarget {
    ACCEPT_INVITE,
    APPS_DETAIL
}
