// Stand-in for Compose's ImageBitmap(width, height) factory, under its minified name: f takes the
// width, height, config and the mask of defaulted arguments.
package o3;

public abstract class g0_2 {
    public static e_2 f(int width, int height, int config, int defaults) {
        return new e_2(width, height);
    }
}
