// Stand-in for Compose's Painter, under its minified name.
package t3;

public abstract class b_2 {
}
