// Stand-in for a library singleton that a lambda hands out, under its minified name: X the instance.
package qi;

public final class h_2 {
    public static final h_2 X = new h_2();

    private h_2() {
    }
}
