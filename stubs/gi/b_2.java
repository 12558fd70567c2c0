// Stand-in for a library value that ol.a_2.a wraps, under its minified name.
package gi;

public final class b_2 {
}
