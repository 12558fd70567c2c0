// Stand-in for a library value built from a number and an ir.j_2, under its minified name.
package b9;

public final class m_2 {
    public final int a;
    public final ir.j_2 b;

    public m_2(int a, ir.j_2 b) {
        this.a = a;
        this.b = b;
    }
}
