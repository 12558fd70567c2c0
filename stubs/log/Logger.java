// Stand-in for the app's logging library's logger singleton.
package log;

public class Logger {
    public static final Logger instance = new Logger();
}
