// Stand-in for the directory entry's name type, under its minified name: a name holding a plain string.
package kr;

public final class b_2 {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }
}
