// Stand-in for Compose's PathBuilder: records a path's nodes in absolute coordinates, each a
// float[] of {MOVE, x, y}, {LINE, x, y}, {CURVE, x1, y1, x2, y2, x, y} or {CLOSE}.
package vectorpaths;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public static final float MOVE = 0;
    public static final float LINE = 1;
    public static final float CURVE = 2;
    public static final float CLOSE = 3;

    public final List<float[]> nodes;
    private float x;
    private float y;
    private float startX;
    private float startY;

    public PathBuilder(int initialCapacity) {
        nodes = new ArrayList<>(initialCapacity);
    }

    public void moveTo(float toX, float toY) {
        nodes.add(new float[] {MOVE, toX, toY});
        x = startX = toX;
        y = startY = toY;
    }

    public void lineTo(float toX, float toY) {
        nodes.add(new float[] {LINE, toX, toY});
        x = toX;
        y = toY;
    }

    /**
     * Unlike Compose's PathBuilder, which keeps horizontal, vertical and relative commands as
     * their own node kinds, this stub turns each into an absolute LINE or CURVE node from the
     * tracked point.
     */
    public void horizontalLineTo(float toX) {
        lineTo(toX, y);
    }

    public void horizontalLineToRelative(float dx) {
        lineTo(x + dx, y);
    }

    public void verticalLineTo(float toY) {
        lineTo(x, toY);
    }

    public void verticalLineToRelative(float dy) {
        lineTo(x, y + dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float toX, float toY) {
        nodes.add(new float[] {CURVE, x1, y1, x2, y2, toX, toY});
        x = toX;
        y = toY;
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        curveTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx, y + dy);
    }

    public void close() {
        nodes.add(new float[] {CLOSE});
        x = startX;
        y = startY;
    }
}
