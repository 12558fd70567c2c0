// Stand-in for Kotlin's Lazy, under its minified name.
package jh;

public interface o_2 {
    Object getValue();
}
