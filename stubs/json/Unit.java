// Stand-in for Kotlin's Unit, under a renamed form: holds the one instance, which lang.Unit names too.
package json;

public class Unit implements lang.Unit {
    public static final Unit instance = new Unit();

    protected Unit() {
    }
}
