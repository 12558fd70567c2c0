// Stand-in for a library builder whose a(key, block) adds an entry set up by block, under its minified name.
package n7;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public final Map<Integer, n0_2> b = new LinkedHashMap<>();

    public void a(int key, Function1<? super n0_2, ?> block) {
        n0_2 entry = new n0_2();
        block.invoke(entry);
        b.put(key, entry);
    }
}
