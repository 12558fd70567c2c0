// Stand-in for Kotlin's string-building helper, under its minified name: q appends a text and a char and builds.
package am;

public abstract class h0_2 {
    public static String q(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
