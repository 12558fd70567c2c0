// Stand-in for Kotlin's Pair, under its minified name: a first, b second.
package jh;

public final class j_2 {
    public final Object a;

    public final Object b;

    public j_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
