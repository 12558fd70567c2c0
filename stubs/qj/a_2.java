// Stand-in for a URL-decoding function, under its minified name; Ktor's decodeURLPart does the work.
package qj;

import io.ktor.http.CodecsKt;

import java.nio.charset.StandardCharsets;

public abstract class a_2 {
    public static String a(String s) {
        return CodecsKt.decodeURLPart(s, 0, s.length(), StandardCharsets.UTF_8);
    }
}
