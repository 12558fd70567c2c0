// Stand-in for Kotlin's Charsets, under its minified name: a UTF-8.
package ii;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
