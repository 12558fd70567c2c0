// Stand-in for Compose's ImageBitmap, under its minified name: an image of a width and height.
package o3;

public class e_2 {
    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
