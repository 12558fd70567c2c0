// Stand-in for Kotlin's coerceIn on longs, under a renamed form.
package helpers;

import kotlin.ranges.RangesKt;

public abstract class MathUtils {
    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
