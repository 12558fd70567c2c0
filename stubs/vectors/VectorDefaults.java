// Stand-in for Compose's vector defaults: the path fill type NonZero (0).
package vectors;

public abstract class VectorDefaults {
    public static final int fillType = 0;
}
