// Stand-in for Kotlin's Unit under a renamed form; json.Unit implements it and holds the one instance.
package lang;

public interface Unit {
    Unit instance = json.Unit.instance;
}
