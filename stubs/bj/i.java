// Stand-in for an indexed item (a the position, b its text's supplier), under its minified name.
package bj;

import kotlin.jvm.functions.Function0;

public final class i {
    public final int a;
    public final Function0<?> b;

    public i(int a, Function0<?> b) {
        this.a = a;
        this.b = b;
    }
}
