// Stand-in for Kotlin's string functions, under their minified names: m decodeToString, v startsWith.
package ii;

import kotlin.text.StringsKt;

public abstract class v_2 {
    public static String m(byte[] bytes, int startIndex, int endIndex) {
        return StringsKt.decodeToString(bytes, startIndex, endIndex, false);
    }

    public static boolean v(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
