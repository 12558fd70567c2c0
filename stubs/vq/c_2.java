// Stand-in for a library value whose field e a lambda reads, under its minified name.
package vq;

public final class c_2 {
    public final Object e;

    public c_2(Object e) {
        this.e = e;
    }
}
