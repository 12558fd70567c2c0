// Stand-in for a library entry whose flag a a lambda sets, under its minified name.
package n7;

public final class n0_2 {
    public boolean a;
}
