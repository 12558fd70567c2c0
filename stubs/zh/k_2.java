// Stand-in for Kotlin's Intrinsics, under its minified name: e parameter not-null check, b not-null
// check, d expression not-null check, a equals.
package zh;

import java.util.Objects;

public abstract class k_2 {
    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
