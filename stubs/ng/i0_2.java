// Stand-in for Ktor's Url, under its minified name: wraps io.ktor.http.Url; toString is the full encoded URL.
package ng;

import io.ktor.http.Url;

public final class i0_2 {
    public final Url url;

    public i0_2(Url url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
