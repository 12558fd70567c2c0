// Stand-in for a library value whose field b a lambda reads, under its minified name.
package vq;

public final class q0_2 {
    public final Object b;

    public q0_2(Object b) {
        this.b = b;
    }
}
