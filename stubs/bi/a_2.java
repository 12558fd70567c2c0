// Stand-in for Kotlin's Float.roundToInt, under its minified name.
package bi;

public abstract class a_2 {
    public static int c(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
