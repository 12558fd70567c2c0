// Stand-in for Compose's Color constants; a color is Compose's packed long, ARGB in the high 32 bits.
package graphics;

public abstract class Colors {
    /** Black, the vector paths' default fill. */
    public static final long defaultFill = 0xFF000000L << 32;

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
