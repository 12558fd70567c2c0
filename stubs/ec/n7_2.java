// Stand-in for Ktor's Charset.name extension, under its minified name: c the charset's name.
package ec;

import java.nio.charset.Charset;

public abstract class n7_2 {
    public static String c(Charset charset) {
        return charset.name();
    }
}
