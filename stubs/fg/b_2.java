// Stand-in for Ktor's ClientPluginBuilder, under its minified name: a the client, b the plugin's config, a(hook, handler).
package fg;

import httpclient.HttpClient;
import httpclient.Hook;

public final class b_2 {
    public final HttpClient a;
    public final Object b;

    public b_2(HttpClient a, Object b) {
        this.a = a;
        this.b = b;
    }

    public void a(Hook hook, Object handler) {
        a.handlers(hook).add(handler);
    }
}
