// Stand-in for Compose's mutable int state (mutableIntStateOf), under its minified name.
package q1;

public class z_2 {
    public int value;

    public z_2(int value) {
        this.value = value;
    }
}
