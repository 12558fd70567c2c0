// Stand-in for a library value whose field a a lambda reads, under its minified name.
package vq;

public final class h0_2 {
    public final Object a;

    public h0_2(Object a) {
        this.a = a;
    }
}
