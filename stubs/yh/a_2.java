// Stand-in for Kotlin's function of no arguments (Function0), under its minified name.
package yh;

public interface a_2 {
    Object a();
}
