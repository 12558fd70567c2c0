// Stand-in for Ktor's URL helpers, under their minified name: a a builder from a URL, b a URL from a string.
package ec;

import io.ktor.http.URLUtilsKt;

import ng.c0_2;
import ng.i0_2;

public abstract class t9_2 {
    public static c0_2 a(i0_2 url) {
        return new c0_2(URLUtilsKt.URLBuilder(url.url));
    }

    public static i0_2 b(String url) {
        return new i0_2(URLUtilsKt.Url(url));
    }
}
