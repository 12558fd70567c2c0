// Stand-in for Kotlin's Result.getOrNull, under its minified name: c the value, or null after a failure.
package ec;

public abstract class f0_2 {
    public static Object c(ir.g_2 result) {
        return result.a instanceof Throwable ? null : result.a;
    }
}
