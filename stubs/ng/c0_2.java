// Stand-in for Ktor's URLBuilder, under its minified name: j its parameters, b() builds the URL.
package ng;

import io.ktor.http.URLBuilder;

public final class c0_2 {
    public final URLBuilder builder;
    public final ParametersBuilder j;

    public c0_2(URLBuilder builder) {
        this.builder = builder;
        this.j = new ParametersBuilder(builder.getParameters());
    }

    public i0_2 b() {
        return new i0_2(builder.build());
    }
}
