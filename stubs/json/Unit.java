// Stand-in for Kotlin's Unit, under a renamed form.
package json;

public class Unit {
    public static final Unit instance = new Unit();

    protected Unit() {
    }
}
