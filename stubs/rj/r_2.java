// Stand-in for a library settings object whose flags i, j and f_2 a lambda sets, under its minified name.
package rj;

public final class r_2 {
    public boolean i = true;
    public boolean j = true;
    public boolean f_2;
}
