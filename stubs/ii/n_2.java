// Stand-in for Kotlin's string functions, under their minified names: Z substringAfter, f0 trim, T split.
package ii;

import java.util.List;

import kotlin.text.StringsKt;

public abstract class n_2 {
    public static String Z(String s, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }

    public static CharSequence f0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static List T(CharSequence s, String[] delimiters, int limit) {
        return StringsKt.split(s, delimiters, false, limit);
    }
}
