// Stand-in for the charset plugin's comparators, under their minified name: 0 by charset name, 1 by quality, highest first.
package eg;

import java.nio.charset.Charset;
import java.util.Comparator;

import kotlin.Pair;

public final class d0_2 implements Comparator<Object> {
    private final int index;

    public d0_2(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object first, Object second) {
        if (index == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        return Float.compare(((Number) ((Pair<?, ?>) second).getSecond()).floatValue(),
                ((Number) ((Pair<?, ?>) first).getSecond()).floatValue());
    }
}
