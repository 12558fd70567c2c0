// Stand-in for Kotlin's Intrinsics under renamed forms; kotlin-stdlib's Intrinsics does the work.
package checks;

import kotlin.jvm.internal.Intrinsics;

public abstract class Checks {
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
