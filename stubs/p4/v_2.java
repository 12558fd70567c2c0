// Stand-in for a library option key, under its minified name: a the key.
package p4;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
