// Stand-in for Kotlin's Intrinsics under renamed forms; zh.k_2 does the work.
package checks;

public abstract class Checks extends zh.k_2 {
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }
}
