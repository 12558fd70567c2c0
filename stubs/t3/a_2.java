// Stand-in for Compose's BitmapPainter, under its minified name: a painter of one image bitmap.
package t3;

import o3.e_2;

public class a_2 extends b_2 {
    public final e_2 image;

    public a_2(e_2 image) {
        this.image = image;
    }
}
