// Stand-in for Ktor's HttpClientConfig, under its minified name: the plugin configurations the app installs.
package yf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private final Map<String, List<Function1<Object, ?>>> configs = new LinkedHashMap<>();

    /** Installs a plugin by name (see HttpClient's names), with a block that sets up its config. */
    public void install(String plugin, Function1<Object, ?> configure) {
        configs.computeIfAbsent(plugin, name -> new ArrayList<>()).add(configure);
    }

    public boolean installed(String plugin) {
        return configs.containsKey(plugin);
    }

    /** Applies the blocks installed for a plugin to its config. */
    public void configure(String plugin, Object config) {
        for (Function1<Object, ?> block : configs.getOrDefault(plugin, List.of())) {
            block.invoke(config);
        }
    }
}
