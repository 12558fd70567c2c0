// Stand-in for a view model factory's initializer (a merged lambda chosen by its index), under its
// minified name.
package pg;

public class f {
    public final int index;

    public f(int index) {
        this.index = index;
    }
}
