// Stand-in for Ktor's URL helpers, under their minified name: b a URL from a string.
package ec;

import io.ktor.http.URLUtilsKt;

import ng.i0_2;

public abstract class t9_2 {
    public static i0_2 b(String url) {
        return new i0_2(URLUtilsKt.Url(url));
    }
}
