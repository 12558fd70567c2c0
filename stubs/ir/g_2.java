// Stand-in for Kotlin's Result, under its minified name: a the value or the failure.
package ir;

public final class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
