// Stand-in for Ktor's appendPathSegments, under its minified name: d appends path segments to a builder.
package dc;

import io.ktor.http.URLBuilderKt;

import java.util.List;

import ng.c0_2;

public abstract class me_2 {
    public static c0_2 d(c0_2 builder, List<String> segments) {
        URLBuilderKt.appendPathSegments(builder.builder, segments, false);
        return builder;
    }
}
