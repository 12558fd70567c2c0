// Stand-in for AndroidX lifecycle's InitializerViewModelFactoryBuilder, under its minified name:
// a adds an initializer under its view model's class, b builds the factory (its initializers by
// class).
package i7;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    private final Map<Object, Object> initializers = new LinkedHashMap<>();

    public e_2(int defaults) {
    }

    public void a(Object viewModelClass, Object initializer) {
        initializers.put(viewModelClass, initializer);
    }

    public Map<Object, Object> b() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(initializers));
    }
}
