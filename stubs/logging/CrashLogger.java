// Stand-in for the crash-reporting logger singleton.
package logging;

public class CrashLogger {
    public static final CrashLogger instance = new CrashLogger();
}
