// Stand-in for a library wrapper made from a gi.b_2, under its minified name: a(source) wraps it.
package ol;

public final class a_2 {
    public final gi.b_2 b;

    private a_2(gi.b_2 b) {
        this.b = b;
    }

    public static a_2 a(gi.b_2 source) {
        return new a_2(source);
    }
}
