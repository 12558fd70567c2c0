// Stand-in for an indexed item (a the position, b its text's supplier), under its minified name.
package bj;

public final class i {
    public final int a;
    public final yh.a_2 b;

    public i(int a, yh.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
