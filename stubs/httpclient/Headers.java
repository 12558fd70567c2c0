// Stand-in for Ktor's HeadersBuilder under the name the code calls (b appends), handing on to ktor-http's.
package httpclient;

import java.util.List;
import java.util.Set;

import io.ktor.http.HeadersBuilder;

public final class Headers {
    private final HeadersBuilder headers = new HeadersBuilder();

    public void b(String name, String value) {
        headers.append(name, value);
    }

    public void set(String name, String value) {
        headers.set(name, value);
    }

    public String get(String name) {
        return headers.get(name);
    }

    public List<String> getAll(String name) {
        return headers.getAll(name);
    }

    public Set<String> names() {
        return headers.names();
    }
}
